package org.bratetor.xfire.client;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the SOAP service that an XFire client control interface calls: its service name and
 * namespace, and the address it is published at (the bean's endpoint unless one is set).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface XFireService {

	String name();

	String namespace();

	String address();
}
