/*
 * Binds a software-set element: installation details, file type, compression utility, image size,
 * checksum data and optional CD check values, followed by one or more software-file children. The
 * scalar and single-child fields have plain getter and setter pairs. The file list is reached only
 * through its lazy getter, which ReadFeed iterates to print each file name and size.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the repeated software-file elements last, after checksum-value and the optional
 * cd-checkvalues. Marshalling always emits them in that position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "installationFilename", "fileType", "compressionUtility", "imageSize", "checksumType", "checksumValue", "cdCheckvalues", "softwareFile" })
@XmlRootElement(name = "software-set")
public class SoftwareSet {

    @XmlElement(name = "installation-filename", required = true)
    protected String installationFilename;
    @XmlElement(name = "file-type", required = true)
    protected FileType fileType;
    // Its text and oid attribute are split across CompressionUtility's value and oid fields.
    @XmlElement(name = "compression-utility", required = true)
    protected CompressionUtility compressionUtility;
    // Image size stays text, not a number. Being nillable, null is written as xsi:nil.
    @XmlElement(name = "image-size", required = true, nillable = true)
    protected String imageSize;
    @XmlElement(name = "checksum-type", required = true)
    protected ChecksumType checksumType;
    @XmlElement(name = "checksum-value", required = true)
    protected String checksumValue;
    // The only optional child here; a null value is omitted on output.
    @XmlElement(name = "cd-checkvalues")
    protected CdCheckvalues cdCheckvalues;
    // The list maps to repeated software-file elements directly under software-set, with no
    // wrapper element around them.
    @XmlElement(name = "software-file", required = true)
    protected List<SoftwareFile> softwareFile;

    public String getInstallationFilename() {
        return installationFilename;
    }

    public void setInstallationFilename(String value) {
        this.installationFilename = value;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType value) {
        this.fileType = value;
    }

    public CompressionUtility getCompressionUtility() {
        return compressionUtility;
    }

    public void setCompressionUtility(CompressionUtility value) {
        this.compressionUtility = value;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setImageSize(String value) {
        this.imageSize = value;
    }

    public ChecksumType getChecksumType() {
        return checksumType;
    }

    public void setChecksumType(ChecksumType value) {
        this.checksumType = value;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setChecksumValue(String value) {
        this.checksumValue = value;
    }

    public CdCheckvalues getCdCheckvalues() {
        return cdCheckvalues;
    }

    public void setCdCheckvalues(CdCheckvalues value) {
        this.cdCheckvalues = value;
    }

    // Creates an empty list on first call and returns the same live list afterwards, never null.
    // Files are added or removed through it, since no setter exists.
    public List<SoftwareFile> getSoftwareFile() {
        if (softwareFile == null) {
            softwareFile = new ArrayList<SoftwareFile>();
        }
        return this.softwareFile;
    }

}
