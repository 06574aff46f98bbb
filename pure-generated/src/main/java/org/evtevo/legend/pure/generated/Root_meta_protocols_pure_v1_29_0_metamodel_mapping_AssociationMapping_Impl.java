/*
 * Holds an association mapping's values in public fields and implements the interface's chainable
 * setters, removes and getters over them. Single-valued properties are plain references, and each
 * iterable setter fills its property from the first element. Stores is kept as a RichIterable that
 * is turned into a mutable list before an in-place add or remove. The lookups by property name
 * (getKeys and the two getValueForMetaProperty methods) wrap the same values as CoreInstance
 * objects and pass unknown names to the superclass.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping {
/**
 * Set by the three-argument constructor or copied from a source; the one-argument constructor
 * leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
@Override
public String _id() { return _id; }
public String _id;
@Override
public String __type() { return __type; }
public String __type;
public String _association;
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping";
public static final String tempTypeName = "AssociationMapping";

public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(String id)
{
 super(id);
}
@Override
public CoreInstance getClassifier(){return classifier;}

 @Override
 public RichIterable<String> getKeys()
 {
  // These are the spellings the name lookups expect: the __type field is exposed under the key
  // _type and _id under id.
  return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
 }
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
 // A null name becomes "Anonymous_NoCounter", so a null name with a source location and classifier
 // yields an instance with that name and those values.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{

 switch(keyName)
 {
  // Each to-one key wraps the getter's current value, which is null for a removed or never-set
  // property.
  case "id": return ValCoreInstance.toCoreInstance(this._id());

  case "_type": return ValCoreInstance.toCoreInstance(this.__type());

  case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

  case "association": return ValCoreInstance.toCoreInstance(this._association());

  case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

 }
 // Keys not matched above, including stores, which is to-many, are resolved by the superclass.
 return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{

 switch(keyName)
 {
  case "stores": return ValCoreInstance.toCoreInstances(this._stores());

 }
 return super.getValueForMetaPropertyToMany(keyName);
}

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _id(String val)
 {
_id=val;
return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _id(RichIterable<? extends String> val)
 {
// getFirst on an empty iterable gives null, so an empty list clears id just as _idRemove does;
// with ["a","b"] the id becomes "a".
return this._id(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _idRemove()
  {
    this._id=null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  __type(String val)
  {
  __type=val;
  return this;
  }


   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  __type(RichIterable<? extends String> val)
   {
     return this.__type(val.getFirst());
   }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
      this.__type=null;
      return this;
    }
   @Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
	 {
		_elementOverride=val;
		return this;
	 }



	 @Override
	 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
	 {
		return this._elementOverride(val.getFirst());
	 }


 @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
 {
 	_elementOverride=null;
   return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _association(String val)
 {
_association=val;
return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _association(RichIterable<? extends String> val)
 {
return this._association(val.getFirst());
 }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _associationRemove()
  {
    this._association=null;
    return this;
  }

  @Override
  public String _association()
  {

    return this._association;
  }
/**
 * Starts as an empty mutable list, but after a replace it holds whatever iterable the caller
 * passed, which may be immutable, hence the instanceof checks before each in-place change.
 */
public RichIterable _stores = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
{
    if (add)
    {
      // toList copies a non-mutable-list iterable into a new MutableList so add can run; once
      // converted, later adds reuse that list.
      if (!(_stores instanceof MutableList)){_stores = _stores.toList();}
      ((MutableList)_stores).add(val);
    }
    else
    {
      // Replacing with one value gives a one-element list, and a null value gives an empty list
      // rather than a list holding null.
      _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
}
 private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores( RichIterable<? extends String> val, boolean add)
 {
    if (add)
      {
        if (!(_stores instanceof MutableList)){_stores = _stores.toList();}
        ((MutableList)_stores).addAllIterable(val);
       }
    else
        {
            // The replace path keeps the passed iterable itself, not a copy of it.
            _stores = val;
        }
 return this;
}
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _stores( RichIterable<? extends String> val)
 {
  return this._stores(val, false);
}
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
{
 // The value is wrapped in a one-element immutable list and appended through the shared add path;
 // with stores ["s1"], _storesAdd("s2") leaves ["s1","s2"].
 return this._stores(Lists.immutable.with(val), true);
}
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
 {
  return this._stores(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove(){
  // Empties the property by installing a new empty list instead of clearing the existing one.
  _stores = Lists.mutable.empty();
  return this;
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove( String val){
  // Removes the first element equal to val, converting to a mutable list first if needed; a value
  // not present leaves the contents unchanged.
  if (!(_stores instanceof MutableList)){_stores = _stores.toList();}
  ((MutableList)_stores).remove(val);
  return this;
 }
 @Override
 public RichIterable<? extends String>  _stores(){
  return _stores;
 }


//classifierGenericType

  @Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
	 {
		_classifierGenericType=val;
		return this;
	 }



	 @Override
	 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
	 {
		return this._classifierGenericType(val.getFirst());
	 }


 @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
 {
 	_classifierGenericType=null;
   return this;
 }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping copy(){
  	return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(this);
  }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping src){
     this("Anonymous_NoCounter");
    // src must be this _Impl class, because each field is read through a cast; any other
    // implementation of the interface raises ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // Only stores gets a new list, so appending to the copy's stores leaves the source
        // unchanged; the other fields point at the same objects as the source.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
 }
@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping";
}
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
   // The state is added only when absent, so repeated calls change nothing and return this.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
 }
}
