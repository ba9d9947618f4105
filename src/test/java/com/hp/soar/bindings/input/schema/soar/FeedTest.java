/*
 * Tests the binding by reading the sample feed full-feed.xml from the classpath, writing trees
 * back to XML, and comparing trees through describe, a reflective text form of a tree. typesFrom
 * walks field types out from SoarSoftwareFeed to collect every binding class reachable from the
 * root, while describe records which fields actually hold values. Together they let the first test
 * demand that the sample fills every instance field of every reachable class. The other tests
 * check chosen deep values, a write-and-read round trip of both the sample and a tree built with
 * ObjectFactory, and rejection of malformed XML. All the tests share one JAXBContext, and
 * ObjectFactoryTest reuses read and write.
 */
package com.hp.soar.bindings.input.schema.soar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/** Reading and writing whole feeds through the JAXBContext on ObjectFactory. */
public class FeedTest {

    /**
     * Binding classes are told apart from JDK and library types by this package; describe and
     * typesFrom look into classes only when they belong to it.
     */
    static final Package PACKAGE = ObjectFactory.class.getPackage();
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A new Unmarshaller is made for each call, while the context is shared. The result is the
     * root object, or a JAXBElement when the root element was declared by an element factory, as
     * ObjectFactoryTest expects.
     */
    static Object read(Reader xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(xml);
    }

