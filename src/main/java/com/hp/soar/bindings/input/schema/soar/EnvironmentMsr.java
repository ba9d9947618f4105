/*
 * Pairs an environment with an optional minimum service release, and Environments collects these
 * pairs in a list.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "minimumServiceRelease" })
@XmlRootElement(name = "environment-msr")
public class EnvironmentMsr {

    // Required and not nillable, so a null environment is simply left out when marshalling.
    @XmlElement(required = true)
    protected Environment environment;
    // Has no required flag, so a null value writes nothing, and input without this element
    // unmarshals with the field null.
    @XmlElement(name = "minimum-service-release")
    protected MinimumServiceRelease minimumServiceRelease;

    public Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(Environment value) {
        this.environment = value;
    }

    public MinimumServiceRelease getMinimumServiceRelease() {
        return minimumServiceRelease;
    }

    public void setMinimumServiceRelease(MinimumServiceRelease value) {
        this.minimumServiceRelease = value;
    }

}
