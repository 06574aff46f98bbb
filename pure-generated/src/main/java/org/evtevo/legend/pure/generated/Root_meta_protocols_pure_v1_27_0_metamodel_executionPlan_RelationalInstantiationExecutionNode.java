/*
 * Declares the typed view of a relational instantiation execution plan node. It extends
 * ExecutionNode directly rather than a graph-fetch node, so it declares no children,
 * graphFetchTree, parentIndex or nodeIndex members. Each inherited setter is re-declared with this
 * interface as its return type, so chains of calls keep the instantiation type instead of widening
 * to ExecutionNode. Most properties come as a single-value setter, a RichIterable setter and a
 * no-argument Remove; the executionNodes and requiredVariableInputs lists add Add and AddAll.
 * Every member carries @Override, so the interface adds no property of its own.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * {@code public class ::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalInstantiationExecutionNode extends ExecutionNode}
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Same validation entry point as ExecutionNode, taking the validation flag, source information
     * and execution support, but typed to return the instantiation node.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean legendModelValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Takes a String or a RichIterable of String; the no-argument Remove form below acts on the
     * whole property.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(java.lang.String _type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean in its single form, so a null argument passes the type
     * check.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(java.lang.Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependentRemove();

    /**
     * Element override uses the m3 ElementOverride type from the core metamodel, not a protocol
     * class from the v1_27_0 package.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes the v1_27_0 domain Multiplicity rather than an m3 type, in single or
     * collection form.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * Present on this node even though the interface declares no children property of its own. The
     * flag accepts a boxed Boolean or a RichIterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes is the only list of ExecutionNode values on this type. The setter takes a
     * whole RichIterable, Add a single node and AddAll a RichIterable, with elements of any
     * ExecutionNode kind.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode added);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> added);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    /**
     * resultType takes a protocol ResultType in single or collection form, with a Remove form that
     * takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is the other list property, with VariableInput elements and the same
     * setter, Add, AddAll and Remove set.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput added);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> added);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes an m3 GenericType, like elementOverride, rather than a protocol
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied node can be used as an instantiation node
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
