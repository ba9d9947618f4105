/*
 * Wraps the repeating availability-schedule elements in one availability-schedules container, and
 * JAXB adds each unmarshalled child to the list field in document order.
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
@XmlType(name = "", propOrder = { "availabilitySchedule" })
@XmlRootElement(name = "availability-schedules")
public class AvailabilitySchedules {

    @XmlElement(name = "availability-schedule", required = true)
    protected List<AvailabilitySchedule> availabilitySchedule;

    // Returns the live list and creates it on the first call, so callers add or remove entries
    // through it because there is no setter; an empty list marshals as a container with no
    // children.
    public List<AvailabilitySchedule> getAvailabilitySchedule() {
        if (availabilitySchedule == null) {
            availabilitySchedule = new ArrayList<AvailabilitySchedule>();
        }
        return this.availabilitySchedule;
    }

}
