/*
 * Declares the typed view of an execution-plan result type that records a data type as a single
 * String, on top of the properties it inherits from the result type it extends. All of its
 * mutators return this interface, so chained calls keep access to the data type members. Each
 * inherited member listed here is redeclared only to narrow its return type. The data type
 * property follows the single-valued pattern: set from a value, set from a RichIterable, Remove,
 * and a String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrowed to return this result type, so validation can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * Sets the data type name from one String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);

    /**
     * Overload for callers that hold the value in a RichIterable; the property still holds only
     * one String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);

    /**
     * Clears the data type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a data type result type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType copy();
}
