/*
 * Declares a node of a lineage flow, the type FlowEdge uses for its source and target. Besides
 * elementOverride and classifierGenericType from Any, it adds one to-one parent reference to
 * another FlowNode. That reference has a value setter, a RichIterable setter, a no-argument remove
 * and a getter, and all setters are typed to return the node for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_flow_FlowNode extends CoreInstance, Any
{
    Root_meta_analytics_lineage_flow_FlowNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_analytics_lineage_flow_FlowNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_FlowNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_analytics_lineage_flow_FlowNode _elementOverrideRemove();
    /**
     * parent points to a node of the same type, so following parents walks up a hierarchy of
     * nodes.
     */
    Root_meta_analytics_lineage_flow_FlowNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FlowNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FlowNode _parentRemove();
    Root_meta_analytics_lineage_flow_FlowNode _parent();
    @Override Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_analytics_lineage_flow_FlowNode _classifierGenericTypeRemove();
    @Override Root_meta_analytics_lineage_flow_FlowNode copy();

}
