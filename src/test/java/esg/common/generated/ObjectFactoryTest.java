/*
 * Checks that each generated package's ObjectFactory creates types that survive a trip to XML and
 * back. For each factory, it reflectively calls every public create method, marshals the result
 * and expects the bare empty element named after the class. It then parses that text back and
 * expects the same class.
 */
package esg.common.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    /** Binds every type the factory creates to XML and back, through a context built from the factory's package. */
    private static JAXBContext roundTripAll(Class<?> factoryClass) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factoryClass.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the written text is only the element,
        // for example "<Registration/>".
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Object factory = factoryClass.getConstructor().newInstance();
        int created = 0;
        // getMethods also returns inherited public methods such as toString, so the "create"
        // prefix filter skips them.
        for (Method method : factoryClass.getMethods()) {
            if (!method.getName().startsWith("create")) {
                continue;
            }
            Object value = method.invoke(factory);
            Class<?> type = method.getReturnType();
            assertSame(type, value.getClass());
            StringWriter xml = new StringWriter();
            marshaller.marshal(value, xml);
            assertEquals("<" + type.getSimpleName() + "/>", xml.toString());
            Object back = unmarshaller.unmarshal(new StringReader(xml.toString()));
            assertSame(type, back.getClass());
            created++;
        }
        // getDeclaredMethods counts every method the factory declares, including non-public ones.
        // The check fails if the factory has any method other than a public create method the loop
        // reached.
        assertEquals(factoryClass.getDeclaredMethods().length, created);
        return context;
    }

    @Test
    public void registrationFactoryTypesBindToXmlAndBack() throws Exception {
        JAXBContext context = roundTripAll(esg.common.generated.registration.ObjectFactory.class);
        try {
            // An element with no binding makes unmarshal throw UnmarshalException, so reaching the
            // next line means it was wrongly accepted.
            context.createUnmarshaller().unmarshal(new StringReader("<Unknown/>"));
            throw new AssertionError("an unbound element was accepted");
        } catch (UnmarshalException expected) {
            // the package binds no element named Unknown
        }
    }

    @Test
    public void whitelistFactoryTypesBindToXmlAndBack() throws Exception {
        roundTripAll(esg.common.generated.whitelist.ObjectFactory.class);
    }
}
