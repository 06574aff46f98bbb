/*
 * Declares a directed edge of a lineage flow: a source and a target FlowNode, a text label and a
 * lineageMaturity enum value, alongside the elementOverride and classifierGenericType inherited
 * from Any. All of its properties are to-one. The four properties it adds each offer a value
 * setter, a RichIterable setter, a no-argument remove and a getter, and the setters are typed to
 * return the edge for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_flow_FlowEdge extends CoreInstance, Any
{
    Root_meta_analytics_lineage_flow_FlowEdge _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_analytics_lineage_flow_FlowEdge _text(String val);
    Root_meta_analytics_lineage_flow_FlowEdge _text(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_flow_FlowEdge _textRemove();
    String _text();
    @Override Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_analytics_lineage_flow_FlowEdge _elementOverrideRemove();
    /**
     * Source and target are the two ends the edge runs between; in the implementation, edge
     * equality and hashing are based only on these two.
     */
    Root_meta_analytics_lineage_flow_FlowEdge _source(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FlowEdge _source(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FlowEdge _sourceRemove();
    Root_meta_analytics_lineage_flow_FlowNode _source();
    Root_meta_analytics_lineage_flow_FlowEdge _target(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FlowEdge _target(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FlowEdge _targetRemove();
    Root_meta_analytics_lineage_flow_FlowNode _target();
    /**
     * Typed as a generic Pure Enum rather than a specific Java enum, so any enumeration value
     * satisfies the declared type.
     */
    Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturityRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _lineageMaturity();
    @Override Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericTypeRemove();
    @Override Root_meta_analytics_lineage_flow_FlowEdge copy();

}
