/*
 * Builds one JAXB context over the two generated packages, whose names are joined by a colon in
 * the context path. It then prints an empty Registration and an empty AzsWhitelist as indented
 * XML. Last, it parses an empty RSSFeeds element and prints the class it became.
 */
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "esg.common.generated.registration:esg.common.generated.whitelist");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        marshaller.marshal(new esg.common.generated.registration.ObjectFactory().createRegistration(), System.out);
        marshaller.marshal(new esg.common.generated.whitelist.ObjectFactory().createAzsWhitelist(), System.out);

        // The unmarshaller picks the class from the root element name, matched against the
        // bindings of both packages.
        Object feeds = context.createUnmarshaller().unmarshal(new StringReader("<RSSFeeds/>"));
        System.out.println(feeds.getClass().getName());
    }
}
