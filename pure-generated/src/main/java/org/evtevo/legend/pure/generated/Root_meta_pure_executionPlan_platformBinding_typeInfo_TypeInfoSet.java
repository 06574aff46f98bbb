/*
 * Declares the chainable contract for a set of type-info entries. The set is both a CoreInstance
 * and an Any, and holds a many-valued typeInfos collection beside the single-valued
 * elementOverride and classifierGenericType. Every mutator returns this same interface type, so
 * calls can be chained without casts. _validate and copy return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can sit inside a chain. The implementation shown marks
     * the instance validated and, with goDeep, passes the call on to each entry in typeInfos.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _elementOverrideRemove();

    /**
     * Four mutators cover the collection: replace it with the given iterable, append one entry,
     * append every entry of an iterable, or clear it. The no-argument getter below reads it.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfosRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _typeInfos();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet copy();
}
