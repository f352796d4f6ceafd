/*
 * Holds one public static string that the app reads as its WeChat app identifier.
 */
package com.dratara.appnew3.common;

/**
 * 常量.
 */
public class Constants {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID"; // 微信开放平台上创建的app_id
}
