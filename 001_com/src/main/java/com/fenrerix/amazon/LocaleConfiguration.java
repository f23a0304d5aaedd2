package com.fenrerix.amazon;

import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * LocaleConfiguration provides the appropriate Amazon Associates settings
 * for a particular country.
 */
public final class LocaleConfiguration {

    private final static Logger LOG = LogManager.getLogger(LocaleConfiguration.class);
    /**
     * Both maps must be declared before the static block, because the constructors called there
     * register into them. Declared after it, they would still be null during registration.
     */
    private static Map<String, LocaleConfiguration> countryConfigurations = new HashMap<>();
    private static Map<String, LocaleConfiguration> languageConfigurations = new HashMap<>();
    /**
     * DEFAULT is also registered under "US" and "en", so it is reachable by lookup as well as
     * serving as the fallback.
     */
    private static final LocaleConfiguration DEFAULT;
    static {
        // Each constructor registers itself under its country and language, and the maps are the
        // only place the instance is kept. A later registration replaces an earlier one with the
        // same key, so "en" ends up mapped to the US entry created last.
        new LocaleConfiguration(Locale.JAPAN, "http://webservices.amazon.co.jp/onca/xml?Service=AWSECommerceService", BrowseNodesJP.getInstance(), "ASSOCIATE_TAG_JP", "http://www.amazon.co.jp/", "http://www.assoc-amazon.co.jp/");
        new LocaleConfiguration(Locale.CANADA, "http://webservices.amazon.ca/onca/xml?Service=AWSECommerceService", BrowseNodesCA.getInstance(), "ASSOCIATE_TAG_CA", "http://www.amazon.ca/", "http://www.assoc-amazon.ca/");
        new LocaleConfiguration(Locale.FRANCE, "http://webservices.amazon.fr/onca/xml?Service=AWSECommerceService", BrowseNodesFR.getInstance(), "ASSOCIATE_TAG_FR", "http://www.amazon.fr/","http://www.assoc-amazon.fr/");
        new LocaleConfiguration(Locale.GERMANY, "http://webservices.amazon.de/onca/xml?Service=AWSECommerceService", BrowseNodesDE.getInstance(), "ASSOCIATE_TAG_DE", "http://www.amazon.de/","http://www.assoc-amazon.de/");
        new LocaleConfiguration(Locale.UK, "http://webservices.amazon.co.uk/onca/xml?Service=AWSECommerceService", BrowseNodesUK.getInstance(), "ASSOCIATE_TAG_UK", "http://www.amazon.co.uk/","http://www.assoc-amazon.co.uk/");
        DEFAULT = new LocaleConfiguration(Locale.US, "http://webservices.amazon.com/onca/xml?Service=AWSECommerceService", BrowseNodesUS.getInstance(), "ASSOCIATE_TAG_US", "http://www.amazon.com/","http://www.assoc-amazon.com/");
    }

    /**
     * These fields are set only by the constructor and have no setters, so instances do not change
     * after class initialization.
     */
    private String url;
    private String websiteUrl;
    private String assocUrl;
    private BrowseNodes browseNodes;
    private String associateTag;
    private Locale locale;

    /**
     * Creates a new LocaleConfiguration.
     *
     * @param locale  locale
     * @param url     URL of the webservices request part
     * @param browseNodes browse nodes
     * @param associateTag associate tag
     * @param websiteUrl URL to the Amazon web site
     * @param assocUrl URL to the associates page
     */
    private LocaleConfiguration(final Locale locale, final String url, final BrowseNodes browseNodes, final String associateTag, final String websiteUrl, final String assocUrl) {
        if (LOG.isDebugEnabled()) LOG.debug("Creating LocaleConfiguration for " + locale);
        this.url = url;
        this.associateTag = associateTag;
        this.browseNodes = browseNodes;
        this.locale = locale;
        this.websiteUrl = websiteUrl;
        this.assocUrl = assocUrl;
        // Empty country or language codes are never used as keys.
        if (!"".equals(locale.getCountry())) countryConfigurations.put(locale.getCountry(), this);
        if (!"".equals(locale.getLanguage())) languageConfigurations.put(locale.getLanguage(), this);
    }

    /**
     * Picks the LocaleConfiguration that matches the specified Locale.
     * If no matching configuration can be found the default configuration
     * is returned.
     *
     * @param locale a locale
     * @return the corresponding LocaleConfiguration
     */
    public static LocaleConfiguration getInstance(final Locale locale) {
        if (LOG.isDebugEnabled()) LOG.debug("Getting LocaleConfiguration instance for " + locale);
        LocaleConfiguration configuration = null;
        if (locale != null) {
            // Country takes precedence over language. fr_CA yields the Canadian entry, de_AT (no
            // AT entry) falls back to "de", and a null locale or unknown codes yield the default.
            if (!"".equals(locale.getCountry())) configuration = countryConfigurations.get(locale.getCountry());
            if (configuration == null && !"".equals(locale.getLanguage())) configuration = languageConfigurations.get(locale.getLanguage());
        }
        // The result is never null.
        if (configuration == null) {
            if (LOG.isDebugEnabled()) LOG.debug("Failed to find LocaleConfiguration for " + locale + ". Using default.");
            configuration = LocaleConfiguration.defaultConfiguration();
        } else if (LOG.isDebugEnabled()) LOG.debug("Found LocaleConfiguration for " + locale + ": " + configuration);
        return configuration;
    }

    /**
     * Returns the default LocaleConfiguration.
     *
     * @return the default LocaleConfiguration
     */
    private static LocaleConfiguration defaultConfiguration() {
        return DEFAULT;
    }

    /**
     * Returns the locale.
     *
     * @return a locale
     */
    public final Locale getLocale() {
        return this.locale;
    }

    /**
     * Returns the url part of the Amazon Webservice request.
     *
     * @return URL
     */
    public final String getUrl() {
        return this.url;
    }

    /**
     * Returns the host of the webservices URL, e.g. webservices.amazon.com.
     *
     * @return endpoint host
     */
    public final String getEndpoint() {
        return URI.create(this.url).getHost();
    }

    /**
     * Return the BrowseNodes object for the Amazon Web Service.
     *
     * @return BrowseNodes
     */
    public final BrowseNodes getBrowseNodes() {
        return this.browseNodes;
    }

    /**
     * Returns an associate tag.
     *
     * @return associate tag
     */
    public final String getAssociateTag() {
        return this.associateTag;
    }

    /**
     * Returns an Amazon Website URL.
     *
     * @return URL
     */
    public final String getWebsiteUrl() {
        return this.websiteUrl;
    }

    /**
     * Returns the AssocUrl.
     *
     * @return AssocUrl
     */
    public final String getAssocUrl() {
        return this.assocUrl;
    }

    /**
     * Tells you something about a LocaleConfiguration instance.
     *
     * @return a String
     */
    @Override
    public final String toString() {
        return "LocaleConfiguration[" + locale + "," + url + "," + browseNodes + "," + associateTag + "]";
    }
}
