package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the AzsWhitelist element.
 * 
 */
@XmlRootElement(name = "AzsWhitelist")
public class AzsWhitelist {
}
