/*
 * Holds one Announcement's property values and keeps its entitlments link two-way. Each
 * entitlement added through the setters is passed `_reverse_announcement`, and each one dropped by
 * the replace setter is first passed `_sever_reverse_announcement`. Setters return `this` so calls
 * can chain, and to-one setters that take a collection keep only its first element. Generic
 * callers reach the same values by property name through `getKeys` and the two
 * `getValueForMetaProperty` lookups, which call the typed getters. The entitlments getter defers
 * to an element override when that override is a `GetterOverrideExecutor`, and `_validate` walks
 * that getter's result when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_relational_tests_m2m2r_Announcement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_Announcement{
public static final String tempTypeName="Announcement";

private static final String tempFullTypeId ="Root::meta::relational::tests::m2m2r::Announcement";
/**
 * Set only by the three-argument constructor and the copy constructor. After the one-argument
 * constructor it stays null, so `getClassifier` then returns null.
 */
private CoreInstance classifier;
public BigDecimal  _grossRate;
public BigDecimal  _basis;
public String  _description;
public String  _name;


  public Root_meta_relational_tests_m2m2r_Announcement_Impl(String id) {
           super(id);
  }

  @Override public CoreInstance getClassifier()
  {
      return this.classifier;
  }

  @Override public RichIterable<String> getKeys() {
      // Names every property the two lookups below answer, including `elementOverride` and
      // `classifierGenericType`, which are held in inherited fields. `entitlments` is the only
      // to-many key.
      return Lists.immutable.with("grossRate", "elementOverride", "basis", "description", "name", "entitlments", "classifierGenericType");
  }

  public Root_meta_relational_tests_m2m2r_Announcement_Impl(String id, SourceInformation info, CoreInstance classifier) {
      // A null id is replaced by the same placeholder id that copies receive.
      this(id == null ? "Anonymous_NoCounter" : id);
      this.setSourceInformation(info);
      this.classifier = classifier;
  }

 @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case reads through the public getter rather than the field, so a subclass's overriding
    // getter is the one used. Unknown keys fall through to the superclass.
    switch (key)
    {
            case "grossRate": return ValCoreInstance.toCoreInstance(this._grossRate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "basis": return ValCoreInstance.toCoreInstance(this._basis());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        default:
           return super.getValueForMetaPropertyToOne(key);
    }
  }

 @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
            // Reads through `_entitlments()`, so an active getter override supplies this list
            // instead of the stored field.
            case "entitlments": return ValCoreInstance.toCoreInstances(this._entitlments());

        default:
           return super.getValueForMetaPropertyToMany(key);
    }
  }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _grossRate(BigDecimal newValue){
   this._grossRate = newValue;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _grossRate(RichIterable<? extends BigDecimal>  newValue){
   // Only the first element is kept. For an empty collection `getFirst` yields null, which clears
   // the property.
   return this._grossRate(newValue.getFirst());
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _grossRateRemove(){
   this._grossRate = null;
   return this;
 }

 @Override
 public BigDecimal  _grossRate(){
   return this._grossRate;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _elementOverride(ElementOverride newValue){
   this._elementOverride = newValue;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _elementOverride(RichIterable<? extends ElementOverride>  newValue){
   return this._elementOverride(newValue.getFirst());
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _elementOverrideRemove(){
   this._elementOverride = null;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _basis(BigDecimal newValue){
   this._basis = newValue;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _basis(RichIterable<? extends BigDecimal>  newValue){
   return this._basis(newValue.getFirst());
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _basisRemove(){
   this._basis = null;
   return this;
 }

 @Override
 public BigDecimal  _basis(){
   return this._basis;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _description(String newValue){
   this._description = newValue;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _description(RichIterable<? extends String>  newValue){
   return this._description(newValue.getFirst());
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _descriptionRemove(){
   this._description = null;
   return this;
 }

 @Override
 public String  _description(){
   return this._description;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _name(String newValue){
   this._name = newValue;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _name(RichIterable<? extends String>  newValue){
   return this._name(newValue.getFirst());
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _nameRemove(){
   this._name = null;
   return this;
 }

 @Override
 public String  _name(){
   return this._name;
 }

 /**
  * Starts as an empty mutable list, but the replace setter may later store whatever `RichIterable`
  * it received. For that reason every in-place change first converts the field with `toList`.
  */
 public RichIterable  _entitlments = Lists.mutable.with();
 /**
  * Single-value worker. With `positive` it appends; otherwise it severs every current entitlement
  * and the list becomes just `newValue`. Either way `newValue` is then linked back through
  * `_reverse_announcement`. A null `newValue` returns early: it appends nothing in append mode,
  * and in replace mode it severs and empties the list.
  */
 private  Root_meta_relational_tests_m2m2r_Announcement  _entitlments(Root_meta_relational_tests_m2m2r_Entitlement newValue, boolean positive){
   if(newValue == null)
   {
     if(!positive)
     {
       for(Root_meta_relational_tests_m2m2r_Entitlement v: ((RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>)_entitlments)) v._sever_reverse_announcement(this);
       _entitlments = Lists.mutable.with();
     }
     return this;
   }
   if(positive){
       if(!(_entitlments instanceof MutableList)) _entitlments = _entitlments.toList();
       ((MutableList)_entitlments).add(newValue);
   }
   else{
   for(Root_meta_relational_tests_m2m2r_Entitlement v: ((RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>)_entitlments)) v._sever_reverse_announcement(this);

   this._entitlments =  (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);}
   newValue._reverse_announcement(this);
   return this;
 }

 /**
  * Collection worker. With `positive` it appends all of `newValue`; otherwise it severs each
  * current entitlement and stores `newValue` itself as the field. After either branch, every
  * element of `newValue` is linked back to this announcement.
  */
 private  Root_meta_relational_tests_m2m2r_Announcement  _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement>  newValue, boolean positive){
   if(positive){
     if(!(_entitlments instanceof MutableList)) _entitlments = _entitlments.toList();
     ((MutableList<Root_meta_relational_tests_m2m2r_Entitlement>) _entitlments).addAllIterable(newValue);
   }
   else
   {
     for(Root_meta_relational_tests_m2m2r_Entitlement v: ((RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>) _entitlments)) v._sever_reverse_announcement(this);

       this._entitlments = newValue;
}
   for (Root_meta_relational_tests_m2m2r_Entitlement v: newValue) v._reverse_announcement(this);
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement>  newValue){
   // Public replace runs the collection worker in sever-then-store mode.
   return this._entitlments(newValue, false);
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _entitlmentsAdd(
            Root_meta_relational_tests_m2m2r_Entitlement  newValue){
   // Wraps the single value in a one-element list so it takes the collection worker's append path
   // and gets its reverse link.
   return this._entitlments(Lists.immutable.with(newValue), true);
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _entitlmentsAddAll(
            RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement>  newValues){
   return this._entitlments(newValues, true);
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _entitlmentsRemove(){
   // Empties the list directly; the entitlements it held are not passed
   // `_sever_reverse_announcement` here.
   _entitlments = Lists.mutable.empty();
   return this;
 }

 public  Root_meta_relational_tests_m2m2r_Announcement  _entitlmentsRemove(Root_meta_relational_tests_m2m2r_Entitlement element){
   // `MutableList.remove` drops only the first equal element, and this entitlement's own
   // announcement link is left untouched.
   if(!(_entitlments instanceof MutableList)) _entitlments = _entitlments.toList();
   ((MutableList)_entitlments).remove(element);
   return this;
 }

 @Override
 public  void  _reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement  newValue){
   // Other end of the two-way link: it only appends and does not call back into the entitlement,
   // so mutual linking does not loop.
   if(!(_entitlments instanceof MutableList)) _entitlments = _entitlments.toList();
   ((MutableList)_entitlments).add(newValue);
 }

 @Override
 public  void  _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement  newValue){
   // Removes the first equal entitlement, again without calling back into it.
   if(!(_entitlments instanceof MutableList)) _entitlments = _entitlments.toList();
   ((MutableList)_entitlments).remove(newValue);
 }

 @Override
 public RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> _entitlments(){
   // When the inherited element override is a `GetterOverrideExecutor`, the list comes from its
   // `executeToMany` for this class path and property name. Otherwise the stored field is returned
   // as is.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
     ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::m2m2r::Announcement", "entitlments")
     :this._entitlments;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _classifierGenericType(
        GenericType newValue){
   this._classifierGenericType = newValue;
   return this;
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _classifierGenericType(
            RichIterable<? extends GenericType>  newValue){
   return this._classifierGenericType(newValue.getFirst());
 }

 @Override
 public  Root_meta_relational_tests_m2m2r_Announcement  _classifierGenericTypeRemove(){
   this._classifierGenericType = null;
   return this;
 }

 @Override
public Root_meta_relational_tests_m2m2r_Announcement copy() {
    // Delegates to the copy constructor below, so the copy's entitlements are also linked back to
    // it.
    return new Root_meta_relational_tests_m2m2r_Announcement_Impl(this);
}
/**
 * The cast means `src` must be this implementation class. The copy gets the placeholder id and the
 * same references for classifier and the to-one values. It gets its own entitlments list built
 * with `Lists.mutable.ofAll`, so later adds or removes on either object do not change the other's
 * list.
 */
public Root_meta_relational_tests_m2m2r_Announcement_Impl(Root_meta_relational_tests_m2m2r_Announcement src) {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src).classifier;
    this._grossRate = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._grossRate;
    this._elementOverride = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._elementOverride;
    this._basis = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._basis;
    this._description = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._description;
    this._name = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._name;
   this._entitlments = Lists.mutable.ofAll((( Root_meta_relational_tests_m2m2r_Announcement_Impl) src)._entitlments);
   // Links every copied entitlement back to the new announcement through `_reverse_announcement`;
   // the source announcement keeps its own list.
   for (Root_meta_relational_tests_m2m2r_Entitlement obj: ((RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>)this._entitlments)) obj._reverse_announcement(this);
    this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._classifierGenericType;
}


  @Override
  public String getFullSystemPath() {
      return "Root::meta::relational::tests::m2m2r::Announcement";
  }

   @Override
   public  Root_meta_relational_tests_m2m2r_Announcement_Impl _validate(boolean goDeep, SourceInformation pSourceInformation, ExecutionSupport pExecutionSupport)
{
  // The validated state is recorded before descending, so a repeat call, including one reached
  // through a cycle back to this object, returns at once. No constraint of its own is checked
  // here.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
      // Uses the getter, so when a getter override is active its entitlements are the ones
      // validated.
      for (Root_meta_relational_tests_m2m2r_Entitlement entitlement  : this._entitlments())
      {
        entitlement._validate(goDeep, pSourceInformation, pExecutionSupport);
      }
    }
  }
   return this;
}
}
