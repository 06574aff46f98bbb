/*
 * Declares the enumeration form of TypeInfo. It re-declares the inherited fluent setters,
 * _validate and copy with EnumerationTypeInfo as the return type, so chained calls keep the
 * subtype without casts. It also adds an accessor that yields the held type as an Enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverrideRemove();

    /**
     * The setter accepts any Type; nothing in this signature restricts it to an Enumeration, so
     * the narrowing happens only in enumeration below.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(Type val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(RichIterable<? extends Type> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an EnumerationTypeInfo directly, with no cast back from
     * TypeInfo.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo copy();

    /**
     * Gives the held type viewed as an Enumeration whose element type is left open.
     */
    Enumeration<? extends Object> enumeration(ExecutionSupport es);
}
