/*
 * Declares the three read-only views a property exposes, its owner, multiplicity and generic type;
 * AbstractProperty adds the matching setters on top.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AbstractPropertyAccessor<T> extends CoreInstance
{
    public PropertyOwner _owner();

    public Multiplicity _multiplicity();

    public GenericType _genericType();

}
