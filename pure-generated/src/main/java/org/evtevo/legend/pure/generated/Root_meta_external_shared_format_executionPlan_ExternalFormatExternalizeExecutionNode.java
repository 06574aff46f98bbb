/*
 * Declares the typed interface of an execution-plan node that holds a graph fetch tree, a binding
 * and a checked flag next to the properties it shares with the generic execution node. Each
 * property is reached through a fluent group: a setter for one value, a setter for a RichIterable,
 * a Remove method and, for the properties introduced here, a getter. Every mutator returns this
 * interface, so calls chain without casts, as in node._tree(t)._binding(b)._checked(true). Members
 * marked @Override are declared by a supertype and are restated here to narrow their return type
 * to this node.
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
 * Implementations must satisfy both CoreInstance and the generic execution node, so an instance
 * can be passed to code that expects either one.
 */
public interface Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Returning this type instead of the supertype lets a caller keep chaining node-specific
     * setters, such as _tree or _binding, straight after validation.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each single-valued property has two setter forms, one for a plain value and one for a
     * RichIterable, so a collection produced elsewhere can be handed over without unwrapping it
     * first.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove();

    /**
     * Multi-valued properties such as the child nodes have no single-value setter; instead a
     * whole-collection setter sits next to Add and AddAll. Children are typed as the generic
     * execution node, so nodes of any kind can be nested under this one.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove();

    /**
     * Same collection shape as the child nodes: replace with a RichIterable, or grow with Add and
     * AddAll.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove();

    /**
     * Support functions are kept as plain strings, again with replace, Add and AddAll forms.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAdd(String supportFunctions);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _supportFunctionsRemove();

    /**
     * Here the setter takes a boxed Boolean, whereas _checked below takes a primitive boolean; a
     * null Boolean variable compiles in both calls but throws NullPointerException on unboxing
     * only in the _checked case.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove();

    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> tree);
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> tree);
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _treeRemove();
    RootGraphFetchTree<? extends Object> _tree();

    /**
     * The expected size of the result is carried as a Multiplicity value rather than as plain
     * numbers.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Multiplicity resultSizeRange);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(String kerberos);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _kerberos(RichIterable<? extends String> kerberos);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _kerberosRemove();

    /**
     * The binding, like the tree, is declared here with its own getter; _binding() returns a
     * single Binding, not a collection.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding binding);
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> binding);
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove();
    Root_meta_external_shared_format_binding_Binding _binding();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _fromClusterRemove();

    /**
     * The checked flag uses primitive boolean for both setter and getter, so _checked() never
     * yields null, while the RichIterable form still takes boxed Boolean elements.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean checked);
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked);
    Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * copy() is narrowed as well, so a copied node can be used as this node type, including its
     * tree and binding accessors, without a cast.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy();
}
