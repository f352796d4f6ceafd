/*
 * Builds every endpoint address by appending a path to the one private domain string, so changing
 * domain moves all of them together. Because domain and each path are literals, every field is a
 * compile-time constant that the compiler copies into the classes that read it, so those classes
 * must be recompiled after domain changes. Endpoints are grouped by the path segment after /api,
 * such as user, core, friend, pay and weixin.
 */
package com.dratara.appnew3.common;

/**
 * 网络请求地址集合类
 */

public class URL {

    private static final String domain = " https://api.tracker.example";


    /**
     * For example, login resolves to domain followed by /api/user/login.do; each field below is
     * formed the same way.
     */
    public static final String login = domain + "/api/user/login.do";//登录
    public static final String get = domain + "/api/user/get.do";//获取用户信息
    public static final String register = domain + "/api/user/register.do";// 注册
    public static final String registerTelphone = domain + "/api/user/registerTelphone.do";// 手机注册


    public static final String bindtelphone = domain + "/api/user/bindtelphone.do";// 绑定手机号


    public static final String forgetPwd = domain + "/api/user/forgetPwd.do";// 找回密码

    //验证码接口
    public static final String sendcode = domain + "/api/message/sendTelcode.do"; //发送短信验证码

    public static final String gopay = domain + "/api/pay/goPay.do";// 支付信息接口

    //定位的接口
    public static final String uploadLocation = domain + "/api/core/uploadLocation.do";// 定位上传
    public static final String getLocation = domain + "/api/core/getLocation.do"; //定位
    public static final String getLocationNO = domain + "/api/core/getLocationON.do"; //定位
    /**
     * Unlike uploadLocation, it sits under the user path rather than core, so the two addresses
     * stay separate.
     */
    public static final String uploadLocationV2 = domain + "/api/user/uploadLocationV2.do";  //定位上传v2

    //失联人员接口
    public static final String mylist = domain + "/api/missperson/mylist.do"; // 失联人员列表
    public static final String add = domain + "/api/missperson/add.do";   // 添加失联人员

    /**
     * Points at the friend path, not the contacts path used by addcontacts and contactslist.
     */
    public static final String lxrmylist = domain +"/api/friend/mylist.do";// 联系人接口

//vip
    public static final String viplist = domain + "/api/vip/list.do";// VIP 列表

//申请好友接口
    public static final String apply = domain + "/api/friend/apply.do";// 申请好友
    public static final String applyOper = domain + "/api/friend/applyOper.do";// 处理好友申请

    //微信支付接口
    public static final String weixinpay = domain + "/api/weixin/pay/preOrder.do";// 微信预下单
    public static final String weixinSuccessVerify = domain + "/api/weixin/pay/paySuccessVerify.do";// 微信支付成功验证

    //支付宝
    public static final String preOrder = domain + "/api/alipay/pay/preOrder.do";// 支付宝预下单

    /**
     * Distinct from weixinSuccessVerify, which uses the weixin path.
     */
    public static final String paySuccessVerify = domain + "/api/pay/paySuccessVerify.do"; //支付成功验证

    public static final String editInstruct = domain + "/api/html/instructionsHtml.do";// 使用说明

    public static final String editExempt = domain + "/api/html/exemptDesrcHtml.do";// 免责说明

    public static final String  getAlipayDesr = domain + "/api/getAlipayDesr.do"; //获取支付说明

    public static final String selectOffstatus = domain + "/api/packageOff/selectOffstatus.do";//查看下架状态


    public static final String categorylist = domain + "/api/categorylist.do";     //分类列表

    public static final String phonelist = domain + "/api/book/mylist.do";   //查看通讯录

    public static final String phoneadd = domain + "/api/book/add.do";      //添加通讯录记录

    public static final String addcontacts = domain + "/api/contacts/add.do";      //添加联系人

    public static final String contactslist = domain + "/api/contacts/list.do";   //联系人列表

}
