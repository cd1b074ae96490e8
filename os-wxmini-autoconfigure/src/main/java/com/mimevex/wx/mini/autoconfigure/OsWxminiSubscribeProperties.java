/*
 * Binds settings under the os.wxmini.subscribe prefix to a mini-program state string and a list of
 * subscribe configs, which Spring fills through the plain getters and setters.
 */
package com.mimevex.wx.mini.autoconfigure;

import com.mimevex.wx.mini.model.dto.SubscribeDto;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmini.subscribe")
public class OsWxminiSubscribeProperties {
    
    /**
     * 跳转至订阅消息的小程序版本，默认为 formal
     */
    private String miniprogramState = "formal";
    
    /**
     * Has no initializer, so it stays null until setConfigs is called; readers should expect null
     * when nothing is bound.
     */
    private List<SubscribeDto> configs;

    public String getMiniprogramState() {
        return miniprogramState;
    }

    public List<SubscribeDto> getConfigs() {
        return configs;
    }

    public void setMiniprogramState(String miniprogramState) {
        this.miniprogramState = miniprogramState;
    }

    public void setConfigs(List<SubscribeDto> configs) {
        this.configs = configs;
    }

    @Override
    public String toString() {
        return "OsWxminiSubscribeProperties(miniprogramState=" + this.getMiniprogramState() + ", configs=" + this.getConfigs() + ")";
    }
}
