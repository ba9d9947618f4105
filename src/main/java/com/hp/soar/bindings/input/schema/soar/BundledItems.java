/*
 * Binds a bundled-items element to a list of BundledItem objects, each mapped from one
 * bundled-item child element.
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
@XmlType(name = "", propOrder = { "bundledItem" })
@XmlRootElement(name = "bundled-items")
public class BundledItems {

    @XmlElement(name = "bundled-item", required = true)
    protected List<BundledItem> bundledItem;

    // Never returns null: it builds an empty list on first use. Callers edit the returned list
    // itself, since no setter exists.
    public List<BundledItem> getBundledItem() {
        if (bundledItem == null) {
            bundledItem = new ArrayList<BundledItem>();
        }
        return this.bundledItem;
    }

}
