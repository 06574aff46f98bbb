/*
 * Declares a flow node that adds a primitive long groupId to the inherited parent, element
 * override and generic type properties. Every inherited setter is redeclared to return GroupNode,
 * so chained calls keep this type. Unlike Group, it has no nodes or name property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_analytics_lineage_flow_GroupNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{
    @Override
    Root_meta_analytics_lineage_flow_GroupNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * Has the same setter, iterable overload, remove and long getter shape as groupId on Group,
     * but returns GroupNode.
     */
    Root_meta_analytics_lineage_flow_GroupNode _groupId(long val);

    Root_meta_analytics_lineage_flow_GroupNode _groupId(RichIterable<? extends Long> val);

    Root_meta_analytics_lineage_flow_GroupNode _groupIdRemove();

    long _groupId();
    @Override
    Root_meta_analytics_lineage_flow_GroupNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _elementOverrideRemove();
    /**
     * The parameter stays FlowNode, so a group node can have any kind of flow node as its parent.
     */
    @Override
    Root_meta_analytics_lineage_flow_GroupNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _parentRemove();

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_flow_GroupNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as GroupNode without a cast.
     */
    @Override
    Root_meta_analytics_lineage_flow_GroupNode copy();
}
