/*
 * Exposes only the cast's target generic type for reading; the setters for it are declared in
 * CastPathElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CastPathElementAccessor extends CoreInstance
{
    GenericType _type();

}
