package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the RegisteredUsers element.
 * 
 */
@XmlRootElement(name = "RegisteredUsers")
public class RegisteredUsers {
}
