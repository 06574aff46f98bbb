/*
 * Declares the contract for a result type that names its data type as a String, adding a dataType
 * property to the ResultType contract it extends. Every mutator returns this interface type so
 * calls can chain, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ResultType, so instances can go wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * dataType is to-one: a String setter, an iterable setter and a Remove, read back by the
     * String getter below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    /**
     * Returns the one stored data type name; in the implementation class it is null before a value
     * is set and after _dataTypeRemove.
     */
    String _dataType();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so a copied result type can be changed straight away through the
     * chained setters.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType copy();
}
