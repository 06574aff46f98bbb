/*
 * Declares the contract for a URL stream execution node. It is a kind of execution node and adds
 * one string property, url. Almost every inherited setter and remover is redeclared here with its
 * return type narrowed to this interface. That lets a chain of calls such as
 * _url(...)._resultType(...)._url(...) stay on this type without casts. Single-valued properties
 * have a setter taking one value, a setter taking a collection, and a remover. The multi-valued
 * properties, executionNodes and requiredVariableInputs, take a collection or one or more values
 * through Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the execution-node interface, so any implementation must satisfy
 * both.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode {
	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  __type(String val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  __type(RichIterable<? extends String> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _elementOverride(ElementOverride val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

	/**
	 * executionNodes has no single-value setter: values come in as a whole collection here, or
	 * through Add and AddAll.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * Adds one child node and returns this node, so several adds can be chained.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
	/**
	 * Adds every element of the collection, compared with _executionNodesAdd, which takes exactly
	 * one node.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * Takes no element argument, so it acts on the executionNodes property as a whole, not on a
	 * chosen child.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

	/**
	 * Same collection, Add, AddAll and Remove pattern as executionNodes, here for the required
	 * variable inputs.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _classifierGenericType(GenericType val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _url(String val);
	/**
	 * Collection form of the url setter, matching the pattern used for the other single-valued
	 * properties.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _url(RichIterable<? extends String> val);
	/**
	 * Removes the url; afterwards _url() is expected to reflect the removal.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();
	/**
	 * Plain getter returning the stored url string.
	 */
	public  String _url();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
