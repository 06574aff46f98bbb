/*
 * Holds one in-memory _Firm2 instance: a name, a many-valued list of Person2 employees, an element
 * override and a classifier generic type, with every setter returning this for chaining. Generic
 * property lookups by name go to the typed getters, and the employees getter prefers a
 * getter-executing override to the stored list. Unlike _Firm_Impl above, validation runs a
 * constraint function looked up in core_store_m2m_tests_legend_constraints against this instance
 * and throws if it returns false. Only after the constraint passes does it mark the instance
 * validated and go into the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2
{
 public static final String tempTypeName = "_Firm2";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2";
 /**
  * Set only by the three-argument constructor and the copy constructor, so it is null after the
  * single-id constructor.
  */
 private CoreInstance classifier;

 public String _name;

 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier() { return this.classifier; }
 /**
  * The first three keys resolve through the to-one lookup and employees through the to-many
  * lookup.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees"); }

 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the same fixed id the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each listed key wraps its typed getter's value with ValCoreInstance; any other key, employees
  // included, goes to the superclass.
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
  switch (keyName)
  {
   case "employees":
   {
    // Reads through _employees(), so the result reflects an installed getter override.
    return ValCoreInstance.toCoreInstances(this._employees());
   }
   default:
   {
    return super.getValueForMetaPropertyToMany(keyName);
   }
  }
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // getFirst uses only the first element; an empty iterable gives null and so clears the override.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _nameRemove()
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
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * May hold any RichIterable after a replacing setter call, so each in-place change below converts
  * it with toList unless it is already a MutableList.
  */
 public RichIterable _employees = Lists.mutable.with();
 /**
  * If the person is null, adding is a no-op and replacing resets the field to an empty list;
  * otherwise the person is appended, or becomes the sole element.
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val, boolean add)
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
    // Copies a non-mutable iterable into a new list so the cast to MutableList that follows
    // succeeds.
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
  * Replacing stores the caller's iterable as is, so if it is a MutableList, later in-place changes
  * act on that same object; adding converts the field first and then appends the elements in
  * order.
  */
 private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val, boolean add)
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
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
 {
  return this._employees(val, false);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
 {
  // A single person is wrapped in a one-element list so it shares the bulk add path; for example,
  // [a] plus b gives [a, b].
  return this._employees(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> val)
 {
  return this._employees(val, true);
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove()
 {
  // Swaps in a new empty list instead of clearing the old one, so an iterable a caller passed in
  // earlier is not emptied.
  this._employees = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to the given person; an absent person leaves the list as it
  * was.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
 {
  if (!(this._employees instanceof MutableList))
  {
   this._employees = this._employees.toList();
  }
  ((MutableList) this._employees).remove(val);
  return this;
 }

 /**
  * Appends to the stored field with no return value and without regard to any getter override.
  */
 public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
 {
  if (!(this._employees instanceof MutableList))
  {
   this._employees = this._employees.toList();
  }
  ((MutableList) this._employees).add(val);
 }

 /**
  * Removes the first matching person from the stored field, the reverse of _reverse_employees.
  */
 public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 val)
 {
  if (!(this._employees instanceof MutableList))
  {
   this._employees = this._employees.toList();
  }
  ((MutableList) this._employees).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> _employees()
 {
  // A GetterOverrideExecutor override supplies the employees through executeToMany with this
  // instance, the type path and the property name; otherwise the stored field is returned. The
  // setters write the field only, so the two can differ.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm2",  "employees") : this._employees;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 copy()
 {
  // Relies on the copy constructor, which gives the copy its own employees list.
  return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(this);
 }

 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 src)
 {
  // Always starts from the fixed anonymous id; the casts below require src to be this
  // implementation class.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._elementOverride;
  this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._name;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._classifierGenericType;
  // Only employees gets a new list, built from the source's stored field rather than its getter;
  // the other fields share references with the source.
  this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl)src)._employees);
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Once the flag is set, later calls skip both the constraint and the walk into employees, even
  // with goDeep.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Looks the constraint function up by key in the __functions map and runs it with a one-element
   // list holding this instance; the result is cast to boolean.
   if (!(boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2$3").execute(Lists.mutable.with(this), es))
   {
    // Uses the caller's sourceInformation to locate the failure; the flag stays unset, so a later
    // _validate call checks the constraint again.
    throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _Firm2");
   }
   // Set only after the constraint passes and before the employees are visited, so a cycle back to
   // this instance ends at the check instead of recursing.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Iterates the override-aware getter, so employees produced by an override are validated as
    // well.
    for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 o : this._employees())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
