/*
 * Holds one lineage-graph edge: a data payload plus element-override and classifier generic type
 * slots, with setters that return this so calls can be chained. Reads of data go through _data(),
 * which asks a GetterOverrideExecutor override first and uses the stored field only when no such
 * override is set. The key-based lookups and _validate both read through that getter, so an
 * override changes what they see. copy() makes a shallow duplicate, and _validate descends into
 * the data once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_analytics_lineage_graph_Edge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_graph_Edge{
 public static final String tempTypeName = "Edge";
 private static final String tempFullTypeId="Root::meta::analytics::lineage::graph::Edge";
 private CoreInstance classifier;
 /**
  * Public and written directly by the setters, the reverse hooks and the copy constructor; readers
  * should call _data() so that an element override is honoured.
  */
 public Root_meta_analytics_lineage_graph_EdgeData _data;
        
 public Root_meta_analytics_lineage_graph_Edge_Impl(String id){
        super(id);
 }
 
 public CoreInstance getClassifier(){
        return this.classifier;
 }

 public RichIterable<String> getKeys() {
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "data", "classifierGenericType");
 }


 public Root_meta_analytics_lineage_graph_Edge_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
  this(name ==  null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch (keyName)
  {
   case "elementOverride":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "data":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
   case "classifierGenericType":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Keys not matched above, including any to-many key, are resolved by the parent class.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  String key = keyName;

  int index = -1;
  // The switch has only a default branch, so every key, whatever its hash, is passed to the parent
  // class.
  switch(key.hashCode())
  {
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 // elementOverride
 public Root_meta_analytics_lineage_graph_Edge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 /**
  * Keeps only the first element; an empty iterable makes getFirst() return null, which clears the
  * slot.
  */
 public Root_meta_analytics_lineage_graph_Edge _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
public Root_meta_analytics_lineage_graph_Edge _elementOverrideRemove() { this._elementOverride = null; return this; }
 
 // data
 public Root_meta_analytics_lineage_graph_Edge _data(Root_meta_analytics_lineage_graph_EdgeData val)
 {
  this._data = val;
  return this;
 }
 public Root_meta_analytics_lineage_graph_Edge _data(RichIterable<? extends Root_meta_analytics_lineage_graph_EdgeData> val) { return this._data(val.getFirst()); }
public Root_meta_analytics_lineage_graph_Edge _dataRemove() { this._data = null; return this; }
 public void _reverse_data(Root_meta_analytics_lineage_graph_EdgeData val)
 {
  this._data = val;
 }
 /**
  * The argument is not compared with the stored value: the field becomes null whatever is passed.
  */
 public void _sever_reverse_data(Root_meta_analytics_lineage_graph_EdgeData val)
 {
  this._data = null;
 }
 public Root_meta_analytics_lineage_graph_EdgeData _data(){
  // While an override that is a GetterOverrideExecutor is present, the stored _data is bypassed
  // and the executor is asked for the data property of the Edge type path, so a value set through
  // _data(val) is not seen until the override is removed.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_analytics_lineage_graph_EdgeData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::graph::Edge", "data")) : this._data);
 }

 // classifierGenericType
 public Root_meta_analytics_lineage_graph_Edge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 public Root_meta_analytics_lineage_graph_Edge _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
public Root_meta_analytics_lineage_graph_Edge _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_analytics_lineage_graph_Edge copy() {
        return new Root_meta_analytics_lineage_graph_Edge_Impl(this);
    }
    public Root_meta_analytics_lineage_graph_Edge_Impl(Root_meta_analytics_lineage_graph_Edge src) {

        this("Anonymous_NoCounter");
        // src must be an Edge_Impl; any other Edge implementation makes these casts throw
        // ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_graph_Edge_Impl)src).classifier;

        this._elementOverride = ((Root_meta_analytics_lineage_graph_Edge_Impl)src)._elementOverride;


        // Shallow copy: both edges refer to the same EdgeData object, so changes inside it are
        // seen through either one.
        this._data = ((Root_meta_analytics_lineage_graph_Edge_Impl)src)._data;


        this._classifierGenericType = ((Root_meta_analytics_lineage_graph_Edge_Impl)src)._classifierGenericType;

   }
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_analytics_lineage_graph_Edge_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The state is set before descending, so a repeat call, or a cycle that leads back to
            // this edge, returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false or no data, only the flag is set; the check uses _data(), so an
            // overridden value is the one validated.
            if (goDeep && this._data() != null) {
                this._data()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
   }
 }
