package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the Shards element.
 * 
 */
@XmlRootElement(name = "Shards")
public class Shards {
}
