/*
 * Declares a result type whose one own property is a String data type. It also restates the type
 * tag, element override and classifier generic type it shares with the ResultType supertype. Every
 * method other than the _dataType getter returns this interface, including _validate and copy, so
 * chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * The data type follows the four-method shape: set from one String, set from a RichIterable,
     * clear with _dataTypeRemove, and read with _dataType().
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataType(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Restated so that a copy keeps the data type accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType copy();
}
