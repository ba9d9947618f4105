/*
 * Binds one software-item element: thirty-eight child elements held in fields, plus the item-ID
 * and state attributes. Unmarshalling fills the fields directly through FIELD access. Each getter
 * and setter only reads or replaces its one field, with no checks or lazy creation, so any element
 * absent from the input reads back as null. ReadFeed uses getItemID, getVersion and
 * getSoftwareFiles, then descends into the sets and files.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every element field exactly once, or building the JAXBContext fails. On
 * output, children appear in this sequence whatever order the setters ran in, so a new field needs
 * its name added here in the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "softwareType", "supersedeInfo", "replacesItemID", "itemSuspended", "severity", "updatePriority", "updateTypes", "level", "languages", "productsSupported", "productsEnvironmentsSupported", "distributionRegions", "customerAvailableDate", "updateDate", "obsoleteDate", "itemUrl", "registrationFlag", "notificationFlag", "customsApproved", "softwarePassword", "productLine", "orderablePartID", "copyright", "contacts", "taxonomyCategorizations", "iaddProperties", "installFormats", "bundledItems", "boms", "pricing", "mediaTypes", "orderLinks", "availabilitySchedules", "partnerFeedback", "physicalFulfillment", "dmsDocuments", "softwareFiles" })
@XmlRootElement(name = "software-item")
public class SoftwareItem {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(name = "software-type", required = true)
    protected SoftwareType softwareType;
    @XmlElement(name = "supersede-info", required = true)
    protected SupersedeInfo supersedeInfo;
    // Not required, unlike its neighbours. A null value is simply left out when marshalling.
    @XmlElement(name = "replaces-item-ID")
    protected String replacesItemID;
    @XmlElement(name = "item-suspended", required = true)
    protected ItemSuspended itemSuspended;
    @XmlElement(required = true)
    protected Severity severity;
    @XmlElement(name = "update-priority", required = true)
    protected UpdatePriority updatePriority;
    @XmlElement(name = "update-types", required = true)
    protected UpdateTypes updateTypes;
    @XmlElement(required = true)
    protected Level level;
    @XmlElement(required = true)
    protected Languages languages;
    @XmlElement(name = "products-supported", required = true)
    protected ProductsSupported productsSupported;
    @XmlElement(name = "products-environments-supported", required = true)
    protected ProductsEnvironmentsSupported productsEnvironmentsSupported;
    @XmlElement(name = "distribution-regions", required = true)
    protected DistributionRegions distributionRegions;
    // Dates bind as XMLGregorianCalendar, which keeps the lexical date fields, including any
    // timezone, instead of converting them to a java.util.Date.
    @XmlElement(name = "customer-available-date", required = true)
    protected XMLGregorianCalendar customerAvailableDate;
    @XmlElement(name = "update-date", required = true)
    protected XMLGregorianCalendar updateDate;
    // Nillable: a null obsolete date is written as an element with xsi:nil="true" instead of being
    // dropped.
    @XmlElement(name = "obsolete-date", required = true, nillable = true)
    protected XMLGregorianCalendar obsoleteDate;
    @XmlElement(name = "item-url", required = true)
    protected String itemUrl;
    // The registration, notification and customs flags use the StringValueYesNo enum, so only the
    // exact texts YES and NO map to constants.
    @XmlElement(name = "registration-flag", required = true)
    protected StringValueYesNo registrationFlag;
    @XmlElement(name = "notification-flag", required = true)
    protected StringValueYesNo notificationFlag;
    @XmlElement(name = "customs-approved", required = true)
    protected StringValueYesNo customsApproved;
    // Nillable, like orderable-part-ID below. Null marshals as a nil element, and the text is held
    // as an ordinary String.
    @XmlElement(name = "software-password", required = true, nillable = true)
    protected String softwarePassword;
    @XmlElement(name = "product-line", required = true)
    protected String productLine;
    @XmlElement(name = "orderable-part-ID", required = true, nillable = true)
    protected String orderablePartID;
    @XmlElement(required = true)
    protected Copyright copyright;
    @XmlElement(required = true)
    protected Contacts contacts;
    @XmlElement(name = "taxonomy-categorizations", required = true)
    protected TaxonomyCategorizations taxonomyCategorizations;
    // iadd-properties and install-formats are nillable complex elements. An unset value still
    // produces an element marked nil, so the element always appears in output.
    @XmlElement(name = "iadd-properties", required = true, nillable = true)
    protected IaddProperties iaddProperties;
    @XmlElement(name = "install-formats", required = true, nillable = true)
    protected InstallFormats installFormats;
    // Carries no required flag; a null value is omitted from output.
    @XmlElement(name = "bundled-items")
    protected BundledItems bundledItems;
    // boms and pricing carry no annotation, but with FIELD access they still bind as optional
    // child elements named after the fields.
    protected Boms boms;
    protected Pricing pricing;
    @XmlElement(name = "media-types", required = true)
    protected MediaTypes mediaTypes;
    @XmlElement(name = "order-links", required = true)
    protected OrderLinks orderLinks;
    @XmlElement(name = "availability-schedules", required = true)
    protected AvailabilitySchedules availabilitySchedules;
    @XmlElement(name = "partner-feedback", required = true)
    protected PartnerFeedback partnerFeedback;
    @XmlElement(name = "physical-fulfillment", required = true)
    protected PhysicalFulfillment physicalFulfillment;
    @XmlElement(name = "dms-documents", required = true)
    protected DmsDocuments dmsDocuments;
    @XmlElement(name = "software-files", required = true)
    protected SoftwareFiles softwareFiles;
    // item-ID is an XML attribute on software-item, not a child element.
    @XmlAttribute(name = "item-ID", required = true)
    protected String itemID;
    // The attribute name defaults to the field name, state.
    @XmlAttribute(required = true)
    protected State state;

    public String getVersion() {
        return version;
    }

    // Stores any text, including null, with no format check on the version string.
    public void setVersion(String value) {
        this.version = value;
    }

    public SoftwareType getSoftwareType() {
        return softwareType;
    }

    public void setSoftwareType(SoftwareType value) {
        this.softwareType = value;
    }

    public SupersedeInfo getSupersedeInfo() {
        return supersedeInfo;
    }

    public void setSupersedeInfo(SupersedeInfo value) {
        this.supersedeInfo = value;
    }

    // Null when the optional replaces-item-ID element was absent from the input.
    public String getReplacesItemID() {
        return replacesItemID;
    }

    public void setReplacesItemID(String value) {
        this.replacesItemID = value;
    }

    public ItemSuspended getItemSuspended() {
        return itemSuspended;
    }

    public void setItemSuspended(ItemSuspended value) {
        this.itemSuspended = value;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity value) {
        this.severity = value;
    }

    public UpdatePriority getUpdatePriority() {
        return updatePriority;
    }

    public void setUpdatePriority(UpdatePriority value) {
        this.updatePriority = value;
    }

    public UpdateTypes getUpdateTypes() {
        return updateTypes;
    }

    public void setUpdateTypes(UpdateTypes value) {
        this.updateTypes = value;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level value) {
        this.level = value;
    }

    public Languages getLanguages() {
        return languages;
    }

    public void setLanguages(Languages value) {
        this.languages = value;
    }

    public ProductsSupported getProductsSupported() {
        return productsSupported;
    }

    public void setProductsSupported(ProductsSupported value) {
        this.productsSupported = value;
    }

    public ProductsEnvironmentsSupported getProductsEnvironmentsSupported() {
        return productsEnvironmentsSupported;
    }

    public void setProductsEnvironmentsSupported(ProductsEnvironmentsSupported value) {
        this.productsEnvironmentsSupported = value;
    }

    public DistributionRegions getDistributionRegions() {
        return distributionRegions;
    }

    public void setDistributionRegions(DistributionRegions value) {
        this.distributionRegions = value;
    }

    public XMLGregorianCalendar getCustomerAvailableDate() {
        return customerAvailableDate;
    }

    // Keeps a reference to the given calendar rather than a copy, so later changes to that
    // XMLGregorianCalendar show up in this item.
    public void setCustomerAvailableDate(XMLGregorianCalendar value) {
        this.customerAvailableDate = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    // Null for both a missing and a nil obsolete-date, so this getter cannot tell the two cases
    // apart.
    public XMLGregorianCalendar getObsoleteDate() {
        return obsoleteDate;
    }

    public void setObsoleteDate(XMLGregorianCalendar value) {
        this.obsoleteDate = value;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String value) {
        this.itemUrl = value;
    }

    public StringValueYesNo getRegistrationFlag() {
        return registrationFlag;
    }

    // Null is allowed. It then drops the required registration-flag element from marshalled
    // output, because this element is not nillable.
    public void setRegistrationFlag(StringValueYesNo value) {
        this.registrationFlag = value;
    }

    public StringValueYesNo getNotificationFlag() {
        return notificationFlag;
    }

    public void setNotificationFlag(StringValueYesNo value) {
        this.notificationFlag = value;
    }

    public StringValueYesNo getCustomsApproved() {
        return customsApproved;
    }

    public void setCustomsApproved(StringValueYesNo value) {
        this.customsApproved = value;
    }

    public String getSoftwarePassword() {
        return softwarePassword;
    }

    // Keeps the value exactly as passed. Null is written as a nil element rather than omitted.
    public void setSoftwarePassword(String value) {
        this.softwarePassword = value;
    }

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String value) {
        this.productLine = value;
    }

    public String getOrderablePartID() {
        return orderablePartID;
    }

    public void setOrderablePartID(String value) {
        this.orderablePartID = value;
    }

    public Copyright getCopyright() {
        return copyright;
    }

    public void setCopyright(Copyright value) {
        this.copyright = value;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    public TaxonomyCategorizations getTaxonomyCategorizations() {
        return taxonomyCategorizations;
    }

    public void setTaxonomyCategorizations(TaxonomyCategorizations value) {
        this.taxonomyCategorizations = value;
    }

    public IaddProperties getIaddProperties() {
        return iaddProperties;
    }

    public void setIaddProperties(IaddProperties value) {
        this.iaddProperties = value;
    }

    public InstallFormats getInstallFormats() {
        return installFormats;
    }

    public void setInstallFormats(InstallFormats value) {
        this.installFormats = value;
    }

    // Returns null when bundled-items was absent, so check the result before calling
    // getBundledItem() on it.
    public BundledItems getBundledItems() {
        return bundledItems;
    }

    public void setBundledItems(BundledItems value) {
        this.bundledItems = value;
    }

    // boms and pricing are optional, so both getters can return null even for valid input.
    public Boms getBoms() {
        return boms;
    }

    public void setBoms(Boms value) {
        this.boms = value;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    public MediaTypes getMediaTypes() {
        return mediaTypes;
    }

    public void setMediaTypes(MediaTypes value) {
        this.mediaTypes = value;
    }

    public OrderLinks getOrderLinks() {
        return orderLinks;
    }

    public void setOrderLinks(OrderLinks value) {
        this.orderLinks = value;
    }

    public AvailabilitySchedules getAvailabilitySchedules() {
        return availabilitySchedules;
    }

    public void setAvailabilitySchedules(AvailabilitySchedules value) {
        this.availabilitySchedules = value;
    }

    public PartnerFeedback getPartnerFeedback() {
        return partnerFeedback;
    }

    public void setPartnerFeedback(PartnerFeedback value) {
        this.partnerFeedback = value;
    }

    public PhysicalFulfillment getPhysicalFulfillment() {
        return physicalFulfillment;
    }

    public void setPhysicalFulfillment(PhysicalFulfillment value) {
        this.physicalFulfillment = value;
    }

    public DmsDocuments getDmsDocuments() {
        return dmsDocuments;
    }

    public void setDmsDocuments(DmsDocuments value) {
        this.dmsDocuments = value;
    }

    // Returns the stored wrapper, or null when software-files was missing. ReadFeed calls
    // getSoftwareSet() on the result without a check.
    public SoftwareFiles getSoftwareFiles() {
        return softwareFiles;
    }

    // Replacing the wrapper swaps the item's whole file tree at once; the previous SoftwareFiles
    // object is no longer reachable from this item.
    public void setSoftwareFiles(SoftwareFiles value) {
        this.softwareFiles = value;
    }

    // The attribute ReadFeed prints as the item label.
    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public State getState() {
        return state;
    }

    // A null state leaves the attribute out of the marshalled output.
    public void setState(State value) {
        this.state = value;
    }

}
