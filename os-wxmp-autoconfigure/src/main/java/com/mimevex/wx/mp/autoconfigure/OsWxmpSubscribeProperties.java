/*
 * Holds the subscribe entries bound from os.wxmp.subscribe.configs, which
 * OsWxmpSubscribeConfiguration turns into a map keyed by message id.
 */
package com.mimevex.wx.mp.autoconfigure;

import com.mimevex.wx.mp.model.dto.SubscribeDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmp.subscribe")
@Getter
@Setter
@ToString
public class OsWxmpSubscribeProperties {

    private List<SubscribeDto> configs;
}
