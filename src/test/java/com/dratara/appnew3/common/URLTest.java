/*
 * Checks by reflection that every public URL constant holds a distinct value, since a HashSet
 * collapses duplicates and its size would fall short of the field count.
 */
package com.dratara.appnew3.common;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;

public class URLTest {

    @Test
    public void endpointsAreDistinct() throws IllegalAccessException {
        Set<Object> addresses = new HashSet<>();
        for (Field field : URL.class.getFields()) {
            addresses.add(field.get(null));
        }
        assertEquals(URL.class.getFields().length, addresses.size());
    }
}
