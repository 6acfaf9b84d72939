package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the DownloadedData element.
 * 
 */
@XmlRootElement(name = "DownloadedData")
public class DownloadedData {
}
