/*
 * Declares the type of a sequence node in an execution plan: an object that is both a CoreInstance
 * and an ExecutionNode, with one list property, executionNodes, that holds child nodes. Each
 * method here restates an inherited mutator so that it returns this narrower type. That lets
 * chained calls such as node._executionNodesAdd(a)._resultType(r) stay typed as a sequence node
 * without casts. Single-valued properties have a value setter, a collection setter and a Remove,
 * and the two list properties have a replacing setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every override may narrow its return type because this interface extends ExecutionNode, so
 * callers holding only an ExecutionNode still compile against the wider return type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation also returns this type; in the implementing class it runs at most once per
     * instance and walks child properties only when goDeep is true.
     */
    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);

    /**
     * Collection form of a single-valued setter: the implementing class keeps only the first
     * element, so an empty collection clears the value.
     */
    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * Replaces the whole list of child nodes, whereas _executionNodesAdd and _executionNodesAddAll
     * append to the current list and keep its order.
     */
    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears the child list to an empty list rather than to null, so later iteration and appends
     * still work.
     */
    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    /**
     * Uses the same replace, add, add-all and clear set as executionNodes, applied to the required
     * variable inputs.
     */
    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type; the implementing class copies both list properties
     * into new lists but shares the element objects.
     */
    @Override 
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
