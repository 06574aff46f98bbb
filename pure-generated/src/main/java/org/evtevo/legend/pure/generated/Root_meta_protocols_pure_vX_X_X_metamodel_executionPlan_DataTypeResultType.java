/*
 * Declares the contract for a result type that describes a plain data type by a String name.
 * Beside the general result type properties of type, element override and classifier generic type,
 * it adds the dataType property. Each mutator returns this interface type so that calls chain, and
 * each single-valued property has a value form, an iterable form and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the general ResultType interface, so it can stand wherever an execution
 * node expects a result type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{
    /**
     * Validation returns the result type itself, not a boolean, keeping it usable inside a call
     * chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __type(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * dataType is a single String name; the iterable overload covers callers that hold the value
     * in a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataType(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();

    /**
     * The only getter declared here; reading the other properties relies on the inherited
     * interfaces.
     */
    String _dataType();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * copy is declared with this interface as its return type, so the duplicate keeps its type for
     * chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType copy();
}
