package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface ItemAttributesDocument extends XmlObject {

  /**
   * Every call in ItemAttributesDocument.Factory passes this constant as the expected type, so
   * both creating and parsing depend on it. The string is a lookup key into the compiled type
   * system held by TypeSystemHolder and must keep matching a handle that system contains.
   * resolveHandle returns a general schema component, which is why it is cast to SchemaType. As an
   * interface field it is implicitly public, static and final, so it is resolved once when the
   * interface is first initialized and then shared by every caller. The document type wraps
   * exactly one ItemAttributes root element. That is why the root accessors at the end of this
   * interface offer get, set and addNew but no isSet or unset.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemattributese2afdoctype");

  /**
   * This is a complex type.
   */
  interface ItemAttributes extends XmlObject {

    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemattributes7fb5elemtype");

    /**
     * Gets array of all "Actor" elements
     */
    String[] getActorArray();

    /**
     * Gets (as xml) array of all "Actor" elements
     */
    XmlString[] xgetActorArray();

    /**
     * Gets ith "Actor" element
     */
    String getActorArray(int index);

    /**
     * Gets (as xml) ith "Actor" element
     */
    XmlString xgetActorArray(int index);

    /**
     * Returns number of "Actor" element
     */
    int sizeOfActorArray();

    /**
     * Sets array of all "Actor" element
     */
    void setActorArray(String[] actorArray);

    /**
     * Sets ith "Actor" element
     */
    void setActorArray(int index, String actor);

    /**
     * Sets (as xml) array of all "Actor" element
     */
    void xsetActorArray(XmlString[] actorArray);

    /**
     * Sets (as xml) ith "Actor" element
     */
    void xsetActorArray(int index, XmlString actor);

    /**
     * Inserts the value as the ith "Actor" element
     */
    void insertActor(int index, String actor);

    /**
     * Appends the value as the last "Actor" element
     */
    void addActor(String actor);

    /**
     * Removes the ith "Actor" element
     */
    void removeActor(int index);

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "AmazonMaximumAge" element
     */
    NonNegativeIntegerWithUnits getAmazonMaximumAge();

    /**
     * True if has "AmazonMaximumAge" element
     */
    boolean isSetAmazonMaximumAge();

    /**
     * Sets the "AmazonMaximumAge" element
     */
    void setAmazonMaximumAge(NonNegativeIntegerWithUnits amazonMaximumAge);

    /**
     * Appends and returns a new empty "AmazonMaximumAge" element
     */
    NonNegativeIntegerWithUnits addNewAmazonMaximumAge();

    /**
     * Unsets the "AmazonMaximumAge" element
     */
    void unsetAmazonMaximumAge();

    /**
     * Gets the "AmazonMinimumAge" element
     */
    NonNegativeIntegerWithUnits getAmazonMinimumAge();

    /**
     * True if has "AmazonMinimumAge" element
     */
    boolean isSetAmazonMinimumAge();

    /**
     * Sets the "AmazonMinimumAge" element
     */
    void setAmazonMinimumAge(NonNegativeIntegerWithUnits amazonMinimumAge);

    /**
     * Appends and returns a new empty "AmazonMinimumAge" element
     */
    NonNegativeIntegerWithUnits addNewAmazonMinimumAge();

    /**
     * Unsets the "AmazonMinimumAge" element
     */
    void unsetAmazonMinimumAge();

    /**
     * Gets the "ApertureModes" element
     */
    String getApertureModes();

    /**
     * Gets (as xml) the "ApertureModes" element
     */
    XmlString xgetApertureModes();

    /**
     * True if has "ApertureModes" element
     */
    boolean isSetApertureModes();

    /**
     * Sets the "ApertureModes" element
     */
    void setApertureModes(String apertureModes);

    /**
     * Sets (as xml) the "ApertureModes" element
     */
    void xsetApertureModes(XmlString apertureModes);

    /**
     * Unsets the "ApertureModes" element
     */
    void unsetApertureModes();

    /**
     * Gets array of all "Artist" elements
     */
    String[] getArtistArray();

    /**
     * Gets (as xml) array of all "Artist" elements
     */
    XmlString[] xgetArtistArray();

    /**
     * Gets ith "Artist" element
     */
    String getArtistArray(int index);

    /**
     * Gets (as xml) ith "Artist" element
     */
    XmlString xgetArtistArray(int index);

    /**
     * Returns number of "Artist" element
     */
    int sizeOfArtistArray();

    /**
     * Sets array of all "Artist" element
     */
    void setArtistArray(String[] artistArray);

    /**
     * Sets ith "Artist" element
     */
    void setArtistArray(int index, String artist);

    /**
     * Sets (as xml) array of all "Artist" element
     */
    void xsetArtistArray(XmlString[] artistArray);

    /**
     * Sets (as xml) ith "Artist" element
     */
    void xsetArtistArray(int index, XmlString artist);

    /**
     * Inserts the value as the ith "Artist" element
     */
    void insertArtist(int index, String artist);

    /**
     * Appends the value as the last "Artist" element
     */
    void addArtist(String artist);

    /**
     * Removes the ith "Artist" element
     */
    void removeArtist(int index);

    /**
     * Gets the "AspectRatio" element
     */
    String getAspectRatio();

    /**
     * Gets (as xml) the "AspectRatio" element
     */
    XmlString xgetAspectRatio();

    /**
     * True if has "AspectRatio" element
     */
    boolean isSetAspectRatio();

    /**
     * Sets the "AspectRatio" element
     */
    void setAspectRatio(String aspectRatio);

    /**
     * Sets (as xml) the "AspectRatio" element
     */
    void xsetAspectRatio(XmlString aspectRatio);

    /**
     * Unsets the "AspectRatio" element
     */
    void unsetAspectRatio();

    /**
     * Gets the "AudienceRating" element
     */
    String getAudienceRating();

    /**
     * Gets (as xml) the "AudienceRating" element
     */
    XmlString xgetAudienceRating();

    /**
     * True if has "AudienceRating" element
     */
    boolean isSetAudienceRating();

    /**
     * Sets the "AudienceRating" element
     */
    void setAudienceRating(String audienceRating);

    /**
     * Sets (as xml) the "AudienceRating" element
     */
    void xsetAudienceRating(XmlString audienceRating);

    /**
     * Unsets the "AudienceRating" element
     */
    void unsetAudienceRating();

    /**
     * Gets array of all "AudioFormat" elements
     */
    String[] getAudioFormatArray();

    /**
     * Gets (as xml) array of all "AudioFormat" elements
     */
    XmlString[] xgetAudioFormatArray();

    /**
     * Gets ith "AudioFormat" element
     */
    String getAudioFormatArray(int index);

    /**
     * Gets (as xml) ith "AudioFormat" element
     */
    XmlString xgetAudioFormatArray(int index);

    /**
     * Returns number of "AudioFormat" element
     */
    int sizeOfAudioFormatArray();

    /**
     * Sets array of all "AudioFormat" element
     */
    void setAudioFormatArray(String[] audioFormatArray);

    /**
     * Sets ith "AudioFormat" element
     */
    void setAudioFormatArray(int index, String audioFormat);

    /**
     * Sets (as xml) array of all "AudioFormat" element
     */
    void xsetAudioFormatArray(XmlString[] audioFormatArray);

    /**
     * Sets (as xml) ith "AudioFormat" element
     */
    void xsetAudioFormatArray(int index, XmlString audioFormat);

    /**
     * Inserts the value as the ith "AudioFormat" element
     */
    void insertAudioFormat(int index, String audioFormat);

    /**
     * Appends the value as the last "AudioFormat" element
     */
    void addAudioFormat(String audioFormat);

    /**
     * Removes the ith "AudioFormat" element
     */
    void removeAudioFormat(int index);

    /**
     * Gets array of all "Author" elements
     */
    String[] getAuthorArray();

    /**
     * Gets (as xml) array of all "Author" elements
     */
    XmlString[] xgetAuthorArray();

    /**
     * Gets ith "Author" element
     */
    String getAuthorArray(int index);

    /**
     * Gets (as xml) ith "Author" element
     */
    XmlString xgetAuthorArray(int index);

    /**
     * Returns number of "Author" element
     */
    int sizeOfAuthorArray();

    /**
     * Sets array of all "Author" element
     */
    void setAuthorArray(String[] authorArray);

    /**
     * Sets ith "Author" element
     */
    void setAuthorArray(int index, String author);

    /**
     * Sets (as xml) array of all "Author" element
     */
    void xsetAuthorArray(XmlString[] authorArray);

    /**
     * Sets (as xml) ith "Author" element
     */
    void xsetAuthorArray(int index, XmlString author);

    /**
     * Inserts the value as the ith "Author" element
     */
    void insertAuthor(int index, String author);

    /**
     * Appends the value as the last "Author" element
     */
    void addAuthor(String author);

    /**
     * Removes the ith "Author" element
     */
    void removeAuthor(int index);

    /**
     * Gets the "BackFinding" element
     */
    String getBackFinding();

    /**
     * Gets (as xml) the "BackFinding" element
     */
    XmlString xgetBackFinding();

    /**
     * True if has "BackFinding" element
     */
    boolean isSetBackFinding();

    /**
     * Sets the "BackFinding" element
     */
    void setBackFinding(String backFinding);

    /**
     * Sets (as xml) the "BackFinding" element
     */
    void xsetBackFinding(XmlString backFinding);

    /**
     * Unsets the "BackFinding" element
     */
    void unsetBackFinding();

    /**
     * Gets the "BandMaterialType" element
     */
    String getBandMaterialType();

    /**
     * Gets (as xml) the "BandMaterialType" element
     */
    XmlString xgetBandMaterialType();

    /**
     * True if has "BandMaterialType" element
     */
    boolean isSetBandMaterialType();

    /**
     * Sets the "BandMaterialType" element
     */
    void setBandMaterialType(String bandMaterialType);

    /**
     * Sets (as xml) the "BandMaterialType" element
     */
    void xsetBandMaterialType(XmlString bandMaterialType);

    /**
     * Unsets the "BandMaterialType" element
     */
    void unsetBandMaterialType();

    /**
     * Gets the "BatteriesIncluded" element
     */
    String getBatteriesIncluded();

    /**
     * Gets (as xml) the "BatteriesIncluded" element
     */
    XmlString xgetBatteriesIncluded();

    /**
     * True if has "BatteriesIncluded" element
     */
    boolean isSetBatteriesIncluded();

    /**
     * Sets the "BatteriesIncluded" element
     */
    void setBatteriesIncluded(String batteriesIncluded);

    /**
     * Sets (as xml) the "BatteriesIncluded" element
     */
    void xsetBatteriesIncluded(XmlString batteriesIncluded);

    /**
     * Unsets the "BatteriesIncluded" element
     */
    void unsetBatteriesIncluded();

    /**
     * Gets the "Batteries" element
     */
    NonNegativeIntegerWithUnits getBatteries();

    /**
     * True if has "Batteries" element
     */
    boolean isSetBatteries();

    /**
     * Sets the "Batteries" element
     */
    void setBatteries(NonNegativeIntegerWithUnits batteries);

    /**
     * Appends and returns a new empty "Batteries" element
     */
    NonNegativeIntegerWithUnits addNewBatteries();

    /**
     * Unsets the "Batteries" element
     */
    void unsetBatteries();

    /**
     * Gets the "BatteryDescription" element
     */
    String getBatteryDescription();

    /**
     * Gets (as xml) the "BatteryDescription" element
     */
    XmlString xgetBatteryDescription();

    /**
     * True if has "BatteryDescription" element
     */
    boolean isSetBatteryDescription();

    /**
     * Sets the "BatteryDescription" element
     */
    void setBatteryDescription(String batteryDescription);

    /**
     * Sets (as xml) the "BatteryDescription" element
     */
    void xsetBatteryDescription(XmlString batteryDescription);

    /**
     * Unsets the "BatteryDescription" element
     */
    void unsetBatteryDescription();

    /**
     * Gets the "BatteryType" element
     */
    String getBatteryType();

    /**
     * Gets (as xml) the "BatteryType" element
     */
    XmlString xgetBatteryType();

    /**
     * True if has "BatteryType" element
     */
    boolean isSetBatteryType();

    /**
     * Sets the "BatteryType" element
     */
    void setBatteryType(String batteryType);

    /**
     * Sets (as xml) the "BatteryType" element
     */
    void xsetBatteryType(XmlString batteryType);

    /**
     * Unsets the "BatteryType" element
     */
    void unsetBatteryType();

    /**
     * Gets the "BezelMaterialType" element
     */
    String getBezelMaterialType();

    /**
     * Gets (as xml) the "BezelMaterialType" element
     */
    XmlString xgetBezelMaterialType();

    /**
     * True if has "BezelMaterialType" element
     */
    boolean isSetBezelMaterialType();

    /**
     * Sets the "BezelMaterialType" element
     */
    void setBezelMaterialType(String bezelMaterialType);

    /**
     * Sets (as xml) the "BezelMaterialType" element
     */
    void xsetBezelMaterialType(XmlString bezelMaterialType);

    /**
     * Unsets the "BezelMaterialType" element
     */
    void unsetBezelMaterialType();

    /**
     * Gets the "Binding" element
     */
    String getBinding();

    /**
     * Gets (as xml) the "Binding" element
     */
    XmlString xgetBinding();

    /**
     * True if has "Binding" element
     */
    boolean isSetBinding();

    /**
     * Sets the "Binding" element
     */
    void setBinding(String binding);

    /**
     * Sets (as xml) the "Binding" element
     */
    void xsetBinding(XmlString binding);

    /**
     * Unsets the "Binding" element
     */
    void unsetBinding();

    /**
     * Gets the "Brand" element
     */
    String getBrand();

    /**
     * Gets (as xml) the "Brand" element
     */
    XmlString xgetBrand();

    /**
     * True if has "Brand" element
     */
    boolean isSetBrand();

    /**
     * Sets the "Brand" element
     */
    void setBrand(String brand);

    /**
     * Sets (as xml) the "Brand" element
     */
    void xsetBrand(XmlString brand);

    /**
     * Unsets the "Brand" element
     */
    void unsetBrand();

    /**
     * Gets the "CalendarType" element
     */
    String getCalendarType();

    /**
     * Gets (as xml) the "CalendarType" element
     */
    XmlString xgetCalendarType();

    /**
     * True if has "CalendarType" element
     */
    boolean isSetCalendarType();

    /**
     * Sets the "CalendarType" element
     */
    void setCalendarType(String calendarType);

    /**
     * Sets (as xml) the "CalendarType" element
     */
    void xsetCalendarType(XmlString calendarType);

    /**
     * Unsets the "CalendarType" element
     */
    void unsetCalendarType();

    /**
     * Gets array of all "CameraManualFeatures" elements
     */
    String[] getCameraManualFeaturesArray();

    /**
     * Gets (as xml) array of all "CameraManualFeatures" elements
     */
    XmlString[] xgetCameraManualFeaturesArray();

    /**
     * Gets ith "CameraManualFeatures" element
     */
    String getCameraManualFeaturesArray(int index);

    /**
     * Gets (as xml) ith "CameraManualFeatures" element
     */
    XmlString xgetCameraManualFeaturesArray(int index);

    /**
     * Returns number of "CameraManualFeatures" element
     */
    int sizeOfCameraManualFeaturesArray();

    /**
     * Sets array of all "CameraManualFeatures" element
     */
    void setCameraManualFeaturesArray(String[] cameraManualFeaturesArray);

    /**
     * Sets ith "CameraManualFeatures" element
     */
    void setCameraManualFeaturesArray(int index, String cameraManualFeatures);

    /**
     * Sets (as xml) array of all "CameraManualFeatures" element
     */
    void xsetCameraManualFeaturesArray(XmlString[] cameraManualFeaturesArray);

    /**
     * Sets (as xml) ith "CameraManualFeatures" element
     */
    void xsetCameraManualFeaturesArray(int index, XmlString cameraManualFeatures);

    /**
     * Inserts the value as the ith "CameraManualFeatures" element
     */
    void insertCameraManualFeatures(int index, String cameraManualFeatures);

    /**
     * Appends the value as the last "CameraManualFeatures" element
     */
    void addCameraManualFeatures(String cameraManualFeatures);

    /**
     * Removes the ith "CameraManualFeatures" element
     */
    void removeCameraManualFeatures(int index);

    /**
     * Gets the "CaseDiameter" element
     */
    NonNegativeIntegerWithUnits getCaseDiameter();

    /**
     * True if has "CaseDiameter" element
     */
    boolean isSetCaseDiameter();

    /**
     * Sets the "CaseDiameter" element
     */
    void setCaseDiameter(NonNegativeIntegerWithUnits caseDiameter);

    /**
     * Appends and returns a new empty "CaseDiameter" element
     */
    NonNegativeIntegerWithUnits addNewCaseDiameter();

    /**
     * Unsets the "CaseDiameter" element
     */
    void unsetCaseDiameter();

    /**
     * Gets the "CaseMaterialType" element
     */
    String getCaseMaterialType();

    /**
     * Gets (as xml) the "CaseMaterialType" element
     */
    XmlString xgetCaseMaterialType();

    /**
     * True if has "CaseMaterialType" element
     */
    boolean isSetCaseMaterialType();

    /**
     * Sets the "CaseMaterialType" element
     */
    void setCaseMaterialType(String caseMaterialType);

    /**
     * Sets (as xml) the "CaseMaterialType" element
     */
    void xsetCaseMaterialType(XmlString caseMaterialType);

    /**
     * Unsets the "CaseMaterialType" element
     */
    void unsetCaseMaterialType();

    /**
     * Gets the "CaseThickness" element
     */
    NonNegativeIntegerWithUnits getCaseThickness();

    /**
     * True if has "CaseThickness" element
     */
    boolean isSetCaseThickness();

    /**
     * Sets the "CaseThickness" element
     */
    void setCaseThickness(NonNegativeIntegerWithUnits caseThickness);

    /**
     * Appends and returns a new empty "CaseThickness" element
     */
    NonNegativeIntegerWithUnits addNewCaseThickness();

    /**
     * Unsets the "CaseThickness" element
     */
    void unsetCaseThickness();

    /**
     * Gets the "CaseType" element
     */
    String getCaseType();

    /**
     * Gets (as xml) the "CaseType" element
     */
    XmlString xgetCaseType();

    /**
     * True if has "CaseType" element
     */
    boolean isSetCaseType();

    /**
     * Sets the "CaseType" element
     */
    void setCaseType(String caseType);

    /**
     * Sets (as xml) the "CaseType" element
     */
    void xsetCaseType(XmlString caseType);

    /**
     * Unsets the "CaseType" element
     */
    void unsetCaseType();

    /**
     * Gets the "CDRWDescription" element
     */
    String getCDRWDescription();

    /**
     * Gets (as xml) the "CDRWDescription" element
     */
    XmlString xgetCDRWDescription();

    /**
     * True if has "CDRWDescription" element
     */
    boolean isSetCDRWDescription();

    /**
     * Sets the "CDRWDescription" element
     */
    void setCDRWDescription(String cdrwDescription);

    /**
     * Sets (as xml) the "CDRWDescription" element
     */
    void xsetCDRWDescription(XmlString cdrwDescription);

    /**
     * Unsets the "CDRWDescription" element
     */
    void unsetCDRWDescription();

    /**
     * Gets the "ChainType" element
     */
    String getChainType();

    /**
     * Gets (as xml) the "ChainType" element
     */
    XmlString xgetChainType();

    /**
     * True if has "ChainType" element
     */
    boolean isSetChainType();

    /**
     * Sets the "ChainType" element
     */
    void setChainType(String chainType);

    /**
     * Sets (as xml) the "ChainType" element
     */
    void xsetChainType(XmlString chainType);

    /**
     * Unsets the "ChainType" element
     */
    void unsetChainType();

    /**
     * Gets the "ClaspType" element
     */
    String getClaspType();

    /**
     * Gets (as xml) the "ClaspType" element
     */
    XmlString xgetClaspType();

    /**
     * True if has "ClaspType" element
     */
    boolean isSetClaspType();

    /**
     * Sets the "ClaspType" element
     */
    void setClaspType(String claspType);

    /**
     * Sets (as xml) the "ClaspType" element
     */
    void xsetClaspType(XmlString claspType);

    /**
     * Unsets the "ClaspType" element
     */
    void unsetClaspType();

    /**
     * Gets the "ClothingSize" element
     */
    String getClothingSize();

    /**
     * Gets (as xml) the "ClothingSize" element
     */
    XmlString xgetClothingSize();

    /**
     * True if has "ClothingSize" element
     */
    boolean isSetClothingSize();

    /**
     * Sets the "ClothingSize" element
     */
    void setClothingSize(String clothingSize);

    /**
     * Sets (as xml) the "ClothingSize" element
     */
    void xsetClothingSize(XmlString clothingSize);

    /**
     * Unsets the "ClothingSize" element
     */
    void unsetClothingSize();

    /**
     * Gets the "Color" element
     */
    String getColor();

    /**
     * Gets (as xml) the "Color" element
     */
    XmlString xgetColor();

    /**
     * True if has "Color" element
     */
    boolean isSetColor();

    /**
     * Sets the "Color" element
     */
    void setColor(String color);

    /**
     * Sets (as xml) the "Color" element
     */
    void xsetColor(XmlString color);

    /**
     * Unsets the "Color" element
     */
    void unsetColor();

    /**
     * Gets the "Compatibility" element
     */
    String getCompatibility();

    /**
     * Gets (as xml) the "Compatibility" element
     */
    XmlString xgetCompatibility();

    /**
     * True if has "Compatibility" element
     */
    boolean isSetCompatibility();

    /**
     * Sets the "Compatibility" element
     */
    void setCompatibility(String compatibility);

    /**
     * Sets (as xml) the "Compatibility" element
     */
    void xsetCompatibility(XmlString compatibility);

    /**
     * Unsets the "Compatibility" element
     */
    void unsetCompatibility();

    /**
     * Gets the "ComputerHardwareType" element
     */
    String getComputerHardwareType();

    /**
     * Gets (as xml) the "ComputerHardwareType" element
     */
    XmlString xgetComputerHardwareType();

    /**
     * True if has "ComputerHardwareType" element
     */
    boolean isSetComputerHardwareType();

    /**
     * Sets the "ComputerHardwareType" element
     */
    void setComputerHardwareType(String computerHardwareType);

    /**
     * Sets (as xml) the "ComputerHardwareType" element
     */
    void xsetComputerHardwareType(XmlString computerHardwareType);

    /**
     * Unsets the "ComputerHardwareType" element
     */
    void unsetComputerHardwareType();

    /**
     * Gets the "ComputerPlatform" element
     */
    String getComputerPlatform();

    /**
     * Gets (as xml) the "ComputerPlatform" element
     */
    XmlString xgetComputerPlatform();

    /**
     * True if has "ComputerPlatform" element
     */
    boolean isSetComputerPlatform();

    /**
     * Sets the "ComputerPlatform" element
     */
    void setComputerPlatform(String computerPlatform);

    /**
     * Sets (as xml) the "ComputerPlatform" element
     */
    void xsetComputerPlatform(XmlString computerPlatform);

    /**
     * Unsets the "ComputerPlatform" element
     */
    void unsetComputerPlatform();

    /**
     * Gets the "Connectivity" element
     */
    String getConnectivity();

    /**
     * Gets (as xml) the "Connectivity" element
     */
    XmlString xgetConnectivity();

    /**
     * True if has "Connectivity" element
     */
    boolean isSetConnectivity();

    /**
     * Sets the "Connectivity" element
     */
    void setConnectivity(String connectivity);

    /**
     * Sets (as xml) the "Connectivity" element
     */
    void xsetConnectivity(XmlString connectivity);

    /**
     * Unsets the "Connectivity" element
     */
    void unsetConnectivity();

    /**
     * Gets the "ContinuousShootingSpeed" element
     */
    NonNegativeIntegerWithUnits getContinuousShootingSpeed();

    /**
     * True if has "ContinuousShootingSpeed" element
     */
    boolean isSetContinuousShootingSpeed();

    /**
     * Sets the "ContinuousShootingSpeed" element
     */
    void setContinuousShootingSpeed(NonNegativeIntegerWithUnits continuousShootingSpeed);

    /**
     * Appends and returns a new empty "ContinuousShootingSpeed" element
     */
    NonNegativeIntegerWithUnits addNewContinuousShootingSpeed();

    /**
     * Unsets the "ContinuousShootingSpeed" element
     */
    void unsetContinuousShootingSpeed();

    /**
     * Gets the "Country" element
     */
    String getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    XmlString xgetCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(String country);

    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(XmlString country);

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "CPUManufacturer" element
     */
    String getCPUManufacturer();

    /**
     * Gets (as xml) the "CPUManufacturer" element
     */
    XmlString xgetCPUManufacturer();

    /**
     * True if has "CPUManufacturer" element
     */
    boolean isSetCPUManufacturer();

    /**
     * Sets the "CPUManufacturer" element
     */
    void setCPUManufacturer(String cpuManufacturer);

    /**
     * Sets (as xml) the "CPUManufacturer" element
     */
    void xsetCPUManufacturer(XmlString cpuManufacturer);

    /**
     * Unsets the "CPUManufacturer" element
     */
    void unsetCPUManufacturer();

    /**
     * Gets the "CPUSpeed" element
     */
    NonNegativeIntegerWithUnits getCPUSpeed();

    /**
     * True if has "CPUSpeed" element
     */
    boolean isSetCPUSpeed();

    /**
     * Sets the "CPUSpeed" element
     */
    void setCPUSpeed(NonNegativeIntegerWithUnits cpuSpeed);

    /**
     * Appends and returns a new empty "CPUSpeed" element
     */
    NonNegativeIntegerWithUnits addNewCPUSpeed();

    /**
     * Unsets the "CPUSpeed" element
     */
    void unsetCPUSpeed();

    /**
     * Gets the "CPUType" element
     */
    String getCPUType();

    /**
     * Gets (as xml) the "CPUType" element
     */
    XmlString xgetCPUType();

    /**
     * True if has "CPUType" element
     */
    boolean isSetCPUType();

    /**
     * Sets the "CPUType" element
     */
    void setCPUType(String cpuType);

    /**
     * Sets (as xml) the "CPUType" element
     */
    void xsetCPUType(XmlString cpuType);

    /**
     * Unsets the "CPUType" element
     */
    void unsetCPUType();

    /**
     * Gets array of all "Creator" elements
     */
    ItemAttributesDocument.ItemAttributes.Creator[] getCreatorArray();

    /**
     * Gets ith "Creator" element
     */
    ItemAttributesDocument.ItemAttributes.Creator getCreatorArray(int i);

    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(ItemAttributesDocument.ItemAttributes.Creator[] creatorArray);

    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, ItemAttributesDocument.ItemAttributes.Creator creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    ItemAttributesDocument.ItemAttributes.Creator insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    ItemAttributesDocument.ItemAttributes.Creator addNewCreator();

    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);

    /**
     * Gets the "Cuisine" element
     */
    String getCuisine();

    /**
     * Gets (as xml) the "Cuisine" element
     */
    XmlString xgetCuisine();

    /**
     * True if has "Cuisine" element
     */
    boolean isSetCuisine();

    /**
     * Sets the "Cuisine" element
     */
    void setCuisine(String cuisine);

    /**
     * Sets (as xml) the "Cuisine" element
     */
    void xsetCuisine(XmlString cuisine);

    /**
     * Unsets the "Cuisine" element
     */
    void unsetCuisine();

    /**
     * Gets the "DelayBetweenShots" element
     */
    NonNegativeIntegerWithUnits getDelayBetweenShots();

    /**
     * True if has "DelayBetweenShots" element
     */
    boolean isSetDelayBetweenShots();

    /**
     * Sets the "DelayBetweenShots" element
     */
    void setDelayBetweenShots(NonNegativeIntegerWithUnits delayBetweenShots);

    /**
     * Appends and returns a new empty "DelayBetweenShots" element
     */
    NonNegativeIntegerWithUnits addNewDelayBetweenShots();

    /**
     * Unsets the "DelayBetweenShots" element
     */
    void unsetDelayBetweenShots();

    /**
     * Gets the "Department" element
     */
    String getDepartment();

    /**
     * Gets (as xml) the "Department" element
     */
    XmlString xgetDepartment();

    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "Department" element
     */
    void setDepartment(String department);

    /**
     * Sets (as xml) the "Department" element
     */
    void xsetDepartment(XmlString department);

    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();

    /**
     * Gets the "DeweyDecimalNumber" element
     */
    String getDeweyDecimalNumber();

    /**
     * Gets (as xml) the "DeweyDecimalNumber" element
     */
    XmlString xgetDeweyDecimalNumber();

    /**
     * True if has "DeweyDecimalNumber" element
     */
    boolean isSetDeweyDecimalNumber();

    /**
     * Sets the "DeweyDecimalNumber" element
     */
    void setDeweyDecimalNumber(String deweyDecimalNumber);

    /**
     * Sets (as xml) the "DeweyDecimalNumber" element
     */
    void xsetDeweyDecimalNumber(XmlString deweyDecimalNumber);

    /**
     * Unsets the "DeweyDecimalNumber" element
     */
    void unsetDeweyDecimalNumber();

    /**
     * Gets the "DialColor" element
     */
    String getDialColor();

    /**
     * Gets (as xml) the "DialColor" element
     */
    XmlString xgetDialColor();

    /**
     * True if has "DialColor" element
     */
    boolean isSetDialColor();

    /**
     * Sets the "DialColor" element
     */
    void setDialColor(String dialColor);

    /**
     * Sets (as xml) the "DialColor" element
     */
    void xsetDialColor(XmlString dialColor);

    /**
     * Unsets the "DialColor" element
     */
    void unsetDialColor();

    /**
     * Gets the "DialWindowMaterialType" element
     */
    String getDialWindowMaterialType();

    /**
     * Gets (as xml) the "DialWindowMaterialType" element
     */
    XmlString xgetDialWindowMaterialType();

    /**
     * True if has "DialWindowMaterialType" element
     */
    boolean isSetDialWindowMaterialType();

    /**
     * Sets the "DialWindowMaterialType" element
     */
    void setDialWindowMaterialType(String dialWindowMaterialType);

    /**
     * Sets (as xml) the "DialWindowMaterialType" element
     */
    void xsetDialWindowMaterialType(XmlString dialWindowMaterialType);

    /**
     * Unsets the "DialWindowMaterialType" element
     */
    void unsetDialWindowMaterialType();

    /**
     * Gets the "DigitalZoom" element
     */
    NonNegativeIntegerWithUnits getDigitalZoom();

    /**
     * True if has "DigitalZoom" element
     */
    boolean isSetDigitalZoom();

    /**
     * Sets the "DigitalZoom" element
     */
    void setDigitalZoom(NonNegativeIntegerWithUnits digitalZoom);

    /**
     * Appends and returns a new empty "DigitalZoom" element
     */
    NonNegativeIntegerWithUnits addNewDigitalZoom();

    /**
     * Unsets the "DigitalZoom" element
     */
    void unsetDigitalZoom();

    /**
     * Gets array of all "Director" elements
     */
    String[] getDirectorArray();

    /**
     * Gets (as xml) array of all "Director" elements
     */
    XmlString[] xgetDirectorArray();

    /**
     * Gets ith "Director" element
     */
    String getDirectorArray(int index);

    /**
     * Gets (as xml) ith "Director" element
     */
    XmlString xgetDirectorArray(int index);

    /**
     * Returns number of "Director" element
     */
    int sizeOfDirectorArray();

    /**
     * Sets array of all "Director" element
     */
    void setDirectorArray(String[] directorArray);

    /**
     * Sets ith "Director" element
     */
    void setDirectorArray(int index, String director);

    /**
     * Sets (as xml) array of all "Director" element
     */
    void xsetDirectorArray(XmlString[] directorArray);

    /**
     * Sets (as xml) ith "Director" element
     */
    void xsetDirectorArray(int index, XmlString director);

    /**
     * Inserts the value as the ith "Director" element
     */
    void insertDirector(int index, String director);

    /**
     * Appends the value as the last "Director" element
     */
    void addDirector(String director);

    /**
     * Removes the ith "Director" element
     */
    void removeDirector(int index);

    /**
     * Gets the "DisplaySize" element
     */
    NonNegativeIntegerWithUnits getDisplaySize();

    /**
     * True if has "DisplaySize" element
     */
    boolean isSetDisplaySize();

    /**
     * Sets the "DisplaySize" element
     */
    void setDisplaySize(NonNegativeIntegerWithUnits displaySize);

    /**
     * Appends and returns a new empty "DisplaySize" element
     */
    NonNegativeIntegerWithUnits addNewDisplaySize();

    /**
     * Unsets the "DisplaySize" element
     */
    void unsetDisplaySize();

    /**
     * Gets the "DVDLayers" element
     */
    BigInteger getDVDLayers();

    /**
     * Gets (as xml) the "DVDLayers" element
     */
    XmlNonNegativeInteger xgetDVDLayers();

    /**
     * True if has "DVDLayers" element
     */
    boolean isSetDVDLayers();

    /**
     * Sets the "DVDLayers" element
     */
    void setDVDLayers(BigInteger dvdLayers);

    /**
     * Sets (as xml) the "DVDLayers" element
     */
    void xsetDVDLayers(XmlNonNegativeInteger dvdLayers);

    /**
     * Unsets the "DVDLayers" element
     */
    void unsetDVDLayers();

    /**
     * Gets the "DVDRWDescription" element
     */
    String getDVDRWDescription();

    /**
     * Gets (as xml) the "DVDRWDescription" element
     */
    XmlString xgetDVDRWDescription();

    /**
     * True if has "DVDRWDescription" element
     */
    boolean isSetDVDRWDescription();

    /**
     * Sets the "DVDRWDescription" element
     */
    void setDVDRWDescription(String dvdrwDescription);

    /**
     * Sets (as xml) the "DVDRWDescription" element
     */
    void xsetDVDRWDescription(XmlString dvdrwDescription);

    /**
     * Unsets the "DVDRWDescription" element
     */
    void unsetDVDRWDescription();

    /**
     * Gets the "DVDSides" element
     */
    BigInteger getDVDSides();

    /**
     * Gets (as xml) the "DVDSides" element
     */
    XmlNonNegativeInteger xgetDVDSides();

    /**
     * True if has "DVDSides" element
     */
    boolean isSetDVDSides();

    /**
     * Sets the "DVDSides" element
     */
    void setDVDSides(BigInteger dvdSides);

    /**
     * Sets (as xml) the "DVDSides" element
     */
    void xsetDVDSides(XmlNonNegativeInteger dvdSides);

    /**
     * Unsets the "DVDSides" element
     */
    void unsetDVDSides();

    /**
     * Gets the "EAN" element
     */
    String getEAN();

    /**
     * Gets (as xml) the "EAN" element
     */
    XmlString xgetEAN();

    /**
     * True if has "EAN" element
     */
    boolean isSetEAN();

    /**
     * Sets the "EAN" element
     */
    void setEAN(String ean);

    /**
     * Sets (as xml) the "EAN" element
     */
    void xsetEAN(XmlString ean);

    /**
     * Unsets the "EAN" element
     */
    void unsetEAN();

    /**
     * Gets the "ESRBAgeRating" element
     */
    String getESRBAgeRating();

    /**
     * Gets (as xml) the "ESRBAgeRating" element
     */
    XmlString xgetESRBAgeRating();

    /**
     * True if has "ESRBAgeRating" element
     */
    boolean isSetESRBAgeRating();

    /**
     * Sets the "ESRBAgeRating" element
     */
    void setESRBAgeRating(String esrbAgeRating);

    /**
     * Sets (as xml) the "ESRBAgeRating" element
     */
    void xsetESRBAgeRating(XmlString esrbAgeRating);

    /**
     * Unsets the "ESRBAgeRating" element
     */
    void unsetESRBAgeRating();

    /**
     * Gets the "ExternalDisplaySupportDescription" element
     */
    String getExternalDisplaySupportDescription();

    /**
     * Gets (as xml) the "ExternalDisplaySupportDescription" element
     */
    XmlString xgetExternalDisplaySupportDescription();

    /**
     * True if has "ExternalDisplaySupportDescription" element
     */
    boolean isSetExternalDisplaySupportDescription();

    /**
     * Sets the "ExternalDisplaySupportDescription" element
     */
    void setExternalDisplaySupportDescription(String externalDisplaySupportDescription);

    /**
     * Sets (as xml) the "ExternalDisplaySupportDescription" element
     */
    void xsetExternalDisplaySupportDescription(XmlString externalDisplaySupportDescription);

    /**
     * Unsets the "ExternalDisplaySupportDescription" element
     */
    void unsetExternalDisplaySupportDescription();

    /**
     * Gets the "FabricType" element
     */
    String getFabricType();

    /**
     * Gets (as xml) the "FabricType" element
     */
    XmlString xgetFabricType();

    /**
     * True if has "FabricType" element
     */
    boolean isSetFabricType();

    /**
     * Sets the "FabricType" element
     */
    void setFabricType(String fabricType);

    /**
     * Sets (as xml) the "FabricType" element
     */
    void xsetFabricType(XmlString fabricType);

    /**
     * Unsets the "FabricType" element
     */
    void unsetFabricType();

    /**
     * Gets the "FaxNumber" element
     */
    String getFaxNumber();

    /**
     * Gets (as xml) the "FaxNumber" element
     */
    XmlString xgetFaxNumber();

    /**
     * True if has "FaxNumber" element
     */
    boolean isSetFaxNumber();

    /**
     * Sets the "FaxNumber" element
     */
    void setFaxNumber(String faxNumber);

    /**
     * Sets (as xml) the "FaxNumber" element
     */
    void xsetFaxNumber(XmlString faxNumber);

    /**
     * Unsets the "FaxNumber" element
     */
    void unsetFaxNumber();

    /**
     * Gets array of all "Feature" elements
     */
    String[] getFeatureArray();

    /**
     * Gets (as xml) array of all "Feature" elements
     */
    XmlString[] xgetFeatureArray();

    /**
     * Gets ith "Feature" element
     */
    String getFeatureArray(int index);

    /**
     * Gets (as xml) ith "Feature" element
     */
    XmlString xgetFeatureArray(int index);

    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();

    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(String[] featureArray);

    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int index, String feature);

    /**
     * Sets (as xml) array of all "Feature" element
     */
    void xsetFeatureArray(XmlString[] featureArray);

    /**
     * Sets (as xml) ith "Feature" element
     */
    void xsetFeatureArray(int index, XmlString feature);

    /**
     * Inserts the value as the ith "Feature" element
     */
    void insertFeature(int index, String feature);

    /**
     * Appends the value as the last "Feature" element
     */
    void addFeature(String feature);

    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int index);

    /**
     * Gets the "FirstIssueLeadTime" element
     */
    NonNegativeIntegerWithUnits getFirstIssueLeadTime();

    /**
     * True if has "FirstIssueLeadTime" element
     */
    boolean isSetFirstIssueLeadTime();

    /**
     * Sets the "FirstIssueLeadTime" element
     */
    void setFirstIssueLeadTime(NonNegativeIntegerWithUnits firstIssueLeadTime);

    /**
     * Appends and returns a new empty "FirstIssueLeadTime" element
     */
    NonNegativeIntegerWithUnits addNewFirstIssueLeadTime();

    /**
     * Unsets the "FirstIssueLeadTime" element
     */
    void unsetFirstIssueLeadTime();

    /**
     * Gets the "FloppyDiskDriveDescription" element
     */
    String getFloppyDiskDriveDescription();

    /**
     * Gets (as xml) the "FloppyDiskDriveDescription" element
     */
    XmlString xgetFloppyDiskDriveDescription();

    /**
     * True if has "FloppyDiskDriveDescription" element
     */
    boolean isSetFloppyDiskDriveDescription();

    /**
     * Sets the "FloppyDiskDriveDescription" element
     */
    void setFloppyDiskDriveDescription(String floppyDiskDriveDescription);

    /**
     * Sets (as xml) the "FloppyDiskDriveDescription" element
     */
    void xsetFloppyDiskDriveDescription(XmlString floppyDiskDriveDescription);

    /**
     * Unsets the "FloppyDiskDriveDescription" element
     */
    void unsetFloppyDiskDriveDescription();

    /**
     * Gets array of all "Format" elements
     */
    String[] getFormatArray();

    /**
     * Gets (as xml) array of all "Format" elements
     */
    XmlString[] xgetFormatArray();

    /**
     * Gets ith "Format" element
     */
    String getFormatArray(int index);

    /**
     * Gets (as xml) ith "Format" element
     */
    XmlString xgetFormatArray(int index);

    /**
     * Returns number of "Format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "Format" element
     */
    void setFormatArray(String[] formatArray);

    /**
     * Sets ith "Format" element
     */
    void setFormatArray(int index, String format);

    /**
     * Sets (as xml) array of all "Format" element
     */
    void xsetFormatArray(XmlString[] formatArray);

    /**
     * Sets (as xml) ith "Format" element
     */
    void xsetFormatArray(int index, XmlString format);

    /**
     * Inserts the value as the ith "Format" element
     */
    void insertFormat(int index, String format);

    /**
     * Appends the value as the last "Format" element
     */
    void addFormat(String format);

    /**
     * Removes the ith "Format" element
     */
    void removeFormat(int index);

    /**
     * Gets the "GemType" element
     */
    String getGemType();

    /**
     * Gets (as xml) the "GemType" element
     */
    XmlString xgetGemType();

    /**
     * True if has "GemType" element
     */
    boolean isSetGemType();

    /**
     * Sets the "GemType" element
     */
    void setGemType(String gemType);

    /**
     * Sets (as xml) the "GemType" element
     */
    void xsetGemType(XmlString gemType);

    /**
     * Unsets the "GemType" element
     */
    void unsetGemType();

    /**
     * Gets the "GraphicsCardInterface" element
     */
    String getGraphicsCardInterface();

    /**
     * Gets (as xml) the "GraphicsCardInterface" element
     */
    XmlString xgetGraphicsCardInterface();

    /**
     * True if has "GraphicsCardInterface" element
     */
    boolean isSetGraphicsCardInterface();

    /**
     * Sets the "GraphicsCardInterface" element
     */
    void setGraphicsCardInterface(String graphicsCardInterface);

    /**
     * Sets (as xml) the "GraphicsCardInterface" element
     */
    void xsetGraphicsCardInterface(XmlString graphicsCardInterface);

    /**
     * Unsets the "GraphicsCardInterface" element
     */
    void unsetGraphicsCardInterface();

    /**
     * Gets the "GraphicsDescription" element
     */
    String getGraphicsDescription();

    /**
     * Gets (as xml) the "GraphicsDescription" element
     */
    XmlString xgetGraphicsDescription();

    /**
     * True if has "GraphicsDescription" element
     */
    boolean isSetGraphicsDescription();

    /**
     * Sets the "GraphicsDescription" element
     */
    void setGraphicsDescription(String graphicsDescription);

    /**
     * Sets (as xml) the "GraphicsDescription" element
     */
    void xsetGraphicsDescription(XmlString graphicsDescription);

    /**
     * Unsets the "GraphicsDescription" element
     */
    void unsetGraphicsDescription();

    /**
     * Gets the "GraphicsMemorySize" element
     */
    NonNegativeIntegerWithUnits getGraphicsMemorySize();

    /**
     * True if has "GraphicsMemorySize" element
     */
    boolean isSetGraphicsMemorySize();

    /**
     * Sets the "GraphicsMemorySize" element
     */
    void setGraphicsMemorySize(NonNegativeIntegerWithUnits graphicsMemorySize);

    /**
     * Appends and returns a new empty "GraphicsMemorySize" element
     */
    NonNegativeIntegerWithUnits addNewGraphicsMemorySize();

    /**
     * Unsets the "GraphicsMemorySize" element
     */
    void unsetGraphicsMemorySize();

    /**
     * Gets the "HardDiskCount" element
     */
    BigInteger getHardDiskCount();

    /**
     * Gets (as xml) the "HardDiskCount" element
     */
    XmlNonNegativeInteger xgetHardDiskCount();

    /**
     * True if has "HardDiskCount" element
     */
    boolean isSetHardDiskCount();

    /**
     * Sets the "HardDiskCount" element
     */
    void setHardDiskCount(BigInteger hardDiskCount);

    /**
     * Sets (as xml) the "HardDiskCount" element
     */
    void xsetHardDiskCount(XmlNonNegativeInteger hardDiskCount);

    /**
     * Unsets the "HardDiskCount" element
     */
    void unsetHardDiskCount();

    /**
     * Gets the "HardDiskSize" element
     */
    NonNegativeIntegerWithUnits getHardDiskSize();

    /**
     * True if has "HardDiskSize" element
     */
    boolean isSetHardDiskSize();

    /**
     * Sets the "HardDiskSize" element
     */
    void setHardDiskSize(NonNegativeIntegerWithUnits hardDiskSize);

    /**
     * Appends and returns a new empty "HardDiskSize" element
     */
    NonNegativeIntegerWithUnits addNewHardDiskSize();

    /**
     * Unsets the "HardDiskSize" element
     */
    void unsetHardDiskSize();

    /**
     * Gets the "HasAutoFocus" element
     */
    boolean getHasAutoFocus();

    /**
     * Gets (as xml) the "HasAutoFocus" element
     */
    XmlBoolean xgetHasAutoFocus();

    /**
     * True if has "HasAutoFocus" element
     */
    boolean isSetHasAutoFocus();

    /**
     * Sets the "HasAutoFocus" element
     */
    void setHasAutoFocus(boolean hasAutoFocus);

    /**
     * Sets (as xml) the "HasAutoFocus" element
     */
    void xsetHasAutoFocus(XmlBoolean hasAutoFocus);

    /**
     * Unsets the "HasAutoFocus" element
     */
    void unsetHasAutoFocus();

    /**
     * Gets the "HasBurstMode" element
     */
    boolean getHasBurstMode();

    /**
     * Gets (as xml) the "HasBurstMode" element
     */
    XmlBoolean xgetHasBurstMode();

    /**
     * True if has "HasBurstMode" element
     */
    boolean isSetHasBurstMode();

    /**
     * Sets the "HasBurstMode" element
     */
    void setHasBurstMode(boolean hasBurstMode);

    /**
     * Sets (as xml) the "HasBurstMode" element
     */
    void xsetHasBurstMode(XmlBoolean hasBurstMode);

    /**
     * Unsets the "HasBurstMode" element
     */
    void unsetHasBurstMode();

    /**
     * Gets the "HasInCameraEditing" element
     */
    boolean getHasInCameraEditing();

    /**
     * Gets (as xml) the "HasInCameraEditing" element
     */
    XmlBoolean xgetHasInCameraEditing();

    /**
     * True if has "HasInCameraEditing" element
     */
    boolean isSetHasInCameraEditing();

    /**
     * Sets the "HasInCameraEditing" element
     */
    void setHasInCameraEditing(boolean hasInCameraEditing);

    /**
     * Sets (as xml) the "HasInCameraEditing" element
     */
    void xsetHasInCameraEditing(XmlBoolean hasInCameraEditing);

    /**
     * Unsets the "HasInCameraEditing" element
     */
    void unsetHasInCameraEditing();

    /**
     * Gets the "HasRedEyeReduction" element
     */
    boolean getHasRedEyeReduction();

    /**
     * Gets (as xml) the "HasRedEyeReduction" element
     */
    XmlBoolean xgetHasRedEyeReduction();

    /**
     * True if has "HasRedEyeReduction" element
     */
    boolean isSetHasRedEyeReduction();

    /**
     * Sets the "HasRedEyeReduction" element
     */
    void setHasRedEyeReduction(boolean hasRedEyeReduction);

    /**
     * Sets (as xml) the "HasRedEyeReduction" element
     */
    void xsetHasRedEyeReduction(XmlBoolean hasRedEyeReduction);

    /**
     * Unsets the "HasRedEyeReduction" element
     */
    void unsetHasRedEyeReduction();

    /**
     * Gets the "HasSelfTimer" element
     */
    boolean getHasSelfTimer();

    /**
     * Gets (as xml) the "HasSelfTimer" element
     */
    XmlBoolean xgetHasSelfTimer();

    /**
     * True if has "HasSelfTimer" element
     */
    boolean isSetHasSelfTimer();

    /**
     * Sets the "HasSelfTimer" element
     */
    void setHasSelfTimer(boolean hasSelfTimer);

    /**
     * Sets (as xml) the "HasSelfTimer" element
     */
    void xsetHasSelfTimer(XmlBoolean hasSelfTimer);

    /**
     * Unsets the "HasSelfTimer" element
     */
    void unsetHasSelfTimer();

    /**
     * Gets the "HasTripodMount" element
     */
    boolean getHasTripodMount();

    /**
     * Gets (as xml) the "HasTripodMount" element
     */
    XmlBoolean xgetHasTripodMount();

    /**
     * True if has "HasTripodMount" element
     */
    boolean isSetHasTripodMount();

    /**
     * Sets the "HasTripodMount" element
     */
    void setHasTripodMount(boolean hasTripodMount);

    /**
     * Sets (as xml) the "HasTripodMount" element
     */
    void xsetHasTripodMount(XmlBoolean hasTripodMount);

    /**
     * Unsets the "HasTripodMount" element
     */
    void unsetHasTripodMount();

    /**
     * Gets the "HasVideoOut" element
     */
    boolean getHasVideoOut();

    /**
     * Gets (as xml) the "HasVideoOut" element
     */
    XmlBoolean xgetHasVideoOut();

    /**
     * True if has "HasVideoOut" element
     */
    boolean isSetHasVideoOut();

    /**
     * Sets the "HasVideoOut" element
     */
    void setHasVideoOut(boolean hasVideoOut);

    /**
     * Sets (as xml) the "HasVideoOut" element
     */
    void xsetHasVideoOut(XmlBoolean hasVideoOut);

    /**
     * Unsets the "HasVideoOut" element
     */
    void unsetHasVideoOut();

    /**
     * Gets the "HasViewfinder" element
     */
    boolean getHasViewfinder();

    /**
     * Gets (as xml) the "HasViewfinder" element
     */
    XmlBoolean xgetHasViewfinder();

    /**
     * True if has "HasViewfinder" element
     */
    boolean isSetHasViewfinder();

    /**
     * Sets the "HasViewfinder" element
     */
    void setHasViewfinder(boolean hasViewfinder);

    /**
     * Sets (as xml) the "HasViewfinder" element
     */
    void xsetHasViewfinder(XmlBoolean hasViewfinder);

    /**
     * Unsets the "HasViewfinder" element
     */
    void unsetHasViewfinder();

    /**
     * Gets the "Height" element
     */
    FloatWithUnits getHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(FloatWithUnits height);

    /**
     * Appends and returns a new empty "Height" element
     */
    FloatWithUnits addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "HoursOfOperation" element
     */
    ItemAttributesDocument.ItemAttributes.HoursOfOperation getHoursOfOperation();

    /**
     * True if has "HoursOfOperation" element
     */
    boolean isSetHoursOfOperation();

    /**
     * Sets the "HoursOfOperation" element
     */
    void setHoursOfOperation(ItemAttributesDocument.ItemAttributes.HoursOfOperation hoursOfOperation);

    /**
     * Appends and returns a new empty "HoursOfOperation" element
     */
    ItemAttributesDocument.ItemAttributes.HoursOfOperation addNewHoursOfOperation();

    /**
     * Unsets the "HoursOfOperation" element
     */
    void unsetHoursOfOperation();

    /**
     * Gets the "IncludedSoftware" element
     */
    String getIncludedSoftware();

    /**
     * Gets (as xml) the "IncludedSoftware" element
     */
    XmlString xgetIncludedSoftware();

    /**
     * True if has "IncludedSoftware" element
     */
    boolean isSetIncludedSoftware();

    /**
     * Sets the "IncludedSoftware" element
     */
    void setIncludedSoftware(String includedSoftware);

    /**
     * Sets (as xml) the "IncludedSoftware" element
     */
    void xsetIncludedSoftware(XmlString includedSoftware);

    /**
     * Unsets the "IncludedSoftware" element
     */
    void unsetIncludedSoftware();

    /**
     * Gets the "IncludesMp3Player" element
     */
    boolean getIncludesMp3Player();

    /**
     * Gets (as xml) the "IncludesMp3Player" element
     */
    XmlBoolean xgetIncludesMp3Player();

    /**
     * True if has "IncludesMp3Player" element
     */
    boolean isSetIncludesMp3Player();

    /**
     * Sets the "IncludesMp3Player" element
     */
    void setIncludesMp3Player(boolean includesMp3Player);

    /**
     * Sets (as xml) the "IncludesMp3Player" element
     */
    void xsetIncludesMp3Player(XmlBoolean includesMp3Player);

    /**
     * Unsets the "IncludesMp3Player" element
     */
    void unsetIncludesMp3Player();

    /**
     * Gets the "Ingredients" element
     */
    String getIngredients();

    /**
     * Gets (as xml) the "Ingredients" element
     */
    XmlString xgetIngredients();

    /**
     * True if has "Ingredients" element
     */
    boolean isSetIngredients();

    /**
     * Sets the "Ingredients" element
     */
    void setIngredients(String ingredients);

    /**
     * Sets (as xml) the "Ingredients" element
     */
    void xsetIngredients(XmlString ingredients);

    /**
     * Unsets the "Ingredients" element
     */
    void unsetIngredients();

    /**
     * Gets the "IsAutographed" element
     */
    boolean getIsAutographed();

    /**
     * Gets (as xml) the "IsAutographed" element
     */
    XmlBoolean xgetIsAutographed();

    /**
     * True if has "IsAutographed" element
     */
    boolean isSetIsAutographed();

    /**
     * Sets the "IsAutographed" element
     */
    void setIsAutographed(boolean isAutographed);

    /**
     * Sets (as xml) the "IsAutographed" element
     */
    void xsetIsAutographed(XmlBoolean isAutographed);

    /**
     * Unsets the "IsAutographed" element
     */
    void unsetIsAutographed();

    /**
     * Gets the "ISBN" element
     */
    String getISBN();

    /**
     * Gets (as xml) the "ISBN" element
     */
    XmlString xgetISBN();

    /**
     * True if has "ISBN" element
     */
    boolean isSetISBN();

    /**
     * Sets the "ISBN" element
     */
    void setISBN(String isbn);

    /**
     * Sets (as xml) the "ISBN" element
     */
    void xsetISBN(XmlString isbn);

    /**
     * Unsets the "ISBN" element
     */
    void unsetISBN();

    /**
     * Gets the "IsFragile" element
     */
    boolean getIsFragile();

    /**
     * Gets (as xml) the "IsFragile" element
     */
    XmlBoolean xgetIsFragile();

    /**
     * True if has "IsFragile" element
     */
    boolean isSetIsFragile();

    /**
     * Sets the "IsFragile" element
     */
    void setIsFragile(boolean isFragile);

    /**
     * Sets (as xml) the "IsFragile" element
     */
    void xsetIsFragile(XmlBoolean isFragile);

    /**
     * Unsets the "IsFragile" element
     */
    void unsetIsFragile();

    /**
     * Gets the "IsLabCreated" element
     */
    boolean getIsLabCreated();

    /**
     * Gets (as xml) the "IsLabCreated" element
     */
    XmlBoolean xgetIsLabCreated();

    /**
     * True if has "IsLabCreated" element
     */
    boolean isSetIsLabCreated();

    /**
     * Sets the "IsLabCreated" element
     */
    void setIsLabCreated(boolean isLabCreated);

    /**
     * Sets (as xml) the "IsLabCreated" element
     */
    void xsetIsLabCreated(XmlBoolean isLabCreated);

    /**
     * Unsets the "IsLabCreated" element
     */
    void unsetIsLabCreated();

    /**
     * Gets the "IsMemorabilia" element
     */
    boolean getIsMemorabilia();

    /**
     * Gets (as xml) the "IsMemorabilia" element
     */
    XmlBoolean xgetIsMemorabilia();

    /**
     * True if has "IsMemorabilia" element
     */
    boolean isSetIsMemorabilia();

    /**
     * Sets the "IsMemorabilia" element
     */
    void setIsMemorabilia(boolean isMemorabilia);

    /**
     * Sets (as xml) the "IsMemorabilia" element
     */
    void xsetIsMemorabilia(XmlBoolean isMemorabilia);

    /**
     * Unsets the "IsMemorabilia" element
     */
    void unsetIsMemorabilia();

    /**
     * Gets the "ISOEquivalent" element
     */
    NonNegativeIntegerWithUnits getISOEquivalent();

    /**
     * True if has "ISOEquivalent" element
     */
    boolean isSetISOEquivalent();

    /**
     * Sets the "ISOEquivalent" element
     */
    void setISOEquivalent(NonNegativeIntegerWithUnits isoEquivalent);

    /**
     * Appends and returns a new empty "ISOEquivalent" element
     */
    NonNegativeIntegerWithUnits addNewISOEquivalent();

    /**
     * Unsets the "ISOEquivalent" element
     */
    void unsetISOEquivalent();

    /**
     * Gets the "IssuesPerYear" element
     */
    String getIssuesPerYear();

    /**
     * Gets (as xml) the "IssuesPerYear" element
     */
    XmlString xgetIssuesPerYear();

    /**
     * True if has "IssuesPerYear" element
     */
    boolean isSetIssuesPerYear();

    /**
     * Sets the "IssuesPerYear" element
     */
    void setIssuesPerYear(String issuesPerYear);

    /**
     * Sets (as xml) the "IssuesPerYear" element
     */
    void xsetIssuesPerYear(XmlString issuesPerYear);

    /**
     * Unsets the "IssuesPerYear" element
     */
    void unsetIssuesPerYear();

    /**
     * Gets the "KeyboardDescription" element
     */
    String getKeyboardDescription();

    /**
     * Gets (as xml) the "KeyboardDescription" element
     */
    XmlString xgetKeyboardDescription();

    /**
     * True if has "KeyboardDescription" element
     */
    boolean isSetKeyboardDescription();

    /**
     * Sets the "KeyboardDescription" element
     */
    void setKeyboardDescription(String keyboardDescription);

    /**
     * Sets (as xml) the "KeyboardDescription" element
     */
    void xsetKeyboardDescription(XmlString keyboardDescription);

    /**
     * Unsets the "KeyboardDescription" element
     */
    void unsetKeyboardDescription();

    /**
     * Gets the "Label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    XmlString xgetLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "Language" element
     */
    String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    XmlString xgetLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(XmlString language);

    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "LegalDisclaimer" element
     */
    String getLegalDisclaimer();

    /**
     * Gets (as xml) the "LegalDisclaimer" element
     */
    XmlString xgetLegalDisclaimer();

    /**
     * True if has "LegalDisclaimer" element
     */
    boolean isSetLegalDisclaimer();

    /**
     * Sets the "LegalDisclaimer" element
     */
    void setLegalDisclaimer(String legalDisclaimer);

    /**
     * Sets (as xml) the "LegalDisclaimer" element
     */
    void xsetLegalDisclaimer(XmlString legalDisclaimer);

    /**
     * Unsets the "LegalDisclaimer" element
     */
    void unsetLegalDisclaimer();

    /**
     * Gets the "Length" element
     */
    FloatWithUnits getLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(FloatWithUnits length);

    /**
     * Appends and returns a new empty "Length" element
     */
    FloatWithUnits addNewLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "LineVoltage" element
     */
    String getLineVoltage();

    /**
     * Gets (as xml) the "LineVoltage" element
     */
    XmlString xgetLineVoltage();

    /**
     * True if has "LineVoltage" element
     */
    boolean isSetLineVoltage();

    /**
     * Sets the "LineVoltage" element
     */
    void setLineVoltage(String lineVoltage);

    /**
     * Sets (as xml) the "LineVoltage" element
     */
    void xsetLineVoltage(XmlString lineVoltage);

    /**
     * Unsets the "LineVoltage" element
     */
    void unsetLineVoltage();

    /**
     * Gets the "ListPrice" element
     */
    Price getListPrice();

    /**
     * True if has "ListPrice" element
     */
    boolean isSetListPrice();

    /**
     * Sets the "ListPrice" element
     */
    void setListPrice(Price listPrice);

    /**
     * Appends and returns a new empty "ListPrice" element
     */
    Price addNewListPrice();

    /**
     * Unsets the "ListPrice" element
     */
    void unsetListPrice();

    /**
     * Gets the "MacroFocusRange" element
     */
    String getMacroFocusRange();

    /**
     * Gets (as xml) the "MacroFocusRange" element
     */
    XmlString xgetMacroFocusRange();

    /**
     * True if has "MacroFocusRange" element
     */
    boolean isSetMacroFocusRange();

    /**
     * Sets the "MacroFocusRange" element
     */
    void setMacroFocusRange(String macroFocusRange);

    /**
     * Sets (as xml) the "MacroFocusRange" element
     */
    void xsetMacroFocusRange(XmlString macroFocusRange);

    /**
     * Unsets the "MacroFocusRange" element
     */
    void unsetMacroFocusRange();

    /**
     * Gets the "MagazineType" element
     */
    String getMagazineType();

    /**
     * Gets (as xml) the "MagazineType" element
     */
    XmlString xgetMagazineType();

    /**
     * True if has "MagazineType" element
     */
    boolean isSetMagazineType();

    /**
     * Sets the "MagazineType" element
     */
    void setMagazineType(String magazineType);

    /**
     * Sets (as xml) the "MagazineType" element
     */
    void xsetMagazineType(XmlString magazineType);

    /**
     * Unsets the "MagazineType" element
     */
    void unsetMagazineType();

    /**
     * Gets the "Manufacturer" element
     */
    String getManufacturer();

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    XmlString xgetManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(String manufacturer);

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer(XmlString manufacturer);

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "ManufacturerLaborWarrantyDescription" element
     */
    String getManufacturerLaborWarrantyDescription();

    /**
     * Gets (as xml) the "ManufacturerLaborWarrantyDescription" element
     */
    XmlString xgetManufacturerLaborWarrantyDescription();

    /**
     * True if has "ManufacturerLaborWarrantyDescription" element
     */
    boolean isSetManufacturerLaborWarrantyDescription();

    /**
     * Sets the "ManufacturerLaborWarrantyDescription" element
     */
    void setManufacturerLaborWarrantyDescription(String manufacturerLaborWarrantyDescription);

    /**
     * Sets (as xml) the "ManufacturerLaborWarrantyDescription" element
     */
    void xsetManufacturerLaborWarrantyDescription(XmlString manufacturerLaborWarrantyDescription);

    /**
     * Unsets the "ManufacturerLaborWarrantyDescription" element
     */
    void unsetManufacturerLaborWarrantyDescription();

    /**
     * Gets the "ManufacturerMaximumAge" element
     */
    NonNegativeIntegerWithUnits getManufacturerMaximumAge();

    /**
     * True if has "ManufacturerMaximumAge" element
     */
    boolean isSetManufacturerMaximumAge();

    /**
     * Sets the "ManufacturerMaximumAge" element
     */
    void setManufacturerMaximumAge(NonNegativeIntegerWithUnits manufacturerMaximumAge);

    /**
     * Appends and returns a new empty "ManufacturerMaximumAge" element
     */
    NonNegativeIntegerWithUnits addNewManufacturerMaximumAge();

    /**
     * Unsets the "ManufacturerMaximumAge" element
     */
    void unsetManufacturerMaximumAge();

    /**
     * Gets the "ManufacturerMinimumAge" element
     */
    NonNegativeIntegerWithUnits getManufacturerMinimumAge();

    /**
     * True if has "ManufacturerMinimumAge" element
     */
    boolean isSetManufacturerMinimumAge();

    /**
     * Sets the "ManufacturerMinimumAge" element
     */
    void setManufacturerMinimumAge(NonNegativeIntegerWithUnits manufacturerMinimumAge);

    /**
     * Appends and returns a new empty "ManufacturerMinimumAge" element
     */
    NonNegativeIntegerWithUnits addNewManufacturerMinimumAge();

    /**
     * Unsets the "ManufacturerMinimumAge" element
     */
    void unsetManufacturerMinimumAge();

    /**
     * Gets the "ManufacturerPartsWarrantyDescription" element
     */
    String getManufacturerPartsWarrantyDescription();

    /**
     * Gets (as xml) the "ManufacturerPartsWarrantyDescription" element
     */
    XmlString xgetManufacturerPartsWarrantyDescription();

    /**
     * True if has "ManufacturerPartsWarrantyDescription" element
     */
    boolean isSetManufacturerPartsWarrantyDescription();

    /**
     * Sets the "ManufacturerPartsWarrantyDescription" element
     */
    void setManufacturerPartsWarrantyDescription(String manufacturerPartsWarrantyDescription);

    /**
     * Sets (as xml) the "ManufacturerPartsWarrantyDescription" element
     */
    void xsetManufacturerPartsWarrantyDescription(XmlString manufacturerPartsWarrantyDescription);

    /**
     * Unsets the "ManufacturerPartsWarrantyDescription" element
     */
    void unsetManufacturerPartsWarrantyDescription();

    /**
     * Gets the "MaterialType" element
     */
    String getMaterialType();

    /**
     * Gets (as xml) the "MaterialType" element
     */
    XmlString xgetMaterialType();

    /**
     * True if has "MaterialType" element
     */
    boolean isSetMaterialType();

    /**
     * Sets the "MaterialType" element
     */
    void setMaterialType(String materialType);

    /**
     * Sets (as xml) the "MaterialType" element
     */
    void xsetMaterialType(XmlString materialType);

    /**
     * Unsets the "MaterialType" element
     */
    void unsetMaterialType();

    /**
     * Gets the "MaximumAperture" element
     */
    NonNegativeIntegerWithUnits getMaximumAperture();

    /**
     * True if has "MaximumAperture" element
     */
    boolean isSetMaximumAperture();

    /**
     * Sets the "MaximumAperture" element
     */
    void setMaximumAperture(NonNegativeIntegerWithUnits maximumAperture);

    /**
     * Appends and returns a new empty "MaximumAperture" element
     */
    NonNegativeIntegerWithUnits addNewMaximumAperture();

    /**
     * Unsets the "MaximumAperture" element
     */
    void unsetMaximumAperture();

    /**
     * Gets the "MaximumColorDepth" element
     */
    String getMaximumColorDepth();

    /**
     * Gets (as xml) the "MaximumColorDepth" element
     */
    XmlString xgetMaximumColorDepth();

    /**
     * True if has "MaximumColorDepth" element
     */
    boolean isSetMaximumColorDepth();

    /**
     * Sets the "MaximumColorDepth" element
     */
    void setMaximumColorDepth(String maximumColorDepth);

    /**
     * Sets (as xml) the "MaximumColorDepth" element
     */
    void xsetMaximumColorDepth(XmlString maximumColorDepth);

    /**
     * Unsets the "MaximumColorDepth" element
     */
    void unsetMaximumColorDepth();

    /**
     * Gets the "MaximumFocalLength" element
     */
    NonNegativeIntegerWithUnits getMaximumFocalLength();

    /**
     * True if has "MaximumFocalLength" element
     */
    boolean isSetMaximumFocalLength();

    /**
     * Sets the "MaximumFocalLength" element
     */
    void setMaximumFocalLength(NonNegativeIntegerWithUnits maximumFocalLength);

    /**
     * Appends and returns a new empty "MaximumFocalLength" element
     */
    NonNegativeIntegerWithUnits addNewMaximumFocalLength();

    /**
     * Unsets the "MaximumFocalLength" element
     */
    void unsetMaximumFocalLength();

    /**
     * Gets the "MaximumHighResolutionImages" element
     */
    NonNegativeIntegerWithUnits getMaximumHighResolutionImages();

    /**
     * True if has "MaximumHighResolutionImages" element
     */
    boolean isSetMaximumHighResolutionImages();

    /**
     * Sets the "MaximumHighResolutionImages" element
     */
    void setMaximumHighResolutionImages(NonNegativeIntegerWithUnits maximumHighResolutionImages);

    /**
     * Appends and returns a new empty "MaximumHighResolutionImages" element
     */
    NonNegativeIntegerWithUnits addNewMaximumHighResolutionImages();

    /**
     * Unsets the "MaximumHighResolutionImages" element
     */
    void unsetMaximumHighResolutionImages();

    /**
     * Gets the "MaximumHorizontalResolution" element
     */
    NonNegativeIntegerWithUnits getMaximumHorizontalResolution();

    /**
     * True if has "MaximumHorizontalResolution" element
     */
    boolean isSetMaximumHorizontalResolution();

    /**
     * Sets the "MaximumHorizontalResolution" element
     */
    void setMaximumHorizontalResolution(NonNegativeIntegerWithUnits maximumHorizontalResolution);

    /**
     * Appends and returns a new empty "MaximumHorizontalResolution" element
     */
    NonNegativeIntegerWithUnits addNewMaximumHorizontalResolution();

    /**
     * Unsets the "MaximumHorizontalResolution" element
     */
    void unsetMaximumHorizontalResolution();

    /**
     * Gets the "MaximumLowResolutionImages" element
     */
    String getMaximumLowResolutionImages();

    /**
     * Gets (as xml) the "MaximumLowResolutionImages" element
     */
    XmlString xgetMaximumLowResolutionImages();

    /**
     * True if has "MaximumLowResolutionImages" element
     */
    boolean isSetMaximumLowResolutionImages();

    /**
     * Sets the "MaximumLowResolutionImages" element
     */
    void setMaximumLowResolutionImages(String maximumLowResolutionImages);

    /**
     * Sets (as xml) the "MaximumLowResolutionImages" element
     */
    void xsetMaximumLowResolutionImages(XmlString maximumLowResolutionImages);

    /**
     * Unsets the "MaximumLowResolutionImages" element
     */
    void unsetMaximumLowResolutionImages();

    /**
     * Gets the "MaximumResolution" element
     */
    NonNegativeIntegerWithUnits getMaximumResolution();

    /**
     * True if has "MaximumResolution" element
     */
    boolean isSetMaximumResolution();

    /**
     * Sets the "MaximumResolution" element
     */
    void setMaximumResolution(NonNegativeIntegerWithUnits maximumResolution);

    /**
     * Appends and returns a new empty "MaximumResolution" element
     */
    NonNegativeIntegerWithUnits addNewMaximumResolution();

    /**
     * Unsets the "MaximumResolution" element
     */
    void unsetMaximumResolution();

    /**
     * Gets the "MaximumShutterSpeed" element
     */
    NonNegativeIntegerWithUnits getMaximumShutterSpeed();

    /**
     * True if has "MaximumShutterSpeed" element
     */
    boolean isSetMaximumShutterSpeed();

    /**
     * Sets the "MaximumShutterSpeed" element
     */
    void setMaximumShutterSpeed(NonNegativeIntegerWithUnits maximumShutterSpeed);

    /**
     * Appends and returns a new empty "MaximumShutterSpeed" element
     */
    NonNegativeIntegerWithUnits addNewMaximumShutterSpeed();

    /**
     * Unsets the "MaximumShutterSpeed" element
     */
    void unsetMaximumShutterSpeed();

    /**
     * Gets the "MaximumVerticalResolution" element
     */
    NonNegativeIntegerWithUnits getMaximumVerticalResolution();

    /**
     * True if has "MaximumVerticalResolution" element
     */
    boolean isSetMaximumVerticalResolution();

    /**
     * Sets the "MaximumVerticalResolution" element
     */
    void setMaximumVerticalResolution(NonNegativeIntegerWithUnits maximumVerticalResolution);

    /**
     * Appends and returns a new empty "MaximumVerticalResolution" element
     */
    NonNegativeIntegerWithUnits addNewMaximumVerticalResolution();

    /**
     * Unsets the "MaximumVerticalResolution" element
     */
    void unsetMaximumVerticalResolution();

    /**
     * Gets the "MaximumWeightRecommendation" element
     */
    NonNegativeIntegerWithUnits getMaximumWeightRecommendation();

    /**
     * True if has "MaximumWeightRecommendation" element
     */
    boolean isSetMaximumWeightRecommendation();

    /**
     * Sets the "MaximumWeightRecommendation" element
     */
    void setMaximumWeightRecommendation(NonNegativeIntegerWithUnits maximumWeightRecommendation);

    /**
     * Appends and returns a new empty "MaximumWeightRecommendation" element
     */
    NonNegativeIntegerWithUnits addNewMaximumWeightRecommendation();

    /**
     * Unsets the "MaximumWeightRecommendation" element
     */
    void unsetMaximumWeightRecommendation();

    /**
     * Gets the "MemorySlotsAvailable" element
     */
    BigInteger getMemorySlotsAvailable();

    /**
     * Gets (as xml) the "MemorySlotsAvailable" element
     */
    XmlNonNegativeInteger xgetMemorySlotsAvailable();

    /**
     * True if has "MemorySlotsAvailable" element
     */
    boolean isSetMemorySlotsAvailable();

    /**
     * Sets the "MemorySlotsAvailable" element
     */
    void setMemorySlotsAvailable(BigInteger memorySlotsAvailable);

    /**
     * Sets (as xml) the "MemorySlotsAvailable" element
     */
    void xsetMemorySlotsAvailable(XmlNonNegativeInteger memorySlotsAvailable);

    /**
     * Unsets the "MemorySlotsAvailable" element
     */
    void unsetMemorySlotsAvailable();

    /**
     * Gets the "MetalStamp" element
     */
    String getMetalStamp();

    /**
     * Gets (as xml) the "MetalStamp" element
     */
    XmlString xgetMetalStamp();

    /**
     * True if has "MetalStamp" element
     */
    boolean isSetMetalStamp();

    /**
     * Sets the "MetalStamp" element
     */
    void setMetalStamp(String metalStamp);

    /**
     * Sets (as xml) the "MetalStamp" element
     */
    void xsetMetalStamp(XmlString metalStamp);

    /**
     * Unsets the "MetalStamp" element
     */
    void unsetMetalStamp();

    /**
     * Gets the "MetalType" element
     */
    String getMetalType();

    /**
     * Gets (as xml) the "MetalType" element
     */
    XmlString xgetMetalType();

    /**
     * True if has "MetalType" element
     */
    boolean isSetMetalType();

    /**
     * Sets the "MetalType" element
     */
    void setMetalType(String metalType);

    /**
     * Sets (as xml) the "MetalType" element
     */
    void xsetMetalType(XmlString metalType);

    /**
     * Unsets the "MetalType" element
     */
    void unsetMetalType();

    /**
     * Gets the "MiniMovieDescription" element
     */
    String getMiniMovieDescription();

    /**
     * Gets (as xml) the "MiniMovieDescription" element
     */
    XmlString xgetMiniMovieDescription();

    /**
     * True if has "MiniMovieDescription" element
     */
    boolean isSetMiniMovieDescription();

    /**
     * Sets the "MiniMovieDescription" element
     */
    void setMiniMovieDescription(String miniMovieDescription);

    /**
     * Sets (as xml) the "MiniMovieDescription" element
     */
    void xsetMiniMovieDescription(XmlString miniMovieDescription);

    /**
     * Unsets the "MiniMovieDescription" element
     */
    void unsetMiniMovieDescription();

    /**
     * Gets the "MinimumFocalLength" element
     */
    NonNegativeIntegerWithUnits getMinimumFocalLength();

    /**
     * True if has "MinimumFocalLength" element
     */
    boolean isSetMinimumFocalLength();

    /**
     * Sets the "MinimumFocalLength" element
     */
    void setMinimumFocalLength(NonNegativeIntegerWithUnits minimumFocalLength);

    /**
     * Appends and returns a new empty "MinimumFocalLength" element
     */
    NonNegativeIntegerWithUnits addNewMinimumFocalLength();

    /**
     * Unsets the "MinimumFocalLength" element
     */
    void unsetMinimumFocalLength();

    /**
     * Gets the "MinimumShutterSpeed" element
     */
    NonNegativeIntegerWithUnits getMinimumShutterSpeed();

    /**
     * True if has "MinimumShutterSpeed" element
     */
    boolean isSetMinimumShutterSpeed();

    /**
     * Sets the "MinimumShutterSpeed" element
     */
    void setMinimumShutterSpeed(NonNegativeIntegerWithUnits minimumShutterSpeed);

    /**
     * Appends and returns a new empty "MinimumShutterSpeed" element
     */
    NonNegativeIntegerWithUnits addNewMinimumShutterSpeed();

    /**
     * Unsets the "MinimumShutterSpeed" element
     */
    void unsetMinimumShutterSpeed();

    /**
     * Gets the "Model" element
     */
    String getModel();

    /**
     * Gets (as xml) the "Model" element
     */
    XmlString xgetModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel(String model);

    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(XmlString model);

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "ModemDescription" element
     */
    String getModemDescription();

    /**
     * Gets (as xml) the "ModemDescription" element
     */
    XmlString xgetModemDescription();

    /**
     * True if has "ModemDescription" element
     */
    boolean isSetModemDescription();

    /**
     * Sets the "ModemDescription" element
     */
    void setModemDescription(String modemDescription);

    /**
     * Sets (as xml) the "ModemDescription" element
     */
    void xsetModemDescription(XmlString modemDescription);

    /**
     * Unsets the "ModemDescription" element
     */
    void unsetModemDescription();

    /**
     * Gets the "MonitorSize" element
     */
    NonNegativeIntegerWithUnits getMonitorSize();

    /**
     * True if has "MonitorSize" element
     */
    boolean isSetMonitorSize();

    /**
     * Sets the "MonitorSize" element
     */
    void setMonitorSize(NonNegativeIntegerWithUnits monitorSize);

    /**
     * Appends and returns a new empty "MonitorSize" element
     */
    NonNegativeIntegerWithUnits addNewMonitorSize();

    /**
     * Unsets the "MonitorSize" element
     */
    void unsetMonitorSize();

    /**
     * Gets the "MonitorViewableDiagonalSize" element
     */
    NonNegativeIntegerWithUnits getMonitorViewableDiagonalSize();

    /**
     * True if has "MonitorViewableDiagonalSize" element
     */
    boolean isSetMonitorViewableDiagonalSize();

    /**
     * Sets the "MonitorViewableDiagonalSize" element
     */
    void setMonitorViewableDiagonalSize(NonNegativeIntegerWithUnits monitorViewableDiagonalSize);

    /**
     * Appends and returns a new empty "MonitorViewableDiagonalSize" element
     */
    NonNegativeIntegerWithUnits addNewMonitorViewableDiagonalSize();

    /**
     * Unsets the "MonitorViewableDiagonalSize" element
     */
    void unsetMonitorViewableDiagonalSize();

    /**
     * Gets the "MouseDescription" element
     */
    String getMouseDescription();

    /**
     * Gets (as xml) the "MouseDescription" element
     */
    XmlString xgetMouseDescription();

    /**
     * True if has "MouseDescription" element
     */
    boolean isSetMouseDescription();

    /**
     * Sets the "MouseDescription" element
     */
    void setMouseDescription(String mouseDescription);

    /**
     * Sets (as xml) the "MouseDescription" element
     */
    void xsetMouseDescription(XmlString mouseDescription);

    /**
     * Unsets the "MouseDescription" element
     */
    void unsetMouseDescription();

    /**
     * Gets the "NativeResolution" element
     */
    String getNativeResolution();

    /**
     * Gets (as xml) the "NativeResolution" element
     */
    XmlString xgetNativeResolution();

    /**
     * True if has "NativeResolution" element
     */
    boolean isSetNativeResolution();

    /**
     * Sets the "NativeResolution" element
     */
    void setNativeResolution(String nativeResolution);

    /**
     * Sets (as xml) the "NativeResolution" element
     */
    void xsetNativeResolution(XmlString nativeResolution);

    /**
     * Unsets the "NativeResolution" element
     */
    void unsetNativeResolution();

    /**
     * Gets the "Neighborhood" element
     */
    String getNeighborhood();

    /**
     * Gets (as xml) the "Neighborhood" element
     */
    XmlString xgetNeighborhood();

    /**
     * True if has "Neighborhood" element
     */
    boolean isSetNeighborhood();

    /**
     * Sets the "Neighborhood" element
     */
    void setNeighborhood(String neighborhood);

    /**
     * Sets (as xml) the "Neighborhood" element
     */
    void xsetNeighborhood(XmlString neighborhood);

    /**
     * Unsets the "Neighborhood" element
     */
    void unsetNeighborhood();

    /**
     * Gets the "NetworkInterfaceDescription" element
     */
    String getNetworkInterfaceDescription();

    /**
     * Gets (as xml) the "NetworkInterfaceDescription" element
     */
    XmlString xgetNetworkInterfaceDescription();

    /**
     * True if has "NetworkInterfaceDescription" element
     */
    boolean isSetNetworkInterfaceDescription();

    /**
     * Sets the "NetworkInterfaceDescription" element
     */
    void setNetworkInterfaceDescription(String networkInterfaceDescription);

    /**
     * Sets (as xml) the "NetworkInterfaceDescription" element
     */
    void xsetNetworkInterfaceDescription(XmlString networkInterfaceDescription);

    /**
     * Unsets the "NetworkInterfaceDescription" element
     */
    void unsetNetworkInterfaceDescription();

    /**
     * Gets the "NotebookDisplayTechnology" element
     */
    String getNotebookDisplayTechnology();

    /**
     * Gets (as xml) the "NotebookDisplayTechnology" element
     */
    XmlString xgetNotebookDisplayTechnology();

    /**
     * True if has "NotebookDisplayTechnology" element
     */
    boolean isSetNotebookDisplayTechnology();

    /**
     * Sets the "NotebookDisplayTechnology" element
     */
    void setNotebookDisplayTechnology(String notebookDisplayTechnology);

    /**
     * Sets (as xml) the "NotebookDisplayTechnology" element
     */
    void xsetNotebookDisplayTechnology(XmlString notebookDisplayTechnology);

    /**
     * Unsets the "NotebookDisplayTechnology" element
     */
    void unsetNotebookDisplayTechnology();

    /**
     * Gets the "NotebookPointingDeviceDescription" element
     */
    String getNotebookPointingDeviceDescription();

    /**
     * Gets (as xml) the "NotebookPointingDeviceDescription" element
     */
    XmlString xgetNotebookPointingDeviceDescription();

    /**
     * True if has "NotebookPointingDeviceDescription" element
     */
    boolean isSetNotebookPointingDeviceDescription();

    /**
     * Sets the "NotebookPointingDeviceDescription" element
     */
    void setNotebookPointingDeviceDescription(String notebookPointingDeviceDescription);

    /**
     * Sets (as xml) the "NotebookPointingDeviceDescription" element
     */
    void xsetNotebookPointingDeviceDescription(XmlString notebookPointingDeviceDescription);

    /**
     * Unsets the "NotebookPointingDeviceDescription" element
     */
    void unsetNotebookPointingDeviceDescription();

    /**
     * Gets the "NumberOfDiscs" element
     */
    BigInteger getNumberOfDiscs();

    /**
     * Gets (as xml) the "NumberOfDiscs" element
     */
    XmlNonNegativeInteger xgetNumberOfDiscs();

    /**
     * True if has "NumberOfDiscs" element
     */
    boolean isSetNumberOfDiscs();

    /**
     * Sets the "NumberOfDiscs" element
     */
    void setNumberOfDiscs(BigInteger numberOfDiscs);

    /**
     * Sets (as xml) the "NumberOfDiscs" element
     */
    void xsetNumberOfDiscs(XmlNonNegativeInteger numberOfDiscs);

    /**
     * Unsets the "NumberOfDiscs" element
     */
    void unsetNumberOfDiscs();

    /**
     * Gets the "NumberOfIssues" element
     */
    BigInteger getNumberOfIssues();

    /**
     * Gets (as xml) the "NumberOfIssues" element
     */
    XmlNonNegativeInteger xgetNumberOfIssues();

    /**
     * True if has "NumberOfIssues" element
     */
    boolean isSetNumberOfIssues();

    /**
     * Sets the "NumberOfIssues" element
     */
    void setNumberOfIssues(BigInteger numberOfIssues);

    /**
     * Sets (as xml) the "NumberOfIssues" element
     */
    void xsetNumberOfIssues(XmlNonNegativeInteger numberOfIssues);

    /**
     * Unsets the "NumberOfIssues" element
     */
    void unsetNumberOfIssues();

    /**
     * Gets the "NumberOfItems" element
     */
    BigInteger getNumberOfItems();

    /**
     * Gets (as xml) the "NumberOfItems" element
     */
    XmlNonNegativeInteger xgetNumberOfItems();

    /**
     * True if has "NumberOfItems" element
     */
    boolean isSetNumberOfItems();

    /**
     * Sets the "NumberOfItems" element
     */
    void setNumberOfItems(BigInteger numberOfItems);

    /**
     * Sets (as xml) the "NumberOfItems" element
     */
    void xsetNumberOfItems(XmlNonNegativeInteger numberOfItems);

    /**
     * Unsets the "NumberOfItems" element
     */
    void unsetNumberOfItems();

    /**
     * Gets the "NumberOfPages" element
     */
    BigInteger getNumberOfPages();

    /**
     * Gets (as xml) the "NumberOfPages" element
     */
    XmlNonNegativeInteger xgetNumberOfPages();

    /**
     * True if has "NumberOfPages" element
     */
    boolean isSetNumberOfPages();

    /**
     * Sets the "NumberOfPages" element
     */
    void setNumberOfPages(BigInteger numberOfPages);

    /**
     * Sets (as xml) the "NumberOfPages" element
     */
    void xsetNumberOfPages(XmlNonNegativeInteger numberOfPages);

    /**
     * Unsets the "NumberOfPages" element
     */
    void unsetNumberOfPages();

    /**
     * Gets the "NumberOfPearls" element
     */
    BigInteger getNumberOfPearls();

    /**
     * Gets (as xml) the "NumberOfPearls" element
     */
    XmlNonNegativeInteger xgetNumberOfPearls();

    /**
     * True if has "NumberOfPearls" element
     */
    boolean isSetNumberOfPearls();

    /**
     * Sets the "NumberOfPearls" element
     */
    void setNumberOfPearls(BigInteger numberOfPearls);

    /**
     * Sets (as xml) the "NumberOfPearls" element
     */
    void xsetNumberOfPearls(XmlNonNegativeInteger numberOfPearls);

    /**
     * Unsets the "NumberOfPearls" element
     */
    void unsetNumberOfPearls();

    /**
     * Gets the "NumberOfRapidFireShots" element
     */
    BigInteger getNumberOfRapidFireShots();

    /**
     * Gets (as xml) the "NumberOfRapidFireShots" element
     */
    XmlNonNegativeInteger xgetNumberOfRapidFireShots();

    /**
     * True if has "NumberOfRapidFireShots" element
     */
    boolean isSetNumberOfRapidFireShots();

    /**
     * Sets the "NumberOfRapidFireShots" element
     */
    void setNumberOfRapidFireShots(BigInteger numberOfRapidFireShots);

    /**
     * Sets (as xml) the "NumberOfRapidFireShots" element
     */
    void xsetNumberOfRapidFireShots(XmlNonNegativeInteger numberOfRapidFireShots);

    /**
     * Unsets the "NumberOfRapidFireShots" element
     */
    void unsetNumberOfRapidFireShots();

    /**
     * Gets the "NumberOfStones" element
     */
    BigInteger getNumberOfStones();

    /**
     * Gets (as xml) the "NumberOfStones" element
     */
    XmlNonNegativeInteger xgetNumberOfStones();

    /**
     * True if has "NumberOfStones" element
     */
    boolean isSetNumberOfStones();

    /**
     * Sets the "NumberOfStones" element
     */
    void setNumberOfStones(BigInteger numberOfStones);

    /**
     * Sets (as xml) the "NumberOfStones" element
     */
    void xsetNumberOfStones(XmlNonNegativeInteger numberOfStones);

    /**
     * Unsets the "NumberOfStones" element
     */
    void unsetNumberOfStones();

    /**
     * Gets the "NumberOfTracks" element
     */
    BigInteger getNumberOfTracks();

    /**
     * Gets (as xml) the "NumberOfTracks" element
     */
    XmlNonNegativeInteger xgetNumberOfTracks();

    /**
     * True if has "NumberOfTracks" element
     */
    boolean isSetNumberOfTracks();

    /**
     * Sets the "NumberOfTracks" element
     */
    void setNumberOfTracks(BigInteger numberOfTracks);

    /**
     * Sets (as xml) the "NumberOfTracks" element
     */
    void xsetNumberOfTracks(XmlNonNegativeInteger numberOfTracks);

    /**
     * Unsets the "NumberOfTracks" element
     */
    void unsetNumberOfTracks();

    /**
     * Gets the "OpticalZoom" element
     */
    NonNegativeIntegerWithUnits getOpticalZoom();

    /**
     * True if has "OpticalZoom" element
     */
    boolean isSetOpticalZoom();

    /**
     * Sets the "OpticalZoom" element
     */
    void setOpticalZoom(NonNegativeIntegerWithUnits opticalZoom);

    /**
     * Appends and returns a new empty "OpticalZoom" element
     */
    NonNegativeIntegerWithUnits addNewOpticalZoom();

    /**
     * Unsets the "OpticalZoom" element
     */
    void unsetOpticalZoom();

    /**
     * Gets the "PearlLustre" element
     */
    String getPearlLustre();

    /**
     * Gets (as xml) the "PearlLustre" element
     */
    XmlString xgetPearlLustre();

    /**
     * True if has "PearlLustre" element
     */
    boolean isSetPearlLustre();

    /**
     * Sets the "PearlLustre" element
     */
    void setPearlLustre(String pearlLustre);

    /**
     * Sets (as xml) the "PearlLustre" element
     */
    void xsetPearlLustre(XmlString pearlLustre);

    /**
     * Unsets the "PearlLustre" element
     */
    void unsetPearlLustre();

    /**
     * Gets the "PearlMinimumColor" element
     */
    String getPearlMinimumColor();

    /**
     * Gets (as xml) the "PearlMinimumColor" element
     */
    XmlString xgetPearlMinimumColor();

    /**
     * True if has "PearlMinimumColor" element
     */
    boolean isSetPearlMinimumColor();

    /**
     * Sets the "PearlMinimumColor" element
     */
    void setPearlMinimumColor(String pearlMinimumColor);

    /**
     * Sets (as xml) the "PearlMinimumColor" element
     */
    void xsetPearlMinimumColor(XmlString pearlMinimumColor);

    /**
     * Unsets the "PearlMinimumColor" element
     */
    void unsetPearlMinimumColor();

    /**
     * Gets the "PearlShape" element
     */
    String getPearlShape();

    /**
     * Gets (as xml) the "PearlShape" element
     */
    XmlString xgetPearlShape();

    /**
     * True if has "PearlShape" element
     */
    boolean isSetPearlShape();

    /**
     * Sets the "PearlShape" element
     */
    void setPearlShape(String pearlShape);

    /**
     * Sets (as xml) the "PearlShape" element
     */
    void xsetPearlShape(XmlString pearlShape);

    /**
     * Unsets the "PearlShape" element
     */
    void unsetPearlShape();

    /**
     * Gets the "PearlStringingMethod" element
     */
    String getPearlStringingMethod();

    /**
     * Gets (as xml) the "PearlStringingMethod" element
     */
    XmlString xgetPearlStringingMethod();

    /**
     * True if has "PearlStringingMethod" element
     */
    boolean isSetPearlStringingMethod();

    /**
     * Sets the "PearlStringingMethod" element
     */
    void setPearlStringingMethod(String pearlStringingMethod);

    /**
     * Sets (as xml) the "PearlStringingMethod" element
     */
    void xsetPearlStringingMethod(XmlString pearlStringingMethod);

    /**
     * Unsets the "PearlStringingMethod" element
     */
    void unsetPearlStringingMethod();

    /**
     * Gets the "PearlSurfaceBlemishes" element
     */
    String getPearlSurfaceBlemishes();

    /**
     * Gets (as xml) the "PearlSurfaceBlemishes" element
     */
    XmlString xgetPearlSurfaceBlemishes();

    /**
     * True if has "PearlSurfaceBlemishes" element
     */
    boolean isSetPearlSurfaceBlemishes();

    /**
     * Sets the "PearlSurfaceBlemishes" element
     */
    void setPearlSurfaceBlemishes(String pearlSurfaceBlemishes);

    /**
     * Sets (as xml) the "PearlSurfaceBlemishes" element
     */
    void xsetPearlSurfaceBlemishes(XmlString pearlSurfaceBlemishes);

    /**
     * Unsets the "PearlSurfaceBlemishes" element
     */
    void unsetPearlSurfaceBlemishes();

    /**
     * Gets the "PearlType" element
     */
    String getPearlType();

    /**
     * Gets (as xml) the "PearlType" element
     */
    XmlString xgetPearlType();

    /**
     * True if has "PearlType" element
     */
    boolean isSetPearlType();

    /**
     * Sets the "PearlType" element
     */
    void setPearlType(String pearlType);

    /**
     * Sets (as xml) the "PearlType" element
     */
    void xsetPearlType(XmlString pearlType);

    /**
     * Unsets the "PearlType" element
     */
    void unsetPearlType();

    /**
     * Gets the "PearlUniformity" element
     */
    String getPearlUniformity();

    /**
     * Gets (as xml) the "PearlUniformity" element
     */
    XmlString xgetPearlUniformity();

    /**
     * True if has "PearlUniformity" element
     */
    boolean isSetPearlUniformity();

    /**
     * Sets the "PearlUniformity" element
     */
    void setPearlUniformity(String pearlUniformity);

    /**
     * Sets (as xml) the "PearlUniformity" element
     */
    void xsetPearlUniformity(XmlString pearlUniformity);

    /**
     * Unsets the "PearlUniformity" element
     */
    void unsetPearlUniformity();

    /**
     * Gets the "PhoneNumber" element
     */
    String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    XmlString xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(XmlString phoneNumber);

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets array of all "PhotoFlashType" elements
     */
    String[] getPhotoFlashTypeArray();

    /**
     * Gets (as xml) array of all "PhotoFlashType" elements
     */
    XmlString[] xgetPhotoFlashTypeArray();

    /**
     * Gets ith "PhotoFlashType" element
     */
    String getPhotoFlashTypeArray(int index);

    /**
     * Gets (as xml) ith "PhotoFlashType" element
     */
    XmlString xgetPhotoFlashTypeArray(int index);

    /**
     * Returns number of "PhotoFlashType" element
     */
    int sizeOfPhotoFlashTypeArray();

    /**
     * Sets array of all "PhotoFlashType" element
     */
    void setPhotoFlashTypeArray(String[] photoFlashTypeArray);

    /**
     * Sets ith "PhotoFlashType" element
     */
    void setPhotoFlashTypeArray(int index, String photoFlashType);

    /**
     * Sets (as xml) array of all "PhotoFlashType" element
     */
    void xsetPhotoFlashTypeArray(XmlString[] photoFlashTypeArray);

    /**
     * Sets (as xml) ith "PhotoFlashType" element
     */
    void xsetPhotoFlashTypeArray(int index, XmlString photoFlashType);

    /**
     * Inserts the value as the ith "PhotoFlashType" element
     */
    void insertPhotoFlashType(int index, String photoFlashType);

    /**
     * Appends the value as the last "PhotoFlashType" element
     */
    void addPhotoFlashType(String photoFlashType);

    /**
     * Removes the ith "PhotoFlashType" element
     */
    void removePhotoFlashType(int index);

    /**
     * Gets array of all "PictureFormat" elements
     */
    String[] getPictureFormatArray();

    /**
     * Gets (as xml) array of all "PictureFormat" elements
     */
    XmlString[] xgetPictureFormatArray();

    /**
     * Gets ith "PictureFormat" element
     */
    String getPictureFormatArray(int index);

    /**
     * Gets (as xml) ith "PictureFormat" element
     */
    XmlString xgetPictureFormatArray(int index);

    /**
     * Returns number of "PictureFormat" element
     */
    int sizeOfPictureFormatArray();

    /**
     * Sets array of all "PictureFormat" element
     */
    void setPictureFormatArray(String[] pictureFormatArray);

    /**
     * Sets ith "PictureFormat" element
     */
    void setPictureFormatArray(int index, String pictureFormat);

    /**
     * Sets (as xml) array of all "PictureFormat" element
     */
    void xsetPictureFormatArray(XmlString[] pictureFormatArray);

    /**
     * Sets (as xml) ith "PictureFormat" element
     */
    void xsetPictureFormatArray(int index, XmlString pictureFormat);

    /**
     * Inserts the value as the ith "PictureFormat" element
     */
    void insertPictureFormat(int index, String pictureFormat);

    /**
     * Appends the value as the last "PictureFormat" element
     */
    void addPictureFormat(String pictureFormat);

    /**
     * Removes the ith "PictureFormat" element
     */
    void removePictureFormat(int index);

    /**
     * Gets array of all "Platform" elements
     */
    String[] getPlatformArray();

    /**
     * Gets (as xml) array of all "Platform" elements
     */
    XmlString[] xgetPlatformArray();

    /**
     * Gets ith "Platform" element
     */
    String getPlatformArray(int index);

    /**
     * Gets (as xml) ith "Platform" element
     */
    XmlString xgetPlatformArray(int index);

    /**
     * Returns number of "Platform" element
     */
    int sizeOfPlatformArray();

    /**
     * Sets array of all "Platform" element
     */
    void setPlatformArray(String[] platformArray);

    /**
     * Sets ith "Platform" element
     */
    void setPlatformArray(int index, String platform);

    /**
     * Sets (as xml) array of all "Platform" element
     */
    void xsetPlatformArray(XmlString[] platformArray);

    /**
     * Sets (as xml) ith "Platform" element
     */
    void xsetPlatformArray(int index, XmlString platform);

    /**
     * Inserts the value as the ith "Platform" element
     */
    void insertPlatform(int index, String platform);

    /**
     * Appends the value as the last "Platform" element
     */
    void addPlatform(String platform);

    /**
     * Removes the ith "Platform" element
     */
    void removePlatform(int index);

    /**
     * Gets the "PriceRating" element
     */
    BigInteger getPriceRating();

    /**
     * Gets (as xml) the "PriceRating" element
     */
    XmlNonNegativeInteger xgetPriceRating();

    /**
     * True if has "PriceRating" element
     */
    boolean isSetPriceRating();

    /**
     * Sets the "PriceRating" element
     */
    void setPriceRating(BigInteger priceRating);

    /**
     * Sets (as xml) the "PriceRating" element
     */
    void xsetPriceRating(XmlNonNegativeInteger priceRating);

    /**
     * Unsets the "PriceRating" element
     */
    void unsetPriceRating();

    /**
     * Gets the "ProcessorCount" element
     */
    BigInteger getProcessorCount();

    /**
     * Gets (as xml) the "ProcessorCount" element
     */
    XmlNonNegativeInteger xgetProcessorCount();

    /**
     * True if has "ProcessorCount" element
     */
    boolean isSetProcessorCount();

    /**
     * Sets the "ProcessorCount" element
     */
    void setProcessorCount(BigInteger processorCount);

    /**
     * Sets (as xml) the "ProcessorCount" element
     */
    void xsetProcessorCount(XmlNonNegativeInteger processorCount);

    /**
     * Unsets the "ProcessorCount" element
     */
    void unsetProcessorCount();

    /**
     * Gets the "ProductGroup" element
     */
    String getProductGroup();

    /**
     * Gets (as xml) the "ProductGroup" element
     */
    XmlString xgetProductGroup();

    /**
     * True if has "ProductGroup" element
     */
    boolean isSetProductGroup();

    /**
     * Sets the "ProductGroup" element
     */
    void setProductGroup(String productGroup);

    /**
     * Sets (as xml) the "ProductGroup" element
     */
    void xsetProductGroup(XmlString productGroup);

    /**
     * Unsets the "ProductGroup" element
     */
    void unsetProductGroup();

    /**
     * Gets the "PromotionalTag" element
     */
    String getPromotionalTag();

    /**
     * Gets (as xml) the "PromotionalTag" element
     */
    XmlString xgetPromotionalTag();

    /**
     * True if has "PromotionalTag" element
     */
    boolean isSetPromotionalTag();

    /**
     * Sets the "PromotionalTag" element
     */
    void setPromotionalTag(String promotionalTag);

    /**
     * Sets (as xml) the "PromotionalTag" element
     */
    void xsetPromotionalTag(XmlString promotionalTag);

    /**
     * Unsets the "PromotionalTag" element
     */
    void unsetPromotionalTag();

    /**
     * Gets the "PublicationDate" element
     */
    String getPublicationDate();

    /**
     * Gets (as xml) the "PublicationDate" element
     */
    XmlString xgetPublicationDate();

    /**
     * True if has "PublicationDate" element
     */
    boolean isSetPublicationDate();

    /**
     * Sets the "PublicationDate" element
     */
    void setPublicationDate(String publicationDate);

    /**
     * Sets (as xml) the "PublicationDate" element
     */
    void xsetPublicationDate(XmlString publicationDate);

    /**
     * Unsets the "PublicationDate" element
     */
    void unsetPublicationDate();

    /**
     * Gets the "Publisher" element
     */
    String getPublisher();

    /**
     * Gets (as xml) the "Publisher" element
     */
    XmlString xgetPublisher();

    /**
     * True if has "Publisher" element
     */
    boolean isSetPublisher();

    /**
     * Sets the "Publisher" element
     */
    void setPublisher(String publisher);

    /**
     * Sets (as xml) the "Publisher" element
     */
    void xsetPublisher(XmlString publisher);

    /**
     * Unsets the "Publisher" element
     */
    void unsetPublisher();

    /**
     * Gets the "ReadingLevel" element
     */
    String getReadingLevel();

    /**
     * Gets (as xml) the "ReadingLevel" element
     */
    XmlString xgetReadingLevel();

    /**
     * True if has "ReadingLevel" element
     */
    boolean isSetReadingLevel();

    /**
     * Sets the "ReadingLevel" element
     */
    void setReadingLevel(String readingLevel);

    /**
     * Sets (as xml) the "ReadingLevel" element
     */
    void xsetReadingLevel(XmlString readingLevel);

    /**
     * Unsets the "ReadingLevel" element
     */
    void unsetReadingLevel();

    /**
     * Gets the "RegionCode" element
     */
    String getRegionCode();

    /**
     * Gets (as xml) the "RegionCode" element
     */
    XmlString xgetRegionCode();

    /**
     * True if has "RegionCode" element
     */
    boolean isSetRegionCode();

    /**
     * Sets the "RegionCode" element
     */
    void setRegionCode(String regionCode);

    /**
     * Sets (as xml) the "RegionCode" element
     */
    void xsetRegionCode(XmlString regionCode);

    /**
     * Unsets the "RegionCode" element
     */
    void unsetRegionCode();

    /**
     * Gets the "ReleaseDate" element
     */
    String getReleaseDate();

    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    XmlString xgetReleaseDate();

    /**
     * True if has "ReleaseDate" element
     */
    boolean isSetReleaseDate();

    /**
     * Sets the "ReleaseDate" element
     */
    void setReleaseDate(String releaseDate);

    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    void xsetReleaseDate(XmlString releaseDate);

    /**
     * Unsets the "ReleaseDate" element
     */
    void unsetReleaseDate();

    /**
     * Gets the "RemovableMemory" element
     */
    String getRemovableMemory();

    /**
     * Gets (as xml) the "RemovableMemory" element
     */
    XmlString xgetRemovableMemory();

    /**
     * True if has "RemovableMemory" element
     */
    boolean isSetRemovableMemory();

    /**
     * Sets the "RemovableMemory" element
     */
    void setRemovableMemory(String removableMemory);

    /**
     * Sets (as xml) the "RemovableMemory" element
     */
    void xsetRemovableMemory(XmlString removableMemory);

    /**
     * Unsets the "RemovableMemory" element
     */
    void unsetRemovableMemory();

    /**
     * Gets the "ResolutionModes" element
     */
    String getResolutionModes();

    /**
     * Gets (as xml) the "ResolutionModes" element
     */
    XmlString xgetResolutionModes();

    /**
     * True if has "ResolutionModes" element
     */
    boolean isSetResolutionModes();

    /**
     * Sets the "ResolutionModes" element
     */
    void setResolutionModes(String resolutionModes);

    /**
     * Sets (as xml) the "ResolutionModes" element
     */
    void xsetResolutionModes(XmlString resolutionModes);

    /**
     * Unsets the "ResolutionModes" element
     */
    void unsetResolutionModes();

    /**
     * Gets the "RingSize" element
     */
    String getRingSize();

    /**
     * Gets (as xml) the "RingSize" element
     */
    XmlString xgetRingSize();

    /**
     * True if has "RingSize" element
     */
    boolean isSetRingSize();

    /**
     * Sets the "RingSize" element
     */
    void setRingSize(String ringSize);

    /**
     * Sets (as xml) the "RingSize" element
     */
    void xsetRingSize(XmlString ringSize);

    /**
     * Unsets the "RingSize" element
     */
    void unsetRingSize();

    /**
     * Gets the "RunningTime" element
     */
    NonNegativeIntegerWithUnits getRunningTime();

    /**
     * True if has "RunningTime" element
     */
    boolean isSetRunningTime();

    /**
     * Sets the "RunningTime" element
     */
    void setRunningTime(NonNegativeIntegerWithUnits runningTime);

    /**
     * Appends and returns a new empty "RunningTime" element
     */
    NonNegativeIntegerWithUnits addNewRunningTime();

    /**
     * Unsets the "RunningTime" element
     */
    void unsetRunningTime();

    /**
     * Gets the "SecondaryCacheSize" element
     */
    NonNegativeIntegerWithUnits getSecondaryCacheSize();

    /**
     * True if has "SecondaryCacheSize" element
     */
    boolean isSetSecondaryCacheSize();

    /**
     * Sets the "SecondaryCacheSize" element
     */
    void setSecondaryCacheSize(NonNegativeIntegerWithUnits secondaryCacheSize);

    /**
     * Appends and returns a new empty "SecondaryCacheSize" element
     */
    NonNegativeIntegerWithUnits addNewSecondaryCacheSize();

    /**
     * Unsets the "SecondaryCacheSize" element
     */
    void unsetSecondaryCacheSize();

    /**
     * Gets the "SettingType" element
     */
    String getSettingType();

    /**
     * Gets (as xml) the "SettingType" element
     */
    XmlString xgetSettingType();

    /**
     * True if has "SettingType" element
     */
    boolean isSetSettingType();

    /**
     * Sets the "SettingType" element
     */
    void setSettingType(String settingType);

    /**
     * Sets (as xml) the "SettingType" element
     */
    void xsetSettingType(XmlString settingType);

    /**
     * Unsets the "SettingType" element
     */
    void unsetSettingType();

    /**
     * Gets the "SizePerPearl" element
     */
    String getSizePerPearl();

    /**
     * Gets (as xml) the "SizePerPearl" element
     */
    XmlString xgetSizePerPearl();

    /**
     * True if has "SizePerPearl" element
     */
    boolean isSetSizePerPearl();

    /**
     * Sets the "SizePerPearl" element
     */
    void setSizePerPearl(String sizePerPearl);

    /**
     * Sets (as xml) the "SizePerPearl" element
     */
    void xsetSizePerPearl(XmlString sizePerPearl);

    /**
     * Unsets the "SizePerPearl" element
     */
    void unsetSizePerPearl();

    /**
     * Gets the "Size" element
     */
    String getSize();

    /**
     * Gets (as xml) the "Size" element
     */
    XmlString xgetSize();

    /**
     * True if has "Size" element
     */
    boolean isSetSize();

    /**
     * Sets the "Size" element
     */
    void setSize(String size);

    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(XmlString size);

    /**
     * Unsets the "Size" element
     */
    void unsetSize();

    /**
     * Gets the "SoundCardDescription" element
     */
    String getSoundCardDescription();

    /**
     * Gets (as xml) the "SoundCardDescription" element
     */
    XmlString xgetSoundCardDescription();

    /**
     * True if has "SoundCardDescription" element
     */
    boolean isSetSoundCardDescription();

    /**
     * Sets the "SoundCardDescription" element
     */
    void setSoundCardDescription(String soundCardDescription);

    /**
     * Sets (as xml) the "SoundCardDescription" element
     */
    void xsetSoundCardDescription(XmlString soundCardDescription);

    /**
     * Unsets the "SoundCardDescription" element
     */
    void unsetSoundCardDescription();

    /**
     * Gets the "SpeakerDescription" element
     */
    String getSpeakerDescription();

    /**
     * Gets (as xml) the "SpeakerDescription" element
     */
    XmlString xgetSpeakerDescription();

    /**
     * True if has "SpeakerDescription" element
     */
    boolean isSetSpeakerDescription();

    /**
     * Sets the "SpeakerDescription" element
     */
    void setSpeakerDescription(String speakerDescription);

    /**
     * Sets (as xml) the "SpeakerDescription" element
     */
    void xsetSpeakerDescription(XmlString speakerDescription);

    /**
     * Unsets the "SpeakerDescription" element
     */
    void unsetSpeakerDescription();

    /**
     * Gets array of all "SpecialFeatures" elements
     */
    String[] getSpecialFeaturesArray();

    /**
     * Gets (as xml) array of all "SpecialFeatures" elements
     */
    XmlString[] xgetSpecialFeaturesArray();

    /**
     * Gets ith "SpecialFeatures" element
     */
    String getSpecialFeaturesArray(int index);

    /**
     * Gets (as xml) ith "SpecialFeatures" element
     */
    XmlString xgetSpecialFeaturesArray(int index);

    /**
     * Returns number of "SpecialFeatures" element
     */
    int sizeOfSpecialFeaturesArray();

    /**
     * Sets array of all "SpecialFeatures" element
     */
    void setSpecialFeaturesArray(String[] specialFeaturesArray);

    /**
     * Sets ith "SpecialFeatures" element
     */
    void setSpecialFeaturesArray(int index, String specialFeatures);

    /**
     * Sets (as xml) array of all "SpecialFeatures" element
     */
    void xsetSpecialFeaturesArray(XmlString[] specialFeaturesArray);

    /**
     * Sets (as xml) ith "SpecialFeatures" element
     */
    void xsetSpecialFeaturesArray(int index, XmlString specialFeatures);

    /**
     * Inserts the value as the ith "SpecialFeatures" element
     */
    void insertSpecialFeatures(int index, String specialFeatures);

    /**
     * Appends the value as the last "SpecialFeatures" element
     */
    void addSpecialFeatures(String specialFeatures);

    /**
     * Removes the ith "SpecialFeatures" element
     */
    void removeSpecialFeatures(int index);

    /**
     * Gets the "StoneClarity" element
     */
    String getStoneClarity();

    /**
     * Gets (as xml) the "StoneClarity" element
     */
    XmlString xgetStoneClarity();

    /**
     * True if has "StoneClarity" element
     */
    boolean isSetStoneClarity();

    /**
     * Sets the "StoneClarity" element
     */
    void setStoneClarity(String stoneClarity);

    /**
     * Sets (as xml) the "StoneClarity" element
     */
    void xsetStoneClarity(XmlString stoneClarity);

    /**
     * Unsets the "StoneClarity" element
     */
    void unsetStoneClarity();

    /**
     * Gets the "StoneColor" element
     */
    String getStoneColor();

    /**
     * Gets (as xml) the "StoneColor" element
     */
    XmlString xgetStoneColor();

    /**
     * True if has "StoneColor" element
     */
    boolean isSetStoneColor();

    /**
     * Sets the "StoneColor" element
     */
    void setStoneColor(String stoneColor);

    /**
     * Sets (as xml) the "StoneColor" element
     */
    void xsetStoneColor(XmlString stoneColor);

    /**
     * Unsets the "StoneColor" element
     */
    void unsetStoneColor();

    /**
     * Gets the "StoneCut" element
     */
    String getStoneCut();

    /**
     * Gets (as xml) the "StoneCut" element
     */
    XmlString xgetStoneCut();

    /**
     * True if has "StoneCut" element
     */
    boolean isSetStoneCut();

    /**
     * Sets the "StoneCut" element
     */
    void setStoneCut(String stoneCut);

    /**
     * Sets (as xml) the "StoneCut" element
     */
    void xsetStoneCut(XmlString stoneCut);

    /**
     * Unsets the "StoneCut" element
     */
    void unsetStoneCut();

    /**
     * Gets the "StoneShape" element
     */
    String getStoneShape();

    /**
     * Gets (as xml) the "StoneShape" element
     */
    XmlString xgetStoneShape();

    /**
     * True if has "StoneShape" element
     */
    boolean isSetStoneShape();

    /**
     * Sets the "StoneShape" element
     */
    void setStoneShape(String stoneShape);

    /**
     * Sets (as xml) the "StoneShape" element
     */
    void xsetStoneShape(XmlString stoneShape);

    /**
     * Unsets the "StoneShape" element
     */
    void unsetStoneShape();

    /**
     * Gets the "StoneWeight" element
     */
    NonNegativeIntegerWithUnits getStoneWeight();

    /**
     * True if has "StoneWeight" element
     */
    boolean isSetStoneWeight();

    /**
     * Sets the "StoneWeight" element
     */
    void setStoneWeight(NonNegativeIntegerWithUnits stoneWeight);

    /**
     * Appends and returns a new empty "StoneWeight" element
     */
    NonNegativeIntegerWithUnits addNewStoneWeight();

    /**
     * Unsets the "StoneWeight" element
     */
    void unsetStoneWeight();

    /**
     * Gets the "Studio" element
     */
    String getStudio();

    /**
     * Gets (as xml) the "Studio" element
     */
    XmlString xgetStudio();

    /**
     * True if has "Studio" element
     */
    boolean isSetStudio();

    /**
     * Sets the "Studio" element
     */
    void setStudio(String studio);

    /**
     * Sets (as xml) the "Studio" element
     */
    void xsetStudio(XmlString studio);

    /**
     * Unsets the "Studio" element
     */
    void unsetStudio();

    /**
     * Gets the "SubscriptionLength" element
     */
    NonNegativeIntegerWithUnits getSubscriptionLength();

    /**
     * True if has "SubscriptionLength" element
     */
    boolean isSetSubscriptionLength();

    /**
     * Sets the "SubscriptionLength" element
     */
    void setSubscriptionLength(NonNegativeIntegerWithUnits subscriptionLength);

    /**
     * Appends and returns a new empty "SubscriptionLength" element
     */
    NonNegativeIntegerWithUnits addNewSubscriptionLength();

    /**
     * Unsets the "SubscriptionLength" element
     */
    void unsetSubscriptionLength();

    /**
     * Gets array of all "SupportedImageType" elements
     */
    String[] getSupportedImageTypeArray();

    /**
     * Gets (as xml) array of all "SupportedImageType" elements
     */
    XmlString[] xgetSupportedImageTypeArray();

    /**
     * Gets ith "SupportedImageType" element
     */
    String getSupportedImageTypeArray(int index);

    /**
     * Gets (as xml) ith "SupportedImageType" element
     */
    XmlString xgetSupportedImageTypeArray(int index);

    /**
     * Returns number of "SupportedImageType" element
     */
    int sizeOfSupportedImageTypeArray();

    /**
     * Sets array of all "SupportedImageType" element
     */
    void setSupportedImageTypeArray(String[] supportedImageTypeArray);

    /**
     * Sets ith "SupportedImageType" element
     */
    void setSupportedImageTypeArray(int index, String supportedImageType);

    /**
     * Sets (as xml) array of all "SupportedImageType" element
     */
    void xsetSupportedImageTypeArray(XmlString[] supportedImageTypeArray);

    /**
     * Sets (as xml) ith "SupportedImageType" element
     */
    void xsetSupportedImageTypeArray(int index, XmlString supportedImageType);

    /**
     * Inserts the value as the ith "SupportedImageType" element
     */
    void insertSupportedImageType(int index, String supportedImageType);

    /**
     * Appends the value as the last "SupportedImageType" element
     */
    void addSupportedImageType(String supportedImageType);

    /**
     * Removes the ith "SupportedImageType" element
     */
    void removeSupportedImageType(int index);

    /**
     * Gets the "SystemBusSpeed" element
     */
    NonNegativeIntegerWithUnits getSystemBusSpeed();

    /**
     * True if has "SystemBusSpeed" element
     */
    boolean isSetSystemBusSpeed();

    /**
     * Sets the "SystemBusSpeed" element
     */
    void setSystemBusSpeed(NonNegativeIntegerWithUnits systemBusSpeed);

    /**
     * Appends and returns a new empty "SystemBusSpeed" element
     */
    NonNegativeIntegerWithUnits addNewSystemBusSpeed();

    /**
     * Unsets the "SystemBusSpeed" element
     */
    void unsetSystemBusSpeed();

    /**
     * Gets the "SystemMemorySizeMax" element
     */
    NonNegativeIntegerWithUnits getSystemMemorySizeMax();

    /**
     * True if has "SystemMemorySizeMax" element
     */
    boolean isSetSystemMemorySizeMax();

    /**
     * Sets the "SystemMemorySizeMax" element
     */
    void setSystemMemorySizeMax(NonNegativeIntegerWithUnits systemMemorySizeMax);

    /**
     * Appends and returns a new empty "SystemMemorySizeMax" element
     */
    NonNegativeIntegerWithUnits addNewSystemMemorySizeMax();

    /**
     * Unsets the "SystemMemorySizeMax" element
     */
    void unsetSystemMemorySizeMax();

    /**
     * Gets the "SystemMemorySize" element
     */
    NonNegativeIntegerWithUnits getSystemMemorySize();

    /**
     * True if has "SystemMemorySize" element
     */
    boolean isSetSystemMemorySize();

    /**
     * Sets the "SystemMemorySize" element
     */
    void setSystemMemorySize(NonNegativeIntegerWithUnits systemMemorySize);

    /**
     * Appends and returns a new empty "SystemMemorySize" element
     */
    NonNegativeIntegerWithUnits addNewSystemMemorySize();

    /**
     * Unsets the "SystemMemorySize" element
     */
    void unsetSystemMemorySize();

    /**
     * Gets the "SystemMemoryType" element
     */
    String getSystemMemoryType();

    /**
     * Gets (as xml) the "SystemMemoryType" element
     */
    XmlString xgetSystemMemoryType();

    /**
     * True if has "SystemMemoryType" element
     */
    boolean isSetSystemMemoryType();

    /**
     * Sets the "SystemMemoryType" element
     */
    void setSystemMemoryType(String systemMemoryType);

    /**
     * Sets (as xml) the "SystemMemoryType" element
     */
    void xsetSystemMemoryType(XmlString systemMemoryType);

    /**
     * Unsets the "SystemMemoryType" element
     */
    void unsetSystemMemoryType();

    /**
     * Gets the "TheatricalReleaseDate" element
     */
    String getTheatricalReleaseDate();

    /**
     * Gets (as xml) the "TheatricalReleaseDate" element
     */
    XmlString xgetTheatricalReleaseDate();

    /**
     * True if has "TheatricalReleaseDate" element
     */
    boolean isSetTheatricalReleaseDate();

    /**
     * Sets the "TheatricalReleaseDate" element
     */
    void setTheatricalReleaseDate(String theatricalReleaseDate);

    /**
     * Sets (as xml) the "TheatricalReleaseDate" element
     */
    void xsetTheatricalReleaseDate(XmlString theatricalReleaseDate);

    /**
     * Unsets the "TheatricalReleaseDate" element
     */
    void unsetTheatricalReleaseDate();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "TotalDiamondWeight" element
     */
    NonNegativeIntegerWithUnits getTotalDiamondWeight();

    /**
     * True if has "TotalDiamondWeight" element
     */
    boolean isSetTotalDiamondWeight();

    /**
     * Sets the "TotalDiamondWeight" element
     */
    void setTotalDiamondWeight(NonNegativeIntegerWithUnits totalDiamondWeight);

    /**
     * Appends and returns a new empty "TotalDiamondWeight" element
     */
    NonNegativeIntegerWithUnits addNewTotalDiamondWeight();

    /**
     * Unsets the "TotalDiamondWeight" element
     */
    void unsetTotalDiamondWeight();

    /**
     * Gets the "TotalExternalBaysFree" element
     */
    BigInteger getTotalExternalBaysFree();

    /**
     * Gets (as xml) the "TotalExternalBaysFree" element
     */
    XmlNonNegativeInteger xgetTotalExternalBaysFree();

    /**
     * True if has "TotalExternalBaysFree" element
     */
    boolean isSetTotalExternalBaysFree();

    /**
     * Sets the "TotalExternalBaysFree" element
     */
    void setTotalExternalBaysFree(BigInteger totalExternalBaysFree);

    /**
     * Sets (as xml) the "TotalExternalBaysFree" element
     */
    void xsetTotalExternalBaysFree(XmlNonNegativeInteger totalExternalBaysFree);

    /**
     * Unsets the "TotalExternalBaysFree" element
     */
    void unsetTotalExternalBaysFree();

    /**
     * Gets the "TotalFirewirePorts" element
     */
    BigInteger getTotalFirewirePorts();

    /**
     * Gets (as xml) the "TotalFirewirePorts" element
     */
    XmlNonNegativeInteger xgetTotalFirewirePorts();

    /**
     * True if has "TotalFirewirePorts" element
     */
    boolean isSetTotalFirewirePorts();

    /**
     * Sets the "TotalFirewirePorts" element
     */
    void setTotalFirewirePorts(BigInteger totalFirewirePorts);

    /**
     * Sets (as xml) the "TotalFirewirePorts" element
     */
    void xsetTotalFirewirePorts(XmlNonNegativeInteger totalFirewirePorts);

    /**
     * Unsets the "TotalFirewirePorts" element
     */
    void unsetTotalFirewirePorts();

    /**
     * Gets the "TotalGemWeight" element
     */
    NonNegativeIntegerWithUnits getTotalGemWeight();

    /**
     * True if has "TotalGemWeight" element
     */
    boolean isSetTotalGemWeight();

    /**
     * Sets the "TotalGemWeight" element
     */
    void setTotalGemWeight(NonNegativeIntegerWithUnits totalGemWeight);

    /**
     * Appends and returns a new empty "TotalGemWeight" element
     */
    NonNegativeIntegerWithUnits addNewTotalGemWeight();

    /**
     * Unsets the "TotalGemWeight" element
     */
    void unsetTotalGemWeight();

    /**
     * Gets the "TotalInternalBaysFree" element
     */
    BigInteger getTotalInternalBaysFree();

    /**
     * Gets (as xml) the "TotalInternalBaysFree" element
     */
    XmlNonNegativeInteger xgetTotalInternalBaysFree();

    /**
     * True if has "TotalInternalBaysFree" element
     */
    boolean isSetTotalInternalBaysFree();

    /**
     * Sets the "TotalInternalBaysFree" element
     */
    void setTotalInternalBaysFree(BigInteger totalInternalBaysFree);

    /**
     * Sets (as xml) the "TotalInternalBaysFree" element
     */
    void xsetTotalInternalBaysFree(XmlNonNegativeInteger totalInternalBaysFree);

    /**
     * Unsets the "TotalInternalBaysFree" element
     */
    void unsetTotalInternalBaysFree();

    /**
     * Gets the "TotalMetalWeight" element
     */
    NonNegativeIntegerWithUnits getTotalMetalWeight();

    /**
     * True if has "TotalMetalWeight" element
     */
    boolean isSetTotalMetalWeight();

    /**
     * Sets the "TotalMetalWeight" element
     */
    void setTotalMetalWeight(NonNegativeIntegerWithUnits totalMetalWeight);

    /**
     * Appends and returns a new empty "TotalMetalWeight" element
     */
    NonNegativeIntegerWithUnits addNewTotalMetalWeight();

    /**
     * Unsets the "TotalMetalWeight" element
     */
    void unsetTotalMetalWeight();

    /**
     * Gets the "TotalNTSC_PALPorts" element
     */
    BigInteger getTotalNTSCPALPorts();

    /**
     * Gets (as xml) the "TotalNTSC_PALPorts" element
     */
    XmlNonNegativeInteger xgetTotalNTSCPALPorts();

    /**
     * True if has "TotalNTSC_PALPorts" element
     */
    boolean isSetTotalNTSCPALPorts();

    /**
     * Sets the "TotalNTSC_PALPorts" element
     */
    void setTotalNTSCPALPorts(BigInteger totalNTSCPALPorts);

    /**
     * Sets (as xml) the "TotalNTSC_PALPorts" element
     */
    void xsetTotalNTSCPALPorts(XmlNonNegativeInteger totalNTSCPALPorts);

    /**
     * Unsets the "TotalNTSC_PALPorts" element
     */
    void unsetTotalNTSCPALPorts();

    /**
     * Gets the "TotalParallelPorts" element
     */
    BigInteger getTotalParallelPorts();

    /**
     * Gets (as xml) the "TotalParallelPorts" element
     */
    XmlNonNegativeInteger xgetTotalParallelPorts();

    /**
     * True if has "TotalParallelPorts" element
     */
    boolean isSetTotalParallelPorts();

    /**
     * Sets the "TotalParallelPorts" element
     */
    void setTotalParallelPorts(BigInteger totalParallelPorts);

    /**
     * Sets (as xml) the "TotalParallelPorts" element
     */
    void xsetTotalParallelPorts(XmlNonNegativeInteger totalParallelPorts);

    /**
     * Unsets the "TotalParallelPorts" element
     */
    void unsetTotalParallelPorts();

    /**
     * Gets the "TotalPCCardSlots" element
     */
    BigInteger getTotalPCCardSlots();

    /**
     * Gets (as xml) the "TotalPCCardSlots" element
     */
    XmlNonNegativeInteger xgetTotalPCCardSlots();

    /**
     * True if has "TotalPCCardSlots" element
     */
    boolean isSetTotalPCCardSlots();

    /**
     * Sets the "TotalPCCardSlots" element
     */
    void setTotalPCCardSlots(BigInteger totalPCCardSlots);

    /**
     * Sets (as xml) the "TotalPCCardSlots" element
     */
    void xsetTotalPCCardSlots(XmlNonNegativeInteger totalPCCardSlots);

    /**
     * Unsets the "TotalPCCardSlots" element
     */
    void unsetTotalPCCardSlots();

    /**
     * Gets the "TotalPCISlotsFree" element
     */
    BigInteger getTotalPCISlotsFree();

    /**
     * Gets (as xml) the "TotalPCISlotsFree" element
     */
    XmlNonNegativeInteger xgetTotalPCISlotsFree();

    /**
     * True if has "TotalPCISlotsFree" element
     */
    boolean isSetTotalPCISlotsFree();

    /**
     * Sets the "TotalPCISlotsFree" element
     */
    void setTotalPCISlotsFree(BigInteger totalPCISlotsFree);

    /**
     * Sets (as xml) the "TotalPCISlotsFree" element
     */
    void xsetTotalPCISlotsFree(XmlNonNegativeInteger totalPCISlotsFree);

    /**
     * Unsets the "TotalPCISlotsFree" element
     */
    void unsetTotalPCISlotsFree();

    /**
     * Gets the "TotalSerialPorts" element
     */
    BigInteger getTotalSerialPorts();

    /**
     * Gets (as xml) the "TotalSerialPorts" element
     */
    XmlNonNegativeInteger xgetTotalSerialPorts();

    /**
     * True if has "TotalSerialPorts" element
     */
    boolean isSetTotalSerialPorts();

    /**
     * Sets the "TotalSerialPorts" element
     */
    void setTotalSerialPorts(BigInteger totalSerialPorts);

    /**
     * Sets (as xml) the "TotalSerialPorts" element
     */
    void xsetTotalSerialPorts(XmlNonNegativeInteger totalSerialPorts);

    /**
     * Unsets the "TotalSerialPorts" element
     */
    void unsetTotalSerialPorts();

    /**
     * Gets the "TotalSVideoOutPorts" element
     */
    BigInteger getTotalSVideoOutPorts();

    /**
     * Gets (as xml) the "TotalSVideoOutPorts" element
     */
    XmlNonNegativeInteger xgetTotalSVideoOutPorts();

    /**
     * True if has "TotalSVideoOutPorts" element
     */
    boolean isSetTotalSVideoOutPorts();

    /**
     * Sets the "TotalSVideoOutPorts" element
     */
    void setTotalSVideoOutPorts(BigInteger totalSVideoOutPorts);

    /**
     * Sets (as xml) the "TotalSVideoOutPorts" element
     */
    void xsetTotalSVideoOutPorts(XmlNonNegativeInteger totalSVideoOutPorts);

    /**
     * Unsets the "TotalSVideoOutPorts" element
     */
    void unsetTotalSVideoOutPorts();

    /**
     * Gets the "TotalUSB2Ports" element
     */
    BigInteger getTotalUSB2Ports();

    /**
     * Gets (as xml) the "TotalUSB2Ports" element
     */
    XmlNonNegativeInteger xgetTotalUSB2Ports();

    /**
     * True if has "TotalUSB2Ports" element
     */
    boolean isSetTotalUSB2Ports();

    /**
     * Sets the "TotalUSB2Ports" element
     */
    void setTotalUSB2Ports(BigInteger totalUSB2Ports);

    /**
     * Sets (as xml) the "TotalUSB2Ports" element
     */
    void xsetTotalUSB2Ports(XmlNonNegativeInteger totalUSB2Ports);

    /**
     * Unsets the "TotalUSB2Ports" element
     */
    void unsetTotalUSB2Ports();

    /**
     * Gets the "TotalUSBPorts" element
     */
    BigInteger getTotalUSBPorts();

    /**
     * Gets (as xml) the "TotalUSBPorts" element
     */
    XmlNonNegativeInteger xgetTotalUSBPorts();

    /**
     * True if has "TotalUSBPorts" element
     */
    boolean isSetTotalUSBPorts();

    /**
     * Sets the "TotalUSBPorts" element
     */
    void setTotalUSBPorts(BigInteger totalUSBPorts);

    /**
     * Sets (as xml) the "TotalUSBPorts" element
     */
    void xsetTotalUSBPorts(XmlNonNegativeInteger totalUSBPorts);

    /**
     * Unsets the "TotalUSBPorts" element
     */
    void unsetTotalUSBPorts();

    /**
     * Gets the "TotalVGAOutPorts" element
     */
    BigInteger getTotalVGAOutPorts();

    /**
     * Gets (as xml) the "TotalVGAOutPorts" element
     */
    XmlNonNegativeInteger xgetTotalVGAOutPorts();

    /**
     * True if has "TotalVGAOutPorts" element
     */
    boolean isSetTotalVGAOutPorts();

    /**
     * Sets the "TotalVGAOutPorts" element
     */
    void setTotalVGAOutPorts(BigInteger totalVGAOutPorts);

    /**
     * Sets (as xml) the "TotalVGAOutPorts" element
     */
    void xsetTotalVGAOutPorts(XmlNonNegativeInteger totalVGAOutPorts);

    /**
     * Unsets the "TotalVGAOutPorts" element
     */
    void unsetTotalVGAOutPorts();

    /**
     * Gets the "UPC" element
     */
    String getUPC();

    /**
     * Gets (as xml) the "UPC" element
     */
    XmlString xgetUPC();

    /**
     * True if has "UPC" element
     */
    boolean isSetUPC();

    /**
     * Sets the "UPC" element
     */
    void setUPC(String upc);

    /**
     * Sets (as xml) the "UPC" element
     */
    void xsetUPC(XmlString upc);

    /**
     * Unsets the "UPC" element
     */
    void unsetUPC();

    /**
     * Gets the "VariationDenomination" element
     */
    String getVariationDenomination();

    /**
     * Gets (as xml) the "VariationDenomination" element
     */
    XmlString xgetVariationDenomination();

    /**
     * True if has "VariationDenomination" element
     */
    boolean isSetVariationDenomination();

    /**
     * Sets the "VariationDenomination" element
     */
    void setVariationDenomination(String variationDenomination);

    /**
     * Sets (as xml) the "VariationDenomination" element
     */
    void xsetVariationDenomination(XmlString variationDenomination);

    /**
     * Unsets the "VariationDenomination" element
     */
    void unsetVariationDenomination();

    /**
     * Gets the "VariationDescription" element
     */
    String getVariationDescription();

    /**
     * Gets (as xml) the "VariationDescription" element
     */
    XmlString xgetVariationDescription();

    /**
     * True if has "VariationDescription" element
     */
    boolean isSetVariationDescription();

    /**
     * Sets the "VariationDescription" element
     */
    void setVariationDescription(String variationDescription);

    /**
     * Sets (as xml) the "VariationDescription" element
     */
    void xsetVariationDescription(XmlString variationDescription);

    /**
     * Unsets the "VariationDescription" element
     */
    void unsetVariationDescription();

    /**
     * Gets the "Warranty" element
     */
    String getWarranty();

    /**
     * Gets (as xml) the "Warranty" element
     */
    XmlString xgetWarranty();

    /**
     * True if has "Warranty" element
     */
    boolean isSetWarranty();

    /**
     * Sets the "Warranty" element
     */
    void setWarranty(String warranty);

    /**
     * Sets (as xml) the "Warranty" element
     */
    void xsetWarranty(XmlString warranty);

    /**
     * Unsets the "Warranty" element
     */
    void unsetWarranty();

    /**
     * Gets the "WatchMovementType" element
     */
    String getWatchMovementType();

    /**
     * Gets (as xml) the "WatchMovementType" element
     */
    XmlString xgetWatchMovementType();

    /**
     * True if has "WatchMovementType" element
     */
    boolean isSetWatchMovementType();

    /**
     * Sets the "WatchMovementType" element
     */
    void setWatchMovementType(String watchMovementType);

    /**
     * Sets (as xml) the "WatchMovementType" element
     */
    void xsetWatchMovementType(XmlString watchMovementType);

    /**
     * Unsets the "WatchMovementType" element
     */
    void unsetWatchMovementType();

    /**
     * Gets the "WaterResistanceDepth" element
     */
    NonNegativeIntegerWithUnits getWaterResistanceDepth();

    /**
     * True if has "WaterResistanceDepth" element
     */
    boolean isSetWaterResistanceDepth();

    /**
     * Sets the "WaterResistanceDepth" element
     */
    void setWaterResistanceDepth(NonNegativeIntegerWithUnits waterResistanceDepth);

    /**
     * Appends and returns a new empty "WaterResistanceDepth" element
     */
    NonNegativeIntegerWithUnits addNewWaterResistanceDepth();

    /**
     * Unsets the "WaterResistanceDepth" element
     */
    void unsetWaterResistanceDepth();

    /**
     * Gets the "Weight" element
     */
    FloatWithUnits getWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(FloatWithUnits weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    FloatWithUnits addNewWeight();

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

    /**
     * Gets the "Width" element
     */
    FloatWithUnits getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(FloatWithUnits width);

    /**
     * Appends and returns a new empty "Width" element
     */
    FloatWithUnits addNewWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * This is a complex type.
     */
    interface Creator extends XmlString {

      /**
       * Creator extends XmlString, so the element's text content is the creator's value and is
       * read and written through the inherited getStringValue and setStringValue. Role is a
       * separate attribute on the same element. Unlike Day on Hours below, Role has no isSet or
       * unset method, so this interface offers no way to test for the attribute or remove it;
       * getRole is the only way to read it. The handle string follows the same matching rule as
       * the other type constants in this file.
       */
      SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creatorfc3delemtype");

      /**
       * Gets the "Role" attribute
       */
      String getRole();

      /**
       * Gets (as xml) the "Role" attribute
       */
      XmlString xgetRole();

      /**
       * Sets the "Role" attribute
       */
      void setRole(String role);

      /**
       * Sets (as xml) the "Role" attribute
       */
      void xsetRole(XmlString role);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * This creates a Creator that stands on its own, outside any ItemAttributes. It becomes
         * part of one only once it is placed there, for example with setCreatorArray. To build the
         * element directly inside its parent, use addNewCreator or insertNewCreator on
         * ItemAttributes instead.
         */
        public static Creator newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated classes for this schema must be visible from that loader. A null
          // options argument means the library defaults apply. The cast matches because
          // Creator.type is the type being requested.
          return (Creator) XmlBeans.getContextTypeLoader().newInstance(Creator.type, null);
        }

        /**
         * This works like the no-argument form but applies caller-supplied options. Passing null
         * here does exactly what newInstance() does, since that method passes null itself.
         */
        public static Creator newInstance(XmlOptions options) {
          return (Creator) XmlBeans.getContextTypeLoader().newInstance(Creator.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only; it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance
      }

    }

    /**
     * This is an element type.
     */
    interface HoursOfOperation extends XmlObject {

      /**
       * HoursOfOperation holds nothing but a repeating Hours list. Its accessors take Hours
       * objects rather than strings because each Hours carries a Day attribute as well as its
       * text. Indexed methods count from zero, in the same way as the lists on ItemAttributes. On
       * [h0, h1], insertNewHours(0) returns a new empty entry that becomes the first of three.
       */
      SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hoursofoperation6098elemtype");

      /**
       * Gets array of all "Hours" elements
       */
      ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours[] getHoursArray();

      /**
       * Gets ith "Hours" element
       */
      ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours getHoursArray(int i);

      /**
       * Returns number of "Hours" element
       */
      int sizeOfHoursArray();

      /**
       * Sets array of all "Hours" element
       */
      void setHoursArray(ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours[] hoursArray);

      /**
       * Sets ith "Hours" element
       */
      void setHoursArray(int i, ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours hours);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Hours" element
       */
      ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours insertNewHours(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Hours" element
       */
      ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours addNewHours();

      /**
       * Removes the ith "Hours" element
       */
      void removeHours(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * This creates a HoursOfOperation outside any ItemAttributes. To create it in place, use
         * addNewHoursOfOperation on ItemAttributes; otherwise attach it with setHoursOfOperation.
         */
        public static ItemAttributesDocument.ItemAttributes.HoursOfOperation newInstance() {
          // The requested type is HoursOfOperation.type, which is what makes the cast to
          // HoursOfOperation match. The null options argument selects library defaults.
          return (ItemAttributesDocument.ItemAttributes.HoursOfOperation) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.ItemAttributes.HoursOfOperation.type, null);
        }

        /**
         * Caller-supplied options apply to the new instance; a null argument here behaves the same
         * as newInstance().
         */
        public static ItemAttributesDocument.ItemAttributes.HoursOfOperation newInstance(XmlOptions options) {
          return (ItemAttributesDocument.ItemAttributes.HoursOfOperation) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.ItemAttributes.HoursOfOperation.type, options);
        }

        /**
         * Like the other factories in this file, this one exists only for its static methods and
         * cannot be created or extended.
         */
        private Factory() { } // No instance
      }

      /**
       * This is a complex type.
       */
      interface Hours extends XmlString {

        /**
         * Hours extends XmlString, so its text content is read and written through the inherited
         * string accessors. Day is an optional attribute: setDay adds it or replaces it, and
         * unsetDay removes it. getDay returns a String, so use isSetDay to tell an absent
         * attribute apart from one that is present.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hoursc933elemtype");

        /**
         * Gets the "Day" attribute
         */
        String getDay();

        /**
         * Gets (as xml) the "Day" attribute
         */
        XmlString xgetDay();

        /**
         * True if has "Day" attribute
         */
        boolean isSetDay();

        /**
         * Sets the "Day" attribute
         */
        void setDay(String day);

        /**
         * Sets (as xml) the "Day" attribute
         */
        void xsetDay(XmlString day);

        /**
         * Unsets the "Day" attribute
         */
        void unsetDay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          /**
           * This creates an Hours entry that stands alone. It joins a list only through
           * setHoursArray; alternatively, addNewHours or insertNewHours on HoursOfOperation create
           * the entry directly in place.
           */
          public static ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours newInstance() {
            // The cast matches because Hours.type is the type requested from the context type
            // loader, and the null options argument selects defaults.
            return (ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours.type, null);
          }

          /**
           * This works like the no-argument form with caller options applied; passing null is
           * equivalent to newInstance().
           */
          public static ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours newInstance(XmlOptions options) {
            return (ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.ItemAttributes.HoursOfOperation.Hours.type, options);
          }

          /**
           * Because of this private constructor, Factory is never instantiated; only its static
           * methods are used.
           */
          private Factory() { } // No instance
        }

      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * This creates a bare ItemAttributes element with no enclosing ItemAttributesDocument. For a
       * complete document, create one with ItemAttributesDocument.Factory.newInstance() and then
       * call addNewItemAttributes, or pass this instance to setItemAttributes.
       */
      public static ItemAttributesDocument.ItemAttributes newInstance() {
        // The requested type is ItemAttributes.type, which makes the cast safe to rely on. The
        // null options argument means library defaults.
        return (ItemAttributesDocument.ItemAttributes) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.ItemAttributes.type, null);
      }

      /**
       * Caller-supplied options apply; a null argument behaves exactly like newInstance().
       */
      public static ItemAttributesDocument.ItemAttributes newInstance(XmlOptions options) {
        return (ItemAttributesDocument.ItemAttributes) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.ItemAttributes.type, options);
      }

      /**
       * This prevents instances, so Factory serves only as a namespace for its static creation
       * methods.
       */
      private Factory() { } // No instance
    }

  }

  /**
   * Gets the "ItemAttributes" element
   */
  ItemAttributesDocument.ItemAttributes getItemAttributes();

  /**
   * Sets the "ItemAttributes" element
   */
  void setItemAttributes(ItemAttributesDocument.ItemAttributes itemAttributes);

  /**
   * Appends and returns a new empty "ItemAttributes" element
   */
  ItemAttributesDocument.ItemAttributes addNewItemAttributes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new document starts with no root element. Call addNewItemAttributes or setItemAttributes
     * before relying on getItemAttributes to return an element to work with.
     */
    public static ItemAttributesDocument newInstance() {
      // Passing ItemAttributesDocument.type asks the context type loader for this document type
      // specifically, and the null options argument selects defaults.
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.type, null);
    }

    /**
     * This works like newInstance() with caller options applied; passing null gives the same
     * result as the no-argument form.
     */
    public static ItemAttributesDocument newInstance(XmlOptions options) {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ItemAttributesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ItemAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name or URL. XmlException is thrown when
      // the text is not well-formed XML, and also when its root element does not fit
      // ItemAttributesDocument.type, so the cast never sees a foreign root. Parsing does not fully
      // validate the content against the schema; call validate() on the result when that check is
      // needed.
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemAttributesDocument.type, null);
    }

    /**
     * Options control loading. For example, XmlOptions.setErrorListener collects parse errors into
     * a list, and setLoadLineNumbers records source positions. A null value behaves like the
     * one-argument form.
     */
    public static ItemAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemAttributesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ItemAttributesDocument parse(File file) throws XmlException, IOException {
      // The file's contents are read and parsed, and failures fall into two groups. Problems
      // reading the file raise IOException, while malformed XML or the wrong root element raise
      // XmlException.
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ItemAttributesDocument.type, null);
    }

    /**
     * This does the same as parse(File) with caller options applied; null means defaults.
     */
    public static ItemAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ItemAttributesDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so the call blocks until the content has been
     * fetched. A resource that cannot be reached raises IOException, and content that is not a
     * valid ItemAttributes document raises XmlException.
     */
    public static ItemAttributesDocument parse(URL u) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ItemAttributesDocument.type, null);
    }

    /**
     * This works like parse(URL) with caller options; null means defaults.
     */
    public static ItemAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ItemAttributesDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML content
     * itself, meaning its byte order mark or encoding declaration. Read errors surface as
     * IOException.
     */
    public static ItemAttributesDocument parse(InputStream is) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ItemAttributesDocument.type, null);
    }

    /**
     * This works like parse(InputStream) with caller options applied; null means defaults.
     */
    public static ItemAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ItemAttributesDocument.type, options);
    }

    /**
     * A Reader already delivers decoded characters, so an encoding declaration inside the XML text
     * does not change how the input is decoded. That decoding is fixed by however the Reader was
     * built.
     */
    public static ItemAttributesDocument parse(Reader r) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ItemAttributesDocument.type, null);
    }

    /**
     * This works like parse(Reader) with caller options applied; null means defaults.
     */
    public static ItemAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ItemAttributesDocument.type, options);
    }

    /**
     * Input comes from a StAX reader in javax.xml.stream. Only XmlException is declared, because
     * the loader does no byte-level I/O of its own here.
     */
    public static ItemAttributesDocument parse(XMLStreamReader sr) throws XmlException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemAttributesDocument.type, null);
    }

    /**
     * This works like parse(XMLStreamReader) with caller options applied; null means defaults.
     */
    public static ItemAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemAttributesDocument.type, options);
    }

    /**
     * The input is a W3C DOM node that is already in memory. Because no I/O takes place, only
     * XmlException is declared, for a node whose content does not form an ItemAttributes document.
     */
    public static ItemAttributesDocument parse(Node node) throws XmlException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ItemAttributesDocument.type, null);
    }

    /**
     * This works like parse(Node) with caller options applied; null means defaults.
     */
    public static ItemAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ItemAttributesDocument.type, options);
    }

    /**
     * XMLInputStream here is the streaming interface from org.apache.xmlbeans.xml.stream, not
     * StAX. The XMLStreamException it can raise comes from that same package and is a different
     * class from the javax.xml.stream exception of the same name.
     */
    public static ItemAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemAttributesDocument.type, null);
    }

    /**
     * This works like parse(XMLInputStream) with caller options applied; null means defaults.
     */
    public static ItemAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ItemAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemAttributesDocument.type, options);
    }

    /**
     * Rather than building a document, this wraps the given stream so that its events are checked
     * against ItemAttributesDocument.type. The result is another XMLInputStream, to be read in
     * place of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemAttributesDocument.type, null);
    }

    /**
     * The options argument applies to the validating wrapper; with null the defaults are used, the
     * same as in the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemAttributesDocument.type, options);
    }

    /**
     * The constructor is private so that this Factory is never instantiated; every entry point
     * above is static.
     */
    private Factory() { } // No instance
  }

}
