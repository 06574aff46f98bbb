/*
 * A flow-node specialization that adds a `long` application id to the inherited element-override,
 * parent and classifier generic type properties. The overriding declarations narrow the return
 * type of the inherited setters, `_validate` and `copy` to this interface, so a chain such as
 * setting the parent and then the app id stays typed as a system node. Each property comes as a
 * single-value setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_flow_SystemNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{

    @Override
     Root_meta_analytics_lineage_flow_SystemNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
     Root_meta_analytics_lineage_flow_SystemNode _elementOverride(ElementOverride val);

    @Override
     Root_meta_analytics_lineage_flow_SystemNode  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_analytics_lineage_flow_SystemNode _elementOverrideRemove();

     Root_meta_analytics_lineage_flow_SystemNode _appId(long val);

     Root_meta_analytics_lineage_flow_SystemNode  _appId(RichIterable<? extends Long> val);
     Root_meta_analytics_lineage_flow_SystemNode _appIdRemove();
     long _appId();

    @Override
     Root_meta_analytics_lineage_flow_SystemNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    @Override
     Root_meta_analytics_lineage_flow_SystemNode  _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    @Override
     Root_meta_analytics_lineage_flow_SystemNode _parentRemove();

    @Override
     Root_meta_analytics_lineage_flow_SystemNode _classifierGenericType(GenericType val);

    @Override
     Root_meta_analytics_lineage_flow_SystemNode  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_analytics_lineage_flow_SystemNode _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_flow_SystemNode copy();
}
