/*
 * Command-line driver that picks its mode from the first argument. "user" and "location" parse a
 * UTF-8 JSON file, named by the second argument, into UserBean or JsonRootBean with Gson, then
 * print the status, message and content fields. "upload" serializes a new JsonRootBean.Content
 * built from the next three arguments. Each branch first prints its URL constant, and any other
 * mode prints nothing.
 */
package com.dratara.appnew3;

import com.dratara.appnew3.bean.JsonRootBean;
import com.dratara.appnew3.bean.SpBean;
import com.dratara.appnew3.bean.UserBean;
import com.dratara.appnew3.common.Constants;
import com.dratara.appnew3.common.URL;
import com.google.gson.Gson;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Does a caller's part with the beans: parses a user-call or location-call response, or builds a
 * location upload body. Forms: user FILE, location FILE, upload LAT LNG ADDRESS.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        if (args[0].equals("user")) {
            System.out.println(URL.login);
            // Gson leaves any key missing from the file at its Java default, so absent strings
            // print as null and absent numbers as 0.
            UserBean bean = gson.fromJson(read(args[1]), UserBean.class);
            System.out.println(bean.getStatusCode() + " " + bean.getMessage());
            // If the response has no content object, c is null and the next getter throws
            // NullPointerException.
            UserBean.Content c = bean.getContent();
            System.out.println(SpBean.name + "=" + c.getName());
            System.out.println(SpBean.qqSex + "=" + c.getQqSex());
            System.out.println(SpBean.vipFlag + "=" + c.getVipFlag());
            System.out.println(SpBean.qqOpenid + "=" + c.getQqOpenid());
            System.out.println(SpBean.figureurlQq1 + "=" + c.getFigureurlQq1());
            System.out.println(SpBean.qqNickname + "=" + c.getQqNickname());
            System.out.println(SpBean.wechartOpenid + "=" + c.getWechartOpenid());
            System.out.println(SpBean.wechartNickname + "=" + c.getWechartNickname());
            System.out.println(SpBean.wechartHeadimgurl + "=" + c.getWechartHeadimgurl());
            System.out.println(SpBean.wechartSex + "=" + c.getWechartSex());
            // The nested picture bean is printed as JSON; a missing one prints as null.
            System.out.println("head picture: " + gson.toJson(c.getHeadpicFileBean()));
            System.out.println("WeChat app id: " + Constants.APP_ID);
        } else if (args[0].equals("location")) {
            System.out.println(URL.getLocation);
            JsonRootBean bean = gson.fromJson(read(args[1]), JsonRootBean.class);
            System.out.println(bean.getStatusCode() + " " + bean.getMessage());
            JsonRootBean.Content c = bean.getContent();
            System.out.println("uid_from=" + c.getUid_from());
            System.out.println("uid_from_latitude=" + c.getUid_from_latitude());
            System.out.println("uid_from_longitude=" + c.getUid_from_longitude());
            System.out.println("address=" + c.getAddress());
            System.out.println("addressName=" + c.getAddressName());
            System.out.println("uid_to=" + c.getUid_to());
            System.out.println("gpsCheckID=" + c.getGpsCheckID());
        } else if (args[0].equals("upload")) {
            System.out.println(URL.uploadLocation);
            // Arguments go in as latitude, longitude, address: upload 31.2 121.4 There yields
            // uid_from_latitude 31.2, uid_from_longitude 121.4, address There.
            System.out.println(gson.toJson(new JsonRootBean.Content(args[1], args[2], args[3])));
        }
    }

    /**
     * Decodes as UTF-8 whatever the platform default, so non-ASCII text parses correctly.
     */
    private static Reader read(String file) throws IOException {
        return new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
    }
}
