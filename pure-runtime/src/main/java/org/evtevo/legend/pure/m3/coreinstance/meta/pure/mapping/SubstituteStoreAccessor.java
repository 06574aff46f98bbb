package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of SubstituteStore: each accessor gives a property's value, or its values as an iterable.
 */
public interface SubstituteStoreAccessor extends CoreInstance
{
    /**
     * substitute and original each come as a typed Store read and a raw CoreInstance read.
     */
    Store _substitute();

    CoreInstance _substituteCoreInstance();

    /**
     * owner has only the typed MappingInclude read.
     */
    MappingInclude _owner();

    Store _original();

    CoreInstance _originalCoreInstance();

    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
