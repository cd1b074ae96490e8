/*
 * Entry point for the wxmp auto-configuration: a single import pulls in the general, menu, reply
 * and subscribe configuration classes together.
 */
package com.mimevex.wx.mp.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;

@AutoConfiguration
@Import({
        OsWxmpConfiguration.class,
        OsWxmpMenuConfiguration.class,
        OsWxmpReplyConfiguration.class,
        OsWxmpSubscribeConfiguration.class
})
public class OsWxmpAutoConfiguration {
}
