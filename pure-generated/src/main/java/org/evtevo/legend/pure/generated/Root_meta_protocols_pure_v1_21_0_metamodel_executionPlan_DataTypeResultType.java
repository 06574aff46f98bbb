/*
 * Declares the contract for a plan result type described by a single String data type, on top of
 * the general ResultType contract. dataType is to-one: it has a plain setter, a RichIterable
 * setter, a Remove form and a getter. The inherited _type, elementOverride and
 * classifierGenericType mutators, together with _validate and copy, are redeclared to return this
 * interface, so chained calls never fall back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _validate(boolean p_goDeep, SourceInformation p_sourceInformation, ExecutionSupport p_es);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type( String val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * The RichIterable form sits alongside the plain String setter, matching the shape of the
     * other to-one properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType( String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    String _dataType();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();


    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType( GenericType val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
    /**
     * The override narrows copy to this interface, so a duplicate can be used as a data type
     * result type without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType copy();
}
