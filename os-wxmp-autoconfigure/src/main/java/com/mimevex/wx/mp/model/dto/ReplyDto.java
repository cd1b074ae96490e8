/*
 * Mutable Lombok bean pairing a reply keyword with its content text.
 */
package com.mimevex.wx.mp.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ReplyDto {

    private String keyword;
    private String content;
}
