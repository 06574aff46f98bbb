/*
 * Declares the fluent contract for an execution-plan node that carries a variable name in addition
 * to the properties it inherits from ExecutionNode. Every inherited setter is redeclared with this
 * interface as its return type, so a chain such as _varName(...)._executionNodesAdd(...) keeps the
 * narrower type instead of falling back to ExecutionNode. Each single-valued property comes in
 * three forms: set from one value, set from an iterable, and a Remove that clears it. The node
 * list instead offers replace, add one, add many and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
	/**
	 * Returns the node itself so validation can end a chain of calls; goDeep asks for validation
	 * to descend into nested values such as child nodes.
	 */
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __type(String val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

	/**
	 * Unlike the properties around it, varName is introduced here rather than overridden, so only
	 * this type exposes it.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val);
	/**
	 * Iterable form for callers that hold values as collections; the implementation keeps only the
	 * first element.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

	/**
	 * Reads back the stored name, or null after _varNameRemove or if it was never set.
	 */
	String _varName();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

	/**
	 * The node list is the only many-valued property: this form replaces the whole list, while the
	 * Add forms append to it.
	 */
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * In the implementation below, this clears the child list to an empty list rather than setting
	 * it to null.
	 */
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy can be used as an allocation node without a cast.
	 */
	@Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
