package org.apache.beehive.controls.runtime.bean;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * Stands in for Apache Beehive's ControlBean (controls runtime), which no registry serves: the base
 * class of control beans. A bean creates its control implementation once, on first use, and runs
 * each operation between preInvoke and postInvoke, one operation at a time per bean.
 */
public abstract class ControlBean {

    private final Class _controlIntf;
    private final ReentrantLock _invokeLock = new ReentrantLock();
    private final Map _propertyMapCache = new HashMap();
    private Object _control;

    /**
     * Creates a bean for the control interface controlIntf. The context, id and initial properties
     * are accepted as Beehive's beans take them; nothing here reads them.
     */
    protected ControlBean(ControlBeanContext context, String id, PropertyMap initProperties, Class controlIntf) {
        _controlIntf = controlIntf;
    }

    /** The control interface this bean was created for. */
    public Class getControlInterface() {
        return _controlIntf;
    }

    /** Creates the control implementation; called once per bean, by ensureControl. */
    protected abstract Object createControl();

    /** The bean's control implementation, created on the first call and the same one after. */
    protected synchronized Object ensureControl() {
        if (_control == null) {
            _control = createControl();
        }
        return _control;
    }

    /** Called before an operation of the control: waits until no other operation of this bean runs. */
    protected void preInvoke(Method m, Object[] args) {
        _invokeLock.lock();
    }

    /** Called after an operation that preInvoke let start, with its result or what it threw. */
    protected void postInvoke(Object retval, Throwable t) {
        _invokeLock.unlock();
    }

    /** The parameter names of a method of the control interface; a bean answers for its own methods. */
    protected String[] getParameterNames(Method m) {
        throw new IllegalArgumentException("No parameter names for " + m);
    }

    /**
     * Where the bean keeps what it works out from its control interface, by key. Each bean has its
     * own; a bean class overrides this to share one among its instances.
     */
    protected Map getPropertyMapCache() {
        return _propertyMapCache;
    }
}
