/*
 * Declares the chainable contract for an execution-plan result type that adds one String property,
 * dataType, to the inherited result-type properties, with every mutator returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so the value can be read generically as well as through the typed
 * accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
            
    /**
     * dataType is a to-one String: a direct setter, a RichIterable setter, a Remove method and the
     * getter below make up its full set of operations.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    String _dataType();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
            

    /**
     * Restated so a copy comes back typed as this interface and can go straight into further
     * chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType copy();
}
