package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

/**
 * Stands in for Apache Beehive's Extensible (controls API), which no registry serves: a control
 * implementation that carries out any method of its control interface given as a Method and its
 * arguments.
 */
public interface Extensible {

    /** Carries out the interface method m with the arguments args and returns its result. */
    Object invoke(Method m, Object[] args) throws Throwable;
}
