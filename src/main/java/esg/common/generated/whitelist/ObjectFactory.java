package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the esg.common.generated.whitelist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.whitelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdpWhitelist }
     * 
     */
    public IdpWhitelist createIdpWhitelist() {
        // Each call builds a new, unshared instance, and JAXB reaches this factory through
        // @XmlRegistry, matching methods by return type.
        return new IdpWhitelist();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Shards }
     * 
     */
    public Shards createShards() {
        // The factory holds no state, so one instance may be reused for any number of calls.
        return new Shards();
    }

    /**
     * Create an instance of {@link AtsWhitelist }
     * 
     */
    public AtsWhitelist createAtsWhitelist() {
        return new AtsWhitelist();
    }

    /**
     * Create an instance of {@link AzsWhitelist }
     * 
     */
    public AzsWhitelist createAzsWhitelist() {
        // A new bound type in this package needs its own create method here before it can be built
        // through the factory.
        return new AzsWhitelist();
    }

}
