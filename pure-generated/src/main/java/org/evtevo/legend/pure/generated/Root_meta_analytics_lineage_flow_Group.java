/*
 * Declares a named group of lineage flow nodes with a numeric groupId. It extends Any, not
 * FlowNode, so a group is not itself a flow node and has no parent. Each setter is fluent and
 * returns the group. nodes is the only to-many property, with replace, add, add-all and remove
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_analytics_lineage_flow_Group extends CoreInstance, Any
{
    Root_meta_analytics_lineage_flow_Group _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * groupId is taken and returned as a primitive long, so the getter has no null to signal an
     * unset value. The iterable overload takes boxed Long values.
     */
    Root_meta_analytics_lineage_flow_Group _groupId(long val);

    Root_meta_analytics_lineage_flow_Group _groupId(RichIterable<? extends Long> val);

    Root_meta_analytics_lineage_flow_Group _groupIdRemove();

    long _groupId();
    @Override
    Root_meta_analytics_lineage_flow_Group _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_flow_Group _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_flow_Group _elementOverrideRemove();


    /**
     * This form takes a whole collection, while _nodesAdd and _nodesAddAll take one or more nodes
     * to add. Members are typed as FlowNode, so any node kind fits.
     */
    Root_meta_analytics_lineage_flow_Group _nodes(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    Root_meta_analytics_lineage_flow_Group _nodesAdd(Root_meta_analytics_lineage_flow_FlowNode val);

    Root_meta_analytics_lineage_flow_Group _nodesAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    Root_meta_analytics_lineage_flow_Group _nodesRemove();

    RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> _nodes();


    Root_meta_analytics_lineage_flow_Group _name(String val);

    Root_meta_analytics_lineage_flow_Group _name(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_flow_Group _nameRemove();

    String _name();
    @Override
    Root_meta_analytics_lineage_flow_Group _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_flow_Group _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_flow_Group _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_flow_Group copy();
}