    /**
     * tree must be either a root element class or a JAXBElement; ObjectFactoryTest passes the
     * JAXBElements that the factories return.
     */
    static String write(Object tree) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(tree, xml);
        return xml.toString();
    }

    /**
     * The resource is looked up from the classpath root and decoded as UTF-8; if it is missing,
     * the null stream makes the reader constructor throw.
     */
    static SoarSoftwareFeed readFullFeed() throws JAXBException {
        return (SoarSoftwareFeed) read(new InputStreamReader(
                FeedTest.class.getResourceAsStream("/full-feed.xml"), StandardCharsets.UTF_8));
    }

    /**
     * Describes a tree field by field, so that two trees can be compared, and records in
     * {@code filled} which fields of which binding class hold a value somewhere in it.
     */
    static String describe(Object node, Map<Class<?>, Set<String>> filled) throws IllegalAccessException {
        // An empty list is described as "null", the same as an absent value, so a list left null
        // and one left empty compare equal and neither marks its field as filled. This matters
        // because the getters create empty lists on demand.
        if (node instanceof List) {
            if (((List<?>) node).isEmpty()) {
                return "null";
            }
            StringBuilder items = new StringBuilder("[");
            for (Object item : (List<?>) node) {
                items.append(describe(item, filled)).append(", ");
            }
            return items.append(']').toString();
        }
        // Null and anything outside the binding package, such as String, BigDecimal or
        // XMLGregorianCalendar, are compared by their String.valueOf text and not looked into.
        if (node == null || !PACKAGE.equals(node.getClass().getPackage())) {
            return String.valueOf(node);
        }
        // The class is registered before the enum check, so an enum that appears anywhere counts
        // as a reached class, with no fields added to its set.
        Set<String> fields = filled.computeIfAbsent(node.getClass(), c -> new TreeSet<String>());
        if (node instanceof Enum) {
            return node.toString();
        }
        StringBuilder text = new StringBuilder(node.getClass().getSimpleName()).append('{');
        for (Field field : node.getClass().getDeclaredFields()) {
            // The binding fields are protected, so reflection needs setAccessible to read them.
            field.setAccessible(true);
            Object value = field.get(node);
            String described = describe(value, filled);
            // A field counts as filled when its description is anything but "null", which covers
            // both null values and empty lists.
            if (!described.equals("null")) {
                fields.add(field.getName());
            }
            // Each field is followed by a space, including the last one: a ChecksumType with value
            // abc and oid 7 describes as "ChecksumType{value=abc oid=7 }".
            text.append(field.getName()).append('=').append(described).append(' ');
        }
        return text.append('}').toString();
    }

    /** The binding classes that the fields of {@code type} lead to, {@code type} included. */
    static void typesFrom(Class<?> type, Set<Class<?>> found) {
        // Recursion stops at types outside the package and at types already in found; the add
        // check is what ends it on cycles and on shared types.
        if (!PACKAGE.equals(type.getPackage()) || !found.add(type)) {
            return;
        }
        for (Field field : type.getDeclaredFields()) {
            Type generic = field.getGenericType();
            // For a generic field such as List<Language>, the element type is followed instead of
            // List; only the first type argument is used, and the cast expects it to be a plain
            // class.
            typesFrom(generic instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0]
                    : field.getType(), found);
        }
    }

    @Test
    public void everyClassOfTheFactoryHangsFromTheRootAndEveryFieldReads() throws Exception {
        Set<Class<?>> fromRoot = new HashSet<Class<?>>();
        typesFrom(SoarSoftwareFeed.class, fromRoot);
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // A no-argument factory method makes its return type, as createSoftwareFile makes
            // SoftwareFile. An element factory wraps its parameter type, which is skipped when it
            // lies outside the package, as with String.
            Class<?> made = create.getParameterCount() == 0 ? create.getReturnType() : create.getParameterTypes()[0];
            assertTrue(create.getName(), !PACKAGE.equals(made.getPackage()) || fromRoot.contains(made));
        }

        Map<Class<?>, Set<String>> filled = new HashMap<Class<?>, Set<String>>();
        describe(readFullFeed(), filled);
        // Equal key sets mean the sample feed reaches every class the root can reach, and nothing
        // else.
        assertEquals(fromRoot, filled.keySet());
        for (Class<?> type : fromRoot) {
            Set<String> fields = new TreeSet<String>();
            for (Field field : type.getDeclaredFields()) {
                // Static fields are left out of the expected set, so every instance field must
                // hold a value somewhere in full-feed.xml; adding a field to a binding class
                // therefore means adding data for it to that file.
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field.getName());
                }
            }
            assertEquals(type.getSimpleName(), fields, filled.get(type));
        }
    }

    @Test
    public void valuesDeepInTheTreeComeBack() throws Exception {
        SoarSoftwareFeed feed = readFullFeed();
        // Each get(0) along this path needs the matching element to be present in the first
        // collection of the sample.
        SoftwareItem item = feed.getCollection().get(0).getSoftwareItems().getSoftwareItem().get(0);
        SoftwareFile file = item.getSoftwareFiles().getSoftwareSet().get(0).getSoftwareFile().get(0);
        assertEquals("ftp.example.invalid", file.getServerLocations().getServerDirectory().get(0).getServer().getServerName());
        assertEquals(10485760L, file.getFilesize());
        assertEquals(PartnerUpdateType.MODIFIED, file.getPartnerUpdateType());
        assertEquals(new BigDecimal("19.99"), item.getPricing().getPrice().getPriceValue());
        assertEquals(ProductType.MODEL, item.getProductsSupported().getProduct().get(0).getType());
        assertEquals(ItemAvailability.UNAVAILABLE,
                item.getPartnerFeedback().getPhysicalAvailability().getPartnerAvailability().get(0).getItemAvailability());
        assertEquals(2026, feed.getDate().getYear());

        // Collection here is the binding class of this package, since java.util.Collection is not
        // imported; the second collection holds the sparse cases.
        Collection second = feed.getCollection().get(1);
        SoftwareItem draft = second.getSoftwareItems().getSoftwareItem().get(0);
        assertNull(second.getCollectionDescription());
        assertEquals(State.DRAFT, draft.getState());
        assertNull(draft.getIaddProperties());
        assertEquals(1, draft.getUpdateTypes().getUpdateType().size());
        // The entry that reads as null still takes a place in the list, so the size is 1 and not
        // 0.
        assertNull(draft.getUpdateTypes().getUpdateType().get(0));
    }

    @Test
    public void theWholeFeedWrittenAndReadAgainKeepsItsValues() throws Exception {
        SoarSoftwareFeed feed = readFullFeed();
        Object again = read(new StringReader(write(feed)));
        // Comparing describe texts gives a field-by-field equality over the whole tree, with empty
        // and null lists treated alike.
        assertEquals(describe(feed, new HashMap<Class<?>, Set<String>>()),
                describe(again, new HashMap<Class<?>, Set<String>>()));
    }

    @Test
    public void aFeedBuiltWithTheFactoryWritesAndReadsBack() throws Exception {
        // Builds by hand only the objects the test needs, then checks literal XML fragments and a
        // round trip of the result.
        ObjectFactory factory = new ObjectFactory();
        SoftwareFile file = factory.createSoftwareFile();
        file.setFilename("tool.exe");
        file.setFilesize(42);
        file.setFileSequence(BigInteger.ONE);
        file.setPartnerUpdateType(PartnerUpdateType.UPTODATE);
        SoftwareSet set = factory.createSoftwareSet();
        set.setInstallationFilename("tool.exe");
        set.getSoftwareFile().add(file);
        SoftwareItem item = factory.createSoftwareItem();
        item.setItemID("ITEM-7");
        item.setState(State.REVIEW);
        item.setVersion("2.0");
        item.setSoftwareFiles(factory.createSoftwareFiles());
        item.getSoftwareFiles().getSoftwareSet().add(set);
        Collection collection = factory.createCollection();
        collection.setCollectionID("COL-7");
        collection.setCollectionTitle("Tools");
        collection.setSoftwareItems(factory.createSoftwareItems());
        collection.getSoftwareItems().getSoftwareItem().add(item);
        SoarSoftwareFeed feed = factory.createSoarSoftwareFeed();
        feed.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10"));
        feed.setFullExtract(StringValueYesNo.NO);
        feed.getCollection().add(collection);

        String xml = write(feed);
        // These contains checks depend on the attribute order and quoting that the marshaller
        // produces, and on these element names carrying no namespace prefix.
        assertTrue(xml, xml.contains("<soar-software-feed date=\"2026-12-10\""));
        assertTrue(xml, xml.contains("<software-item item-ID=\"ITEM-7\" state=\"REVIEW\">"));
        // The description is never set, yet the test requires it to be written as an explicit nil
        // element rather than left out.
        assertTrue(xml, xml.contains("<collection-description xsi:nil=\"true\""));
        assertEquals(describe(feed, new HashMap<Class<?>, Set<String>>()),
                describe(read(new StringReader(xml)), new HashMap<Class<?>, Set<String>>()));
    }

    @Test
    public void aDocumentThatIsNotWellFormedIsRefused() {
        // The collection element is never closed, so parsing fails and JAXB reports the failure as
        // an UnmarshalException.
        assertThrows(UnmarshalException.class,
                () -> read(new StringReader("<soar-software-feed><collection></soar-software-feed>")));
    }

}
