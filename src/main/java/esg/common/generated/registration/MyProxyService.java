package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the MyProxyService element.
 * 
 */
@XmlRootElement(name = "MyProxyService")
public class MyProxyService {
}
