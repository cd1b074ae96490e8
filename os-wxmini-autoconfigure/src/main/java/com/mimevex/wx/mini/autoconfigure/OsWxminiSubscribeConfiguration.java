/*
 * Registers OsWxminiSubscribeProperties as a bound configuration properties bean and declares no
 * beans of its own.
 */
package com.mimevex.wx.mini.autoconfigure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OsWxminiSubscribeProperties.class)
public class OsWxminiSubscribeConfiguration {
}
