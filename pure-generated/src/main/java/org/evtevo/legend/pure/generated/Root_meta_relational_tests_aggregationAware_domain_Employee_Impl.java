/*
 * Stores one instance of the Pure type
 * Root::meta::relational::tests::aggregationAware::domain::Employee: two string names, an element
 * override, a classifier generic type and a to-many list of Wholesales. Fluent setters return
 * this, so calls chain. The sales setters call _reverse_person or _sever_reverse_person on the
 * Wholesales they add or replace, while _reverse_sales and _sever_reverse_sales change only this
 * side's list. Reads by key go through getValueForMetaPropertyToOne or ToMany, which dispatch to
 * the typed getters and otherwise fall back to the superclass.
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

public class Root_meta_relational_tests_aggregationAware_domain_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Employee
 {
  /**
   * Short type name; getFullSystemPath returns the fully qualified path below instead.
   */
  public static final String tempTypeName = "Employee";
  private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Employee";
  /**
   * Set only by the three-argument constructor or copied by the copy constructor; the one-argument
   * constructor leaves it null, and getClassifier then returns null.
   */
  private CoreInstance classifier;

  public Root_meta_relational_tests_aggregationAware_domain_Employee_Impl(String name)
  {
    super(name);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Builds a new immutable list on each call; these five names are the keys that the two
    // getValueForMetaProperty methods resolve in this class.
    return Lists.immutable.with("lastName", "elementOverride", "sales", "firstName", "classifierGenericType");
  }

  public Root_meta_relational_tests_aggregationAware_domain_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only to-one properties match here; "sales" and any unknown key go to the superclass.
    switch (keyName)
    {
      case "lastName":
        return ValCoreInstance.toCoreInstance(this._lastName());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "firstName":
        return ValCoreInstance.toCoreInstance(this._firstName());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "sales":
        // Goes through _sales(), so an element override that redirects that getter also changes
        // what this key yields.
        return ValCoreInstance.toCoreInstances(this._sales());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _lastName(String val)
  {
    this._lastName = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _lastName(RichIterable<? extends String> val)
  {
    // Keeps only the first element; for an empty iterable getFirst yields null, which clears the
    // field, and any further elements are ignored.
    return this._lastName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _lastNameRemove()
  {
    this._lastName = null;
    return this;
  }

  @Override
  public String _lastName()
  {
    return this._lastName;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Raw-typed so it can hold whatever RichIterable a replacing set was given; every mutator below
   * turns it into a MutableList before changing it.
   */
  public RichIterable _sales = Lists.mutable.with();

  private Root_meta_relational_tests_aggregationAware_domain_Employee _sales(Root_meta_relational_tests_aggregationAware_domain_Wholesales val, boolean add)
  {
    // With a null value, add mode changes nothing, while replace mode severs every current item
    // and leaves an empty list.
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_relational_tests_aggregationAware_domain_Wholesales v :  (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Wholesales>)this._sales)
        {
          v._sever_reverse_person(this);
        }
        this._sales = Lists.mutable.with();
      }
      return this;
    }

    if (add)
    {
      // The field may hold a caller's immutable iterable stored by a replacing set, so it is first
      // copied into a mutable list, which the caller no longer shares.
      if(!(this._sales instanceof MutableList))
      {
        this._sales = this._sales.toList();
      }
      ((MutableList) this._sales).add(val);
    }
    else
    {
      for (Root_meta_relational_tests_aggregationAware_domain_Wholesales v :  (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Wholesales>)this._sales)
      {
        v._sever_reverse_person(this);
      }
      this._sales = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    // Runs after the list change in both modes, so the new item is told about this Employee.
    val._reverse_person(this);
    return this;
  }

  private Root_meta_relational_tests_aggregationAware_domain_Employee _sales(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> val, boolean add)
  {
    if (add)
    {
      if(!(this._sales instanceof MutableList))
      {
        this._sales = this._sales.toList();
      }
      ((MutableList)this._sales).addAllIterable(val);
    }
    else
    {
      // Severs the old items before the field is swapped, since afterwards they are no longer
      // reachable from this object.
      for (Root_meta_relational_tests_aggregationAware_domain_Wholesales v :  (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Wholesales>)this._sales)
      {
        v._sever_reverse_person(this);
      }
      // Keeps the caller's iterable itself, not a copy; after _sales(Lists.immutable.with(a, b))
      // the field is that immutable list until the next add or remove converts it.
      this._sales = val;
    }
    // Loops over the passed items only, so in add mode the items already held are not notified
    // again.
    for (Root_meta_relational_tests_aggregationAware_domain_Wholesales v : val)
    {
      v._reverse_person(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _sales(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> val)
  {
    return this._sales(val, false);
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _salesAdd(Root_meta_relational_tests_aggregationAware_domain_Wholesales val)
  {
    // Wraps the single value in a one-element list so adding goes through the iterable path.
    return this._sales(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _salesAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> val)
  {
    return this._sales(val, true);
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _salesRemove()
  {
    this._sales = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, if there is one; if val is absent the list stays the
   * same apart from the conversion.
   */
  public Root_meta_relational_tests_aggregationAware_domain_Employee _salesRemove(Root_meta_relational_tests_aggregationAware_domain_Wholesales val)
  {
    if(!(this._sales instanceof MutableList))
    {
      this._sales = this._sales.toList();
    }
    ((MutableList)this._sales).remove(val);
    return this;
  }

  /**
   * Appends val even if it is already present and makes no call back on it.
   */
  @Override
  public void _reverse_sales(Root_meta_relational_tests_aggregationAware_domain_Wholesales val)
  {
    if(!(this._sales instanceof MutableList))
    {
      this._sales = this._sales.toList();
    }
    ((MutableList) this._sales).add(val);
  }

  /**
   * Drops the first matching element and makes no call back on val.
   */
  @Override
  public void _sever_reverse_sales(Root_meta_relational_tests_aggregationAware_domain_Wholesales val)
  {
    if(!(this._sales instanceof MutableList))
    {
      this._sales = this._sales.toList();
    }
    ((MutableList)this._sales).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> _sales()
  {
    // If the element override is a GetterOverrideExecutor, the list comes from its executeToMany
    // for this type path and the property "sales"; otherwise, and also when the override is null,
    // the stored field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::aggregationAware::domain::Employee", "sales") : this._sales;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _firstName(String val)
  {
    this._firstName = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _firstName(RichIterable<? extends String> val)
  {
    return this._firstName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _firstNameRemove()
  {
    this._firstName = null;
    return this;
  }

  @Override
  public String _firstName()
  {
    return this._firstName;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee copy()
  {
    // Delegates to the copy constructor, so the copy gets the name "Anonymous_NoCounter", not this
    // object's name.
    return new Root_meta_relational_tests_aggregationAware_domain_Employee_Impl(this);
  }

  public String _lastName;

  public Root_meta_relational_tests_aggregationAware_domain_Employee_Impl(final Root_meta_relational_tests_aggregationAware_domain_Employee src)
  {
    this("Anonymous_NoCounter");
    // Casts src to this class, so any other implementation of the interface throws
    // ClassCastException here.
    this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Employee_Impl)src).classifier;
    // Names, element override and generic type are shared with src by reference, not cloned.
    this._lastName = ((Root_meta_relational_tests_aggregationAware_domain_Employee_Impl) src)._lastName;
    this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Employee_Impl) src)._elementOverride;
    // The copy gets its own mutable sales list, so later edits to either list leave the other
    // alone; each item is then passed to _reverse_person with the new copy.
    this._sales = Lists.mutable.ofAll((((Root_meta_relational_tests_aggregationAware_domain_Employee_Impl)src)._sales));
    for (Root_meta_relational_tests_aggregationAware_domain_Wholesales v : (RichIterable<Root_meta_relational_tests_aggregationAware_domain_Wholesales>)this._sales)
    {
      v._reverse_person(this);
    }
    this._firstName = ((Root_meta_relational_tests_aggregationAware_domain_Employee_Impl) src)._firstName;
    this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Employee_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public String _firstName;

  @Override
  public Root_meta_relational_tests_aggregationAware_domain_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Marks the state before descending, so a path that leads back to this object stops here
    // instead of recursing again, and later calls return at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates _sales(), so with a getter override the items it returns are validated, not the
        // stored list.
        for (Root_meta_relational_tests_aggregationAware_domain_Wholesales o : this._sales())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
