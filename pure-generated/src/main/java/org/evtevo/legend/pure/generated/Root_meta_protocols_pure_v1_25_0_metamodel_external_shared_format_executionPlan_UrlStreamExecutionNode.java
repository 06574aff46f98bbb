/*
 * Declares an interface for a Pure instance that extends the base execution-plan node type with
 * one extra string property, url. It is read through _url() and written through the _url
 * overloads. Every inherited writer is redeclared with this interface as its return type. A chain
 * of property writes on one object therefore keeps the narrower static type, and _url stays
 * reachable without a cast. Each property follows one shape: a writer for a single value, a writer
 * taking a RichIterable, and a Remove method, with Add and AddAll where the base type holds a
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the base node interface lets an instance be handled through
 * either the generic instance API or the node API; beyond those, this interface only narrows
 * return types and adds url.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes goDeep, the source information to report against and the execution support;
     * the narrowed return type lets a validation call sit inside a chain of writes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Scalar properties come in overload pairs: one takes the value itself, the other takes a
     * RichIterable, so a caller already holding a collection-shaped value can pass it directly.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String type);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> type);

    /**
     * The Remove variants take no argument and, like the writers, return this interface so they
     * can be chained.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed as the Multiplicity from the same protocol package, not as a plain
     * number range.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    /**
     * The parameter is the boxed Boolean rather than boolean, so its type admits null as well as
     * true and false.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * Unlike the scalar properties, executionNodes has no single-value writer; it is written from
     * a RichIterable, while Add takes one node and AddAll takes an iterable of them. Children are
     * typed as the base node, so any node kind, including this one, can be nested.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection shape as executionNodes: an iterable
     * writer, Add for one input, AddAll for many, and Remove.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String url);

    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> url);

    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * The getter returns one String rather than an iterable, even though a writer accepting a
     * RichIterable is declared above.
     */
    String _url();

    /**
     * copy is narrowed so the duplicate is typed as this interface and its _url() can be read
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
