/*
 * Read-side type for annotated elements; it adds no members beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AnnotatedElementAccessor extends CoreInstance
{
}
