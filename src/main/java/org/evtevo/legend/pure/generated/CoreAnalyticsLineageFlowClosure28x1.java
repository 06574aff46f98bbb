/*
 * Closure that turns one flow node into a FlowEdge running from the captured node x to that node.
 * Lineage maturity is computed from x, the node and the owner's maturityTests. Calls arrive either
 * through execute with an argument list or directly through value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * node | ^FlowEdge(source = $x, target = $node, lineageMaturity=$x->lineageMaturity($node, $maturityTests))
 */
class CoreAnalyticsLineageFlowClosure28x1 extends DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowNode, org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowEdge>
{
    /**
     * Built once in the constructor, holding x and the owner's maturityTests as they were at
     * construction time.
     */
    private MutableMap<String, Object> __vars;
    final Root_meta_analytics_lineage_flow_FlowNode x;
    final org.evtevo.legend.pure.generated.core_analytics_lineage_flow$28 owner;

    CoreAnalyticsLineageFlowClosure28x1(core_analytics_lineage_flow$28 o, Root_meta_analytics_lineage_flow_FlowNode node)
    {
        super();
        this.owner = o;
        this.x = node;
        __vars = Maps.fixedSize.of(
                "maturityTests", owner._maturityTests,
                "x", x
        );
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge execute(ListIterable<?> iterable, ExecutionSupport executionSupport)
    {
        // Only the first argument is used; makeOne reduces it to a single value, and the cast
        // throws ClassCastException if it is not a FlowNode.
        return this.value(Root_meta_analytics_lineage_flow_FlowNode.class.cast(CompiledSupport.makeOne(iterable.get(0))), executionSupport);
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge value(Root_meta_analytics_lineage_flow_FlowNode node, ExecutionSupport executionSupport)
    {
        // maturityTests is read from the owner at call time here, while getOpenVariables reports
        // the value captured at construction; if the owner's field changes in between, the two
        // differ.
        return new Root_meta_analytics_lineage_flow_FlowEdge_Impl("Anonymous_NoCounter").
                _source(this.x).
                _target(node).
                _lineageMaturity(core_analytics_lineage_flow.Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(this.x, node, CompiledSupport.toPureCollection(this.owner._maturityTests), executionSupport));
    }

    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}
