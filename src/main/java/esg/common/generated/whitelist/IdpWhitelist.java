package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the IdpWhitelist element.
 * 
 */
@XmlRootElement(name = "IdpWhitelist")
public class IdpWhitelist {
}
