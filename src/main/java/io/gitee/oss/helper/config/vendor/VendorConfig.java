package io.gitee.oss.helper.config.vendor;

/**
 * 各平台相关配置
 *
 */
public interface VendorConfig {


}
