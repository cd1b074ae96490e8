/*
 * Empty Spring configuration class for the mp module that declares no beans.
 */
package com.mimevex.wx.mp.autoconfigure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OsWxmpConfiguration {
}
