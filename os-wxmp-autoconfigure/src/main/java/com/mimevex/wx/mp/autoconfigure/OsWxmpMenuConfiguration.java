/*
 * Registers OsWxmpMenuProperties for binding so the context holds it as a bean, and declares
 * nothing else.
 */
package com.mimevex.wx.mp.autoconfigure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OsWxmpMenuProperties.class)
public class OsWxmpMenuConfiguration {
}
