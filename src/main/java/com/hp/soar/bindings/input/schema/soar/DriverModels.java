/*
 * Collects driver-model elements for the driverModels field of IaddProperties, keeping them in
 * document order.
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
@XmlType(name = "", propOrder = { "driverModel" })
@XmlRootElement(name = "driver-models")
public class DriverModels {

    @XmlElement(name = "driver-model", required = true)
    protected List<DriverModel> driverModel;

    // Returns the live list, creating it if null; adding to it is the only way to set entries,
    // since no setter exists.
    public List<DriverModel> getDriverModel() {
        if (driverModel == null) {
            driverModel = new ArrayList<DriverModel>();
        }
        return this.driverModel;
    }

}
