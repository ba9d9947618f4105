/*
 * Wraps repeated install-format elements. It has no @XmlRootElement, so JAXB binds it only as
 * nested content inside another class.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "installFormat" })
public class InstallFormats {

    @XmlElement(name = "install-format", required = true)
    protected List<InstallFormat> installFormat;

    // Returns the live list and creates it lazily, so the contents are changed by adding to it
    // because no setter exists.
    public List<InstallFormat> getInstallFormat() {
        if (installFormat == null) {
            installFormat = new ArrayList<InstallFormat>();
        }
        return this.installFormat;
    }

}
