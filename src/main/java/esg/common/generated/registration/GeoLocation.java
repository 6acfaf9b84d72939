package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the GeoLocation element.
 * 
 */
@XmlRootElement(name = "GeoLocation")
public class GeoLocation {
}
