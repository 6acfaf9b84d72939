package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the NodeManager element.
 * 
 */
@XmlRootElement(name = "NodeManager")
public class NodeManager {
}
