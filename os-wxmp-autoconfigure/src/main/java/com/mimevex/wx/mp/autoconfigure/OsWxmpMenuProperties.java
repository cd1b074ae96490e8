/*
 * Binds the menu entries listed under os.wxmp.menu into configs, which Spring's binder fills
 * through the Lombok-generated setter.
 */
package com.mimevex.wx.mp.autoconfigure;

import com.mimevex.wx.mp.model.dto.MenuDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmp.menu")
@Getter
@Setter
@ToString
public class OsWxmpMenuProperties {

    private List<MenuDto> configs;

}
