/*
 * Declares the typed accessor contract for one node of an execution plan. Each property has
 * setters, a no-argument Remove and a getter, and every method other than the getters returns the
 * node type, so calls can be chained. Single-valued properties take either one value or a
 * RichIterable. List properties (child nodes, required variable inputs) instead offer replace,
 * append-one and append-all forms. Child nodes use this same interface, so nodes nest into a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag together with source information and the execution support, and returns
     * the node type so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __type(String value);

    /**
     * Overload that sets a single-valued property from a RichIterable; the getter below still
     * returns one String, not a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> value);

    /**
     * Remove methods take no argument and clear the whole property rather than one value; every
     * property below follows this pattern.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependentRemove();

    /**
     * The boxed Boolean return type means this getter's declared type admits null, unlike a
     * primitive boolean.
     */
    Boolean _authDependent();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    /**
     * The result size range is expressed as a protocol Multiplicity value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Replaces the whole child list; the Add and AddAll forms below append instead, and children
     * share this interface, which is how plans nest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Clears all children at once; no method here removes a single child.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType();

    /**
     * Required variable inputs follow the same list pattern as the child nodes: replace, append
     * one, append many, clear, read.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

	/**
	 * Redeclares the supertype's copy so the copy is typed as this node without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode copy();
}
