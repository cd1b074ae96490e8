/*
 * Mutable Lombok bean holding a subscribe entry's msgId, templateId and page strings.
 */
package com.mimevex.wx.mini.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SubscribeDto {

    private String msgId;
    private String templateId;
    private String page;
}
