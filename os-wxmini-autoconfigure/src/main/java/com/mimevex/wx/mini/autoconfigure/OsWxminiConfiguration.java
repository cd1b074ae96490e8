/*
 * Empty Spring configuration class that declares no beans of its own.
 */
package com.mimevex.wx.mini.autoconfigure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OsWxminiConfiguration {
}
