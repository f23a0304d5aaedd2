package org.bratetor.xfire.client;

import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.xmlbeans.XmlBeansServiceFactory;

/**
 * Control bean for a SOAP service called through the XFire client. The control interface, marked
 * with {@link XFireService}, has one method per operation, each taking the request document and
 * returning the response document (XMLBeans types, document/literal). The control implementation
 * sends each call to the bean's endpoint.
 */
public class XFireClientControlBean extends ControlBean {

	private String endpoint;

	public XFireClientControlBean(ControlBeanContext context, String id,
			PropertyMap props, Class controlClass) {
		super(context, id, props, controlClass);
		endpoint = getServiceInfo().address();
	}

	/** The address the calls are sent to; by default the service's published address. */
	public String getEndpoint() {
		return endpoint;
	}

	/** Sends the calls made from now on to the given address. */
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	/** The service that the control interface names. */
	protected XFireService getServiceInfo() {
		XFireService info = (XFireService) getControlInterface().getAnnotation(XFireService.class);
		if (info == null) {
			throw new IllegalArgumentException(getControlInterface().getName()
					+ " is not marked with @" + XFireService.class.getSimpleName());
		}
		return info;
	}

	/**
	 * The XFire service model of the control interface, built once and then kept in the property
	 * map cache under the interface.
	 */
	protected Service getService() {
		Map cache = getPropertyMapCache();
		synchronized (cache) {
			Service service = (Service) cache.get(getControlInterface());
			if (service == null) {
				XFireService info = getServiceInfo();
				service = new XmlBeansServiceFactory().create(getControlInterface(),
						info.name(), info.namespace(), null);
				cache.put(getControlInterface(), service);
			}
			return service;
		}
	}

	protected Object createControl() {
		return new XFireClientControlImpl(this);
	}
}
