package org.apache.beehive.controls.api.context;

/**
 * Stands in for Apache Beehive's ControlBeanContext (controls API), which no registry serves: the
 * context a control bean is created in. Control beans here only pass it on, so it has no members.
 */
public interface ControlBeanContext {
}
