/*
 * Calls every ObjectFactory method annotated with XmlElementDecl using a sample argument, writes
 * the JAXBElement it returns, reads that back, and checks the element name along with either the
 * value or the nil marker. sample picks the argument by parameter type and gives null for any
 * other type, and those null cases must come out as xsi:nil. The test then counts the nil cases
 * and expects four.
 */
package com.hp.soar.bindings.input.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/** ObjectFactory's element factories, each marshalled and read back alone. */
public class ObjectFactoryTest {

    /** A value of each simple type that the factories take; null for the nillable complex ones. */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "some text";
        } else if (type == Long.class) {
            return 1234L;
        } else if (type == BigDecimal.class) {
            return new BigDecimal("19.99");
        } else if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10");
        } else if (type == StringValueYesNo.class) {
            return StringValueYesNo.YES;
        }
        // Any other parameter type gets null, so a new element factory with a new simple type
        // would be tested as a nil element and change the expected count.
        return null;
    }

    @Test
    public void eachElementFactoryWritesItsElementNilOrWithItsValue() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int nil = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl declared = create.getAnnotation(XmlElementDecl.class);
            // Only element factories are tested; the plain createX methods carry no XmlElementDecl
            // and are skipped.
            if (declared == null) {
                continue;
            }
            Object value = sample(create.getParameterTypes()[0]);
            String xml = FeedTest.write(create.invoke(factory, value));
            JAXBElement<?> back = (JAXBElement<?>) FeedTest.read(new StringReader(xml));
            assertEquals(xml, declared.name(), back.getName().getLocalPart());
            if (value == null) {
                nil++;
                assertTrue(xml, xml.contains("<" + declared.name() + " xsi:nil=\"true\""));
                assertTrue(xml, back.isNil());
            } else {
                // The text check uses value.toString(), which matches the XML for these samples:
                // some text, 1234, 19.99, YES and the date 2026-12-10.
                assertTrue(xml, xml.contains("<" + declared.name() + ">" + value + "</" + declared.name() + ">"));
                assertEquals(xml, value, back.getValue());
            }
        }
        // flags, update-type, iadd-properties and install-formats
        assertEquals(4, nil);
    }

}
