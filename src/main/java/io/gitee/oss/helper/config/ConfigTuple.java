/*
 * Lombok-generated mutable holder pairing the helper's own settings with one vendor configuration.
 */
package io.gitee.oss.helper.config;

import io.gitee.oss.helper.config.vendor.VendorConfig;

import lombok.Data;

@Data
public class ConfigTuple {
    private OssHelperProperties internalConfig;
    private VendorConfig vendorConfig;
}
