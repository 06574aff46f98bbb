/*
 * Declares the typed view of an execution-plan node, extending CoreInstance and Any. For each
 * property it pairs a no-argument getter with setters that return the node type, so calls can be
 * chained. Single-valued properties take either one value or a RichIterable. The three
 * collection-valued properties also get Add and AddAll variants. Every property has a matching
 * Remove method. Nodes nest through properties typed as this same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ExecutionNode extends CoreInstance, Any{

    /**
     * Takes a goDeep flag, a SourceInformation and the ExecutionSupport, and returns the node
     * type, so it can end a chain of setter calls.
     */
    Root_meta_pure_executionPlan_ExecutionNode _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the list as a whole; this property has no single-string setter, so one value is
	 * added through _supportFunctionsAdd instead.
	 */
	Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(RichIterable<? extends java.lang.String>  value);

	Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAdd(java.lang.String value);

	Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAddAll(RichIterable<? extends java.lang.String>  value);

	Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove();

    RichIterable<? extends java.lang.String> _supportFunctions();

	/**
	 * Single-valued property with two setter forms, one Boolean or a RichIterable of Boolean,
	 * while the getter below yields a single Boolean.
	 */
	Root_meta_pure_executionPlan_ExecutionNode _authDependent(java.lang.Boolean value);

	Root_meta_pure_executionPlan_ExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> value);

	Root_meta_pure_executionPlan_ExecutionNode _authDependentRemove();

    java.lang.Boolean _authDependent();

	/**
	 * Overrides the setter inherited through Any and narrows its return type to this node type, so
	 * chained calls keep the node-specific methods in reach.
	 */
	@Override
	Root_meta_pure_executionPlan_ExecutionNode _elementOverride(ElementOverride value);

	Root_meta_pure_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  value);

	@Override
	Root_meta_pure_executionPlan_ExecutionNode _elementOverrideRemove();

	/**
	 * The result size range is held as a Multiplicity; like the other single-valued properties it
	 * also has a RichIterable overload.
	 */
	Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(Multiplicity value);

	Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity>  value);

	Root_meta_pure_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Multiplicity _resultSizeRange();

	Root_meta_pure_executionPlan_ExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

	Root_meta_pure_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation>  value);

	Root_meta_pure_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_pure_executionPlan_PlatformImplementation _implementation();

	/**
	 * Holds nested nodes of this same interface type, which is what lets one node contain others.
	 */
	Root_meta_pure_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  value);

	Root_meta_pure_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

	Root_meta_pure_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  value);

	Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes();

	Root_meta_pure_executionPlan_ExecutionNode _kerberos(java.lang.String value);

	Root_meta_pure_executionPlan_ExecutionNode _kerberos(RichIterable<? extends java.lang.String>  value);

	Root_meta_pure_executionPlan_ExecutionNode _kerberosRemove();

    java.lang.String _kerberos();

	Root_meta_pure_executionPlan_ExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

	Root_meta_pure_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType>  value);

	Root_meta_pure_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_pure_executionPlan_ResultType _resultType();

	/**
	 * The collection-valued properties share one pattern: a whole-list setter, single and bulk add
	 * methods, a Remove method and a getter returning RichIterable.
	 */
	Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  value);

	Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

	Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  value);

	Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs();

	/**
	 * Links the node to a ClusteredValueSpecification from the router clustering metamodel, with
	 * the same one-value or iterable setter pair as the other single-valued properties.
	 */
	Root_meta_pure_executionPlan_ExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

	Root_meta_pure_executionPlan_ExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>  value);

	Root_meta_pure_executionPlan_ExecutionNode _fromClusterRemove();

    Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster();

	@Override
	Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(GenericType value);

	Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  value);

	@Override
	Root_meta_pure_executionPlan_ExecutionNode _classifierGenericTypeRemove();

	/**
	 * Narrows the copy inherited from Any to this node type, so callers need no cast after
	 * copying.
	 */
	@Override
	Root_meta_pure_executionPlan_ExecutionNode copy();

    /**
     * Unlike the _executionNodes getter, this method needs an ExecutionSupport argument, so
     * callers must have one at hand to obtain child nodes.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
}
