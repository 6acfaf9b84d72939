package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the GridFTPService element.
 * 
 */
@XmlRootElement(name = "GridFTPService")
public class GridFTPService {
}
