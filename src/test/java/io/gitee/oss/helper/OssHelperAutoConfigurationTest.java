/*
 * Starts a Spring Boot test context from the nested App class, then checks the runtime type of the
 * VendorConfig bean injected into the test.
 */
package io.gitee.oss.helper;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.gitee.oss.helper.config.vendor.AliYunOssProperties;
import io.gitee.oss.helper.config.vendor.VendorConfig;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * An application that only enables auto-configuration gets the Aliyun VendorConfig.
 */
@SpringBootTest(classes = OssHelperAutoConfigurationTest.App.class)
class OssHelperAutoConfigurationTest {

    /**
     * As the only configuration class given to the test, it contributes no beans itself, so every
     * bean comes from auto-configuration found on the classpath.
     */
    @EnableAutoConfiguration
    static class App {
    }

    /**
     * Injected by type, so the context fails to start if no VendorConfig bean, or several without
     * a primary one, are registered.
     */
    @Autowired
    private VendorConfig vendorConfig;

    @Test
    void registersAliYunVendorConfig() {
        // Any VendorConfig implementation other than AliYunOssProperties fails this assertion.
        assertInstanceOf(AliYunOssProperties.class, vendorConfig);
    }
}
