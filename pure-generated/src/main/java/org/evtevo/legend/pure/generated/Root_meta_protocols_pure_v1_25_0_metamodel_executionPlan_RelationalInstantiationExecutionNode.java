/*
 * Declares the typed view of a relational instantiation execution-plan node in the generated
 * protocol model. It is an interface over a CoreInstance that extends the general ExecutionNode
 * type. Every method here carries @Override and only narrows an inherited signature's return type
 * to this interface, so it adds no property of its own. Its job is to keep chained setter calls
 * typed as this node. Properties use the same shapes seen elsewhere in the document: single value,
 * RichIterable and no-argument Remove, plus Add and AddAll for collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the graph-fetch node in this document, it redeclares no children, graph fetch tree,
 * parent index or node index methods; any such members can come only from its supertypes.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overridden so that a validated instance is returned with this interface's type and can be
     * chained straight into the setters below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type takes a plain String; as with the other properties, the RichIterable overload and the
     * argument-free Remove give the other two ways to change it.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The range is typed to the domain Multiplicity protocol class, so callers build that object
     * rather than passing bare bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * Boxed Boolean parameter: a null reference compiles here, and whether it is accepted is left
     * to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * The elements may be any ExecutionNode subtype, so nested nodes need not be relational
     * instantiation nodes; only the returned receiver type is narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs are collection-valued, so they get the full set, Add, AddAll and
     * Remove group, each returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy() is narrowed too, so a duplicated node stays typed as a relational instantiation node
     * and can be changed with the chained setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
