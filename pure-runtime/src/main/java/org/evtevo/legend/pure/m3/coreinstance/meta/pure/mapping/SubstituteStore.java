/*
 * Declares chainable setters and removers for a SubstituteStore, which links an original Store, a
 * substitute Store and an owning MappingInclude; its reads come from SubstituteStoreAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure SubstituteStore; each setter returns the same object so calls can be chained.
 */
public interface SubstituteStore extends CoreInstance, SubstituteStoreAccessor, Any
{
    SubstituteStore _owner(MappingInclude value);
    SubstituteStore _ownerRemove();
    /**
     * Both the original and the substitute property have a typed Store setter and a
     * ...CoreInstance setter that takes the raw node.
     */
    SubstituteStore _original(Store value);
    SubstituteStore _originalRemove();
    SubstituteStore _originalCoreInstance(CoreInstance value);
    SubstituteStore _classifierGenericType(GenericType value);
    SubstituteStore _classifierGenericTypeRemove();
    SubstituteStore _elementOverride(ElementOverride value);
    SubstituteStore _elementOverrideRemove();
    SubstituteStore _substitute(Store value);
    SubstituteStore _substituteRemove();
    SubstituteStore _substituteCoreInstance(CoreInstance value);

    /**
     * Narrowed return type, so a copy can be used as a SubstituteStore without a cast.
     */
    @Override
    SubstituteStore copy();
}
