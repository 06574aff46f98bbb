/*
 * Declares the typed view of an execution-plan node, layered over the generic CoreInstance and Any
 * element contracts. Each property follows one pattern: a setter taking one value, a setter taking
 * a RichIterable, a Remove method that clears it, and a getter with no arguments. The setters and
 * Remove methods return the node type, so calls can be chained on one expression. The two
 * many-valued properties, child nodes and required variable inputs, offer Add and AddAll methods
 * instead of a single-value setter, and their getters return a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * Takes a flag for deep validation, the source position to attach to any report, and the
     * ExecutionSupport to run against, and returns the node type so it can be chained with the
     * setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    
    /**
     * The getter returns a plain String, so this property holds at most one value even though an
     * iterable form is also offered.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __type(String value);

    /**
     * Accepts any RichIterable of strings for the single-valued type property; what happens when
     * it holds more than one element is left to the implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    /**
     * Returns the value set above, or whatever the implementation yields once __typeRemove has
     * cleared it.
     */
    String __type();

    
    /**
     * Narrows the inherited element-override setter so the result stays typed as an execution node
     * and chaining does not need a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    
    /**
     * Sets the expected size range of the node's result as a single Multiplicity value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _resultSizeRange();

    
    /**
     * Uses the boxed Boolean rather than boolean, so the getter can return a value that was never
     * set instead of forcing a default.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove();

    Boolean _isChildrenExecutionParallelizable();

    
    /**
     * Attaches the platform-specific implementation for this node; the getter below returns one
     * value, not a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _implementation();

    
    /**
     * Replaces the whole list of child nodes, which share this interface, so a plan is built by
     * nesting nodes inside nodes.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Appends one child to the existing list, where the setter above replaces it; AddAll below
     * appends each element of a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType();

    
    /**
     * Replaces the full set of variable inputs this node requires, using the same replace, add and
     * add-all trio as the child nodes.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    
    /**
     * Overrides the inherited classifier type setter only to keep the execution-node return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    
    /**
     * Redeclared with the narrower return type so a copy is usable as an execution node without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode copy();
}
