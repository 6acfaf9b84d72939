package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the LasServers element.
 * 
 */
@XmlRootElement(name = "LasServers")
public class LasServers {
}
