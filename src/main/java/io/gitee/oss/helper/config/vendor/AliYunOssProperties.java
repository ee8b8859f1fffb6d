/*
 * Aliyun OSS settings that Spring Boot binds from keys under oss-helper.aliyun; as a VendorConfig
 * they can fill a ConfigTuple's vendor slot.
 */
package io.gitee.oss.helper.config.vendor;

import io.gitee.oss.helper.constants.ConfigPrefixConst;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = ConfigPrefixConst.ALI_YUN_OSS_PREFIX)
public class AliYunOssProperties implements VendorConfig {



}
