/*
 * Binds the reply entries listed under os.wxmp.reply into configs, which Spring's binder fills
 * through the Lombok-generated setter.
 */
package com.mimevex.wx.mp.autoconfigure;

import com.mimevex.wx.mp.model.dto.ReplyDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@ToString
@ConfigurationProperties(prefix = "os.wxmp.reply")
public class OsWxmpReplyProperties {

    private List<ReplyDto> configs;

}
