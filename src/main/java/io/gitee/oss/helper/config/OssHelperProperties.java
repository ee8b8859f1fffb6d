package io.gitee.oss.helper.config;

import io.gitee.oss.helper.constants.ConfigPrefixConst;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Internal settings, bound from keys under the oss-helper prefix.
 */
@Data
@ConfigurationProperties(prefix = ConfigPrefixConst.OSS_HELPER_PREFIX)
public class OssHelperProperties {

}
