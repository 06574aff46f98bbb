/*
 * Declares the contract for an execution-plan node that carries a URL string on top of every
 * property of the general execution node it extends. Each inherited mutator is redeclared with
 * this interface as its return type, so a chain of calls started on this node keeps this type and
 * can reach _url without a cast. To-one properties come as a one-value setter, a RichIterable
 * setter and a no-argument Remove method. To-many properties instead offer a whole-collection
 * setter, an Add and an AddAll. Only _url and its getter are new here; every other member narrows
 * a parent member's return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent execution node lets this node go anywhere either of
 * those types is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowing the return type lets a validated node flow straight into further chained setters
     * without casting back from the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean v, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Every to-one property here has both a single-value form and a RichIterable form, so a caller
     * already holding a collection need not unwrap it first.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();
    /**
     * The boxed Boolean parameter means the signature itself does not exclude null, unlike a
     * primitive boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove();
    /**
     * ElementOverride comes from the m3 metamodel package, not from the versioned protocol classes
     * used by most other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();
    /**
     * The range is typed as the protocol's own versioned Multiplicity class, so a multiplicity
     * from another version or from m3 does not fit this signature.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();
    /**
     * Declared with the same three-form pattern as authDependent.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * The implementation is typed as a versioned PlatformImplementation, and the RichIterable form
     * mirrors the single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();
    /**
     * Child nodes have no single-value setter: this replaces the whole collection, while Add and
     * AddAll below append. Children are typed as the general ExecutionNode, so any node kind,
     * including another URL stream node, can be nested.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Adding one child returns this type, so several adds can be chained in a row.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();
    /**
     * The result type follows the one-value, RichIterable and Remove pattern of the other to-one
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();
    /**
     * Required inputs follow the same to-many pattern as the child nodes: replace the whole
     * collection here, or append with Add or AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();
    /**
     * Like ElementOverride, the classifier type comes from m3 rather than from the versioned
     * protocol package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String value);
    /**
     * The collection form mirrors the other to-one properties even though the getter below yields
     * a single String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> value);
    /**
     * The Remove form takes no argument and returns this type like the other mutators.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * Plain String getter, so callers read the URL as one value whichever setter form was used.
     */
    String _url();

    /**
     * Narrowing copy keeps the duplicate typed as a URL stream node, so _url stays reachable on it
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
