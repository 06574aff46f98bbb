/*
 * Describes an execution plan node that carries a URL string on top of every property it inherits
 * from the general execution node type. Each inherited setter, remover and adder is redeclared so
 * that it returns this node type instead of the parent type, which lets a chain of calls such as
 * __type, _url and _executionNodesAdd keep the narrower type without casts. Most properties come
 * in three forms: a single value, a RichIterable of values, and a Remove call that takes no
 * argument. The URL is the only property declared here, and it is also the only one with a getter
 * in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation is usable both as a generic metamodel instance
 * and as an execution node.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode{
    /**
     * Narrows the return of _validate. The shown code does not say what the boolean, source
     * position and execution support change.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean r, SourceInformation s, ExecutionSupport e);

    /**
     * The String and RichIterable overloads of __type, plus __typeRemove, follow the same single,
     * iterable and remove pattern used for most properties below.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as a Multiplicity from the domain metamodel rather than as a
     * pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so the parameter type itself admits null. What a null does is left to
     * the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * Child nodes have no single-value setter. A RichIterable sets them, _executionNodesAdd
     * appends one, _executionNodesAddAll appends several, and _executionNodesRemove clears them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs are list-valued like child nodes, so they use the same set, add
     * one, add many and remove shape.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type overloads come from CoreInstance-level typing rather than from
     * the execution node fields, but they are narrowed here in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val);

    /**
     * The iterable form mirrors the other single-valued properties. The shown code does not define
     * what happens if the iterable holds more than one string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val);

    /**
     * Clears the URL. After this call, the value that _url() returns depends on the
     * implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * Returns the URL as a single String, not as a collection, which matches the single-value
     * setter above.
     */
    String _url();

    /**
     * Narrows copy so that a duplicated node keeps the URL node type and its _url accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
