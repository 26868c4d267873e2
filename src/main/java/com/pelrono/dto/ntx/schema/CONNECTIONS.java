package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Link shape connections.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SHAPE_ID_CONNECTED_AT_EAST" use="required">
 *       &lt;/attribute>
 *       &lt;attribute name="SHAPE_ID_CONNECTED_AT_WEST" use="required">
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CONNECTIONS")
public class CONNECTIONS {

    /**
     * Both attributes hold shape IDs as plain strings, not IDREFs. JAXB does not check that a
     * shape with that ID exists.
     */
    @XmlAttribute(name = "SHAPE_ID_CONNECTED_AT_EAST", required = true)
    protected String shapeidconnectedateast;
    /**
     * Both ends are required, yet a missing one is read as null and omitted on write.
     */
    @XmlAttribute(name = "SHAPE_ID_CONNECTED_AT_WEST", required = true)
    protected String shapeidconnectedatwest;

    /**
     * Gets the value of the shapeidconnectedateast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHAPEIDCONNECTEDATEAST() {
        // Null when the east connection was absent from the input.
        return shapeidconnectedateast;
    }

    /**
     * Sets the value of the shapeidconnectedateast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHAPEIDCONNECTEDATEAST(String value) {
        this.shapeidconnectedateast = value;
    }

    /**
     * Gets the value of the shapeidconnectedatwest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHAPEIDCONNECTEDATWEST() {
        // Null when the west connection was absent from the input.
        return shapeidconnectedatwest;
    }

    /**
     * Sets the value of the shapeidconnectedatwest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHAPEIDCONNECTEDATWEST(String value) {
        this.shapeidconnectedatwest = value;
    }

}
