/*
 * Lombok-built holder of a map from string keys to SubscribeDto entries, with a getter and no
 * setter.
 */
package com.mimevex.wx.mp.model.dto;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class SubscribeConfigs {

    private Map<String, SubscribeDto> configMap;
}
