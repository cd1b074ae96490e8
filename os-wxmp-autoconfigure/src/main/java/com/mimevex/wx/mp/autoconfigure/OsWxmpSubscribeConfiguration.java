/*
 * Creates a SubscribeConfigs bean, only when os.wxmp.subscribe.enabled is set to true, by indexing
 * the bound subscribe entries by their message id. It is skipped if the application already
 * defines its own SubscribeConfigs bean.
 */
package com.mimevex.wx.mp.autoconfigure;

import cn.hutool.core.map.MapUtil;

import com.mimevex.wx.mp.model.dto.SubscribeConfigs;
import com.mimevex.wx.mp.model.dto.SubscribeDto;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OsWxmpSubscribeProperties.class)
@ConditionalOnProperty(
        prefix = "os.wxmp.subscribe",
        name = {"enabled"},
        havingValue = "true"
)
public class OsWxmpSubscribeConfiguration {

    @Autowired
    private OsWxmpSubscribeProperties properties;

    @Bean
    @ConditionalOnMissingBean
    public SubscribeConfigs subscribeConfigs() {
        Map<String, SubscribeDto> configMap = MapUtil.newHashMap();
        // Entries that share a message id overwrite one another, so the later entry in the list
        // wins.
        properties.getConfigs().forEach(item -> {
            configMap.put(item.getMsgId(), item);
        });
        return SubscribeConfigs.builder().configMap(configMap).build();
    }

}
