/*
 * A mutable, reflectively readable object form of a relational class mapping, built on the general
 * class mapping implementation whose inherited fields hold the single-valued properties. Typed
 * fluent setters write those fields, and the two to-many properties, propertyMappings and
 * primaryKey, live in raw RichIterable fields that are turned into mutable lists on demand before
 * any in-place edit. Generic readers look up a property by its name through getKeys and the two
 * getValueForMetaProperty methods, and they fall back to the superclass for any name not handled
 * here. Reads of the two lists defer to the element override when it is a GetterOverrideExecutor.
 * copy and _validate walk the same state: the first clones the list containers, and the second
 * marks this object once before recursing into its children.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping{
 /**
  * Short type name, published as a public constant next to the fully qualified id held below.
  */
 public static final java.lang.String tempTypeName = "RelationalClassMapping";
 private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalClassMapping" ;
 /**
  * Stays null after the one-argument constructor; only the three-argument constructor and the copy
  * constructor assign it, and getClassifier returns it unchanged.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 /**
  * Passes the name straight to the superclass with no null substitution, unlike the three-argument
  * constructor.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl (java.lang.String name) { super(name);}

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return classifier; }

/**
 * Eleven property names in a fixed order. propertyMappings and primaryKey are answered by
 * getValueForMetaPropertyToMany, and the other nine by getValueForMetaPropertyToOne.
 */
@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","propertyMappings","root","primaryKey","class","extendsClassMappingId","classifierGenericType");
}

 /**
  * A null name becomes "Anonymous_NoCounter" before delegating. Source information and classifier
  * are applied only after this(...) returns, since Java requires the constructor call to come
  * first.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl (java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(info); this.classifier = classifier; }
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
 // Each to-one value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
 // strings and the primitive root flag are also returned as core instances.
 switch (key) {
 case "id":return ValCoreInstance.toCoreInstance(_id());
 case "_type":{return ValCoreInstance.toCoreInstance(__type());
 }
 case "sourceInformation":{return ValCoreInstance.toCoreInstance(_sourceInformation());
 }
 case "elementOverride":{return ValCoreInstance.toCoreInstance(_elementOverride());
 }
 case "mappingClass":{return ValCoreInstance.toCoreInstance(_mappingClass());
 }
 case "root":{return ValCoreInstance.toCoreInstance(_root());
 }
 case "class":{return ValCoreInstance.toCoreInstance(_class());
 }
 case "extendsClassMappingId":{return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
 }
 case "classifierGenericType":{return ValCoreInstance.toCoreInstance(_classifierGenericType());
 }
 }
 // Any key not matched above, including a to-many name, is passed to the superclass unchanged.
 return super.getValueForMetaPropertyToOne(key);
 }
 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
 // Reads through the public getters, so an active GetterOverrideExecutor override is reflected
 // here as well.
 switch (key) {
 case "propertyMappings":{return ValCoreInstance.toCoreInstances(_propertyMappings());
 }
 case "primaryKey":{return ValCoreInstance.toCoreInstances(_primaryKey());
 }
 }
 return super.getValueForMetaPropertyToMany(key);
 }
 /**
  * Plain field write returning this so calls can be chained. The same pattern repeats for every
  * single-valued property below.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _id(java.lang.String val){
     this._id = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
     // Only the first element is used and any others are ignored. For an empty iterable, Eclipse
     // Collections' getFirst yields null, which clears the field.
     return _id(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove(){
     // Removing a to-one string property resets it to null.
     this._id = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping __type(java.lang.String val){
     this.__type = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
     return __type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove(){
     this.__type = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
     this._sourceInformation = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
     return _sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove(){
     this._sourceInformation = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val){
     this._elementOverride = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){
     return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove(){
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val){
     this._mappingClass = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val){
     return _mappingClass(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove(){
     this._mappingClass = null;
     return this;
 }

/**
 * Declared as a raw RichIterable and not a list, because the bulk setter may store the caller's
 * iterable as is. Every in-place edit therefore checks for MutableList first and converts when
 * needed.
 */
