/*
 * Binds a distribution-regions element to a list of DistributionRegion objects, one per
 * distribution-region child. The Java field name differs from the XML name, so the name attribute
 * carries the hyphenated form.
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
@XmlType(name = "", propOrder = { "distributionRegion" })
@XmlRootElement(name = "distribution-regions")
public class DistributionRegions {

    @XmlElement(name = "distribution-region", required = true)
    protected List<DistributionRegion> distributionRegion;

    // Returns the same live list on every call, creating it empty the first time. Changes made
    // through it appear in marshalled output.
    public List<DistributionRegion> getDistributionRegion() {
        if (distributionRegion == null) {
            distributionRegion = new ArrayList<DistributionRegion>();
        }
        return this.distributionRegion;
    }

}
