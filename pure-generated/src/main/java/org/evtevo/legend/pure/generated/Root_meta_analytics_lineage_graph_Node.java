/*
 * Declares a lineage-graph node that carries one NodeData payload plus element-override and
 * classifier generic type slots, with setters that return the node for chaining, in the same
 * pattern as Edge_Impl and Graph.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_analytics_lineage_graph_Node extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  Any{
    /**
     * Returns the node itself, so validation can end a chain of setter calls.
     */
    public Root_meta_analytics_lineage_graph_Node _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 // elementOverride
 public Root_meta_analytics_lineage_graph_Node _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public Root_meta_analytics_lineage_graph_Node _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
public Root_meta_analytics_lineage_graph_Node _elementOverrideRemove();

 // data
 public Root_meta_analytics_lineage_graph_Node _data(Root_meta_analytics_lineage_graph_NodeData val);
 /**
  * Takes the value wrapped in an iterable; the matching method in Edge_Impl keeps only the first
  * element.
  */
 public Root_meta_analytics_lineage_graph_Node _data(RichIterable<? extends Root_meta_analytics_lineage_graph_NodeData> val);
public Root_meta_analytics_lineage_graph_Node _dataRemove();
 /**
  * The getter is the read path for data; in Edge_Impl the matching getter can return a value from
  * an element override.
  */
 public  Root_meta_analytics_lineage_graph_NodeData _data();

 // classifierGenericType
 public Root_meta_analytics_lineage_graph_Node _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_analytics_lineage_graph_Node _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
public Root_meta_analytics_lineage_graph_Node _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to Node.
     */
    Root_meta_analytics_lineage_graph_Node copy();
}
