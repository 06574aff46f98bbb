/*
 * Declares the typed view of an error node in a protocol execution plan, adding a single `message`
 * string to the properties inherited from the general execution node type. Each inherited setter
 * is redeclared with this narrower return type, so chained calls such as
 * `_message(...)._resultType(...)` keep the `ErrorExecutionNode` type. Single-valued properties
 * come as a value setter, a `RichIterable` setter and a `...Remove` clearer. The to-many
 * `executionNodes` property instead has replace-all, add-one, add-all and remove-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the raw `CoreInstance` contract and the execution node interface, so an instance
 * can be handled generically by key lookups or through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so validation can be chained. In the implementation it validates each instance at
     * most once and, when `goDeep` is true, also validates the non-null child objects.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Sets the node's message and returns the same node rather than a copy, so calls can be
     * chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _message(String val);

    /**
     * Only the first element of the iterable is used. An empty iterable yields null because
     * `getFirst` returns null there, and any further elements are dropped.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _message(RichIterable<? extends String> val);

    /**
     * Clears the message back to null and returns this node.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _messageRemove();

    /**
     * Returns null until a message is set, and again after `_messageRemove`.
     */
    String  _message();

    /**
     * The `__type` setters store a single string; the iterable form keeps only its first element,
     * like the message setter.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  __type(String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  __type(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  __typeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _elementOverride(ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _resultSizeRangeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _implementationRemove();

    /**
     * Replaces the whole child list with the given iterable, whereas `_executionNodesAdd` and
     * `_executionNodesAddAll` append to the current list.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _executionNodesRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _resultTypeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _classifierGenericType(GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode  _classifierGenericTypeRemove();

    /**
     * Returns a new node that shares the source's property values but holds its own copy of the
     * child node list.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
