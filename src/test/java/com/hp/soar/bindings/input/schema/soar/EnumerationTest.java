/*
 * Checks six enumerations of the binding: value() must return each constant's own name, fromValue
 * must map that text back to the same constant, and fromValue must reject text that no constant
 * has.
 */
package com.hp.soar.bindings.input.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class EnumerationTest {

    @Test
    public void valueAndFromValueGoBothWaysAndAnUnknownValueIsRefused() throws Exception {
        Class<?>[] enumerations = { StringValueYesNo.class, ContactType.class, ItemAvailability.class,
                ProductType.class, State.class, PartnerUpdateType.class };
        for (Class<?> enumeration : enumerations) {
            Method value = enumeration.getMethod("value");
            Method fromValue = enumeration.getMethod("fromValue", String.class);
            for (Object constant : enumeration.getEnumConstants()) {
                // This holds only while each constant's XML text matches its Java name exactly.
                assertEquals(((Enum<?>) constant).name(), value.invoke(constant));
                assertEquals(constant, fromValue.invoke(null, value.invoke(constant)));
            }
            try {
                fromValue.invoke(null, "UNKNOWN");
                fail(enumeration.getSimpleName() + " took an unknown value");
            } catch (InvocationTargetException refused) {
                // Method.invoke wraps whatever fromValue throws, so the IllegalArgumentException
                // is checked as the cause.
                assertTrue(refused.getCause() instanceof IllegalArgumentException);
            }
        }
    }

}
