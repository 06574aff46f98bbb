package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of MappingInclude: each accessor gives a property's value, or its values as an iterable.
 */
public interface MappingIncludeAccessor extends CoreInstance
{
    /**
     * owner and included each come as a typed read and a raw CoreInstance read.
     */
    Mapping _owner();

    CoreInstance _ownerCoreInstance();

    Mapping _included();

    CoreInstance _includedCoreInstance();

    ElementOverride _elementOverride();

    /**
     * This is the only many-valued property here; every other accessor yields a single value.
     */
    RichIterable<? extends SubstituteStore> _storeSubstitutions();

    GenericType _classifierGenericType();
}
