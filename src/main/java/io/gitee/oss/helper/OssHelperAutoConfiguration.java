/*
 * Spring configuration class that enables binding of the Aliyun OSS properties, making them
 * available as an injectable bean.
 */
package io.gitee.oss.helper;

import io.gitee.oss.helper.config.vendor.AliYunOssProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({AliYunOssProperties.class})
public class OssHelperAutoConfiguration {

}
