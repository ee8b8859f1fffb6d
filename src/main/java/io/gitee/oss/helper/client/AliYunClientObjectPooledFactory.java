package io.gitee.oss.helper.client;

/**
 * 客户端对象池工厂类
 *
 */
public class AliYunClientObjectPooledFactory {

}
