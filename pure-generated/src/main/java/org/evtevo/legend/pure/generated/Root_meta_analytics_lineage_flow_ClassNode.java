/*
 * Declares ClassNode, a FlowNode that adds a single class property holding a Pure Class. The class
 * property has a setter that takes one value, one that takes an iterable, a remover and a getter.
 * The inherited setters for elementOverride, parent and classifierGenericType, along with copy and
 * _validate, are redeclared to return ClassNode, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends FlowNode, so a ClassNode can be used wherever a FlowNode is expected.
 */
public interface Root_meta_analytics_lineage_flow_ClassNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _validate(boolean deep, final SourceInformation parentSrcInfo, final ExecutionSupport es);

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _elementOverrideRemove();

    /**
     * The wildcard type parameter allows a Class of any element type to be stored.
     */
    Root_meta_analytics_lineage_flow_ClassNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_analytics_lineage_flow_ClassNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_analytics_lineage_flow_ClassNode _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    /**
     * The iterable form of the parent setter, narrowed here to return ClassNode for chaining.
     */
    @Override
    Root_meta_analytics_lineage_flow_ClassNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _parentRemove();

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_flow_ClassNode _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_flow_ClassNode copy();

}
