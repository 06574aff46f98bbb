/*
 * Declares a node type, in a versioned execution-plan protocol, for a relational graph-fetch step
 * that runs a primitive query. The interface adds no new properties. It redeclares every inherited
 * fluent mutator and `copy()` so that each one returns this subtype rather than a supertype. A
 * caller can therefore build or edit a node in one chained expression, such as setting `__type`,
 * then `_nodeIndex`, then `_childrenAdd`, without casting back after each call. The node is also a
 * `CoreInstance`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**********
     * Overrides
     **********/

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Most single-valued properties come as a trio: a setter taking one value, a setter taking a
     * `RichIterable` of values, and a no-argument `...Remove` method. `__type` follows this with
     * `String` values.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();
    /**
     * `_elementOverride` uses the m3 `ElementOverride` type rather than a protocol type, unlike
     * most of the properties that follow.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * `_parentIndex` takes a boxed `Long`, so a null can be passed directly. `_nodeIndex` further
     * down takes a primitive `long`. Passing a null `Long` variable to `_nodeIndex` resolves to
     * the `long` overload, and the unboxing then throws `NullPointerException`.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is expressed with the protocol's own `Multiplicity` type, not the m3
     * one.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * `_implementation` takes a `PlatformImplementation` from the same execution-plan package.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();
    /**
     * `_executionNodes` has no one-value setter. Instead it offers a whole-collection setter plus
     * `Add` and `AddAll`, the pattern used for multi-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();
    /**
     * `_children` is typed with the parent node type `RelationalGraphFetchExecutionNode`. A child
     * may therefore be any relational graph-fetch node, including another node of this subtype. It
     * follows the same set, add, add-all and remove pattern as `_executionNodes`.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();
    /**
     * `_resultType` takes the execution-plan `ResultType` through the usual single, iterable and
     * remove trio.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();
    /**
     * This is the only setter here taking a primitive. Its iterable overload still takes boxed
     * `Long` elements.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * `_classifierGenericType` takes the m3 `GenericType`, like `_elementOverride`, rather than a
     * protocol type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * `copy()` is narrowed too, so a duplicated node can be modified through the same chained
     * setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();

}
