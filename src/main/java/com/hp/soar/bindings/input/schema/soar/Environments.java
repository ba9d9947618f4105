/*
 * Wraps repeated environment-msr elements in an environments container, keeping them in document
 * order.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environmentMsr" })
@XmlRootElement(name = "environments")
public class Environments {

    @XmlElement(name = "environment-msr", required = true)
    protected List<EnvironmentMsr> environmentMsr;

    // Creates the list on first call and hands back the live instance, so callers add entries
    // directly; an empty list marshals as a container with no children.
    public List<EnvironmentMsr> getEnvironmentMsr() {
        if (environmentMsr == null) {
            environmentMsr = new ArrayList<EnvironmentMsr>();
        }
        return this.environmentMsr;
    }

}