public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * Single-element helper. With a null value, add=false resets to a fresh empty list and add=true
  * changes nothing. Otherwise add=true appends, and add=false replaces the contents with a
  * one-element list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping  val, boolean add){
     if (val == null)
     {
         if (!add)
         {
             _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         // toList copies a non-mutable iterable into a new mutable list, so the cast on the next
         // line cannot fail. For example, after _propertyMappings(Lists.immutable.with(a)), the
         // next add first produces a mutable [a].
         if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
         {
             _propertyMappings = _propertyMappings.toList();
         }
         ((org.eclipse.collections.api.list.MutableList) _propertyMappings).add(val);
     }
     else
     {
         _propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Iterable helper used by the public setters. add=true appends every element in place. add=false
  * keeps the given object itself and does not copy it, so if it is a MutableList, later adds and
  * removes here also change the caller's collection.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>  val, boolean add)
 {
     if (add)
     {
         if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
         {
             _propertyMappings = _propertyMappings.toList();
         }
         ((org.eclipse.collections.api.list.MutableList) _propertyMappings).addAllIterable(val);
     }
     else
     {
         _propertyMappings = val;
     }
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val){
     // Replaces the whole list through the iterable helper.
     return _propertyMappings(val,false);
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val){
     // Wraps the single value in a one-element immutable list and appends it through the iterable
     // helper, so no separate single-element path is needed.
     return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val){
     // Appends every element of val after the existing ones, keeping their order.
     return _propertyMappings(val,true);
 }


 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(){
     // Drops all entries by installing a new empty mutable list, and leaves any list stored
     // earlier untouched.
     this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
 }

 /**
  * List.remove(Object) deletes only the first element equal to the argument. For [a, b, a],
  * removing a leaves [b, a], and an absent element leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping element){
     if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
     {
         _propertyMappings = _propertyMappings.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) _propertyMappings).remove(element);
     return this;
 }

 /**
  * Appends in place after the same MutableList conversion, with no null check and no override
  * lookup, and returns nothing.
  */
 public void _reverse_propertyMappings( Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping  val)
 {
     if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
     {
         _propertyMappings = _propertyMappings.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) _propertyMappings).add(val);
 }

 /**
  * Removes the first equal entry in place, the same as _propertyMappingsRemove(element), but
  * returns nothing.
  */
 public void _sever_reverse_propertyMappings( Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping  val)
 {
     if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
     {
         _propertyMappings = _propertyMappings.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) _propertyMappings).remove(val);
 }


 @Override
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings(){
     // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     // with this object, its full path and the property name, and the stored field is not read.
     // While such an override is set, values written by the setters are not what this getter
     // returns.
     return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalClassMapping","propertyMappings"): _propertyMappings;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val){
     // root is a primitive boolean, so it is never null.
     this._root = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val){
     // Needs at least one element. An empty iterable makes getFirst return null, and unboxing null
     // to boolean throws NullPointerException.
     return _root(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove(){
     // Removing the flag resets it to false, not to null.
     this._root = false;
     return this;
 }

/**
 * Same storage rules as the propertyMappings list above: it starts as an empty mutable list, may
 * hold a caller's iterable after a bulk set, and is converted before any in-place edit.
 */
public org.eclipse.collections.api.RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * With a null value, add=false resets to an empty list and add=true does nothing. Otherwise
  * add=true appends and add=false replaces with a one-element list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement  val, boolean add){
     if (val == null)
     {
         if (!add)
         {
             _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
         {
             _primaryKey = _primaryKey.toList();
         }
         ((org.eclipse.collections.api.list.MutableList) _primaryKey).add(val);
     }
     else
     {
         _primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * add=true appends all elements after converting to a mutable list if needed. add=false stores
  * the caller's iterable itself, so it is shared with the caller.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>  val, boolean add)
 {
     if (add)
     {
         if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
         {
             _primaryKey = _primaryKey.toList();
         }
         ((org.eclipse.collections.api.list.MutableList) _primaryKey).addAllIterable(val);
     }
     else
     {
         _primaryKey = val;
     }
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val){
     return _primaryKey(val,false);
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val){
     // Appends one key by wrapping it in a one-element immutable list and reusing the iterable
     // helper.
     return _primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val){
     return _primaryKey(val,true);
 }


 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(){
     // Clears by replacing the field with a new empty mutable list.
     this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
     return this;
 }

 /**
  * Deletes only the first equal element. If the element is missing, the list stays the same.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement element){
     if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
     {
         _primaryKey = _primaryKey.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) _primaryKey).remove(element);
     return this;
 }

 /**
  * In-place append with the usual conversion step, returning nothing.
  */
 public void _reverse_primaryKey( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement  val)
 {
     if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
     {
         _primaryKey = _primaryKey.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) _primaryKey).add(val);
 }

 /**
  * In-place removal of the first equal entry, returning nothing.
  */
 public void _sever_reverse_primaryKey( Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement  val)
 {
     if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
     {
         _primaryKey = _primaryKey.toList();
     }
     ((org.eclipse.collections.api.list.MutableList) _primaryKey).remove(val);
 }


 @Override
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _primaryKey(){
     // As with propertyMappings, a GetterOverrideExecutor element override supplies the value
     // under the property name "primaryKey" in place of the stored field.
     return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalClassMapping","primaryKey"): _primaryKey;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _class(java.lang.String val){
     this._class = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
     return _class(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove(){
     // Clearing the class name sets the field to null.
     this._class = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(java.lang.String val){
     this._extendsClassMappingId = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
     return _extendsClassMappingId(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove(){
     // Clearing sets the id of the mapping being extended to null.
     this._extendsClassMappingId = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val){
     this._classifierGenericType = val;
     return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){
     return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove(){
     // Clearing sets the classifier's generic type to null.
     this._classifierGenericType = null;
     return this;
 }

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping copy(){
    // Delegates to the copy constructor, so the copy has its own list containers but shares every
    // element and referenced object.
    return  new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
}

 /**
  * Requires src to be this Impl class, since every field is read through a cast, and it reads
  * fields directly rather than through getters, so overrides are not applied. The name is always
  * "Anonymous_NoCounter", and only the two lists are copied into new mutable lists, so editing the
  * copy's lists leaves src unchanged.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping src){
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
     this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
     this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
     this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
     this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
     this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
     this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
     this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
     this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
     this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
     this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
 }
 /**
  * Same qualified path that the overridden getters pass to executeToMany.
  */
 @Override
 public java.lang.String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalClassMapping";}

/**
 * The compile-state flag is set before any recursion, so a repeated call, or a cycle that leads
 * back to this object, returns at once. With goDeep false the object is only marked, and no
 * constraint of its own is checked here.
 */
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        {
            if (goDeep)
            {
                // Recursion covers only sourceInformation, mappingClass, every property mapping
                // and every primary key element. It reads through the getters, so
                // override-supplied lists are the ones validated.
                if (_sourceInformation() != null) {_sourceInformation()._validate(goDeep,srcInfo,executionSupport);}
                if (_mappingClass() != null) {_mappingClass()._validate(goDeep,srcInfo,executionSupport);}
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o : _propertyMappings()){o._validate(goDeep,srcInfo,executionSupport);}
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o : _primaryKey()){o._validate(goDeep,srcInfo,executionSupport);}
            }
        }
    }
    // Returns this after validation, or at once if it had already been marked.
    return this;
}

}
