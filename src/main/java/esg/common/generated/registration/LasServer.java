package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the LasServer element.
 * 
 */
@XmlRootElement(name = "LasServer")
public class LasServer {
}
