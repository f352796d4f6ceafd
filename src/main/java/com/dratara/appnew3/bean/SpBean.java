/*
 * Gathers string keys as public constants so every reader and writer of a value names it with the
 * same text. Each value equals its identifier except LOGIN_TYPE, whose text is loginType.
 */
package com.dratara.appnew3.bean;

public class SpBean {
    public static final String isFirst = "isFirst";
    /**
     * Changing a string, not its identifier, changes which entry a lookup finds; values written
     * under the old text are no longer reached.
     */
    public static final String LOGIN_TYPE = "loginType";
    public static final String Phone = "Phone";
    public static final String uid = "uid";
    public static final String name = "name";
    public static final String qqSex = "qqSex";
    public static final String vipFlag = "vipFlag";
    public static final String alias = "alias";
    public static final String getDebugFlag = "getDebugFlag";
    public static final String qqOpenid = "qqOpenid";
    public static final String figureurlQq1 = "figureurlQq1";
    public static final String qqNickname = "qqNickname";
    public static final String wechartOpenid = "wechartOpenid";
    public static final String wechartNickname = "wechartNickname";
    public static final String wechartHeadimgurl = "wechartHeadimgurl";
    public static final String Headimgurl = "Headimgurl";
    public static final String wechartSex = "wechartSex";
}
