/*
 * Holds one in-memory _Firm instance: a single-valued name, a many-valued list of Person
 * employees, an element override and a classifier generic type. Every setter returns this same
 * instance so calls can be chained, and the generic meta-property lookups route a property name to
 * the matching typed getter. The employees getter hands off to an element override when that
 * override can execute getters, and otherwise returns the stored list. Validation marks the
 * instance as validated before it walks into the employees, which is what stops cycles.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm
{
 public static final String tempTypeName = "_Firm";
 /**
  * Returned by getFullSystemPath; the employees getter passes the same path, written out again as
  * a literal, to the override executor.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm";
 /**
  * Set only by the three-argument constructor and by the copy constructor, so it stays null after
  * the single-id constructor.
  */
 private CoreInstance classifier;

 /**
  * Public and read directly by the copy constructor; _name() returns it with no override check,
  * unlike the employees getter.
  */
 public String _name;

 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier() { return this.classifier; }
 /**
  * Lists the four properties this type answers for: the first three resolve through
  * getValueForMetaPropertyToOne and employees through getValueForMetaPropertyToMany.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees"); }

 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the same fixed id the copy constructor uses, so this path never
  // passes null to the super constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case wraps its typed getter's result with ValCoreInstance; any key not listed here,
  // employees included, goes to the superclass lookup.
  switch (keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(this._name());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only employees is many-valued here, and it reads through _employees(), so an installed getter
  // override shows up in the result.
  switch (keyName)
  {
   case "employees":
   {
    return ValCoreInstance.toCoreInstances(this._employees());
   }
   default:
   {
    return super.getValueForMetaPropertyToMany(keyName);
   }
  }
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // getFirst takes the first element and ignores the rest; on an empty iterable Eclipse
  // Collections returns null, which clears the override.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(RichIterable<? extends String> val)
 {
  // Follows the same first-element rule as the other iterable setters, so an empty iterable leaves
  // the name null.
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public String _name()
 {
  return this._name;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Starts as an empty mutable list but can later hold whatever RichIterable the setter is given,
  * which is why every in-place change below first converts it with toList when it is not a
  * MutableList.
  */
 public RichIterable _employees = Lists.mutable.with();
 /**
  * If the person is null, adding does nothing and replacing resets the field to a new empty list.
  * Otherwise, adding appends the person to the stored list and replacing swaps in a fresh
  * one-element list.
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val, boolean add)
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
   // toList copies a non-mutable iterable, such as an immutable list, into a new list; without
   // that copy the cast below would fail.
   if (!(this._employees instanceof MutableList))
   {
    this._employees = this._employees.toList();
   }
   ((MutableList) this._employees).add(val);
  }
  else
  {
   this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Bulk path behind the public setter, add and addAll. Replacing keeps the caller's iterable as
  * the field itself, so if it is a MutableList, later in-place adds and removes change that same
  * object. Adding converts the field first and then appends the elements in iteration order.
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val, boolean add)
 {
  if (add)
  {
   if (!(this._employees instanceof MutableList))
   {
    this._employees = this._employees.toList();
   }
   ((MutableList) this._employees).addAllIterable(val);
  }
  else
  {
   this._employees = val;
  }
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val)
 {
  return this._employees(val, false);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
 {
  // Wraps the person in a one-element list so the add goes through the bulk path; for example, a
  // stored list [a] becomes [a, b].
  return this._employees(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val)
 {
  return this._employees(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove()
 {
  // Swaps in a new empty list instead of clearing the old one, so a list a caller passed in
  // earlier is left untouched.
  this._employees = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to the given person, as List.remove does; if the person is
  * absent the list is unchanged.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
 {
  if (!(this._employees instanceof MutableList))
  {
   this._employees = this._employees.toList();
  }
  ((MutableList) this._employees).remove(val);
  return this;
 }

 /**
  * Appends straight to the stored field with no fluent return, even while a getter override is
  * active.
  */
 public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
 {
  if (!(this._employees instanceof MutableList))
  {
   this._employees = this._employees.toList();
  }
  ((MutableList) this._employees).add(val);
 }

 /**
  * Counterpart of _reverse_employees: removes the first matching person from the stored field.
  */
 public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
 {
  if (!(this._employees instanceof MutableList))
  {
   this._employees = this._employees.toList();
  }
  ((MutableList) this._employees).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> _employees()
 {
  // When the element override is a GetterOverrideExecutor, the employees come from its
  // executeToMany, called with this instance, the type path and the property name; any other
  // override, or none, gives the stored field. The setters never consult the override, so what was
  // set can differ from what this returns.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm",  "employees") : this._employees;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm copy()
 {
  // Uses the copy constructor, so the copy shares most references with the source but gets its own
  // employees list.
  return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(this);
 }

 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm src)
 {
  // The copy always starts from the fixed anonymous id, not the source's id; because of the casts
  // below, src must be this implementation class or a ClassCastException is thrown.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl)src)._elementOverride;
  this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl)src)._name;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl)src)._classifierGenericType;
  // Only employees is copied, into a new mutable list built from the source's stored field rather
  // than its getter, so results produced by an override are not carried over; the other fields
  // share references with the source.
  this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl)src)._employees);
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // _Firm checks no constraint of its own here. Once the flag is set, later calls return at once,
  // even with goDeep.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Setting the flag before visiting the employees means a cycle that leads back to this instance
   // stops at the check above instead of recursing forever.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Goes through the override-aware getter, so employees produced by an override are validated
    // too.
    for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person o : this._employees())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
