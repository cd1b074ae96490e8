/*
 * Spring Boot auto-configuration entry point that registers the general mini-program configuration
 * and the subscribe-message configuration through a single import.
 */
package com.mimevex.wx.mini.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;

@AutoConfiguration
@Import({OsWxminiConfiguration.class, OsWxminiSubscribeConfiguration.class})
public class OsWxminiAutoConfiguration {

}
