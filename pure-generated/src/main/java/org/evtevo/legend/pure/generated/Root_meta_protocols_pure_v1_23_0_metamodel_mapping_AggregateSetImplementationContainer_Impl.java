/*
 * Holds one aggregate-set container in the compiled object model: a long index, an aggregate
 * specification and a class mapping, plus the inherited element override and classifier generic
 * type. Setters store into public fields and return this so calls can chain. The getters for the
 * two object properties first check whether the element override is a GetterOverrideExecutor and,
 * if so, compute the value through it instead of reading the field. getValueForMetaPropertyToOne,
 * copy and _validate all go through those getters or fields, so overrides shape what reflection
 * and validation see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer
{
 /**
  * Short type name exposed publicly, while the fully qualified path is repeated as a literal in
  * the getters and getFullSystemPath.
  */
 public static final String tempTypeName = "AggregateSetImplementationContainer";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer";
 /**
  * Set only by the three-argument and copy constructors; an instance built with just a name
  * reports a null classifier.
  */
 private CoreInstance classifier;
 
 
 
 
 /**
  * Primitive, so an unset index and one explicitly set to zero cannot be told apart; _indexRemove
  * also resets it to 0.
  */
 public long _index;
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation;
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name){super(__name);}
 
 
 
 
 
 
 
 @Override public CoreInstance getClassifier(){return classifier;}
 /**
  * These five names match the cases of getValueForMetaPropertyToOne one for one, so a new property
  * needs adding in both places.
  */
 @Override public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
 }
 
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
  // A null name is replaced with the fixed anonymous name before the one-argument constructor
  // runs.
  this(__name == null ? "Anonymous_NoCounter" : __name);
  this.setSourceInformation(__sourceInformation);
  this.classifier = __classifier;
 }
 
 
 
 /**
  * Each key is answered through its getter rather than the raw field, so an element override
  * applies here too; unknown keys fall through to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch(key)
  {
   case "index": return ValCoreInstance.toCoreInstance(this._index());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
   case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key); 
 }
 
 /**
  * This type has no to-many properties, so every key is delegated to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch(key)
  {
  }
  return super.getValueForMetaPropertyToMany(key); 
 }
 
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val){this._index = val;return this;}
 /**
  * Keeps only the first element; if getFirst yields null, as for an empty list, unboxing it to
  * long throws NullPointerException.
  */
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val){return this._index(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove(){this._index = 0L;return this;}
 @Override public long _index(){return this._index;}
 
 @Override  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;return this;}
 /**
  * Only the first element is kept, and an empty iterable stores null, which also disables getter
  * overrides.
  */
 @Override  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
 @Override  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove(){this._elementOverride = null;return this;}
 
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification> val){return this._aggregateSpecification(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove(){this._aggregateSpecification = null;return this;}
 
 /**
  * Reverse-link hooks write the field directly and return nothing, unlike the chaining setters.
  */
 public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification = val;}
 /**
  * The argument is not checked; the field is cleared whatever value is passed.
  */
 public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification = null;}
 
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
 {
  // When an override executor is present it is asked for the value by owner, full type path and
  // property name, and the stored field is ignored; a value set by the setter is then not what
  // callers read.
  return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
 }
 
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){this._setImplementation = val;return this;}
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val){return this._setImplementation(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove(){this._setImplementation = null;return this;}
 
 public void _reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){this._setImplementation = val;}
 public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val){this._setImplementation = null;}
 
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation()
 {
  // Same resolution as for aggregateSpecification: the executor result is cast to ClassMapping,
  // otherwise the stored field is returned.
  return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
 }
 
 @Override  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val;return this;}
 @Override  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
 @Override  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
 
 
 /**
  * Shallow copy: the new instance shares the same specification, mapping, override and generic
  * type objects.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);}
 
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer src){
  // The copy always gets the anonymous name and no source information, whatever the source had.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation throws
  // ClassCastException.
  classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
  _index = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
  _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
  _aggregateSpecification = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
  _setImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
  _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
 }
 
 @Override
 public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSetImplementationContainer";}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED state is added before the children are validated, so a cycle back to
  // this instance returns at once instead of recursing, and later calls do nothing even if
  // goDeep differs.
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep)
   {
    // The getter is called for the check and again for the call, so with an override the executor
    // runs twice and validation covers the computed value, not the stored field.
    if (this._aggregateSpecification() != null)
    {
     this._aggregateSpecification()._validate(goDeep, sourceInfo, es);
    }
    if (this._setImplementation() != null)
    {
     this._setImplementation()._validate(goDeep, sourceInfo, es);
    }
   }
  }
  return this;
 }
}
