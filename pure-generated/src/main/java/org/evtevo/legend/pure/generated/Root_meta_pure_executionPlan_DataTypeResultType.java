/*
 * Declares the typed view of a data-type result type, re-declaring inherited fluent setters,
 * validation and copy so that each returns this narrower type and chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
    /**
     * Narrows the return type of validation so that chaining after `_validate` keeps the data-type
     * view.
     */
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * Each property comes as a trio: set one value, set from an iterable, and remove; all three
     * return the same instance type for chaining.
     */
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _genericTypeRemove();

    /**
     * Covers the `type` property alongside `genericType`; the two are declared separately here.
     */
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _typeRemove();

    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_DataTypeResultType copy();
}
