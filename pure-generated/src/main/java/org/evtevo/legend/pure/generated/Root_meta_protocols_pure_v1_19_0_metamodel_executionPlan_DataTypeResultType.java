/*
 * Declares the contract for a result type that names a data type, combining CoreInstance with the
 * ResultType supertype. Each property has a setter taking one value, a setter taking an iterable
 * and a Remove method, and each returns the node so calls can be chained. The type also offers
 * _validate for constraint checks and copy for producing a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every method here returns DataTypeResultType, so a chain of setter calls keeps this type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    /*-****************************************************
	 * Validation
	 ******************************************************/
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /*-****************************************************
     * Mutators
     ******************************************************/
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * dataType holds the name of the data type as a plain String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);

    /**
     * Accepts the same single-valued property as an iterable of strings, matching the iterable
     * setters that the other properties offer.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);

    /**
     * Clears dataType so the node no longer names a data type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    /**
     * The only reader declared here; it returns the String stored through the _dataType setters.
     */
    String _dataType();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /*-****************************************************
     * Copy
     ******************************************************/
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_DataTypeResultType copy();
}
