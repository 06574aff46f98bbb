/*
 * Stores a lineage graph as two to-many lists, edges and nodes, plus to-one element-override and
 * classifier generic type slots. Each list field starts as an empty mutable list but can be
 * replaced by any iterable a caller sets, so every mutating path first turns a non-MutableList
 * into a new list with toList() before adding or removing. The public setters go through private
 * helpers whose add flag chooses between appending and replacing. Reads go through _edges() and
 * _nodes(), which defer to a GetterOverrideExecutor override when one is set; the key lookups and
 * _validate use those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_analytics_lineage_graph_Graph_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_graph_Graph{
 public static final String tempTypeName = "Graph";
 private static final String tempFullTypeId="Root::meta::analytics::lineage::graph::Graph";
 private CoreInstance classifier;
        
 public Root_meta_analytics_lineage_graph_Graph_Impl(String id){
        super(id);
 }
 
 public CoreInstance getClassifier(){
        return this.classifier;
 }

 /**
  * The two list keys are served by getValueForMetaPropertyToMany and the two to-one keys by
  * getValueForMetaPropertyToOne.
  */
 public RichIterable<String> getKeys() {
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "edges", "nodes", "classifierGenericType");
 }


 public Root_meta_analytics_lineage_graph_Graph_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
  this(name ==  null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Only the to-one keys are answered here; edges, nodes and any other key go to the parent class.
  switch (keyName)
  {
   case "elementOverride":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  switch (keyName)
  {
   case "edges":
    // Reads through the getter, so when an override applies its list is reported instead of the
    // stored one.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._edges());
   case "nodes":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._nodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 // elementOverride
 public Root_meta_analytics_lineage_graph_Graph _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 public Root_meta_analytics_lineage_graph_Graph _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
public Root_meta_analytics_lineage_graph_Graph _elementOverrideRemove() { this._elementOverride = null; return this; }
 
 // edges
public RichIterable _edges = Lists.mutable.with();
private Root_meta_analytics_lineage_graph_Graph _edges(Root_meta_analytics_lineage_graph_Edge val, boolean add){
        // A null value empties the list when replacing and changes nothing when adding:
        // _edges(null, false) leaves an empty list, _edges(null, true) leaves it as it was.
        if (val == null)
        {
 	        if(!add)
 	        {
 	           this._edges =  Lists.mutable.with();
 	        }
 	        return this;
        }
        if (add)
        {
           // The field may hold an immutable or caller-supplied iterable, so it is first copied
           // into a new MutableList; an existing MutableList is appended to in place.
           if (!(_edges instanceof MutableList))
		   {
		      this._edges = _edges.toList();
		   }
		   ((MutableList)_edges).add(val);
        }
        else
        {
           this._edges = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
 }

 private Root_meta_analytics_lineage_graph_Graph _edges(RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> val, boolean add){
        // Adding appends every element of val in order, duplicates included.
        if (add)
        {
           if (!(_edges instanceof MutableList))
		   {
		      this._edges = _edges.toList();
		   }
		   ((MutableList)_edges).addAllIterable(val);
        }
        else
        {
           // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
           // and removes on this graph change that same list.
           this._edges = val;
        }
 	    return this;
 }
 public Root_meta_analytics_lineage_graph_Graph _edges(RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> val)
 {
   return _edges(val,false);
 }

 public Root_meta_analytics_lineage_graph_Graph _edgesAdd(Root_meta_analytics_lineage_graph_Edge val)
 {
   // The edge is wrapped in a one-element list so the iterable helper appends it; with edges [e1],
   // _edgesAdd(e2) gives [e1, e2].
   return _edges(Lists.immutable.with(val),true);
 }
 public Root_meta_analytics_lineage_graph_Graph _edgesAddAll(RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> val)
 {
   return _edges(val,true);
 }
/**
 * Replaces the field with a new empty list instead of clearing it, so a list a caller already
 * holds keeps its contents.
 */
public Root_meta_analytics_lineage_graph_Graph _edgesRemove() { this._edges = Lists.mutable.empty(); return this; }
/**
 * Removes only the first equal element: with [e1, e2, e1], removing e1 gives [e2, e1]; an edge not
 * in the list leaves it unchanged.
 */
public Root_meta_analytics_lineage_graph_Graph _edgesRemove(Root_meta_analytics_lineage_graph_Edge val){
       if (!(_edges instanceof MutableList))
	   {
	      this._edges = _edges.toList();
	   }
	   ((MutableList)_edges).remove(val);
	   return this;
}

/**
 * Reverse hooks add or remove like the public methods but return nothing.
 */
public void _reverse_edges(Root_meta_analytics_lineage_graph_Edge val)
 {
       if (!(_edges instanceof MutableList))
	   {
	      this._edges = _edges.toList();
	   }
	   ((MutableList)this._edges).add(val);
 }
public void _sever_reverse_edges(Root_meta_analytics_lineage_graph_Edge val)
 {
       if (!(_edges instanceof MutableList))
	   {
	      this._edges = _edges.toList();
	   }
	   ((MutableList)this._edges).remove(val);
 }


 public  RichIterable<? extends Root_meta_analytics_lineage_graph_Edge> _edges(){
  // While an override executor is present the stored _edges is bypassed, so edges set or added
  // here are not returned until the override is removed.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_graph_Edge>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::graph::Graph", "edges")) : this._edges);
 }

 // nodes
public RichIterable _nodes = Lists.mutable.with();
/**
 * The node helpers keep the same rules as the edge ones: null empties only on replace, adds
 * convert to a MutableList first, and replace stores the caller's iterable.
 */
private Root_meta_analytics_lineage_graph_Graph _nodes(Root_meta_analytics_lineage_graph_Node val, boolean add){
        if (val == null)
        {
 	        if(!add)
 	        {
 	           this._nodes =  Lists.mutable.with();
 	        }
 	        return this;
        }
        if (add)
        {
           if (!(_nodes instanceof MutableList))
		   {
		      this._nodes = _nodes.toList();
		   }
		   ((MutableList)_nodes).add(val);
        }
        else
        {
           this._nodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
 }

 private Root_meta_analytics_lineage_graph_Graph _nodes(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val, boolean add){
        if (add)
        {
           if (!(_nodes instanceof MutableList))
		   {
		      this._nodes = _nodes.toList();
		   }
		   ((MutableList)_nodes).addAllIterable(val);
        }
        else
        {
           this._nodes = val;
        }
 	    return this;
 }
 public Root_meta_analytics_lineage_graph_Graph _nodes(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val)
 {
   return _nodes(val,false);
 }

 public Root_meta_analytics_lineage_graph_Graph _nodesAdd(Root_meta_analytics_lineage_graph_Node val)
 {
   return _nodes(Lists.immutable.with(val),true);
 }
 public Root_meta_analytics_lineage_graph_Graph _nodesAddAll(RichIterable<? extends Root_meta_analytics_lineage_graph_Node> val)
 {
   return _nodes(val,true);
 }
public Root_meta_analytics_lineage_graph_Graph _nodesRemove() { this._nodes = Lists.mutable.empty(); return this; }
/**
 * As with edges, only the first equal node is removed.
 */
public Root_meta_analytics_lineage_graph_Graph _nodesRemove(Root_meta_analytics_lineage_graph_Node val){
       if (!(_nodes instanceof MutableList))
	   {
	      this._nodes = _nodes.toList();
	   }
	   ((MutableList)_nodes).remove(val);
	   return this;
}

public void _reverse_nodes(Root_meta_analytics_lineage_graph_Node val)
 {
       if (!(_nodes instanceof MutableList))
	   {
	      this._nodes = _nodes.toList();
	   }
	   ((MutableList)this._nodes).add(val);
 }
public void _sever_reverse_nodes(Root_meta_analytics_lineage_graph_Node val)
 {
       if (!(_nodes instanceof MutableList))
	   {
	      this._nodes = _nodes.toList();
	   }
	   ((MutableList)this._nodes).remove(val);
 }


 public  RichIterable<? extends Root_meta_analytics_lineage_graph_Node> _nodes(){
  // As with edges, an override executor replaces the stored _nodes for reads.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_graph_Node>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::graph::Graph", "nodes")) : this._nodes);
 }

 // classifierGenericType
 public Root_meta_analytics_lineage_graph_Graph _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 /**
  * Keeps only the first element; an empty iterable makes getFirst() return null and clears the
  * slot.
  */
 public Root_meta_analytics_lineage_graph_Graph _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
public Root_meta_analytics_lineage_graph_Graph _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_analytics_lineage_graph_Graph copy() {
        return new Root_meta_analytics_lineage_graph_Graph_Impl(this);
    }
    public Root_meta_analytics_lineage_graph_Graph_Impl(Root_meta_analytics_lineage_graph_Graph src) {

        this("Anonymous_NoCounter");
        // src must be a Graph_Impl; the casts throw ClassCastException for any other Graph.
        this.classifier = ((Root_meta_analytics_lineage_graph_Graph_Impl)src).classifier;

        this._elementOverride = ((Root_meta_analytics_lineage_graph_Graph_Impl)src)._elementOverride;

        // Copies into a new mutable list, so later changes to either graph's list leave the other
        // alone while the Edge objects stay shared; the field is read directly, so edges from an
        // override are not copied.
        this._edges = Lists.mutable.ofAll(((Root_meta_analytics_lineage_graph_Graph_Impl)src)._edges);

        this._nodes = Lists.mutable.ofAll(((Root_meta_analytics_lineage_graph_Graph_Impl)src)._nodes);

        this._classifierGenericType = ((Root_meta_analytics_lineage_graph_Graph_Impl)src)._classifierGenericType;

   }
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_analytics_lineage_graph_Graph_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Marked before the loops, so a repeat call, or a cycle that reaches this graph again,
            // returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Edges are validated before nodes, each list read through its override-aware
                // getter; with goDeep false only the flag is set.
                for (Root_meta_analytics_lineage_graph_Edge o:this._edges()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep) {
                for (Root_meta_analytics_lineage_graph_Node o:this._nodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
   }
 }
