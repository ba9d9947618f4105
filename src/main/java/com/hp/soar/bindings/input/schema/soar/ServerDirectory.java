/*
 * Binds a server-directory element that pairs a required server child with a required directory
 * string. Marshalling writes them in that order.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "server", "directory" })
@XmlRootElement(name = "server-directory")
public class ServerDirectory {

    // With no explicit name, the element names default to the field names, server and directory.
    @XmlElement(required = true)
    protected Server server;
    @XmlElement(required = true)
    protected String directory;

    public Server getServer() {
        return server;
    }

    public void setServer(Server value) {
        this.server = value;
    }

    public String getDirectory() {
        return directory;
    }

    // Stores the directory text as given, with no path checks or normalisation.
    public void setDirectory(String value) {
        this.directory = value;
    }

}
