/*
 * Declares a typed view of an execution-plan node that carries a URL string on top of every
 * property inherited from the base execution node interface. Each inherited mutator is redeclared
 * with this interface as its return type, so a chain of calls keeps the subtype and needs no cast.
 * Most properties come as a group: a single-value setter, a `RichIterable` setter and a `Remove`
 * method. The two list-valued properties, `executionNodes` and `requiredVariableInputs`, take
 * `Add` and `AddAll` in place of the single-value setter. The interface holds no state or logic,
 * so any call order or validation rule belongs to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Keeps the validation result typed as this node. The meaning of `actuallyValidate`, `srcInfo`
     * and `executionSupport` is set by the implementation, not here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean actuallyValidate, SourceInformation srcInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String type);

    /**
     * The collection overload repeats the inherited shape of the single-value setter above it.
     * This interface does not say how a collection with zero or several elements is treated.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as the protocol `Multiplicity` class, not as a plain count or
     * pair of bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed `Boolean`, so the declared signature also admits null. Any handling of null is
     * left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * For this list-valued property the whole-collection setter stands in for the single-value
     * form used by the scalar properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * `Add` takes one node and `AddAll` below takes a collection, so callers can extend the child
     * list without rebuilding it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    /**
     * The same set, `Add`, `AddAll` and `Remove` pattern as for the child nodes, applied to the
     * variable inputs the node declares.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    /**
     * Declared on this interface, and not only on the base node, so that the classifier's generic
     * type can be set in a call chain without losing the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String url);

    /**
     * Collection form of the `url` setter, matching the overload pattern used for the inherited
     * single-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> url);

    /**
     * Returns this interface type, like every other mutator here, so it can sit in the middle of a
     * chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * The getter returns one `String`, not a collection, so it reads `url` as a single-valued
     * property even though a collection setter exists.
     */
    String _url();

    /**
     * Narrows the inherited `copy` so a duplicate comes back already typed as this node. How deep
     * the copy goes is decided by the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
