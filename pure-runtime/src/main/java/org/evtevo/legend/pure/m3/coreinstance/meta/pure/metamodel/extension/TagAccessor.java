/*
 * Marker interface with no members of its own, extended by Tag alongside Annotation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TagAccessor extends CoreInstance {

}
