package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the RSSFeeds element.
 * 
 */
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {
}
