/*
 * Narrows the return type of every inherited setter, validator and copy method of the relational
 * instantiation node interface to this interface, so setter chains on a relation-data
 * instantiation node keep their type. It adds no method of its own. An implementing class must
 * provide each re-declared member returning this type or a subtype, or it fails to compile. It
 * re-declares no children, graphFetchTree, nodeIndex or parentIndex setters, so its shape differs
 * from the graph-fetch node interface even though both follow the same setter pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated view of a relational relation-data instantiation node. It only re-declares inherited
 * members, with this interface as the return type, so chained setter calls keep the subtype and
 * need no cast. Its members are declared in a different order from the other node interfaces. In
 * an interface, that order has no effect on behaviour or on overload resolution.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate is narrowed too, so node._validate(true, src, es)._resultType(rt) type-checks
     * without a cast. Its effect is decided by the implementing class.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Each property here comes as a trio: a single-value setter, a setter taking a RichIterable,
     * and a no-argument ...Remove method. __type takes String values.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String value);

    /**
     * String is final and not a RichIterable, so __type(null) matches both overloads and fails to
     * compile; cast the null to String or to a RichIterable to choose one.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> values);

    /**
     * Returns this type, so a removal can be followed directly by another setter in the same
     * chain.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

    /**
     * ElementOverride comes from the m3 metamodel package; most other properties here take a
     * generated protocol class or a JDK value type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The wildcard admits a RichIterable typed with ElementOverride or any subtype of it.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    /**
     * Takes the protocol domain Multiplicity, the same type the graph-fetch node interface uses
     * for this property.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * A primitive boolean is boxed and picks this Boolean overload, while a bare null is ambiguous
     * with the iterable form because Boolean is not a RichIterable.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    /**
     * The wildcard accepts a RichIterable of Boolean, but a RichIterable of Object does not
     * compile.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Takes the generated protocol PlatformImplementation class; a RichIterable of them goes to
     * the overload below.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    /**
     * Execution nodes have no single-value setter. A whole list is passed as a RichIterable, one
     * node is added with _executionNodesAdd, and several with _executionNodesAddAll.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Takes one node of any ExecutionNode subtype; passing a RichIterable here does not compile.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * The parameter is a RichIterable despite its singular name, and the wildcard admits lists
     * typed with a narrower ExecutionNode subtype.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Takes no argument and returns this type, so it can sit anywhere in a setter chain.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    /**
     * ResultType is the generated protocol execution-plan class, not a Java runtime type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> values);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    /**
     * Variable inputs follow the same list pattern: replace with an iterable, add one, add many,
     * or remove.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Takes one VariableInput; a list of inputs goes through _requiredVariableInputs or
     * _requiredVariableInputsAddAll.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * GenericType comes from the m3 metamodel package rather than from the generated protocol
     * classes.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    /**
     * An implementing class whose copy() returns only the parent interface type does not compile
     * against this declaration.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy() also returns this node type, so the copy needs no cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
