package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the esg.common.generated.registration package.
 * 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LasServers }
     * 
     */
    public LasServers createLasServers() {
        // A fresh object is returned on every call and nothing is cached or shared, so callers may
        // fill in and hand off each instance without affecting any other.
        return new LasServers();
    }

    /**
     * Create an instance of {@link IndexService }
     * 
     */
    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Create an instance of {@link LasServer }
     * 
     */
    public LasServer createLasServer() {
        // The factory keeps no state, so one ObjectFactory may serve any number of calls, and JAXB
        // relies on the no-argument constructor above to instantiate it.
        return new LasServer();
    }

    /**
     * Create an instance of {@link LASService }
     * 
     */
    public LASService createLASService() {
        return new LASService();
    }

    /**
     * Create an instance of {@link AttributeService }
     * 
     */
    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link GridFTPService }
     * 
     */
    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    /**
     * Create an instance of {@link FrontEnd }
     * 
     */
    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    /**
     * Create an instance of {@link RSSFeed }
     * 
     */
    public RSSFeed createRSSFeed() {
        return new RSSFeed();
    }

    /**
     * Create an instance of {@link RelyingPartyService }
     * 
     */
    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        // JAXB finds these methods through the @XmlRegistry annotation and matches them by return
        // type, so each method must keep returning exactly the type it names or that lookup
        // breaks.
        return new Registration();
    }

    /**
     * Create an instance of {@link OAIRepository }
     * 
     */
    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    /**
     * Create an instance of {@link DownloadedData }
     * 
     */
    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    /**
     * Create an instance of {@link PublishingService }
     * 
     */
    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    /**
     * Create an instance of {@link PEMCert }
     * 
     */
    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    /**
     * Create an instance of {@link RSSFeeds }
     * 
     */
    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    /**
     * Create an instance of {@link AuthorizationService }
     * 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link MetricsService }
     * 
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }

    /**
     * Create an instance of {@link ThreddsService }
     * 
     */
    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        // No argument is taken and no field is set here, so every property of the new Node starts
        // at whatever default its own class gives it.
        return new Node();
    }

    /**
     * Create an instance of {@link MyProxyService }
     * 
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    /**
     * Create an instance of {@link CA }
     * 
     */
    public CA createCA() {
        // Adding a new bound type to this package calls for a matching create method in this
        // class, or code that builds content through the factory cannot obtain that type.
        return new CA();
    }

    /**
     * Create an instance of {@link NodeManager }
     * 
     */
    public NodeManager createNodeManager() {
        return new NodeManager();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link RegistrationService }
     * 
     */
    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    /**
     * Create an instance of {@link OpenIDProvider }
     * 
     */
    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    /**
     * Create an instance of {@link RegisteredUsers }
     * 
     */
    public RegisteredUsers createRegisteredUsers() {
        // None of these methods returns null, and none throws beyond what the target constructor
        // itself may throw.
        return new RegisteredUsers();
    }

}
