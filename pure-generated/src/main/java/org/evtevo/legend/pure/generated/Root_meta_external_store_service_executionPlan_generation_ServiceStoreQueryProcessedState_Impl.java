/*
 * Implements that type as a mutable metamodel instance. paramMap and recordsToBeRead are to-one
 * fields. executionNodes is a to-many collection that starts as an empty mutable list and is
 * replaced, appended to or pruned through overloads that convert it to a MutableList before any
 * in-place change. The paramMap and executionNodes getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, return its result instead of the field. The
 * reflective getValueForMetaProperty lookups go through these getters, and _validate marks the
 * instance validated and can recurse into each execution node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState{
 public static final String tempTypeName="ServiceStoreQueryProcessedState";
 private static final String tempFullTypeId="Root::meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState";

 private CoreInstance classifier;

 public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _paramMap;
 /**
  * Starts empty and mutable, but after a replace it holds whatever iterable the caller passed,
  * possibly immutable; that is why every in-place change checks for MutableList first.
  */
 public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes =Lists.mutable.with();
 /**
  * Boxed and null until set; _recordsToBeReadRemove resets it to 0L instead of null.
  */
 public  Long _recordsToBeRead;

 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl (String i)
 {
 super(i);
 }

 @Override public CoreInstance getClassifier(){ return this.classifier;}
 @Override public RichIterable<String> getKeys(){

 return Lists.immutable.with("elementOverride",
 "paramMap",
 "executionNodes",
 "recordsToBeRead",
 "classifierGenericType");
 }


  public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

   /**
    * executionNodes has no case here because it is to-many; getValueForMetaPropertyToMany serves
    * it instead.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName){

  switch(keyName){
 case "elementOverride" :
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }

 case "paramMap" :
 {
 return ValCoreInstance.toCoreInstance(this._paramMap());
 }

 case "recordsToBeRead" :
 {
 return ValCoreInstance.toCoreInstance(this._recordsToBeRead());
 }

 case "classifierGenericType" :
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

  public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {
 // Each node comes from the getter, so when an override executor is present its result is what
 // reflective callers see.
 case "executionNodes" :
 {
 return ValCoreInstance.toCoreInstances(this._executionNodes());
 }
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }



 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride( ElementOverride val){ this._elementOverride = val; return this;}

 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverride( RichIterable< ? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}

  public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _elementOverrideRemove()
  {
  this._elementOverride = null;
  return this;
  }

 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){ this._paramMap = val; return this;}

 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMap( RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){ return  this._paramMap(val.getFirst());}

  public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _paramMapRemove()
  {
  this._paramMap = null;
  return this;
  }

     /**
      * Set and clear paramMap without returning this; the sever variant clears the field whatever
      * val is passed.
      */
     public void _reverse_paramMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){ this._paramMap = val;}
      public void _sever_reverse_paramMap( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){ this._paramMap = null;}

  /**
   * When the element override is a GetterOverrideExecutor, executeToOne supplies the value for
   * "paramMap" and the stored field is ignored; otherwise the field is returned. A value set
   * through _paramMap(val) can therefore be hidden by such an override.
   */
  public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _paramMap(){if((this._elementOverride()!=null)&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
      {return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState","paramMap");}return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)this._paramMap;}


 /**
  * With add false, this replaces the list with just newVal, and a null newVal resets it to empty.
  * With add true, a null newVal is ignored, and any other value is appended after an immutable
  * list is converted to a mutable one.
  */
 private Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes(Root_meta_pure_executionPlan_ExecutionNode newVal, boolean add)
 {
 if (newVal ==null)
 {
 if (!add)
 {
 _executionNodes = Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(_executionNodes instanceof MutableList))
 {
 _executionNodes = _executionNodes.toList();
 }
 ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).add(newVal);
 }
 else
 {
 _executionNodes = (newVal == null) ? Lists.mutable.empty() : Lists.mutable.with(newVal);
 }

 return this;
 }

     /**
      * Replace stores newVal itself without copying, so a caller's MutableList becomes the backing
      * list and later appends go into it. Append first turns a non-mutable list into one via
      * toList. Example: after _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b)
      * finds an immutable list, converts it to a mutable [a], then appends to give [a, b].
      */
     private Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newVal, boolean add)
     {
     if (add)
     {
     if (!(_executionNodes instanceof MutableList))
     {
     _executionNodes = _executionNodes.toList();
     }
     ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(newVal);
     }
     else
     {
     _executionNodes =  newVal;
     }

     return this;
     }


 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodes( RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newVal){return _executionNodes((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) newVal, false);}
 /**
  * Wraps val in a one-element immutable list and reuses the append path, so a null val is appended
  * as a null element rather than skipped.
  */
 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAdd( Root_meta_pure_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val),true);}
 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesAddAll( RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){return _executionNodes( val, true);}


 /**
  * Clears by assigning a fresh empty mutable list, so a caller-supplied list that was stored
  * before is left untouched.
  */
 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove()
 {
     this._executionNodes= Lists.mutable.empty();
     return this;
 }

  /**
   * List.remove(Object) drops only the first element equal to val and does nothing if val is
   * absent.
   */
  public  Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
  {
  if (!(_executionNodes instanceof MutableList))
  {
  _executionNodes = _executionNodes.toList();
  }
  ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).remove(val);
  return this;
  }

     /**
      * Append or remove one node without returning this, converting to a mutable list first like
      * the other in-place paths.
      */
     public void _reverse_executionNodes( Root_meta_pure_executionPlan_ExecutionNode val)
     {
         if (!(_executionNodes instanceof MutableList))
         {
             _executionNodes = _executionNodes.toList();
         }
         ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).add(val);
     }

      public void _sever_reverse_executionNodes( Root_meta_pure_executionPlan_ExecutionNode val)
     {
         if (!(_executionNodes instanceof MutableList))
         {
             _executionNodes = _executionNodes.toList();
         }
         ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).remove(val);
     }

  /**
   * Same override rule as the paramMap getter, using executeToMany for "executionNodes". Only when
   * no executor override is present is the stored collection returned, as the same object, not a
   * copy.
   */
  public  RichIterable< ? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes(){if((this._elementOverride()!=null)&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
      {return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::service::executionPlan::generation::ServiceStoreQueryProcessedState","executionNodes");}return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes;}


 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead( Long val){ this._recordsToBeRead = val; return this;}

 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeRead( RichIterable< ? extends Long> val){ return  this._recordsToBeRead(val.getFirst());}

  public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _recordsToBeReadRemove()
  {
  // Remove sets the count to 0L, not null, so _recordsToBeRead() returns 0 afterwards.
  this._recordsToBeRead = 0L;
  return this;
  }

  /**
   * Unlike the paramMap and executionNodes getters, this one never consults the element override.
   */
  public  Long _recordsToBeRead(){return this._recordsToBeRead;}


 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType( GenericType val){ this._classifierGenericType = val; return this;}

 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericType( RichIterable< ? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}

  public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState _classifierGenericTypeRemove()
  {
  this._classifierGenericType = null;
  return this;
  }

 @Override public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState copy(){return new Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl(this);}

 /**
  * executionNodes is copied into a new mutable list, so adds and removes on the copy do not reach
  * src, while every other value, the paramMap included, is shared. The casts require src to be
  * this implementation class.
  */
 public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl(Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl)src).classifier;
 this._elementOverride = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl) src)._elementOverride;
 this._paramMap = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl) src)._paramMap;
 this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl) src)._executionNodes);
 this._recordsToBeRead = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl) src)._recordsToBeRead;
 this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl) src)._classifierGenericType;
 }

 @Override  public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

 /**
  * The compile state is added before recursing, so a node graph leading back to this instance
  * stops here instead of looping. Any later call does nothing, even with goDeep true.
  */
 @Override  public Root_meta_external_store_service_executionPlan_generation_ServiceStoreQueryProcessedState_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Iterates through the getter, so when an executor override is present its nodes are validated
 // instead of the stored ones.
 for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode e : _executionNodes()){e._validate(goDeep, sourceInformation,es);}
 }
 }
 return this;
 }



}
