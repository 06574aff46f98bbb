/*
 * Implements the partial class result type as a mutable node. Scalar values live in fields
 * inherited from the class result type implementation. The two list properties are RichIterable
 * fields, with _setImplementations coming from the superclass, and each is swapped for a
 * MutableList the first time something is appended or removed. getKeys and the two
 * getValueForMetaProperty methods give access by property name, passing unknown names up to the
 * superclass. Reading propertiesWithParameters goes through the element override when it is a
 * GetterOverrideExecutor, copy relies on the copy constructor, and _validate walks nested entries
 * at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType
{
 public static final String tempTypeName = "PartialClassResultType";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType";
 /**
  * Set only by the three-argument and copy constructors, so it stays null for an instance built
  * from an id alone.
  */
 private CoreInstance classifier;

 /**
  * Only passes the id to the superclass; classifier is left null.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
 {
   super(id);
 }

 @Override
public CoreInstance getClassifier()
 {
 return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // Fixed, immutable list of the six property names; the lookup methods below answer these names
 // and pass any other name to the superclass.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name falls back to the same placeholder id that the copy constructor uses.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 /**
  * Maps the four single-valued keys to their getter results wrapped by
  * ValCoreInstance.toCoreInstance; any other key goes to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
    case "_type": return ValCoreInstance.toCoreInstance(this.__type());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "class": return ValCoreInstance.toCoreInstance(this._class());
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Same dispatch for the two list keys, wrapping each element. propertiesWithParameters is read
  * through its getter, so an element override applies here too.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
    case "propertiesWithParameters": return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
    case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Scalar setters write the inherited field directly and return this for chaining.
  */
 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __type(String val){
  this.__type=val;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val){
  // Keeps only the first element, so an iterable of "a" and "b" stores "a"; an empty iterable
  // stores null, since getFirst yields null for it.
  return this.__type(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType __typeRemove(){
  // Clears to null rather than to an empty string.
  this.__type=null;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val){
  this._elementOverride=val;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val){
  // Same first-element rule as the type setter.
  return this._elementOverride(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove(){
  this._elementOverride=null;
  return this;
}

 /**
  * Starts as an empty mutable list but may later hold any RichIterable handed to the setter, which
  * is why every mutating path checks for MutableList first.
  */
 public RichIterable _propertiesWithParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * Single-value helper. A null val resets the list to empty when replacing and does nothing when
  * adding; otherwise val is appended, or the list is replaced by a one-element list.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val,boolean add){
  if (val == null){
    if (!add) this._propertiesWithParameters=org.eclipse.collections.impl.factory.Lists.mutable.with();
    return this;
  }
  if (add){
    if (!(this._propertiesWithParameters instanceof MutableList)){
      // toList gives a new MutableList holding the current elements, so a stored immutable list is
      // copied rather than changed.
      this._propertiesWithParameters=_propertiesWithParameters.toList();
    }
    ((MutableList)this._propertiesWithParameters).add((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters)val);
  }
  else{
    this._propertiesWithParameters=val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters)val);
  }
  return this;
 }
 /**
  * Iterable helper behind the public setter, Add and AddAll. When adding, it appends every element
  * to the current list. Otherwise val itself becomes the stored list with no copy, so a
  * MutableList passed in is the same list that later adds change.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val,boolean add){
  if (add){
    if (!(this._propertiesWithParameters instanceof MutableList)){
      this._propertiesWithParameters=_propertiesWithParameters.toList();
    }
    ((MutableList)this._propertiesWithParameters).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>)val);
  }
  else{
    this._propertiesWithParameters=(RichIterable)val;
  }
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val){
  // Replaces the list; an empty iterable leaves an empty list, and the cast only changes the
  // static type.
  return this._propertiesWithParameters((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>)val,false);
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val){
  // Wraps val in a one-element immutable list so it takes the same append path as AddAll; on [p1],
  // adding p2 gives [p1, p2].
  return this._propertiesWithParameters(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters)val),true);
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> val){
  return this._propertiesWithParameters((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters>)val,true);
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(){
  // Clears to a new empty mutable list instead of null, so later appends need no conversion.
  this._propertiesWithParameters=org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
}

 /**
  * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
  * becomes [b, a]. If val is absent, the list stays unchanged apart from the MutableList
  * conversion.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val){
  if (!(this._propertiesWithParameters instanceof MutableList)){
    this._propertiesWithParameters=_propertiesWithParameters.toList();
  }
  ((MutableList)this._propertiesWithParameters).remove(val);
  return this;
}

 /**
  * Appends val to the list, as Add does, but returns nothing.
  */
 public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val){
  if (!(this._propertiesWithParameters instanceof MutableList)){
    this._propertiesWithParameters=_propertiesWithParameters.toList();
  }
  ((MutableList)this._propertiesWithParameters).add((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters)val);
}

 /**
  * Removes the first element equal to val, as the single-element remove above does, but returns
  * nothing.
  */
 public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters val){
  if (!(this._propertiesWithParameters instanceof MutableList)){
    this._propertiesWithParameters=_propertiesWithParameters.toList();
  }
  ((MutableList)this._propertiesWithParameters).remove(val);
}

 @Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters(){
  // When the element override is a GetterOverrideExecutor, executeToMany supplies the values from
  // this instance, the full type path and the property name, and the stored list is not read. With
  // no override set, the stored list is returned as is.
  return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") :this._propertiesWithParameters;
}

 /**
  * Same helper logic as for propertiesWithParameters, applied to the _setImplementations field
  * from the superclass.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val,boolean add){
  if (val == null){
    if (!add) this._setImplementations=org.eclipse.collections.impl.factory.Lists.mutable.with();
    return this;
  }
  if (add){
    if (!(this._setImplementations instanceof MutableList)){
      this._setImplementations=_setImplementations.toList();
    }
    ((MutableList)this._setImplementations).add((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo)val);
  }
  else{
    this._setImplementations=val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo)val);
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val,boolean add){
  if (add){
    if (!(this._setImplementations instanceof MutableList)){
      this._setImplementations=_setImplementations.toList();
    }
    ((MutableList)this._setImplementations).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>)val);
  }
  else{
    this._setImplementations=(RichIterable)val;
  }
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val){
  return this._setImplementations((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>)val,false);
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val){
  return this._setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo)val),true);
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val){
  return this._setImplementations((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo>)val,true);
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(){
  this._setImplementations=org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val){
  if (!(this._setImplementations instanceof MutableList)){
    this._setImplementations=_setImplementations.toList();
  }
  ((MutableList)this._setImplementations).remove(val);
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _class(String val){
  // Scalar setters below follow the same pattern: write the field and return this.
  this._class=val;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val){
  return this._class(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classRemove(){
  this._class=null;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val){
  this._classifierGenericType=val;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove(){
  this._classifierGenericType=null;
  return this;
}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType copy(){
  // Delegates to the copy constructor below.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
}

 /**
  * Casts src to this implementation class, so a src of any other implementing class throws
  * ClassCastException. Fields are read directly, not through getters, so no element override runs
  * during the copy.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType src){
   // The new instance gets the placeholder id; the source's id and source information are not
   // carried over.
   this("Anonymous_NoCounter");
   // The classifier, the scalars and the override are shared by reference.
   this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
   this.__type=((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
   this._elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
   // Both lists are copied into new mutable lists, so appending to the copy leaves the source's
   // lists untouched.
   this._propertiesWithParameters=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
   this._setImplementations=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
   this._class=((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
   this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
 }

@Override
public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PartialClassResultType";}

 @Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle that leads back to
  // this instance returns at once instead of looping. With goDeep false, only the state is set.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if(goDeep)
      {
        // Entries are read through the getter, so an element override decides which property
        // entries get validated.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters o:_propertiesWithParameters())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo o:_setImplementations())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
  return this;
 }

}
