/*
 * Declares the typed view of a URL stream execution plan node, which is a core instance that is
 * also an execution node. Every setter it inherits from the execution node interface is redeclared
 * so that it returns this interface type. That lets chained setter calls keep access to the
 * URL-specific members without a cast. The only new property is a single string URL, which comes
 * with a setter overload pair, a remove method and a getter. The interface declares no state or
 * call order of its own; implementations supply both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface means an instance can be passed
 * wherever either type is expected. Each overriding declaration below changes only the return type
 * to this subtype, which is a covariant return that Java allows.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes the same ambiguity flag, source location and execution support as the inherited
     * declaration; only the declared return type is narrowed, so a validated node can be used as a
     * URL stream node directly.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean checkAmbiguity, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property follows the same pattern: one overload takes a single value, a
     * second takes a RichIterable of values, and a no-argument Remove variant completes the set.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Remove variants take no argument and return this type, so they can sit in the middle of a
     * setter chain like the value setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * Execution nodes are a collection-valued property, so instead of a single-value overload it
     * has a whole-collection setter plus Add for one element and AddAll for an iterable, and the
     * parameter type admits any execution node, including URL stream nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same collection pattern as execution nodes: replace all,
     * add one, add many, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is declared with the same single value, iterable and remove trio
     * as the other single-valued properties, so it can be set within the same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    /**
     * The URL is the one property this interface adds to the execution node contract; its setters
     * are new declarations rather than overrides.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String type);

    /**
     * The iterable overload mirrors the one that every inherited single-valued property has, so
     * generic code that sets properties from collections can treat the URL the same way.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * This is the only getter declared in this interface; it returns a plain String with no
     * RichIterable wrapper, matching the single-string setter above.
     */
    String _url();

    /**
     * Narrowing the return type of copy means a copied node can be used as a URL stream node
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
