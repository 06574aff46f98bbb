/*
 * Implements the function-package Firm model type as a mutable instance with a name, the inherited
 * element override and classifier generic type, and an employees collection. Values are reached
 * through typed fluent accessors or by string key through getKeys and the to-one and to-many
 * lookups, which call the typed getters. The employees field holds whatever iterable was last set,
 * so each in-place change first turns it into a MutableList. The reverse-employee methods append
 * or drop one person without further calls. The employees getter, key lookup and deep validation
 * all honour an installed GetterOverrideExecutor.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl  extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm
{
public static  final  String tempTypeName = "Firm";
private  static  final  String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm";

/**
 * Null unless set by the three-argument or copy constructor.
 */
private  CoreInstance classifier ;
public  String _name;

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(String id) 
  {
  super(id);
  }

public  CoreInstance getClassifier()
  {
  return this.classifier;
  }

public RichIterable<String> getKeys() 
  {
  // Three single-valued keys answered by getValueForMetaPropertyToOne and "employees" answered by
  // getValueForMetaPropertyToMany; a key added here needs a case in the matching switch.
  return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
  }

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
  {
  // A null name falls back to the fixed id "Anonymous_NoCounter".
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
  }

public  CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
  switch (keyName)
    {
    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "name" : return ValCoreInstance.toCoreInstance(this._name());
    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

      default: return super.getValueForMetaPropertyToOne(keyName);
    }
}


public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
  switch (keyName)
    {
    // Goes through _employees(), so an installed getter override supplies the list instead of the
    // stored field; "name" asked for here falls through to the superclass.
    case "employees" : return ValCoreInstance.toCoreInstances(this._employees());

      default: return super.getValueForMetaPropertyToMany(keyName);
    }
}


 //------------------------------------- ElementOverride



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
{   
return this._elementOverride(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

  
 //------------------------------------- Name



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(String val)
{
    this._name = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(RichIterable<? extends String> val)
{   
return this._name(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _nameRemove()
{
    this._name = null;
    return this;
}

public  String _name()
{
    return this._name;
}

  
 //------------------------------------- ClassifierGenericType



public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
{   
return this._classifierGenericType(val.getFirst());
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


  
 //------------------------------------- Employees


    public RichIterable _employees = Lists.mutable.with();
   
  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm  _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val, boolean add)
{
if (val == null)
  {
    if (!add)
      {
        this._employees = Lists.mutable.with();
      }
    return this;
  }
if (add)
  {
   if (!(this._employees instanceof MutableList))
      {
        this._employees = this._employees.toList();
      }
    ((MutableList)this._employees).add(val);
  }
else
  {
    this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person[]{val});  }

return this;
}

 /**
  * With add set, the current collection is copied into a MutableList if it is not one yet, and
  * then the new elements are appended. Otherwise the argument itself becomes the collection,
  * uncopied, so a MutableList passed in stays shared with the caller. Example: after
  * _employees(Lists.immutable.with(p1)), _employeesAdd(p2) turns the stored immutable list into a
  * new mutable [p1] and appends p2. That gives [p1, p2] and leaves the caller's list unchanged.
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val, boolean add)
{
    if (add)
  {
   if (!(this._employees instanceof MutableList))
      {
        this._employees = this._employees.toList();
      }
    ((MutableList)this._employees).addAllIterable(val);
  }
else
  {
    this._employees = (val);
  }
return this;
} 

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val)
{
return this._employees(val, false);
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
{
// The single person is wrapped in a one-element immutable list so it takes the same append path as
// _employeesAddAll.
return this._employees(Lists.immutable.with(val), true);
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> vals)
{
return this._employees(vals, true);
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove()
{

// A fresh empty list replaces the field rather than clearing it, so a collection handed in earlier
// through _employees(val) is not modified.
this._employees = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first occurrence, matched by equals; if the person is absent the list is left
 * as it is, apart from the conversion to a MutableList.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
{
if (!(this._employees instanceof MutableList))
  {
    this._employees = this._employees.toList();
  }
((MutableList)this._employees).remove(val);
return this;
}



/**
 * Appends without any call on the person and without a duplicate check, so receiving the same
 * person twice lists them twice.
 */
public  void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
{
if (!(this._employees instanceof MutableList))
  {
    this._employees = this._employees.toList();
  }
((MutableList)this._employees).add(val);
}


/**
 * Drops one occurrence of the person, matched by equals, after the same conversion to a
 * MutableList.
 */
public  void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
{
if (!(this._employees instanceof MutableList))
  {
    this._employees = this._employees.toList();
  }
((MutableList)this._employees).remove(val);
}


public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> _employees()
{
    // When the element override is a GetterOverrideExecutor, its executeToMany for this instance,
    // the full type path and "employees" supplies the result and the stored collection is ignored.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm", "employees")
        : this._employees;
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm copy()
{
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(this);
}

public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm src) 
  {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; the other fields are taken by
  // reference.
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._elementOverride;
  this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._name;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._classifierGenericType;
  // Unlike the other fields, employees is copied into a new mutable list, though both lists hold
  // the same Person objects. For example, a source with [p1, p2] keeps two entries after
  // _employeesAdd(p3) on the copy. No reverse calls are made on the employees.
  this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._employees);
  }

public String getFullSystemPath() 
  {
  return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm";
  }

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
  {
  // The flag is set before any employee is visited, so a validation path that returns to this firm
  // stops here; with goDeep false the firm is still marked, and a later deep call will not visit
  // its employees.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
      {
          // Iterates the getter's result, so with an override installed the computed employees are
          // validated rather than the stored ones.
          for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person o : this._employees())
          {
            o._validate(goDeep, sourceInformation, es);
          }
      }
    }
  return this;
  }

}
