package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hpCopyrightNotice", "additionalCopyrightAck" })
@XmlRootElement(name = "copyright")
public class Copyright {

    // Nillable, so a null here yields a nil element, while an empty string yields an element with
    // no text.
    @XmlElement(name = "hp-copyright-notice", required = true, nillable = true)
    protected String hpCopyrightNotice;
    // Same nillable handling as the notice, and it is written second because of propOrder.
    @XmlElement(name = "additional-copyright-ack", required = true, nillable = true)
    protected String additionalCopyrightAck;

    public String getHpCopyrightNotice() {
        return hpCopyrightNotice;
    }

    public void setHpCopyrightNotice(String value) {
        this.hpCopyrightNotice = value;
    }

    public String getAdditionalCopyrightAck() {
        return additionalCopyrightAck;
    }

    public void setAdditionalCopyrightAck(String value) {
        this.additionalCopyrightAck = value;
    }

}
