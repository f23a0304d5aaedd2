package org.apache.beehive.controls.api.properties;

/**
 * Stands in for Apache Beehive's PropertyMap (controls API), which no registry serves: the initial
 * properties a control bean is created with. Control beans here only pass it on, so it has no
 * members.
 */
public interface PropertyMap {
}
