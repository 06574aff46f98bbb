/*
 * Declares the typed view of a URL-stream execution-plan node. It takes every property of the
 * general execution node and adds one string property, url. Each inherited mutator is declared
 * again here with this interface as its return type. A chain of calls started on such a node
 * therefore keeps the narrower type and can end in the url methods without a cast. Properties are
 * reached through underscore-prefixed methods in groups: a one-value setter, a RichIterable
 * overload, a no-argument Remove, and Add and AddAll where the property takes elements one at a
 * time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution node interface. Because the parent's methods
 * are narrowed here, an implementing class must return this interface type from every overridden
 * mutator, and it must still meet the parent's signatures.
 */
public interface Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    //-- VALIDATE

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    //-- SUPPORTFUNCTIONS

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);
    /**
     * Takes a single string, while the overload above takes a whole iterable. Both return this
     * node type, so further calls can follow in one expression.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsAdd(String supportFunctions);
    /**
     * The wildcard bound lets a RichIterable typed to any String subtype be passed without copying
     * it into a new collection type first.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);
    /**
     * Has no parameter, so it cannot pick out a single element of supportFunctions.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsRemove();

    //-- AUTHDEPENDENT

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean authDependent);
    /**
     * Besides the boxed Boolean setter above, this overload accepts a RichIterable of Boolean.
     * Both forms return this node type.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove();

    //-- ELEMENTOVERRIDE

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride elementOverride);
    /**
     * Mirrors the single ElementOverride setter above with an iterable form. The same
     * pair-plus-Remove pattern repeats for each single-valued property below.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    //-- RESULTSIZERANGE

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Multiplicity resultSizeRange);
    /**
     * Multiplicity here is the metamodel type imported above, so the result size range is given as
     * a metamodel value rather than as plain numbers.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    //-- IMPLEMENTATION

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);
    /**
     * Accepts an iterable of PlatformImplementation, matching the single-value form above.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    //-- EXECUTIONNODES

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    /**
     * Child nodes are typed as the general ExecutionNode, so any node kind can be added, including
     * another URL-stream node.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    /**
     * Clears executionNodes as a whole and returns this node type for chaining.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    //-- KERBEROS

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberos(String kerberos);
    /**
     * kerberos is a plain String property, set either from one value or from an iterable.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberos(RichIterable<? extends String> kerberos);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberosRemove();

    //-- RESULTTYPE

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);
    /**
     * Takes an iterable of ResultType, matching the single-value setter above.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    //-- REQUIREDVARIABLEINPUTS

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    /**
     * Add takes one VariableInput, and AddAll takes an iterable bounded by ? extends. A collection
     * typed to a VariableInput subtype is therefore accepted as it is.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    //-- FROMCLUSTER

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);
    /**
     * Takes an iterable of ClusteredValueSpecification, the same element type as the single form
     * above.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromClusterRemove();

    //-- CLASSIFIERGENERICTYPE

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * Like every other Remove here, it returns this node type instead of void, so it can sit in
     * the middle of a chain.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    //-- URL

    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String url);
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> url);
    /**
     * Takes no argument and returns this node type, like the other Remove methods.
     */
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();
    /**
     * The only read accessor declared in this interface. It returns the url as a single String
     * rather than an iterable.
     */
    String _url();


    //-- COPY

    @Override
    Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
