/*
 * Declares the typed contract for a relational set-primary-key value object that holds a
 * relational operation element and a data type, on top of the generic instance and Any contracts.
 * Each property has a setter, a RichIterable setter overload and a remove method, and element and
 * type also have getters. Every mutator returns this same interface type, so calls can be chained.
 * The implementing class in this package stores the values in fields and sends the element and
 * type getters through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{


    /**
     * Validation entry point; it returns the receiver type, so it can be called at the end of a
     * chain of setters.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);
    /**
     * Overload for callers that hold a collection; the implementation in this package keeps only
     * its first element.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);
    /**
     * Clears element; the getter then yields null unless an element override supplies a value.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    RelationalOperationElement _element();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    DataType _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy's return type so the copy keeps this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
