/*
 * Declares the lineage flow node that refers to one Package. It carries the shared FlowNode
 * properties, and its setters return the node itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_analytics_lineage_flow_PackageNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{
    /**
     * Narrows the return type to PackageNode; the implementation in PackageNode_Impl marks the
     * node validated once and follows the parent when goDeep is true.
     */
    Root_meta_analytics_lineage_flow_PackageNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_flow_PackageNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_analytics_lineage_flow_PackageNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_analytics_lineage_flow_PackageNode _elementOverrideRemove();

    /**
     * Each property has a direct setter, a RichIterable setter and a Remove method, and all of
     * them return this node.
     */
    Root_meta_analytics_lineage_flow_PackageNode _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    /**
     * In PackageNode_Impl only the first element is stored, and an empty iterable clears the
     * package.
     */
    Root_meta_analytics_lineage_flow_PackageNode _package(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_analytics_lineage_flow_PackageNode _packageRemove();

    /**
     * In PackageNode_Impl this read can be answered by an element override executor instead of the
     * stored field.
     */
    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    Root_meta_analytics_lineage_flow_PackageNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    Root_meta_analytics_lineage_flow_PackageNode _parent(org.eclipse.collections.api.RichIterable< ? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    Root_meta_analytics_lineage_flow_PackageNode _parentRemove();

    Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_analytics_lineage_flow_PackageNode _classifierGenericTypeRemove();

    /**
     * PackageNode_Impl makes the copy by casting to itself and sharing the field references.
     */
    Root_meta_analytics_lineage_flow_PackageNode copy();
}
