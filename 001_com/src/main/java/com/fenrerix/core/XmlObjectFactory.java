package com.fenrerix.core;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Parses a response body into an XmlObject of type T.
 */
public interface XmlObjectFactory<T extends XmlObject> {
    XmlObject parse(InputStream inputStream) throws XmlException, IOException;
}
