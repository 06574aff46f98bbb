/*
 * Declares a flow node that also refers to a Pure function. Every FlowNode setter is redeclared to
 * return FunctionNode, so chained calls keep the narrower type. The func property adds a
 * single-value setter, an iterable setter, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_analytics_lineage_flow_FunctionNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{
    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _elementOverrideRemove();
    /**
     * The parameter stays typed as FlowNode, so any flow node, not only a function node, can be
     * set as parent; only the return type narrows.
     */
    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _parentRemove();


    /**
     * As with parent, func holds one value: the iterable overload and the remove method replace or
     * clear that single value rather than adding to a list.
     */
    Root_meta_analytics_lineage_flow_FunctionNode _func(Function<? extends Object> val);

    Root_meta_analytics_lineage_flow_FunctionNode _func(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_analytics_lineage_flow_FunctionNode _funcRemove();

    Function<? extends Object> _func();
    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a function node is typed as a function node without a cast.
     */
    @Override
    Root_meta_analytics_lineage_flow_FunctionNode copy();
}
