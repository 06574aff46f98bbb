/*
 * Holds one relational class mapping: single-valued properties such as id, type, source
 * information, element override, mapping class, root flag, class and extended mapping id, plus two
 * ordered to-many lists, property mappings and primary key. Every setter returns this so calls can
 * be chained, and the list mutators copy the stored collection into a fresh MutableList before
 * editing it in place. Reflective reads by property name go through two switch methods that fall
 * back to the superclass for keys they do not handle. The list getters consult the element
 * override before the stored field, and that affects reflective reads, copying and validation
 * alike. Validation runs once per instance and then cascades into nested values.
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

/**
 * Extends the general class mapping implementation and adds the relational-specific primary key
 * list on top of the inherited fields it assigns.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping
{
 /**
  * Short type name; the full path appears as a literal in getFullSystemPath and in both list
  * getters.
  */
 public static final String tempTypeName = "RelationalClassMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalClassMapping";
 /**
  * Set only by the three-argument constructor and the copy constructor; instances built with the
  * one-argument constructor return null from getClassifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
 {
 super(id);
 }
 @Override public CoreInstance getClassifier(){ return classifier;}
 /**
  * Returns a new immutable list of eleven property names on each call. Nine of them are served by
  * getValueForMetaPropertyToOne, and "propertyMappings" and "primaryKey" are served by
  * getValueForMetaPropertyToMany.
  */
 public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType"); }
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes "Anonymous_NoCounter" before delegating, so the one-argument constructor
 // never receives null along this path.
 this(name == null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier=classifier;
  }
 /**
  * Wraps the current value of a to-one property through ValCoreInstance.toCoreInstance. For
  * example, "root" wraps the boolean from _root(). Any other key, including the two list keys, is
  * passed to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    switch(keyName)
    {
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
      case "root": return ValCoreInstance.toCoreInstance(this._root());
      case "class": return ValCoreInstance.toCoreInstance(this._class());
      case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
 }
 /**
  * Only the two list keys are handled here, and they read through the override-aware getters, so a
  * getter override changes what reflective callers see. Every other key goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch(keyName)
    {
      case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
      case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
    }
    return super.getValueForMetaPropertyToMany(keyName);
 }
 /**
  * Assigns the field and returns this so calls can be chained. The same pattern is used by every
  * scalar setter below.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
 {
 this._id = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
 {
 // getFirst returns null for an empty iterable, so passing an empty collection stores null. Any
 // elements after the first are ignored.
 return this._id(val.getFirst());
 }

 /**
  * Resets the field to null. The other scalar Remove methods do the same, except _rootRemove.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
 {
 this._id = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
 {
 this.__type = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
 {
 return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
 {
 this.__type = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
 this._sourceInformation = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
 return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
 {
 this._sourceInformation = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
 {
 this._mappingClass = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
 {
 return this._mappingClass(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
 {
 this._mappingClass = null;
 return this;
 }

 /**
  * Starts as an empty mutable list. The replace path can later store any RichIterable here,
  * including an immutable one, which is why each mutator checks for MutableList before editing.
  */
 public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * With a null val, add=false resets the field to a new empty list and add=true does nothing. A
  * non-null val is appended when add is true and becomes a one-element list otherwise.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val,boolean add)
 {
    if(val==null)
    {
      if(!add)
      {
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      if (!(_propertyMappings instanceof MutableList))
      {
        // toList produces a new mutable list, so a collection that was stored by reference is not
        // modified by the add that follows.
        _propertyMappings = _propertyMappings.toList();
      }
      ((MutableList)this._propertyMappings).add(val);
    }
    else
    {
      this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
 }

 /**
  * Appends all elements when add is true. Otherwise it stores val by reference without copying, so
  * if the caller passes a MutableList, later Add or Remove calls on this object edit the caller's
  * list directly.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val,boolean add)
 {
    if(add)
    {
      if (!(_propertyMappings instanceof MutableList))
      {
        _propertyMappings = _propertyMappings.toList();
      }
      ((MutableList)this._propertyMappings).addAllIterable(val);
    }
    else
    {
      this._propertyMappings = val;
    }
    return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
 {
 // Replaces the whole list with the given iterable, with the reference ownership described for the
 // private helper.
 return this._propertyMappings(val,false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
 // Wraps the single value in a one-element immutable list and appends it through the iterable
 // helper with add=true.
 return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
 {
 // Appends every element of val in iteration order; duplicates are kept.
 return this._propertyMappings(val,true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
 {
 // Stores a fresh empty list instead of clearing the old one, so a collection previously returned
 // by the getter or shared by reference keeps its contents.
 this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }

 /**
  * List.remove(Object) deletes only the first equal element, and an absent value leaves the list
  * unchanged.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
 if (!(_propertyMappings instanceof MutableList))
    {
      _propertyMappings = _propertyMappings.toList();
    }
 ((MutableList)this._propertyMappings).remove(val);
 return this;
 }

 /**
  * Appends like _propertyMappingsAdd but returns nothing; it uses the same copy-before-edit check.
  */
 public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
    if (!(_propertyMappings instanceof MutableList))
    {
      _propertyMappings = _propertyMappings.toList();
    }
 ((MutableList)this._propertyMappings).add(val);
 }

/**
 * Removes the first equal element, mirroring _reverse_propertyMappings, and returns nothing.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
 {
    if (!(_propertyMappings instanceof MutableList))
    {
      _propertyMappings = _propertyMappings.toList();
    }
 ((MutableList)this._propertyMappings).remove(val);
 }

 /**
  * When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
  * the full type path and "propertyMappings". Otherwise the stored field is returned as is. This
  * getter feeds both reflective reads and _validate.
  */
 @SuppressWarnings(value="")
   public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings(){
                ElementOverride elementOverride = this._elementOverride();
                return ((elementOverride != null && GetterOverrideExecutor.class.isInstance(elementOverride)) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)elementOverride).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings")) : _propertyMappings);
            }

 /**
  * _root holds a primitive boolean, so the reset value in _rootRemove is false rather than null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
 {
 this._root = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
 {
 // Needs a non-empty iterable, because an empty one gives null from getFirst and unboxing that
 // null throws NullPointerException.
 return this._root(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
 {
 this._root = false;
 return this;
 }

 /**
  * Follows the same storage and copy-before-edit rules as _propertyMappings, but holds relational
  * elements.
  */
 public RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * A null val clears the list when add is false and is ignored when add is true. A non-null val is
  * appended or becomes a one-element list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val,boolean add)
 {
    if(val==null)
    {
      if(!add)
      {
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      if (!(_primaryKey instanceof MutableList))
      {
        _primaryKey = _primaryKey.toList();
      }
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      this._primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
 }

 /**
  * Appends with addAllIterable when add is true; otherwise it stores val by reference, so a
  * mutable argument is later edited in place.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val,boolean add)
 {
    if(add)
    {
      if (!(_primaryKey instanceof MutableList))
      {
        _primaryKey = _primaryKey.toList();
      }
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      this._primaryKey = val;
    }
    return this;
 }

 /**
  * Replaces the primary key list with the caller's iterable itself.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
 {
 return this._primaryKey(val,false);
 }

 /**
  * Wraps one element in an immutable one-element list and appends it through the iterable helper.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
 {
 return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
 }

 /**
  * Appends all elements of val to the end of the list, copying the stored collection first if it
  * is not mutable.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
 {
 return this._primaryKey(val,true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
 {
 // Stores a fresh empty list, so a list returned earlier by the getter is not cleared.
 this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
 return this;
 }

 /**
  * Removes only the first element equal to val; an absent value is a no-op.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
 {
 if (!(_primaryKey instanceof MutableList))
    {
      _primaryKey = _primaryKey.toList();
    }
 ((MutableList)this._primaryKey).remove(val);
 return this;
 }

 /**
  * Appends val without returning this, converting the stored collection to a mutable list first if
  * needed.
  */
 public void _reverse_primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
 {
    if (!(_primaryKey instanceof MutableList))
    {
      _primaryKey = _primaryKey.toList();
    }
 ((MutableList)this._primaryKey).add(val);
 }

/**
 * Removes the first equal element, mirroring _reverse_primaryKey.
 */
public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
 {
    if (!(_primaryKey instanceof MutableList))
    {
      _primaryKey = _primaryKey.toList();
    }
 ((MutableList)this._primaryKey).remove(val);
 }

 /**
  * Uses the same override rule as _propertyMappings(), passing "primaryKey" as the property name
  * to executeToMany.
  */
 @SuppressWarnings(value="")
   public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _primaryKey(){
                ElementOverride elementOverride = this._elementOverride();
                return ((elementOverride != null && GetterOverrideExecutor.class.isInstance(elementOverride)) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)elementOverride).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey")) : _primaryKey);
            }

 /**
  * Stores the class reference as a plain string; _classRemove resets it to null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
 {
 this._class = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
 {
 return this._class(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
 {
 this._class = null;
 return this;
 }

 /**
  * Stores the id of the extended class mapping as a string; _extendsClassMappingIdRemove resets it
  * to null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
 {
 this._extendsClassMappingId = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
 {
 return this._extendsClassMappingId(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
 {
 this._extendsClassMappingId = null;
 return this;
 }

 /**
  * Assigns the classifier generic type and returns this; the RichIterable overload keeps only the
  * first element.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 /**
  * Delegates to the copy constructor, so the two lists are copied while every other field is
  * shared with the source.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping copy(){
 return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
 }

 /**
  * Casts src to this implementation, so any other implementation throws ClassCastException. The
  * copy is built under the name "Anonymous_NoCounter", and then the source's fields are copied
  * over.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping src){
  this("Anonymous_NoCounter");
  // The classifier and the scalar properties that follow are copied by reference, so the copy
  // shares nested objects such as the mapping class and generic type.
  this.classifier=((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
  // The override is shared, so the copy's list getters still delegate to the same
  // GetterOverrideExecutor when one is set.
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
  this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
  // ofAll reads the raw field rather than the getter, giving the copy its own mutable list of the
  // stored elements, unaffected by later edits to the source.
  this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
  this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
  // Same independent list copy as for property mappings, taken from the raw primary key field.
  this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
  this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
  this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
 }
 /**
  * Returns the full type path as a literal, the same text passed to executeToMany in both list
  * getters.
  */
 public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalClassMapping";}
 /**
  * Runs its body only on the first call per instance. For example, a first call with
  * withConstraints=false just records the state, and a later call with true then returns at once
  * without cascading. It always returns this.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean withConstraints , SourceInformation sourceInfo,ExecutionSupport es){
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   // Recording the state before recursing stops the cascade if a nested value leads back to this
   // instance.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(withConstraints){
    // Null to-one values are skipped; each non-null one validates itself with the same arguments.
    if(this._sourceInformation()!= null){
     this._sourceInformation()._validate(withConstraints,sourceInfo,es);
    }
    if(this._mappingClass()!= null){
     this._mappingClass()._validate(withConstraints,sourceInfo,es);
    }
    // Iterates through the override-aware getters, so validation covers the values an element
    // override would supply rather than the raw stored lists.
    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o:  this._propertyMappings()){
     o._validate(withConstraints,sourceInfo,es);
    }
    for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o:  this._primaryKey()){
     o._validate(withConstraints,sourceInfo,es);
    }
   }
  }
  return this;
 }

}
