/*
 * Declares a result type that records a data type as a single String, alongside the _type tag, an
 * element override and a classifier generic type. Every mutator returns the result type itself, so
 * values can be set in one chained expression and read back through _dataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns this result type so that validation can be chained after the setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _validate(boolean newParam, SourceInformation newSI, ExecutionSupport newEs);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __type(String newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
    /**
     * Like the other to-one properties, dataType has a value setter, a RichIterable setter and a
     * Remove that clears it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataType(String newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    public String _dataType();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
    /**
     * Returns a new result type as this interface, so the copy keeps access to _dataType.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType copy();
}
