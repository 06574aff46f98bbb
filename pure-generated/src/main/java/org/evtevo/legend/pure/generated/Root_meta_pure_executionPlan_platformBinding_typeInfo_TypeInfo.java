/*
 * Base contract for type-information records. It extends Any and adds a single-valued type
 * property with fluent setters, a remover and a getter. It re-declares Any's override and
 * classifier setters, plus copy and _validate, so each returns TypeInfo and calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(Type val);

    /**
     * Takes an iterable for a single-valued property; EnumerationTypeInfo_Impl keeps only its
     * first element and clears the type when it is empty.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _type(RichIterable<? extends Type> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _typeRemove();

    /**
     * The only getter declared here; EnumerationTypeInfo builds its enumeration view on it.
     */
    Type _type();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo copy();
}
