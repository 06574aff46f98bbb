/*
 * Declares the typed interface for an execution-plan node that carries one text message on top of
 * the properties it inherits from the general execution node. Each property is set through a small
 * group of methods: one taking a single value, one taking a RichIterable, and a Remove form, with
 * list-valued properties also getting Add and AddAll. Every overridden mutator, together with copy
 * and _validate, redeclares its return type as this interface. A caller can therefore chain
 * setters and still hold the error-node type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution-node interface lets one object be passed wherever
 * either type is expected, so the overrides below must keep signatures compatible with the parent
 * declarations.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode 
extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
	/**
	 * Covariant override of the parent validation hook: the parameters are unchanged and only the
	 * return type narrows, so a validated node can still be used as an error node.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _message(String message);
	/**
	 * Iterable form of the message setter, matching the pattern used for the other properties even
	 * though the getter below yields a single String.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> message);
	/**
	 * Remove form of the message property; like the setters, it returns this interface so it can
	 * sit inside a chain of calls.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();
	/**
	 * Plain getter, the only read accessor declared in this interface; the other properties are
	 * read through the parent's accessors.
	 */
	String _message();

	/**
	 * The type property uses a double underscore prefix, unlike the single underscore on the other
	 * properties; callers must use the name exactly as written.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __type(String _type);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> _type);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride elementOverride);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity multiplicity);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> multiplicity);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementation);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

	/**
	 * Child nodes are list-valued, so besides replacement and Remove there are Add and AddAll
	 * forms that take a single child or an iterable of children.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultType);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

	/**
	 * Required variable inputs follow the same list pattern as the child nodes, with replace, Add,
	 * AddAll and Remove forms.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> variableInputs);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput variableInputs);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> variableInputs);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType classifierGenericType);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();
	/**
	 * copy is narrowed as well, so a copied node can be changed through the error-node setters
	 * without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
