/*
 * Declares the typed interface of an execution-plan node that, beyond the properties shared with
 * the generic execution node, holds a graph fetch tree, a binding, an internalize config and two
 * flags, enableConstraints and checked. Each property is a fluent group of a single-value setter,
 * a RichIterable setter, a Remove method and, for properties introduced here, a getter. All
 * mutators return this interface, so a build reads as one chain, e.g.
 * node._binding(b)._config(c)._enableConstraints(true). Members marked @Override come from a
 * supertype and are restated only with the narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares its supertypes with the externalize node interface; the config and enableConstraints
 * members are what separate the two at the type level.
 */
public interface Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrowed so validation can sit in the middle of a chain of this node's own setters.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The RichIterable overload lets an element override held in an Eclipse Collections iterable
     * be set without first taking it out of the collection.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove();

    /**
     * Child nodes are a collection property: there is no single-value setter, only
     * whole-collection replacement plus Add and AddAll, and any kind of execution node may be a
     * child.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs follow the same collection shape as the child nodes.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is single-valued, so it gets a plain setter and a RichIterable
     * setter rather than Add forms.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove();

    /**
     * Support functions are held as strings in a collection, with replace, Add and AddAll forms.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAdd(String supportFunctions);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsRemove();

    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean enableConstraints);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove();
    boolean _enableConstraints();

    /**
     * Unlike enableConstraints and checked, authDependent takes a boxed Boolean, so a null
     * reference can be passed here without an unboxing failure at the call.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove();

    /**
     * The graph fetch tree is typed with a wildcard, so a tree rooted at any class can be stored;
     * _tree() gives it back with that wildcard, leaving the root type to the caller.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> tree);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> tree);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove();
    RootGraphFetchTree<? extends Object> _tree();

    /**
     * The result size range is a single Multiplicity, replaced as a whole rather than added to.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Multiplicity resultSizeRange);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(String kerberos);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(RichIterable<? extends String> kerberos);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _kerberosRemove();

    /**
     * The binding is one of this node's own properties, and _binding() returns exactly one Binding
     * reference, not a collection.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding binding);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> binding);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove();
    Root_meta_external_shared_format_binding_Binding _binding();

    /**
     * The config is typed as the internalize config, a type the externalize node has no member
     * for; it follows the usual fluent group with its own getter.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _config(Root_meta_external_shared_format_ExternalFormatInternalizeConfig config);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> config);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _configRemove();
    Root_meta_external_shared_format_ExternalFormatInternalizeConfig _config();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _fromClusterRemove();

    /**
     * Same primitive-boolean shape as enableConstraints, so _checked() always yields true or
     * false.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean checked);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked);
    Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * copy() returns this node type, so the copy still exposes _config, _enableConstraints and the
     * other members declared here without a cast.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy();
}
