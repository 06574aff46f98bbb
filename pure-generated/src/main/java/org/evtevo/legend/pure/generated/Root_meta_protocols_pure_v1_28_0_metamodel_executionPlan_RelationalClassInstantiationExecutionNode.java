/*
 * Declares the contract for a relational class instantiation node in an execution plan, with no
 * members beyond what it inherits from the relational instantiation node contract. Each inherited
 * mutator, plus _validate and copy, is redeclared with its return type narrowed to this interface,
 * so a caller building a node through chained calls keeps this static type without casting. Scalar
 * properties come as a single-value setter, an iterable setter and a Remove method. The two list
 * properties, executionNodes and requiredVariableInputs, instead take an iterable setter, Add,
 * AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the parent node interface. The narrowed overrides below
 * compile because Java allows covariant return types, where an override may return a subtype of
 * the type its parent declares.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Returns this interface rather than the parent type, so a validated node can go straight into
     * further chained setter calls. What goDeep and walkerSourceInformation change is decided by
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);

    /**
     * The String form and the RichIterable form below set the same __type property. The iterable
     * form lets a caller pass a value that is already held in a collection without unwrapping it
     * first.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the __type property as a whole rather than on one chosen
     * value. The same holds for every other Remove method in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    /**
     * Uses boxed Boolean rather than boolean, so the parameter type matches the element type of
     * the RichIterable overload that follows.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The range is expressed as a domain Multiplicity object, not as a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * Boxed Boolean again, pairing with the RichIterable<? extends Boolean> overload below.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Sets which platform implementation object is attached to this node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * Child nodes have no single-value setter. This form takes the whole collection, while Add and
     * AddAll below take one ExecutionNode or a collection of them.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode adds);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> adds);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * Follows the same list shape as executionNodes: an iterable setter, Add for one
     * VariableInput, AddAll for a collection, and Remove for the whole property.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput adds);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> adds);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes the metamodel GenericType, unlike the protocol-level types used by the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that the result can be used as this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
