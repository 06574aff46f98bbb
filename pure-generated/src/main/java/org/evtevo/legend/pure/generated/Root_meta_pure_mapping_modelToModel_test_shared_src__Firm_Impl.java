/*
 * Holds the data of one `_Firm` object: a name, an element override, a classifier generic type and
 * a to-many list of `_Person` employees. Properties can be read by name through getKeys and the
 * getValueForMetaProperty methods, which wrap each value as a CoreInstance. The employee setters
 * keep a two-way link: each person stored gets _reverse_firm(this), and the people being replaced
 * get _sever_reverse_firm(this) first. Reads of employees go through _employees(), which hands off
 * to a GetterOverrideExecutor when the element override is one. copy() links every copied employee
 * back to the new firm, and _validate marks the firm once and can recurse into its employees.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Firm
{
  /**
   * Short type name; the full path is held in tempFullTypeId below.
   */
  public static final String tempTypeName = "_Firm";

    /**
     * Returned by getFullSystemPath, and also passed as the type id when an override computes
     * employees.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(String id)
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
        // The first three keys are answered by getValueForMetaPropertyToOne and "employees" by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }



  public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Any key not matched here, "employees" included, falls through to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
        switch (keyName){
            case "elementOverride":
                // Reads go through the accessor methods rather than the fields, and each result is
                // wrapped by ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
        switch (keyName){
            case "employees":
                // Uses _employees() so that a getter override, if set, supplies the list.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
  }


/**
 * Every setter returns this, so calls can be chained.
 */
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(ElementOverride val)
{
  this._elementOverride = val;
  return this;
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
{
  // Only the first element is kept; for an empty iterable getFirst returns null, so the override
  // is cleared.
  return this._elementOverride(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverrideRemove()
{
  this._elementOverride = null;
  return this;
}

public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(String val)
{
  this._name = val;
  return this;
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(RichIterable<? extends String> val)
{
  return this._name(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _nameRemove()
{
  this._name = null;
  return this;
}

/**
 * The name accessor reads this field directly and consults no override.
 */
public String _name;
public String _name(){return this._name;}

public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(GenericType val)
{
  this._classifierGenericType = val;
  return this;
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
{
  return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericTypeRemove()
{
  this._classifierGenericType = null;
  return this;
}

/**
 * Starts as an empty mutable list, but a full replace stores the caller's iterable as-is, which
 * may be immutable; that is why each mutating path checks for MutableList and copies with toList
 * first.
 */
public RichIterable  _employees = Lists.mutable.with();
/**
 * With a null person, add=false severs every current employee's link and resets to an empty list,
 * while add=true does nothing at all.
 */
private Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val, boolean add)
{
    if (val==null)
    {
        if (!add)
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // A non-mutable list is first copied so the append can succeed.
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList)this._employees).add(val);
    }
    else
    {
        // In replace mode, each current employee is unlinked before the list becomes just this one
        // person.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees) v._sever_reverse_firm(this);
        this._employees = val == null ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>empty() : Lists.mutable.with(val);
    }
    // Both the add and the replace path end by linking the person back to this firm.
    val._reverse_firm(this);
    return this;
}
/**
 * Bulk form behind the public setters: in add mode it appends all of val, and in replace mode it
 * unlinks the current people and then keeps val itself as the list.
 */
private Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val, boolean add)
{
    if (add)
    {
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList)this._employees).addAllIterable(val);
    }
    else
    {
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees)
        {
            v._sever_reverse_firm(this);
        }

        this._employees = val;
    }
    // Every person in val gets the back-link, in both modes; for example, a firm holding [a] after
    // _employeesAddAll([b, c]) holds [a, b, c], b and c are linked, and a is not touched again.
    for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person v:val) v._reverse_firm(this);
    return this;
}
/**
 * Replaces the whole employee list.
 */
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val)
{
    return this._employees(val, false);
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
{
    // Wraps the single person in a one-element list so it takes the bulk path.
    return this._employees((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)Lists.immutable.with(val), true);
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val)
{
    return this._employees(val, true);
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesRemove()
{
    // Only the local list is emptied here; no person receives _sever_reverse_firm.
    this._employees = Lists.mutable.empty();
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
{
    // After the list is made mutable, remove takes out the first element equal to val; the person
    // is not notified.
    this._employees =  (!(this._employees instanceof MutableList)) ? this._employees.toList() : (MutableList)this._employees;
    ((MutableList)this._employees).remove(val);
    return this;
}
/**
 * Appends without calling back into the person, unlike the public setters, which call
 * _reverse_firm.
 */
public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
{
    this._employees =  (!(this._employees instanceof MutableList)) ? this._employees.toList() : (MutableList)this._employees;
    ((MutableList)this._employees).add(val);
}
/**
 * Removes without calling back into the person.
 */
public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
{
    this._employees =  (!(this._employees instanceof MutableList)) ? this._employees.toList() : (MutableList)this._employees;
    ((MutableList)this._employees).remove(val);
}
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> _employees()
{
    // If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
    // this firm, its full type id and "employees"; otherwise the stored list is returned.
    return ( (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((this), "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm", "employees")) : this._employees;
}


  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm copy()
  {
    // Delegates to the copy constructor below.
    return new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(this);
  }

  /**
   * The source is cast to this class, so a source of another implementation type throws
   * ClassCastException. Every field except employees is shared by reference.
   */
  public  Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._elementOverride;
    this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._name;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._classifierGenericType;
    // The employees are put in a new mutable list, so adding to or removing from the copy leaves
    // the source's list alone.
    this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._employees);
    // The copied people are also linked back to the new firm.
    for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees) v._reverse_firm(this);
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // The flag is set before recursing, so later calls, including ones that reach this firm again
    // through its employees, skip the body while the flag stays set.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates _employees(), so with a getter override the overridden people are validated.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person o:this._employees())
        {
          o._validate(goDeep, sourceInfo, es);
        }
      }
    }
    return this;
  }
}
