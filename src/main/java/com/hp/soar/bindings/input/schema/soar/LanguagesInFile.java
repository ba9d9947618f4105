/*
 * Binds a languages-in-file element to a list of Language objects taken from its repeated language
 * children.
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
@XmlType(name = "", propOrder = { "language" })
@XmlRootElement(name = "languages-in-file")
public class LanguagesInFile {

    @XmlElement(required = true)
    protected List<Language> language;

    // Lazily creates the list, so it is never null, and hands back the live instance. Callers
    // modify it directly because there is no setter.
    public List<Language> getLanguage() {
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

}
