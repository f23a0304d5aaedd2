/*
 * Acts as the JAXB registry for this package: a JAXBContext built on the package loads it and
 * learns which global element name maps to which bound class. Two kinds of factory sit side by
 * side. Parameterless create methods return a fresh instance of each bound type for callers to
 * fill through setters. Annotated overloads wrap a filled instance in a JAXBElement carrying its
 * element QName, which lets the value be marshalled as a document root or read back from one. The
 * static QName constants are immutable and are shared only by those wrappers.
 */
package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB read the element declarations on the create methods;
 * without it a context built on these classes would not know the global element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeBatch_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ChangeBatch");
    private final static QName _DelegationSet_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "DelegationSet");
    private final static QName _ChangeResourceRecordSetsResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ChangeResourceRecordSetsResponse");
    private final static QName _ListResourceRecordSetsRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ListResourceRecordSetsRequest");
    private final static QName _ResourceRecordSet_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ResourceRecordSet");
    private final static QName _GetChangeRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "GetChangeRequest");
    private final static QName _DeleteHostedZoneResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "DeleteHostedZoneResponse");
    private final static QName _ListResourceRecordSetsResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ListResourceRecordSetsResponse");
    private final static QName _ChangeInfo_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ChangeInfo");
    private final static QName _GetHostedZoneResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "GetHostedZoneResponse");
    private final static QName _HostedZone_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "HostedZone");
    private final static QName _Change_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "Change");
    private final static QName _DeleteHostedZoneRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "DeleteHostedZoneRequest");
    private final static QName _ListHostedZonesRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ListHostedZonesRequest");
    private final static QName _GetHostedZoneRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "GetHostedZoneRequest");
    private final static QName _ListHostedZonesResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ListHostedZonesResponse");
    private final static QName _HostedZoneConfig_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "HostedZoneConfig");
    private final static QName _CreateHostedZoneResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "CreateHostedZoneResponse");
    private final static QName _ResourceRecord_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ResourceRecord");
    private final static QName _ChangeResourceRecordSetsRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "ChangeResourceRecordSetsRequest");
    private final static QName _CreateHostedZoneRequest_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "CreateHostedZoneRequest");
    private final static QName _GetChangeResponse_QNAME = new QName("https://route53.amazonaws.com/doc/2011-05-05/", "GetChangeResponse");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay;
     * the factory keeps no instance state, so any instance serves equally.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the matching no-argument constructor, so every call
     * yields a new, separate object for the caller to fill through its setters.
     */
    public DeleteHostedZoneRequest createDeleteHostedZoneRequest() {
        return new DeleteHostedZoneRequest();
    }

    public ListResourceRecordSetsRequest createListResourceRecordSetsRequest() {
        return new ListResourceRecordSetsRequest();
    }

    /**
     * Changes gets no element declaration in this registry, and neither do
     * DelegationSetNameServers, ResourceRecords, HostedZones, ErrorMessages, ResourceRecordSets
     * and AliasTarget, so this factory offers no JAXBElement wrapper for any of them.
     */
    public Changes createChanges() {
        return new Changes();
    }

    public ChangeResourceRecordSetsResponse createChangeResourceRecordSetsResponse() {
        return new ChangeResourceRecordSetsResponse();
    }

    public ListResourceRecordSetsResponse createListResourceRecordSetsResponse() {
        return new ListResourceRecordSetsResponse();
    }

    public ChangeResourceRecordSetsRequest createChangeResourceRecordSetsRequest() {
        return new ChangeResourceRecordSetsRequest();
    }

    public CreateHostedZoneRequest createCreateHostedZoneRequest() {
        return new CreateHostedZoneRequest();
    }

    public ChangeInfo createChangeInfo() {
        return new ChangeInfo();
    }

    public DelegationSetNameServers createDelegationSetNameServers() {
        return new DelegationSetNameServers();
    }

    public HostedZone createHostedZone() {
        return new HostedZone();
    }

    public ListHostedZonesRequest createListHostedZonesRequest() {
        return new ListHostedZonesRequest();
    }

    public HostedZoneConfig createHostedZoneConfig() {
        return new HostedZoneConfig();
    }

    public ResourceRecord createResourceRecord() {
        return new ResourceRecord();
    }

    public DelegationSet createDelegationSet() {
        return new DelegationSet();
    }

    public DeleteHostedZoneResponse createDeleteHostedZoneResponse() {
        return new DeleteHostedZoneResponse();
    }

    /**
     * A new ResourceRecords holds a null list; its getter creates the ArrayList on first access,
     * so records are added through getResourceRecord().add rather than a setter.
     */
    public ResourceRecords createResourceRecords() {
        return new ResourceRecords();
    }

    public GetChangeRequest createGetChangeRequest() {
        return new GetChangeRequest();
    }

    public HostedZones createHostedZones() {
        return new HostedZones();
    }

    public GetHostedZoneResponse createGetHostedZoneResponse() {
        return new GetHostedZoneResponse();
    }

    public ErrorMessages createErrorMessages() {
        return new ErrorMessages();
    }

    public GetChangeResponse createGetChangeResponse() {
        return new GetChangeResponse();
    }

    public GetHostedZoneRequest createGetHostedZoneRequest() {
        return new GetHostedZoneRequest();
    }

    /**
     * Likewise, a new ResourceRecordSets starts with no list; getResourceRecordSet() allocates it,
     * and the items added there are what get marshalled.
     */
    public ResourceRecordSets createResourceRecordSets() {
        return new ResourceRecordSets();
    }

    /**
     * This no-argument overload and the annotated createChangeBatch(ChangeBatch) further down
     * share a name; Java picks between them by argument count, and only the annotated one declares
     * an element.
     */
    public ChangeBatch createChangeBatch() {
        return new ChangeBatch();
    }

    public ListHostedZonesResponse createListHostedZonesResponse() {
        return new ListHostedZonesResponse();
    }

    public CreateHostedZoneResponse createCreateHostedZoneResponse() {
        return new CreateHostedZoneResponse();
    }

    public Change createChange() {
        return new Change();
    }

    /**
     * The new set has every field null, including Name and Type, which its binding marks required,
     * so set both before marshalling it.
     */
    public ResourceRecordSet createResourceRecordSet() {
        return new ResourceRecordSet();
    }

    public AliasTarget createAliasTarget() {
        return new AliasTarget();
    }

    /**
     * Wraps an existing batch under the ChangeBatch element name so it can be marshalled as a
     * root. The null third argument is the scope; JAXBElement turns a null scope into the global
     * scope, meaning the element sits at the schema's top level rather than inside some enclosing
     * type.
     */
    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ChangeBatch")
    public JAXBElement<ChangeBatch> createChangeBatch(ChangeBatch value) {
        // The Class argument is the declared type: when the value's runtime class is a subclass of
        // it, JAXB writes an xsi:type attribute so the subclass can be recovered on reading.
        return new JAXBElement<ChangeBatch>(_ChangeBatch_QNAME, ChangeBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "DelegationSet")
    public JAXBElement<DelegationSet> createDelegationSet(DelegationSet value) {
        return new JAXBElement<DelegationSet>(_DelegationSet_QNAME, DelegationSet.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ChangeResourceRecordSetsResponse")
    public JAXBElement<ChangeResourceRecordSetsResponse> createChangeResourceRecordSetsResponse(ChangeResourceRecordSetsResponse value) {
        return new JAXBElement<ChangeResourceRecordSetsResponse>(_ChangeResourceRecordSetsResponse_QNAME, ChangeResourceRecordSetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ListResourceRecordSetsRequest")
    public JAXBElement<ListResourceRecordSetsRequest> createListResourceRecordSetsRequest(ListResourceRecordSetsRequest value) {
        return new JAXBElement<ListResourceRecordSetsRequest>(_ListResourceRecordSetsRequest_QNAME, ListResourceRecordSetsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ResourceRecordSet")
    public JAXBElement<ResourceRecordSet> createResourceRecordSet(ResourceRecordSet value) {
        return new JAXBElement<ResourceRecordSet>(_ResourceRecordSet_QNAME, ResourceRecordSet.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "GetChangeRequest")
    public JAXBElement<GetChangeRequest> createGetChangeRequest(GetChangeRequest value) {
        return new JAXBElement<GetChangeRequest>(_GetChangeRequest_QNAME, GetChangeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "DeleteHostedZoneResponse")
    public JAXBElement<DeleteHostedZoneResponse> createDeleteHostedZoneResponse(DeleteHostedZoneResponse value) {
        return new JAXBElement<DeleteHostedZoneResponse>(_DeleteHostedZoneResponse_QNAME, DeleteHostedZoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ListResourceRecordSetsResponse")
    public JAXBElement<ListResourceRecordSetsResponse> createListResourceRecordSetsResponse(ListResourceRecordSetsResponse value) {
        return new JAXBElement<ListResourceRecordSetsResponse>(_ListResourceRecordSetsResponse_QNAME, ListResourceRecordSetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ChangeInfo")
    public JAXBElement<ChangeInfo> createChangeInfo(ChangeInfo value) {
        return new JAXBElement<ChangeInfo>(_ChangeInfo_QNAME, ChangeInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "GetHostedZoneResponse")
    public JAXBElement<GetHostedZoneResponse> createGetHostedZoneResponse(GetHostedZoneResponse value) {
        return new JAXBElement<GetHostedZoneResponse>(_GetHostedZoneResponse_QNAME, GetHostedZoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "HostedZone")
    public JAXBElement<HostedZone> createHostedZone(HostedZone value) {
        return new JAXBElement<HostedZone>(_HostedZone_QNAME, HostedZone.class, null, value);
    }

    /**
     * Overload resolution picks this method over createChange() whenever an argument is passed, so
     * createChange(null) compiles to this one and returns a wrapper around a null value.
     */
    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "Change")
    public JAXBElement<Change> createChange(Change value) {
        return new JAXBElement<Change>(_Change_QNAME, Change.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "DeleteHostedZoneRequest")
    public JAXBElement<DeleteHostedZoneRequest> createDeleteHostedZoneRequest(DeleteHostedZoneRequest value) {
        return new JAXBElement<DeleteHostedZoneRequest>(_DeleteHostedZoneRequest_QNAME, DeleteHostedZoneRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ListHostedZonesRequest")
    public JAXBElement<ListHostedZonesRequest> createListHostedZonesRequest(ListHostedZonesRequest value) {
        return new JAXBElement<ListHostedZonesRequest>(_ListHostedZonesRequest_QNAME, ListHostedZonesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "GetHostedZoneRequest")
    public JAXBElement<GetHostedZoneRequest> createGetHostedZoneRequest(GetHostedZoneRequest value) {
        return new JAXBElement<GetHostedZoneRequest>(_GetHostedZoneRequest_QNAME, GetHostedZoneRequest.class, null, value);
    }

    /**
     * Response wrappers such as this one matter mostly for reading: when a document's root is
     * ListHostedZonesResponse, JAXB uses this declaration to choose the class to build.
     */
    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ListHostedZonesResponse")
    public JAXBElement<ListHostedZonesResponse> createListHostedZonesResponse(ListHostedZonesResponse value) {
        return new JAXBElement<ListHostedZonesResponse>(_ListHostedZonesResponse_QNAME, ListHostedZonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "HostedZoneConfig")
    public JAXBElement<HostedZoneConfig> createHostedZoneConfig(HostedZoneConfig value) {
        return new JAXBElement<HostedZoneConfig>(_HostedZoneConfig_QNAME, HostedZoneConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "CreateHostedZoneResponse")
    public JAXBElement<CreateHostedZoneResponse> createCreateHostedZoneResponse(CreateHostedZoneResponse value) {
        return new JAXBElement<CreateHostedZoneResponse>(_CreateHostedZoneResponse_QNAME, CreateHostedZoneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ResourceRecord")
    public JAXBElement<ResourceRecord> createResourceRecord(ResourceRecord value) {
        return new JAXBElement<ResourceRecord>(_ResourceRecord_QNAME, ResourceRecord.class, null, value);
    }

    /**
     * The compiler ties the value and the Class argument to the generic type, but nothing checks
     * the QName, which is why each wrapper takes its name from the constant that matches its
     * annotation.
     */
    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "ChangeResourceRecordSetsRequest")
    public JAXBElement<ChangeResourceRecordSetsRequest> createChangeResourceRecordSetsRequest(ChangeResourceRecordSetsRequest value) {
        return new JAXBElement<ChangeResourceRecordSetsRequest>(_ChangeResourceRecordSetsRequest_QNAME, ChangeResourceRecordSetsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "CreateHostedZoneRequest")
    public JAXBElement<CreateHostedZoneRequest> createCreateHostedZoneRequest(CreateHostedZoneRequest value) {
        return new JAXBElement<CreateHostedZoneRequest>(_CreateHostedZoneRequest_QNAME, CreateHostedZoneRequest.class, null, value);
    }

    /**
     * Each element in this registry has three parts: a QName constant, a plain create method and
     * an annotated wrapper like this one. A new element needs all three to bind fully.
     */
    @XmlElementDecl(namespace = "https://route53.amazonaws.com/doc/2011-05-05/", name = "GetChangeResponse")
    public JAXBElement<GetChangeResponse> createGetChangeResponse(GetChangeResponse value) {
        return new JAXBElement<GetChangeResponse>(_GetChangeResponse_QNAME, GetChangeResponse.class, null, value);
    }

}
