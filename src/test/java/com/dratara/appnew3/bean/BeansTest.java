/*
 * JUnit checks that Gson binds JSON onto the beans: a user response down to its nested picture
 * object, a location response both read and written, and the SpBean constants for uniqueness.
 */
package com.dratara.appnew3.bean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;

public class BeansTest {

    private final Gson gson = new Gson();

    @Test
    public void userResponseFillsEveryLevel() {
        // The payload spans root, content and headpicFileBean, with vipCount a JSON number and
        // vipFlag a string, so the assertions cover every level.
        UserBean bean = gson.fromJson("{\"statusCode\":200,\"message\":\"ok\",\"content\":{\"name\":\"Ann\","
                + "\"vipFlag\":\"1\",\"vipCount\":3,\"headpicFileBean\":{\"fileSrc\":\"/a.jpg\","
                + "\"thumb_fileSrc\":\"/t_a.jpg\"}}}", UserBean.class);
        assertEquals(200, bean.getStatusCode());
        assertEquals("ok", bean.getMessage());
        assertEquals("Ann", bean.getContent().getName());
        assertEquals("1", bean.getContent().getVipFlag());
        assertEquals(3, bean.getContent().getVipCount());
        assertEquals("/a.jpg", bean.getContent().getHeadpicFileBean().getFileSrc());
        assertEquals("/t_a.jpg", bean.getContent().getHeadpicFileBean().getThumb_fileSrc());
    }

    @Test
    public void locationResponseParsesAndContentSerializes() {
        // uid_from and gpsCheckID are numbers while the latitude is a quoted string, so both kinds
        // are bound.
        JsonRootBean bean = gson.fromJson("{\"statusCode\":1,\"message\":\"m\",\"content\":{\"uid_from\":12,"
                + "\"uid_from_latitude\":\"39.9\",\"address\":\"Here\",\"gpsCheckID\":5}}", JsonRootBean.class);
        assertEquals(1, bean.getStatusCode());
        assertEquals(12, bean.getContent().getUid_from());
        assertEquals("39.9", bean.getContent().getUid_from_latitude());
        assertEquals("Here", bean.getContent().getAddress());
        assertEquals(5, bean.getContent().getGpsCheckID());

        // A JSON tree exposes the key names each constructor argument is written under.
        JsonObject body = gson.toJsonTree(new JsonRootBean.Content("31.2", "121.4", "There")).getAsJsonObject();
        assertEquals("31.2", body.get("uid_from_latitude").getAsString());
        assertEquals("121.4", body.get("uid_from_longitude").getAsString());
        assertEquals("There", body.get("address").getAsString());
    }

    @Test
    public void preferenceKeysAreDistinct() throws IllegalAccessException {
        // The set drops equal values, so its size equals the field count only if all public SpBean
        // fields differ; get(null) also requires each to be static.
        Set<Object> keys = new HashSet<>();
        for (Field field : SpBean.class.getFields()) {
            keys.add(field.get(null));
        }
        assertEquals(SpBean.class.getFields().length, keys.size());
    }
}
