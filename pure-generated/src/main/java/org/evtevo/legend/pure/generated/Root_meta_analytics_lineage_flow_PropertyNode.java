/*
 * Declares the lineage flow node that refers to one property of any owner and value type, through
 * AbstractProperty with a wildcard argument. Its setters return the node itself so calls can be
 * chained, and it inherits the shared FlowNode properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_analytics_lineage_flow_PropertyNode extends CoreInstance, Root_meta_analytics_lineage_flow_FlowNode
{
    /**
     * Narrows the return type of validation to PropertyNode.
     */
    Root_meta_analytics_lineage_flow_PropertyNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_analytics_lineage_flow_PropertyNode _elementOverrideRemove();

    /**
     * Each property has a direct setter, a RichIterable setter and a Remove method, all typed to
     * return this node.
     */
    Root_meta_analytics_lineage_flow_PropertyNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);

    Root_meta_analytics_lineage_flow_PropertyNode _parent(org.eclipse.collections.api.RichIterable< ? extends Root_meta_analytics_lineage_flow_FlowNode> val);

    Root_meta_analytics_lineage_flow_PropertyNode _parentRemove();

    /**
     * The wildcard type argument lets a property of any value type be stored.
     */
    Root_meta_analytics_lineage_flow_PropertyNode _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty< ? extends Object> val);

    /**
     * In the NamedRelationNode and PackageNode implementations, the matching RichIterable
     * overloads keep only the first element.
     */
    Root_meta_analytics_lineage_flow_PropertyNode _property(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty< ? extends Object>> val);

    Root_meta_analytics_lineage_flow_PropertyNode _propertyRemove();

    /**
     * Read accessor; its wildcard return type means callers get the property without a specific
     * value type.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty< ? extends Object> _property();

    Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericTypeRemove();

    /**
     * Returns a PropertyNode, so a copy keeps the narrowed type without a cast.
     */
    Root_meta_analytics_lineage_flow_PropertyNode copy();
}
