/*
 * Holds one instance of the _Person model type as plain fields: last name, first name, age, firm,
 * plus the element override and classifier generic type it inherits. The fields can be reached
 * through typed fluent accessors or by string key through getKeys and
 * getValueForMetaPropertyToOne, and the key lookup routes each key back through the typed getters.
 * The firm setter notifies the old and new firm through their reverse-employee methods. The firm
 * getter defers to a GetterOverrideExecutor when one is installed as the element override. Copying
 * and deep validation follow the same firm link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl  extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person
{
public static  final  String tempTypeName = "_Person";
private  static  final  String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person";

/**
 * Set only by the three-argument and copy constructors, so an instance built from just an id
 * reports a null classifier.
 */
private  CoreInstance classifier ;
public  String _lastName;
public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm;
/**
 * Primitive, so the property is never null: it starts at 0 and _ageRemove resets it to 0, which
 * makes an unset age indistinguishable from an age of zero.
 */
public  long _age;
public  String _firstName;

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(String id) 
  {
  super(id);
  }

public  CoreInstance getClassifier()
  {
  return this.classifier;
  }

public RichIterable<String> getKeys() 
  {
  // Six keys, the two inherited properties included; each has a matching case in
  // getValueForMetaPropertyToOne, so a change to one list must be mirrored in the other.
  return Lists.immutable.with("lastName", "elementOverride", "firm", "age", "firstName", "classifierGenericType");
  }

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
  {
  // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
  // instance.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
  }

public  CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
  // Each case calls the typed getter rather than reading the field, so "firm" honours an installed
  // getter override; unknown keys go to the superclass.
  switch (keyName)
    {
    case "lastName" : return ValCoreInstance.toCoreInstance(this._lastName());
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "firm" : return ValCoreInstance.toCoreInstance(this._firm());
    case "age" : return ValCoreInstance.toCoreInstance(this._age());
    case "firstName" : return ValCoreInstance.toCoreInstance(this._firstName());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

      default: return super.getValueForMetaPropertyToOne(keyName);
    }
}


public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
  // Person has no to-many properties, so every key, "firm" included, falls through to the
  // superclass here.
  switch (keyName)
    {

        default: return super.getValueForMetaPropertyToMany(keyName);
    }
}


 //------------------------------------- LastName



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(String val)
{
    this._lastName = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(RichIterable<? extends String> val)
{   
// RichIterable.getFirst takes the first element and yields null for an empty iterable, so an empty
// argument clears the field; for ["Smith", "Jones"] only "Smith" is kept.
return this._lastName(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastNameRemove()
{
    this._lastName = null;
    return this;
}

public  String _lastName()
{
    return this._lastName;
}

  
 //------------------------------------- ElementOverride



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
{   
return this._elementOverride(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

  
 //------------------------------------- Firm



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val)
{
    // Order matters: the old firm is notified while the field still points at it, then the field
    // is replaced, and only then is the new firm notified with this person.
    if (this._firm != null)
      {
        this._firm._sever_reverse_employees(this);
      }
    this._firm = val;
    if (val != null)
      {
        val._reverse_employees(this);
      }
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm> val)
{   
return this._firm(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firmRemove()
{
    // Unlike _firm(val), this clears only the field and makes no call on the firm being dropped.
    this._firm = null;
    return this;
}


/**
 * Sets the field without any of the calls on the old or new firm that _firm(val) makes.
 */
public  void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val)
{
    this._firm = val;
}


public  void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val)
{
    // The argument is not compared with the current firm; the field becomes null whatever firm is
    // passed.
    this._firm = null;
}


public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm()
{
    // When the element override is a GetterOverrideExecutor, it computes the firm from this
    // instance, the full type path and the property name, and the stored field is ignored;
    // otherwise the field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person", "firm")
        : this._firm;
}

  
 //------------------------------------- Age



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(long val)
{
    this._age = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(RichIterable<? extends Long> val)
{   
// longValue on the first element means an empty iterable, whose getFirst is null, throws
// NullPointerException; for [30, 40] the age becomes 30.
return this._age(val.getFirst().longValue());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _ageRemove()
{
    this._age = (long) 0;
    return this;
}

public  long _age()
{
    return this._age;
}

  
 //------------------------------------- FirstName



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(String val)
{
    this._firstName = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(RichIterable<? extends String> val)
{   
return this._firstName(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstNameRemove()
{
    this._firstName = null;
    return this;
}

public  String _firstName()
{
    return this._firstName;
}

  
 //------------------------------------- ClassifierGenericType



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
{   
return this._classifierGenericType(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person copy()
{
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(this);
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person src) 
  {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class, so any other implementation of the
  // interface throws ClassCastException; fields are assigned by reference, so the copy shares the
  // same firm and override objects.
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src).classifier;
  this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._lastName;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._elementOverride;
  this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._firm;
  // The copy is registered with the shared firm through _reverse_employees, the same call the firm
  // setter makes on a new firm.
  if (this._firm != null )
    {
          this._firm._reverse_employees(this);
    }
  this._age = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._age);
  this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._firstName;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._classifierGenericType;
  }

public String getFullSystemPath() 
  {
  return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person";
  }

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
  {
  // The flag is set before the firm is visited, so a validation path that leads back to this
  // person returns at once instead of recursing; it is also set when goDeep is false, after which
  // a later deep call on this instance no longer reaches the firm.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep && this._firm() != null)
      {
        this._firm()._validate(goDeep, sourceInformation, es);
      }
    }
  return this;
  }

}
