package org.bratetor.xfire.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.beehive.controls.api.bean.Extensible;
import org.codehaus.xfire.client.XFireProxyFactory;

/**
 * The control implementation behind an {@link XFireClientControlBean}: carries out each method of
 * the control interface as a SOAP call to the bean's endpoint, through an XFire client proxy.
 */
public class XFireClientControlImpl implements Extensible {

	private final XFireClientControlBean bean;

	private Object proxy;

	private String proxyEndpoint;

	public XFireClientControlImpl(XFireClientControlBean bean) {
		this.bean = bean;
	}

	public Object invoke(Method m, Object[] args) throws Throwable {
		try {
			return m.invoke(getProxy(), args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** The client proxy for the bean's current endpoint, made anew when the endpoint changes. */
	private synchronized Object getProxy() throws java.net.MalformedURLException {
		String endpoint = bean.getEndpoint();
		if (proxy == null || !endpoint.equals(proxyEndpoint)) {
			proxy = new XFireProxyFactory().create(bean.getService(), endpoint);
			proxyEndpoint = endpoint;
		}
		return proxy;
	}
}
