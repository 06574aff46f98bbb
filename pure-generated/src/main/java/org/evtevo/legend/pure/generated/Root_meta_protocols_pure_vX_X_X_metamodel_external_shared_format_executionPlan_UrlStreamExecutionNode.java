/*
 * Declares the interface for an execution-plan node that extends both CoreInstance and the shared
 * ExecutionNode interface and adds one String-valued property, url. Every mutator inherited from
 * ExecutionNode is redeclared here with a narrowed return type, so a chain of calls keeps this
 * node type from its first call to its last. An implementation therefore has to supply each
 * redeclared signature with this interface as its result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this extends the parent interface, an instance can stand wherever an ExecutionNode is
 * expected, while code that holds this type can still reach the url accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode {
    /**
     * The covariant return lets a validated node be used at once as this subtype without a cast;
     * the parameters are the same as in the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean callValidations, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Single-property accessors come in three forms: one value, a RichIterable of values, and a
     * no-argument Remove call. All of them return this node type so they can be chained.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> obj);

    /**
     * Takes no argument, so the same call form serves any property whatever its current value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove();

    /**
     * elementOverride follows the same single/iterable/Remove pattern as the other one-value
     * properties above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * The range is given as a protocol Multiplicity object, not as a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * Unlike the properties above, executionNodes and requiredVariableInputs have no single-value
     * setter. Instead they offer a whole-collection form plus Add and AddAll, which fits a
     * property holding many values.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> obj);

    /**
     * Takes a single ExecutionNode and returns this subtype, so appending a child node does not
     * drop the chain back to the parent interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj);

    /**
     * The bulk form of the Add above, taking any RichIterable of ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    /**
     * Sets requiredVariableInputs from a RichIterable, with the same whole-collection, Add and
     * AddAll shape as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is typed with the m3 GenericType rather than with a protocol class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String obj);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> obj);

    /**
     * It pairs with the two url setters above, following the Remove pattern used for the inherited
     * properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * The getter returns a single String rather than a collection, even though the setter above
     * also accepts a RichIterable.
     */
    String _url();

    /**
     * The narrowed return type means a copy keeps the url accessors available without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
