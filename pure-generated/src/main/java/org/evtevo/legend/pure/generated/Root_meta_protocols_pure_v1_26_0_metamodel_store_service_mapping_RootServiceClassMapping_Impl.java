/*
 * Holds the property values of a root service class mapping object in the v1_26_0 protocol model
 * and exposes them in two ways: fluent typed setters and getters, and string-keyed lookups through
 * getKeys and the getValueForMetaProperty methods, which a generic caller can walk by name. The
 * two list properties, servicesMapping and localMappingProperties, live in fields of this class.
 * Their getters defer to an element override when one of type GetterOverrideExecutor is set. The
 * single-valued properties use fields inherited from the ClassMapping implementation. Setters
 * return this so calls can be chained, and copy and _validate both go over the same property set,
 * the first duplicating it and the second descending into nested objects.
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
 * Adds the two list properties to the class-mapping implementation; string keys not handled in the
 * switches here fall through to the superclass.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping 
{

/**
 * Passes the name straight to the superclass; classifier stays null until the three-argument
 * constructor or the copy constructor sets it.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
{
   super(id);
}

@Override
public CoreInstance getClassifier()
{
	return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Lists all eleven property names, inherited and local, that the string-keyed accessors
    // answer; a new property has to be added both here and to the matching switch below before it
    // can be reached by key.
    return Lists.immutable.with(
		"servicesMapping",
		"id",
		"_type",
		"sourceInformation",
		"elementOverride",
		"mappingClass",
		"localMappingProperties",
		"root",
		"class",
		"extendsClassMappingId",
		"classifierGenericType"
	);
}

/**
 * A null name is replaced with the placeholder Anonymous_NoCounter before delegating, so the id
 * passed up is never null; the classifier is assigned only after the chained constructor has
 * returned.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier){
   this(__name__ == null ? "Anonymous_NoCounter" : __name__);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
}

public static final String tempTypeName = "RootServiceClassMapping";

/**
 * Full type path returned by getFullSystemPath; the same string appears as a literal in the
 * override calls of both list getters.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping";


/**
 * Meta-level type of this object, returned by getClassifier; a copy shares the same reference.
 */
private CoreInstance classifier;

/**
 * Maps each single-valued key to its typed getter and wraps the value with
 * ValCoreInstance.toCoreInstance, so a caller working by name gets a CoreInstance whatever the
 * field's Java type.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
{
   switch (key)
   {

      case "id":
      {
         return ValCoreInstance.toCoreInstance(this._id());

      }


      case "_type":
      {
         return ValCoreInstance.toCoreInstance(this.__type());

      }


      case "sourceInformation":
      {
         return ValCoreInstance.toCoreInstance(this._sourceInformation());

      }

      case "elementOverride":
      {
         return ValCoreInstance.toCoreInstance(this._elementOverride());

      }

      case "mappingClass":
      {
         return ValCoreInstance.toCoreInstance(this._mappingClass());

      }

      case "root":
      {
         return ValCoreInstance.toCoreInstance(this._root());

      }

      case "class":
      {
         return ValCoreInstance.toCoreInstance(this._class());

      }

      case "extendsClassMappingId":
      {
         return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());

      }

      case "classifierGenericType":
      {
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());

      }
   }

   // Keys not matched above, including the two list keys, go to the superclass, which decides what
   // an unknown key yields.
   return super.getValueForMetaPropertyToOne(key);
}

/**
 * Handles the two list keys; each is read through its getter, so an element override of type
 * GetterOverrideExecutor supplies the result in place of the stored list.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
   switch (key)
   {

      case "servicesMapping":
      {
         return ValCoreInstance.toCoreInstances(this._servicesMapping());

      }

      case "localMappingProperties":
      {
         return ValCoreInstance.toCoreInstances(this._localMappingProperties());

      }
   }

   return super.getValueForMetaPropertyToMany(key);
}


 /**
  * Starts as an empty mutable list but may later hold whatever RichIterable a replace call was
  * given, which is why every in-place change first checks for MutableList and converts with
  * toList.
  */
 public RichIterable _servicesMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();

  /**
   * With a null value, replace mode resets the list to empty and add mode leaves it unchanged;
   * otherwise add mode appends and replace mode installs a one-element mutable list.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._servicesMapping =  Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      // The field may hold an immutable iterable from an earlier replace, so it is turned into a
      // new mutable list before appending.
      if (!(this._servicesMapping instanceof MutableList))
      {
        this._servicesMapping = this._servicesMapping.toList();
      }
      ((MutableList)(this._servicesMapping)).add(val);
    }
    else
    {
      this._servicesMapping = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk form behind the public setters: add mode appends every element of val to a mutable list,
   * while replace mode stores val itself, not a copy.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
  {
    if (add)
    {
       if (!(this._servicesMapping instanceof MutableList))
       {
         this._servicesMapping = this._servicesMapping.toList();
       }
       ((MutableList)(this._servicesMapping)).addAllIterable(val);
    }
    else
    {
      // The given iterable becomes the field as is; for example after
      // _servicesMapping(Lists.immutable.with(a)) the field is immutable, and a later
      // _servicesMappingAdd(b) converts it to the mutable list [a] and then appends b, giving [a,
      // b].
      this._servicesMapping = (RichIterable)val;
    }
    return this;
  }

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val)
{
  // Replaces the whole list with val.
  return  _servicesMapping(val, false);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
{
  // Wraps the single value in a one-element list and appends it through the bulk path.
  return  _servicesMapping(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val)
{
  return  _servicesMapping(val, true);
}

/**
 * Clears by installing a new empty mutable list rather than clearing the current one, so an
 * iterable handed to an earlier replace call is left as it was.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
{
  this._servicesMapping = Lists.mutable.empty();
  return this;
}

/**
 * Removes the first element equal to val, converting to a mutable list first if needed; a value
 * not in the list leaves it unchanged.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
{
  if (!(this._servicesMapping instanceof MutableList))
  {
    this._servicesMapping = this._servicesMapping.toList();
  }
  ((MutableList)(this._servicesMapping)).remove(val);
  return this;
}

/**
 * Appends val in the same way as the add setter but returns nothing.
 */
