package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the PublishingService element.
 * 
 */
@XmlRootElement(name = "PublishingService")
public class PublishingService {
}
