/*
 * Declares the accessor contract for one node of an execution plan, which the Pure runtime treats
 * as a CoreInstance and Any. Each property has a getter and a setter, and the setter is declared
 * to return the node type so calls can be chained. Single-valued properties also take a
 * RichIterable overload and a Remove method. The two list properties, child nodes and required
 * variable inputs, have Add and AddAll methods in place of a single-value setter. Because child
 * nodes use this same interface, nodes form a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets a node be passed wherever the runtime expects a generic
 * instance, while the overrides below narrow the return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information for locating a problem, and the ExecutionSupport
     * context, and returns a node, so validation can be placed inside a call chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex);

    /**
     * The type property is a String; this setter and the two below follow the same single-value,
     * iterable and Remove pattern used by every scalar property here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(String type);

    /**
     * Accepts the value wrapped in a RichIterable, the form in which Pure passes property values
     * generically; what happens with more than one element is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Clears the property instead of setting it to a value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    String __type();

    /**
     * Declared as boxed Boolean rather than boolean, so the type admits null as an unset value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean authDependent);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependentRemove();

    Boolean _authDependent();

    /**
     * Overrides the inherited setter only to narrow its return type to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    /**
     * Holds a protocol Multiplicity describing the range of result sizes, as a single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRange);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange();

    /**
     * Boxed Boolean flag whose name refers to the child nodes held in executionNodes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove();

    Boolean _isChildrenExecutionParallelizable();

    /**
     * Holds the PlatformImplementation attached to this node.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementation);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Replaces the whole child list; the Add and AddAll variants below append instead, and Remove
     * clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Each child has this same interface type, so a child can hold its own children.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNodes);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Unlike the scalar Remove methods, this empties a list property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultType);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType();

    /**
     * Replaces the list of VariableInput entries the node requires; it has the same Add, AddAll
     * and Remove variants as the child list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    /**
     * Narrows the inherited copy so the result needs no cast back to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode copy();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();
}
