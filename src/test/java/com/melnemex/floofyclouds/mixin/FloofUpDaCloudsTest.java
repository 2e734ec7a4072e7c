/*
 * Checks through reflection that the mixin's thickness handler returns twice the rendered cloud
 * thickness it is given.
 */
package com.melnemex.floofyclouds.mixin;

import java.lang.reflect.Method;

import org.junit.Assert;
import org.junit.Test;

public final class FloofUpDaCloudsTest {

    @Test
    public void doublesCloudThickness() throws Exception {
        Method handler = FloofUpDaClouds.class.getDeclaredMethod("increaseRenderedThickness", float.class);
        handler.setAccessible(true);
        // An input of 4 must give exactly 8, because the allowed delta is zero.
        Assert.assertEquals(8f, (float) handler.invoke(new FloofUpDaClouds(), 4f), 0f);
    }
}
