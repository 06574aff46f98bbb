/*
 * Declares the writable view of a mapping include, which points at an owner Mapping and an
 * included Mapping and carries a to-many list of store substitutions.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure MappingInclude; each setter returns the same object so calls can be chained.
 */
public interface MappingInclude extends CoreInstance, MappingIncludeAccessor, Any
{
    MappingInclude _owner(Mapping value);
    MappingInclude _ownerRemove();
    /**
     * Owner and included each have a Mapping-typed setter plus a CoreInstance variant, so either
     * side can be set from a value that is not yet viewed as a Mapping.
     */
    MappingInclude _ownerCoreInstance(CoreInstance value);
    /**
     * storeSubstitutions is the only to-many property here. It has the same five-method set as
     * Mapping's to-many properties.
     */
    MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values);
    MappingInclude _storeSubstitutionsRemove();
    MappingInclude _storeSubstitutionsAdd(SubstituteStore value);
    MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values);
    MappingInclude _storeSubstitutionsRemove(SubstituteStore value);
    MappingInclude _classifierGenericType(GenericType value);
    MappingInclude _classifierGenericTypeRemove();
    MappingInclude _elementOverride(ElementOverride value);
    MappingInclude _elementOverrideRemove();
    MappingInclude _included(Mapping value);
    MappingInclude _includedRemove();
    MappingInclude _includedCoreInstance(CoreInstance value);

    /**
     * Narrowed to MappingInclude so a copy can be chained without a cast.
     */
    @Override
    MappingInclude copy();
}
