package com.hp.soar.bindings.input.schema.soar;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.soar.bindings.input.schema.soar package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplacesItemID_QNAME = new QName("", "replaces-item-ID");
    private final static QName _CategorizationValue_QNAME = new QName("", "categorization-value");
    private final static QName _AttachmentTitle_QNAME = new QName("", "attachment-title");
    private final static QName _PriceComment_QNAME = new QName("", "price-comment");
    private final static QName _RegistrationFlag_QNAME = new QName("", "registration-flag");
    private final static QName _CompanyInfo_QNAME = new QName("", "company_info");
    private final static QName _ReviewFlag_QNAME = new QName("", "review-flag");
    private final static QName _NotificationFlag_QNAME = new QName("", "notification-flag");
    private final static QName _ImageSize_QNAME = new QName("", "image-size");
    private final static QName _BomDescription_QNAME = new QName("", "bom-description");
    private final static QName _IsSuspended_QNAME = new QName("", "is-suspended");
    private final static QName _FulfillmentDockDate_QNAME = new QName("", "fulfillment-dock-date");
    private final static QName _AttachmentSource_QNAME = new QName("", "attachment-source");
    private final static QName _ObsoleteDate_QNAME = new QName("", "obsolete-date");
    private final static QName _SoftwarePassword_QNAME = new QName("", "software-password");
    private final static QName _Protocol_QNAME = new QName("", "protocol");
    private final static QName _Cmdline_QNAME = new QName("", "cmdline");
    private final static QName _IaddProperties_QNAME = new QName("", "iadd-properties");
    private final static QName _InstallationFilename_QNAME = new QName("", "installation-filename");
    private final static QName _CollectionDescription_QNAME = new QName("", "collection-description");
    private final static QName _AlternateRecommendation_QNAME = new QName("", "alternate-recommendation");
    private final static QName _Author_QNAME = new QName("", "author");
    private final static QName _ProductLine_QNAME = new QName("", "product-line");
    private final static QName _BomQuantity_QNAME = new QName("", "bom-quantity");
    private final static QName _Format_QNAME = new QName("", "format");
    private final static QName _ItemUrl_QNAME = new QName("", "item-url");
    private final static QName _SupersedesItemID_QNAME = new QName("", "supersedes-item-ID");
    private final static QName _FullExtract_QNAME = new QName("", "full-extract");
    private final static QName _Version_QNAME = new QName("", "version");
    private final static QName _CustomerAvailableDate_QNAME = new QName("", "customer-available-date");
    private final static QName _UpdateType_QNAME = new QName("", "update-type");
    private final static QName _CharacterSetInEnglish_QNAME = new QName("", "character-set-in-English");
    private final static QName _ContactEmail_QNAME = new QName("", "contact-email");
    private final static QName _Filename_QNAME = new QName("", "filename");
    private final static QName _ChecksumValue_QNAME = new QName("", "checksum-value");
    private final static QName _ContactPhone_QNAME = new QName("", "contact-phone");
    private final static QName _UpdateDate_QNAME = new QName("", "update-date");
    private final static QName _LocalCharacterSet_QNAME = new QName("", "local-character-set");
    private final static QName _Checkvalue_QNAME = new QName("", "checkvalue");
    private final static QName _CustomsApproved_QNAME = new QName("", "customs-approved");
    private final static QName _OrderablePartID_QNAME = new QName("", "orderable-part-ID");
    private final static QName _AvailabilityDate_QNAME = new QName("", "availability-date");
    private final static QName _HpCustomerNote_QNAME = new QName("", "hp-customer-note");
    private final static QName _Flags_QNAME = new QName("", "flags");
    private final static QName _BomSequence_QNAME = new QName("", "bom-sequence");
    private final static QName _SoarAccessUrl_QNAME = new QName("", "soar-access-url");
    private final static QName _AdditionalCopyrightAck_QNAME = new QName("", "additional-copyright-ack");
    private final static QName _AvailabilityStatus_QNAME = new QName("", "availability-status");
    private final static QName _Filesize_QNAME = new QName("", "filesize");
    private final static QName _Directory_QNAME = new QName("", "directory");
    private final static QName _CdCheckvalue_QNAME = new QName("", "cd-checkvalue");
    private final static QName _ServerName_QNAME = new QName("", "server-name");
    private final static QName _IsDigitallySigned_QNAME = new QName("", "is-digitally-signed");
    private final static QName _CollectionTitle_QNAME = new QName("", "collection-title");
    private final static QName _LanguageInEnglish_QNAME = new QName("", "language-in-English");
    private final static QName _PriceValue_QNAME = new QName("", "price-value");
    private final static QName _DriverName_QNAME = new QName("", "driver-name");
    private final static QName _CategorizationKey_QNAME = new QName("", "categorization-key");
    private final static QName _DriverReleaseDate_QNAME = new QName("", "driver-release-date");
    private final static QName _DriverNetworkCompatible_QNAME = new QName("", "driver-network-compatible");
    private final static QName _LocalLanguage_QNAME = new QName("", "local-language");
    private final static QName _HpCopyrightNotice_QNAME = new QName("", "hp-copyright-notice");
    private final static QName _ContactName_QNAME = new QName("", "contact-name");
    private final static QName _BomValue_QNAME = new QName("", "bom-value");
    private final static QName _InstallFormats_QNAME = new QName("", "install-formats");
    private final static QName _SuspendedReason_QNAME = new QName("", "suspended-reason");
    private final static QName _HpAgentNote_QNAME = new QName("", "hp-agent-note");
    private final static QName _PrimaryInfFile_QNAME = new QName("", "primary-inf-file");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.soar.bindings.input.schema.soar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FulfillmentMethod }
     * 
     */
    public FulfillmentMethod createFulfillmentMethod() {
        return new FulfillmentMethod();
    }

    /**
     * Create an instance of {@link AvailabilitySchedules }
     * 
     */
    public AvailabilitySchedules createAvailabilitySchedules() {
        return new AvailabilitySchedules();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link SupersedeInfo }
     * 
     */
    public SupersedeInfo createSupersedeInfo() {
        return new SupersedeInfo();
    }

    /**
     * Create an instance of {@link Authors }
     * 
     */
    public Authors createAuthors() {
        return new Authors();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link DisclosureLevel }
     * 
     */
    public DisclosureLevel createDisclosureLevel() {
        return new DisclosureLevel();
    }

    /**
     * Create an instance of {@link BundledItems }
     * 
     */
    public BundledItems createBundledItems() {
        return new BundledItems();
    }

    /**
     * Create an instance of {@link ServerLocations }
     * 
     */
    public ServerLocations createServerLocations() {
        return new ServerLocations();
    }

    /**
     * Create an instance of {@link InstallFormat }
     * 
     */
    public InstallFormat createInstallFormat() {
        return new InstallFormat();
    }

    /**
     * Create an instance of {@link Languages }
     * 
     */
    public Languages createLanguages() {
        return new Languages();
    }

    /**
     * Create an instance of {@link SoftwareSubType }
     * 
     */
    public SoftwareSubType createSoftwareSubType() {
        return new SoftwareSubType();
    }

    /**
     * Create an instance of {@link PhysicalFulfillment }
     * 
     */
    public PhysicalFulfillment createPhysicalFulfillment() {
        return new PhysicalFulfillment();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link MediaTypes }
     * 
     */
    public MediaTypes createMediaTypes() {
        return new MediaTypes();
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of {@link Environment }
     * 
     */
    public Environment createEnvironment() {
        return new Environment();
    }

    /**
     * Create an instance of {@link Contacts }
     * 
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link SupersededByItemID }
     * 
     */
    public SupersededByItemID createSupersededByItemID() {
        return new SupersededByItemID();
    }

    /**
     * Create an instance of {@link ServerDirectory }
     * 
     */
    public ServerDirectory createServerDirectory() {
        return new ServerDirectory();
    }

    /**
     * Create an instance of {@link PhysicalAvailability }
     * 
     */
    public PhysicalAvailability createPhysicalAvailability() {
        return new PhysicalAvailability();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link PriceCurrency }
     * 
     */
    public PriceCurrency createPriceCurrency() {
        return new PriceCurrency();
    }

    /**
     * Create an instance of {@link InstallFormats }
     * 
     */
    public InstallFormats createInstallFormats() {
        return new InstallFormats();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link OrderLink }
     * 
     */
    public OrderLink createOrderLink() {
        return new OrderLink();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    /**
     * Create an instance of {@link SoftwareType }
     * 
     */
    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    /**
     * Create an instance of {@link Flags }
     * 
     */
    public Flags createFlags() {
        return new Flags();
    }

    /**
     * Create an instance of {@link WebAccessUrl }
     * 
     */
    public WebAccessUrl createWebAccessUrl() {
        return new WebAccessUrl();
    }

    /**
     * Create an instance of {@link SoftwareItem }
     * 
     */
    public SoftwareItem createSoftwareItem() {
        return new SoftwareItem();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Level }
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create an instance of {@link ItemSuspended }
     * 
     */
    public ItemSuspended createItemSuspended() {
        return new ItemSuspended();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link UpdateTypes }
     * 
     */
    public UpdateTypes createUpdateTypes() {
        return new UpdateTypes();
    }

    /**
     * Create an instance of {@link ProductEnvironmentsRelation }
     * 
     */
    public ProductEnvironmentsRelation createProductEnvironmentsRelation() {
        return new ProductEnvironmentsRelation();
    }

    /**
     * Create an instance of {@link DistributionRegion }
     * 
     */
    public DistributionRegion createDistributionRegion() {
        return new DistributionRegion();
    }

    /**
     * Create an instance of {@link ProductsEnvironmentsSupported }
     * 
     */
    public ProductsEnvironmentsSupported createProductsEnvironmentsSupported() {
        return new ProductsEnvironmentsSupported();
    }

    /**
     * Create an instance of {@link PartnerAvailability }
     * 
     */
    public PartnerAvailability createPartnerAvailability() {
        return new PartnerAvailability();
    }

    /**
     * Create an instance of {@link IaddProperties }
     * 
     */
    public IaddProperties createIaddProperties() {
        return new IaddProperties();
    }

    /**
     * Create an instance of {@link DmsDocuments }
     * 
     */
    public DmsDocuments createDmsDocuments() {
        return new DmsDocuments();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link ProductsSupported }
     * 
     */
    public ProductsSupported createProductsSupported() {
        return new ProductsSupported();
    }

    /**
     * Create an instance of {@link Copyright }
     * 
     */
    public Copyright createCopyright() {
        return new Copyright();
    }

    /**
     * Create an instance of {@link CdCheckvalues }
     * 
     */
    public CdCheckvalues createCdCheckvalues() {
        return new CdCheckvalues();
    }

    /**
     * Create an instance of {@link SwType }
     * 
     */
    public SwType createSwType() {
        return new SwType();
    }

    /**
     * Create an instance of {@link LanguagesInFile }
     * 
     */
    public LanguagesInFile createLanguagesInFile() {
        return new LanguagesInFile();
    }

    /**
     * Create an instance of {@link ProductOid }
     * 
     */
    public ProductOid createProductOid() {
        return new ProductOid();
    }

    /**
     * Create an instance of {@link SoarSoftwareFeed }
     * 
     */
    public SoarSoftwareFeed createSoarSoftwareFeed() {
        return new SoarSoftwareFeed();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link Severity }
     * 
     */
    public Severity createSeverity() {
        return new Severity();
    }

    /**
     * Create an instance of {@link DriverInstallationMethod }
     * 
     */
    public DriverInstallationMethod createDriverInstallationMethod() {
        return new DriverInstallationMethod();
    }

    /**
     * Create an instance of {@link DistributionRegions }
     * 
     */
    public DistributionRegions createDistributionRegions() {
        return new DistributionRegions();
    }

    /**
     * Create an instance of {@link UpdatePriority }
     * 
     */
    public UpdatePriority createUpdatePriority() {
        return new UpdatePriority();
    }

    /**
     * Create an instance of {@link SoftwareFile }
     * 
     */
    public SoftwareFile createSoftwareFile() {
        return new SoftwareFile();
    }

    /**
     * Create an instance of {@link Boms }
     * 
     */
    public Boms createBoms() {
        return new Boms();
    }

    /**
     * Create an instance of {@link TaxonomyCategorization }
     * 
     */
    public TaxonomyCategorization createTaxonomyCategorization() {
        return new TaxonomyCategorization();
    }

    /**
     * Create an instance of {@link TaxonomyCategorizations }
     * 
     */
    public TaxonomyCategorizations createTaxonomyCategorizations() {
        return new TaxonomyCategorizations();
    }

    /**
     * Create an instance of {@link OrderLinks }
     * 
     */
    public OrderLinks createOrderLinks() {
        return new OrderLinks();
    }

    /**
     * Create an instance of {@link RelatedCollections }
     * 
     */
    public RelatedCollections createRelatedCollections() {
        return new RelatedCollections();
    }

    /**
     * Create an instance of {@link ChecksumType }
     * 
     */
    public ChecksumType createChecksumType() {
        return new ChecksumType();
    }

    /**
     * Create an instance of {@link AvailabilitySchedule }
     * 
     */
    public AvailabilitySchedule createAvailabilitySchedule() {
        return new AvailabilitySchedule();
    }

    /**
     * Create an instance of {@link PartnerFeedback }
     * 
     */
    public PartnerFeedback createPartnerFeedback() {
        return new PartnerFeedback();
    }

    /**
     * Create an instance of {@link SoftwareItems }
     * 
     */
    public SoftwareItems createSoftwareItems() {
        return new SoftwareItems();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        return new Collection();
    }

    /**
     * Create an instance of {@link BundledItem }
     * 
     */
    public BundledItem createBundledItem() {
        return new BundledItem();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Environments }
     * 
     */
    public Environments createEnvironments() {
        return new Environments();
    }

    /**
     * Create an instance of {@link MinimumServiceRelease }
     * 
     */
    public MinimumServiceRelease createMinimumServiceRelease() {
        return new MinimumServiceRelease();
    }

    /**
     * Create an instance of {@link Bom }
     * 
     */
    public Bom createBom() {
        return new Bom();
    }

    /**
     * Create an instance of {@link EnvironmentMsr }
     * 
     */
    public EnvironmentMsr createEnvironmentMsr() {
        return new EnvironmentMsr();
    }

    /**
     * Create an instance of {@link DriverModel }
     * 
     */
    public DriverModel createDriverModel() {
        return new DriverModel();
    }

    /**
     * Create an instance of {@link DriverModels }
     * 
     */
    public DriverModels createDriverModels() {
        return new DriverModels();
    }

    /**
     * Create an instance of {@link SoftwareFiles }
     * 
     */
    public SoftwareFiles createSoftwareFiles() {
        return new SoftwareFiles();
    }

    /**
     * Create an instance of {@link SoftwareSet }
     * 
     */
    public SoftwareSet createSoftwareSet() {
        return new SoftwareSet();
    }

    /**
     * Create an instance of {@link DocumentTypes }
     * 
     */
    public DocumentTypes createDocumentTypes() {
        return new DocumentTypes();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CompressionUtility }
     * 
     */
    public CompressionUtility createCompressionUtility() {
        return new CompressionUtility();
    }

    /**
     * Create an instance of {@link DmsDocument }
     * 
     */
    public DmsDocument createDmsDocument() {
        return new DmsDocument();
    }

    /**
     * Create an instance of {@link WebAccess }
     * 
     */
    public WebAccess createWebAccess() {
        return new WebAccess();
    }

    /**
     * Create an instance of {@link Attachments }
     * 
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    /**
     * Create an instance of {@link LinkedContent }
     * 
     */
    public LinkedContent createLinkedContent() {
        return new LinkedContent();
    }

    /**
     * Create an instance of {@link RelatedCollection }
     * 
     */
    public RelatedCollection createRelatedCollection() {
        return new RelatedCollection();
    }

    /**
     * Create an instance of {@link Pricing }
     * 
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "replaces-item-ID")
    public JAXBElement<String> createReplacesItemID(String value) {
        return new JAXBElement<String>(_ReplacesItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categorization-value")
    public JAXBElement<String> createCategorizationValue(String value) {
        return new JAXBElement<String>(_CategorizationValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attachment-title")
    public JAXBElement<String> createAttachmentTitle(String value) {
        return new JAXBElement<String>(_AttachmentTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "price-comment")
    public JAXBElement<String> createPriceComment(String value) {
        return new JAXBElement<String>(_PriceComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registration-flag")
    public JAXBElement<StringValueYesNo> createRegistrationFlag(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_RegistrationFlag_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "company_info")
    public JAXBElement<String> createCompanyInfo(String value) {
        return new JAXBElement<String>(_CompanyInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "review-flag")
    public JAXBElement<StringValueYesNo> createReviewFlag(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_ReviewFlag_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notification-flag")
    public JAXBElement<StringValueYesNo> createNotificationFlag(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_NotificationFlag_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image-size")
    public JAXBElement<String> createImageSize(String value) {
        return new JAXBElement<String>(_ImageSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bom-description")
    public JAXBElement<String> createBomDescription(String value) {
        return new JAXBElement<String>(_BomDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "is-suspended")
    public JAXBElement<StringValueYesNo> createIsSuspended(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_IsSuspended_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fulfillment-dock-date")
    public JAXBElement<XMLGregorianCalendar> createFulfillmentDockDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FulfillmentDockDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attachment-source")
    public JAXBElement<String> createAttachmentSource(String value) {
        return new JAXBElement<String>(_AttachmentSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsolete-date")
    public JAXBElement<XMLGregorianCalendar> createObsoleteDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ObsoleteDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "software-password")
    public JAXBElement<String> createSoftwarePassword(String value) {
        return new JAXBElement<String>(_SoftwarePassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "protocol")
    public JAXBElement<String> createProtocol(String value) {
        return new JAXBElement<String>(_Protocol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cmdline")
    public JAXBElement<String> createCmdline(String value) {
        return new JAXBElement<String>(_Cmdline_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IaddProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iadd-properties")
    public JAXBElement<IaddProperties> createIaddProperties(IaddProperties value) {
        return new JAXBElement<IaddProperties>(_IaddProperties_QNAME, IaddProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "installation-filename")
    public JAXBElement<String> createInstallationFilename(String value) {
        return new JAXBElement<String>(_InstallationFilename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection-description")
    public JAXBElement<String> createCollectionDescription(String value) {
        return new JAXBElement<String>(_CollectionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alternate-recommendation")
    public JAXBElement<String> createAlternateRecommendation(String value) {
        return new JAXBElement<String>(_AlternateRecommendation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product-line")
    public JAXBElement<String> createProductLine(String value) {
        return new JAXBElement<String>(_ProductLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bom-quantity")
    public JAXBElement<String> createBomQuantity(String value) {
        return new JAXBElement<String>(_BomQuantity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "item-url")
    public JAXBElement<String> createItemUrl(String value) {
        return new JAXBElement<String>(_ItemUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "supersedes-item-ID")
    public JAXBElement<String> createSupersedesItemID(String value) {
        return new JAXBElement<String>(_SupersedesItemID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "full-extract")
    public JAXBElement<StringValueYesNo> createFullExtract(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_FullExtract_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "customer-available-date")
    public JAXBElement<XMLGregorianCalendar> createCustomerAvailableDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerAvailableDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "update-type")
    public JAXBElement<UpdateType> createUpdateType(UpdateType value) {
        return new JAXBElement<UpdateType>(_UpdateType_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "character-set-in-English")
    public JAXBElement<String> createCharacterSetInEnglish(String value) {
        return new JAXBElement<String>(_CharacterSetInEnglish_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contact-email")
    public JAXBElement<String> createContactEmail(String value) {
        return new JAXBElement<String>(_ContactEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filename")
    public JAXBElement<String> createFilename(String value) {
        return new JAXBElement<String>(_Filename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "checksum-value")
    public JAXBElement<String> createChecksumValue(String value) {
        return new JAXBElement<String>(_ChecksumValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contact-phone")
    public JAXBElement<String> createContactPhone(String value) {
        return new JAXBElement<String>(_ContactPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "update-date")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "local-character-set")
    public JAXBElement<String> createLocalCharacterSet(String value) {
        return new JAXBElement<String>(_LocalCharacterSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "checkvalue")
    public JAXBElement<String> createCheckvalue(String value) {
        return new JAXBElement<String>(_Checkvalue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "customs-approved")
    public JAXBElement<StringValueYesNo> createCustomsApproved(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_CustomsApproved_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderable-part-ID")
    public JAXBElement<String> createOrderablePartID(String value) {
        return new JAXBElement<String>(_OrderablePartID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "availability-date")
    public JAXBElement<XMLGregorianCalendar> createAvailabilityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AvailabilityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hp-customer-note")
    public JAXBElement<String> createHpCustomerNote(String value) {
        return new JAXBElement<String>(_HpCustomerNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flags }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "flags")
    public JAXBElement<Flags> createFlags(Flags value) {
        return new JAXBElement<Flags>(_Flags_QNAME, Flags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bom-sequence")
    public JAXBElement<String> createBomSequence(String value) {
        return new JAXBElement<String>(_BomSequence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "soar-access-url")
    public JAXBElement<String> createSoarAccessUrl(String value) {
        return new JAXBElement<String>(_SoarAccessUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "additional-copyright-ack")
    public JAXBElement<String> createAdditionalCopyrightAck(String value) {
        return new JAXBElement<String>(_AdditionalCopyrightAck_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "availability-status")
    public JAXBElement<String> createAvailabilityStatus(String value) {
        return new JAXBElement<String>(_AvailabilityStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filesize")
    public JAXBElement<Long> createFilesize(Long value) {
        return new JAXBElement<Long>(_Filesize_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "directory")
    public JAXBElement<String> createDirectory(String value) {
        return new JAXBElement<String>(_Directory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cd-checkvalue")
    public JAXBElement<String> createCdCheckvalue(String value) {
        return new JAXBElement<String>(_CdCheckvalue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "server-name")
    public JAXBElement<String> createServerName(String value) {
        return new JAXBElement<String>(_ServerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "is-digitally-signed")
    public JAXBElement<StringValueYesNo> createIsDigitallySigned(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_IsDigitallySigned_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collection-title")
    public JAXBElement<String> createCollectionTitle(String value) {
        return new JAXBElement<String>(_CollectionTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language-in-English")
    public JAXBElement<String> createLanguageInEnglish(String value) {
        return new JAXBElement<String>(_LanguageInEnglish_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "price-value")
    public JAXBElement<BigDecimal> createPriceValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "driver-name")
    public JAXBElement<String> createDriverName(String value) {
        return new JAXBElement<String>(_DriverName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categorization-key")
    public JAXBElement<String> createCategorizationKey(String value) {
        return new JAXBElement<String>(_CategorizationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "driver-release-date")
    public JAXBElement<XMLGregorianCalendar> createDriverReleaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DriverReleaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringValueYesNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "driver-network-compatible")
    public JAXBElement<StringValueYesNo> createDriverNetworkCompatible(StringValueYesNo value) {
        return new JAXBElement<StringValueYesNo>(_DriverNetworkCompatible_QNAME, StringValueYesNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "local-language")
    public JAXBElement<String> createLocalLanguage(String value) {
        return new JAXBElement<String>(_LocalLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hp-copyright-notice")
    public JAXBElement<String> createHpCopyrightNotice(String value) {
        return new JAXBElement<String>(_HpCopyrightNotice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contact-name")
    public JAXBElement<String> createContactName(String value) {
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bom-value")
    public JAXBElement<String> createBomValue(String value) {
        return new JAXBElement<String>(_BomValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallFormats }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "install-formats")
    public JAXBElement<InstallFormats> createInstallFormats(InstallFormats value) {
        return new JAXBElement<InstallFormats>(_InstallFormats_QNAME, InstallFormats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "suspended-reason")
    public JAXBElement<String> createSuspendedReason(String value) {
        return new JAXBElement<String>(_SuspendedReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hp-agent-note")
    public JAXBElement<String> createHpAgentNote(String value) {
        return new JAXBElement<String>(_HpAgentNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primary-inf-file")
    public JAXBElement<String> createPrimaryInfFile(String value) {
        return new JAXBElement<String>(_PrimaryInfFile_QNAME, String.class, null, value);
    }

}
