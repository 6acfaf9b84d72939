package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the RelyingPartyService element.
 * 
 */
@XmlRootElement(name = "RelyingPartyService")
public class RelyingPartyService {
}