public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
{
  if (!(this._servicesMapping instanceof MutableList))
  {
    this._servicesMapping = this._servicesMapping.toList();
  }
  ((MutableList)(this._servicesMapping)).add(val);
}

/**
 * Removes the first equal element like _servicesMappingRemove(val) but returns nothing.
 */
public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val)
{
  if (!(this._servicesMapping instanceof MutableList))
  {
    this._servicesMapping = this._servicesMapping.toList();
  }
  ((MutableList)(this._servicesMapping)).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
{

  // When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
  // this object, the full type path and the property name, and the stored field is ignored; with
  // any other override, or none, the field is returned.
  return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping"): this._servicesMapping);
}

/**
 * Single-valued setters share one pattern: the plain form assigns the inherited field, the
 * RichIterable form keeps only the first element and drops the rest, and the Remove form resets
 * the field to null.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
{
  this._id = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
{
  return  _id(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
{
  this._id =  null;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
{
  this.__type = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
{
  return  __type(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
{
  this.__type =  null;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
  this._sourceInformation = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
  return  _sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
{
  this._sourceInformation =  null;
  return this;
}

/**
 * Setting an override here changes what both list getters return from then on, since they consult
 * _elementOverride() on every call.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
{
  this._elementOverride = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
{
  return  _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
{
  this._elementOverride =  null;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
{
  this._mappingClass = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
{
  return  _mappingClass(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
{
  this._mappingClass =  null;
  return this;
}

/**
 * Same storage rules as _servicesMapping: it may hold any RichIterable and is converted to a
 * mutable list before each in-place change.
 */
public RichIterable _localMappingProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

  /**
   * Same null handling as the single-value servicesMapping overload: null clears in replace mode
   * and is ignored in add mode.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._localMappingProperties =  Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      if (!(this._localMappingProperties instanceof MutableList))
      {
        this._localMappingProperties = this._localMappingProperties.toList();
      }
      ((MutableList)(this._localMappingProperties)).add(val);
    }
    else
    {
      this._localMappingProperties = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
  {
    if (add)
    {
       if (!(this._localMappingProperties instanceof MutableList))
       {
         this._localMappingProperties = this._localMappingProperties.toList();
       }
       ((MutableList)(this._localMappingProperties)).addAllIterable(val);
    }
    else
    {
      // Stores val itself; the mutating methods convert a non-mutable value with toList before
      // changing it, so an immutable input is never altered here.
      this._localMappingProperties = (RichIterable)val;
    }
    return this;
  }

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val)
{
  return  _localMappingProperties(val, false);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
{
  return  _localMappingProperties(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val)
{
  return  _localMappingProperties(val, true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
{
  this._localMappingProperties = Lists.mutable.empty();
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
{
  if (!(this._localMappingProperties instanceof MutableList))
  {
    this._localMappingProperties = this._localMappingProperties.toList();
  }
  ((MutableList)(this._localMappingProperties)).remove(val);
  return this;
}

public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
{
  if (!(this._localMappingProperties instanceof MutableList))
  {
    this._localMappingProperties = this._localMappingProperties.toList();
  }
  ((MutableList)(this._localMappingProperties)).add(val);
}

public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val)
{
  if (!(this._localMappingProperties instanceof MutableList))
  {
    this._localMappingProperties = this._localMappingProperties.toList();
  }
  ((MutableList)(this._localMappingProperties)).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
{

  // Same override rule as the servicesMapping getter, with executeToMany asked for the key
  // localMappingProperties.
  return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties"): this._localMappingProperties);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
{
  this._root = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
{
  return  _root(val.getFirst());
}

/**
 * The flag is a primitive boolean, so removal resets it to false rather than null.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
{
  this._root =  false;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
{
  this._class = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
{
  return  _class(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
{
  this._class =  null;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
{
  this._extendsClassMappingId = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
{
  return  _extendsClassMappingId(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
{
  this._extendsClassMappingId =  null;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
{
  this._classifierGenericType = val;
  return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
{
  return  _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
{
  this._classifierGenericType =  null;
  return this;
}

/**
 * Returns a new object built by the copy constructor below.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
{
	return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
}

		/**
		 * src must be an instance of this implementation class, since every field is read through
		 * a cast to it. The two lists are copied into new mutable lists with Lists.mutable.ofAll,
		 * so later changes to either object's lists don't reach the other, while the other fields
		 * and the list elements themselves are shared references. Fields are read directly, not
		 * through getters, so a getter override on src does not shape the copied lists, though the
		 * override object itself is carried over.
		 */
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping src){
			this("Anonymous_NoCounter");
			this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
			this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
			this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
			this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
			this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
			this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
			this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
			this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
			this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
			this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
			this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
		}


@Override
public String getFullSystemPath()
{
   return tempFullTypeId;
}


/**
 * Runs at most once for each object that carries the CONSTRAINTS_VALIDATED state, and the state is
 * recorded before any recursion, so a chain of references that leads back to this object stops at
 * the check instead of looping. With goDeep false only the state is set. With goDeep true it
 * validates every element of both lists and the sourceInformation and mappingClass values when
 * non-null, reading them through the getters so overrides apply; the String, boolean, override and
 * generic-type fields are not descended into.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
   if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        if (this._mappingClass() != null)
        {
          this._mappingClass()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
   }
   return this;
}

}
