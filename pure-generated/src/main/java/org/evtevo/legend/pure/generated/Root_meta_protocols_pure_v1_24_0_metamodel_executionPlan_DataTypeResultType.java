/*
 * Declares a result type that names its data type with a String, on top of the general result type
 * contract. Each setter returns this interface so calls chain; single-valued properties pair a
 * value setter, a RichIterable setter and a Remove form, and among them only dataType gets a
 * getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * dataType is stored and returned as a plain String rather than as a reference to a type
     * object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
	public String _dataType();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be adjusted with chained setters straight away.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType copy();
}
