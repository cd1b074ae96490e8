/*
 * Boots a minimal auto-configured context with indexed subscribe properties and checks how they
 * bind into OsWxminiSubscribeProperties.
 */
package com.mimevex.wx.mini.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class OsWxminiAutoConfigurationTest {

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void bindsSubscribeConfigsWithFormalState() {
        // Index 1 sets only msg-id, so its templateId and page must stay null; kebab-case keys
        // bind to the camelCase fields.
        new ApplicationContextRunner().withUserConfiguration(App.class).withPropertyValues(
                "os.wxmini.subscribe.configs[0].msg-id=a", "os.wxmini.subscribe.configs[0].template-id=t1",
                "os.wxmini.subscribe.configs[0].page=p", "os.wxmini.subscribe.configs[1].msg-id=b").run(context -> {
            OsWxminiSubscribeProperties properties = context.getBean(OsWxminiSubscribeProperties.class);
            // No miniprogram-state property is given, so formal is the expected default.
            assertThat(properties.getMiniprogramState()).isEqualTo("formal");
            // containsExactly also checks that list order follows the property indexes.
            assertThat(properties.getConfigs()).extracting("msgId", "templateId", "page")
                    .containsExactly(tuple("a", "t1", "p"), tuple("b", null, null));
        });
    }
}
