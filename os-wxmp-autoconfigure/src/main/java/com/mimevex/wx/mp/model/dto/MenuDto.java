/*
 * Mutable Lombok bean for one menu entry, holding its type, name, key and url strings.
 */
package com.mimevex.wx.mp.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MenuDto {

    private String type;
    private String name;
    private String key;
    private String url;
}
