/*
 * Declares a relational TDS instantiation node as an interface over CoreInstance and the
 * relational instantiation node. Every method here carries @Override and changes only the return
 * type, to this TDS interface. A chain of setters started on a reference of this type therefore
 * keeps that type through to _validate or copy. No getter is declared at this level, and no
 * property of its own is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Returns this node rather than the parent type, so validation can follow a setter chain
     * without losing the subtype.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * A literal null is ambiguous between this String overload and the RichIterable one, since
     * neither type is a subtype of the other. A String variable that holds null compiles and picks
     * this overload.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

    /**
     * The boxed Boolean parameter means _authDependent(true) compiles through boxing; a
     * null-holding Boolean variable compiles as well.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();

    /**
     * Each property pairs a single-value setter, a RichIterable overload and a no-argument Remove.
     * All return this node for chaining.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Takes no argument, so it cannot target one value; it acts on elementOverride as a whole, as
     * every Remove here does.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed as the protocol Multiplicity from the domain package, not the
     * metamodel multiplicity type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes accepts any ExecutionNode, not only relational ones. The Add and AddAll
     * variants sit beside the full replacement setter.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Adds a single node of any ExecutionNode subtype. The plural _executionNodesAddAll shares its
     * parameter type with _executionNodes, so those two are told apart only by name.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    /**
     * Thanks to the wildcard, a RichIterable declared with a VariableInput subtype as its element
     * type is accepted here without copying or casting.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes the m3 GenericType from the imports rather than a protocol type. The RichIterable
     * overload below uses the same element type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * No-argument Remove for classifierGenericType; like the others, it returns this TDS node so
     * the chain can continue.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so a duplicated node keeps its TDS type and can be chained
     * straight into further setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
