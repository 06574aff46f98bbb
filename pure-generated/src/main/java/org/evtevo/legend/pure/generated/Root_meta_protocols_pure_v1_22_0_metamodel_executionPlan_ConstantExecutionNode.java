/*
 * Declares a node type that adds a single values property of any object type to the inherited
 * execution-node contract. It redeclares the inherited setters, removers, _validate and copy so
 * that each returns this node type, which lets chained calls keep the concrete type without casts.
 * Most single-valued properties have a bare-value setter, an iterable setter and a remover, and
 * values follows the same pattern. The many-valued executionNodes property instead has replace,
 * append and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations act both as core instances and as execution nodes, so they can be handled
 * through either contract.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode {
    /**
     * goDeep decides whether nested values are validated as well; the same source information and
     * execution support are passed down, and the node itself is returned.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The bare-value and iterable overloads set the same property, so callers can pass either a
     * single value or a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * values holds one object of any type; the iterable overload lets callers that hold a
     * collection use the same fluent form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val);

    /**
     * Clears values and returns the node, so clearing chains like setting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * Unlike the setters, this no-argument form returns the stored object rather than the node.
     */
    Object _values();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * executionNodes is many-valued: this overload replaces the whole collection, while the Add
     * and AddAll forms below append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears every child node at once; this interface offers no removal of a single node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed to return this node type, so callers of copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
