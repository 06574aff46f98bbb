/*
 * Declares a lineage graph that holds to-many edges and nodes plus element-override and classifier
 * generic type slots, with every setter returning the graph so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_analytics_lineage_graph_Graph extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  Any{
    /**
     * Returns the graph itself, so validation can end a chain of setter calls.
     */
    public Root_meta_analytics_lineage_graph_Graph _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 // elementOverride
 public Root_meta_analytics_lineage_graph_Graph _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 /**
  * In the implementation shown, this collection form keeps only the first element of the iterable.
  */
 public Root_meta_analytics_lineage_graph_Graph _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
public Root_meta_analytics_lineage_graph_Graph _elementOverrideRemove();

 // edges
 public Root_meta_analytics_lineage_graph_Graph _edges(RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> val);
 /**
  * Add and addAll append to the current edges; the collection setter replaces them, and
  * _edgesRemove() with no argument leaves an empty list.
  */
 public Root_meta_analytics_lineage_graph_Graph _edgesAdd(Root_meta_analytics_lineage_graph_Edge val);
 public Root_meta_analytics_lineage_graph_Graph _edgesAddAll(RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> val);
public Root_meta_analytics_lineage_graph_Graph _edgesRemove();
 /**
  * In the implementation shown, this getter may return edges supplied by an element override
  * instead of the stored ones.
  */
 public  RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> _edges();

 // nodes
 public Root_meta_analytics_lineage_graph_Graph _nodes(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val);
 public Root_meta_analytics_lineage_graph_Graph _nodesAdd(Root_meta_analytics_lineage_graph_Node val);
 public Root_meta_analytics_lineage_graph_Graph _nodesAddAll(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val);
public Root_meta_analytics_lineage_graph_Graph _nodesRemove();
 public  RichIterable<? extends Root_meta_analytics_lineage_graph_Node> _nodes();

 // classifierGenericType
 public Root_meta_analytics_lineage_graph_Graph _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_analytics_lineage_graph_Graph _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
public Root_meta_analytics_lineage_graph_Graph _classifierGenericTypeRemove();

    /**
     * In Graph_Impl the copy gets its own edge and node lists, while the elements in them stay
     * shared with the source.
     */
    Root_meta_analytics_lineage_graph_Graph copy();
}
