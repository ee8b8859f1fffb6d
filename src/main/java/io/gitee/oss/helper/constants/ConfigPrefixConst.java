package io.gitee.oss.helper.constants;

/**
 * 配置参数前缀常量
 *
 */
public class ConfigPrefixConst {

  /**
   * oss 配置前缀
   */
  public final static String OSS_HELPER_PREFIX = "oss-helper";

  /**
   * 阿里云 oss 配置前缀
   */
  public final static String ALI_YUN_OSS_PREFIX = "oss-helper.aliyun";

}
