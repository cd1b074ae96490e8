/*
 * Runs an auto-configured context with two subscribe entries preloaded and checks which beans
 * appear. The tests expect a SubscribeConfigs bean only when os.wxmp.subscribe.enabled is true,
 * with each entry keyed by its msg-id. Without that flag, the menu and reply lists are still
 * expected to bind.
 */
package com.mimevex.wx.mp.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.mimevex.wx.mp.model.dto.SubscribeConfigs;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class OsWxmpAutoConfigurationTest {

    @EnableAutoConfiguration
    static class App {
    }

    /**
     * Shared runner: withPropertyValues returns a new runner, so each test adds its own properties
     * on top of these two subscribe entries without affecting the other test.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class)
            .withPropertyValues("os.wxmp.subscribe.configs[0].msg-id=a", "os.wxmp.subscribe.configs[0].template-id=t1",
                    "os.wxmp.subscribe.configs[1].msg-id=b", "os.wxmp.subscribe.configs[1].template-id=t2");

    @Test
    void mapsEachMsgIdToItsConfigWhenEnabled() {
        // extractingByKeys keeps the given key order, so the templateIds must come out as t1 then
        // t2.
        runner.withPropertyValues("os.wxmp.subscribe.enabled=true").run(context -> assertThat(
                context.getBean(SubscribeConfigs.class).getConfigMap())
                .extractingByKeys("a", "b").extracting("templateId").containsExactly("t1", "t2"));
    }

    @Test
    void bindsMenuAndReplyWithoutSubscribeConfigsWhenNotEnabled() {
        runner.withPropertyValues("os.wxmp.menu.configs[0].type=view", "os.wxmp.menu.configs[0].name=n",
                "os.wxmp.menu.configs[0].key=k", "os.wxmp.menu.configs[0].url=u",
                "os.wxmp.reply.configs[0].keyword=hi", "os.wxmp.reply.configs[0].content=hello").run(context -> {
            // Subscribe entries are set but the enabled flag is absent, so no SubscribeConfigs
            // bean is expected.
            assertThat(context).doesNotHaveBean(SubscribeConfigs.class);
            assertThat(context.getBean(OsWxmpMenuProperties.class).getConfigs())
                    .extracting("type", "name", "key", "url").containsExactly(tuple("view", "n", "k", "u"));
            assertThat(context.getBean(OsWxmpReplyProperties.class).getConfigs())
                    .extracting("keyword", "content").containsExactly(tuple("hi", "hello"));
        });
    }
}
