/*
 * Holds one Firm record: a legal name, a count, an element override and a classifier generic type
 * as single values, plus two lists, addresses and employees. The lists start as empty mutable
 * lists and change through replace, Add, AddAll, Remove and reverse methods, which turn the stored
 * iterable into a MutableList on the first in-place change. The list getters consult the element
 * override first, so reflective access and deep validation see overridden values. copy duplicates
 * the lists but shares their elements, and _validate walks into each address and employee when
 * goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm
{
	 public static final String tempTypeName = "Firm";

	/**
	 * Full package path of the type, returned by getFullSystemPath; the list getters pass the same
	 * path to the override executor as a separate literal.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Firm";
	/**
	 * Metaclass of this instance, set only by the three-argument and copy constructors; null for
	 * an instance built from the id alone.
	 */
	private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(String id)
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
        // The four to-one names are answered by getValueForMetaPropertyToOne and the two to-many
        // names, addresses and employees, by getValueForMetaPropertyToMany.
        return Lists.immutable.with("legalName","elementOverride","count","addresses","classifierGenericType","employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the id reaches the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "legalName":
                    return ValCoreInstance.toCoreInstance(this._legalName());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "count":
                    // count is a primitive long, so it is boxed before wrapping and an unset count
                    // is read as 0.
                    return ValCoreInstance.toCoreInstance(this._count());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                 // Every other key, including addresses and employees, is resolved by the parent;
                 // a null answer falls through to the null return below.
                 CoreInstance coreInstance = super.getValueForMetaPropertyToOne(keyName);
                 if (coreInstance != null)
                 {
                     return coreInstance;
                 }
        }
        return null;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both list keys read through the getters, so a GetterOverrideExecutor override
            // supplies the values here too; every other key goes to the parent.
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                 return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public String _legalName;

    @Override
    public String _legalName()
    {
        return  this._legalName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _count(long val)
    {
        this._count = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _count(RichIterable<? extends Long> val)
    {
        // Only the first element of the collection is used and any others are ignored, the same
        // rule as the other single-value setters.
        return this._count(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _countRemove()
    {
        // Removing the count resets it to 0, so a removed count cannot be told apart from one set
        // to 0.
        this._count = 0;
        return this;
    }

    public long _count;

    @Override
    public long _count()
    {
        return  this._count;
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores whatever iterable it is given;
     * methods that change the list in place first turn a non-MutableList into a MutableList copy.
     */
    public RichIterable _addresses = Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addresses(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add){this._addresses = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }

            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>empty() : Lists.mutable.with(val));
        }
        return this;
    }



    /**
     * Shared worker for the replace, Add and AddAll forms: with add set it appends to the current
     * list, otherwise it replaces the field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addresses(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                // toList builds a new MutableList of the current contents, so an immutable list
                // stored by the replace setter can be appended to; e.g. after _addresses([a]) and
                // then _addressesAdd(b), the field becomes the mutable list [a, b].
                this._addresses = this._addresses.toList();
            }

            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later Add
            // and Remove calls change that same list object.
            this._addresses = val;
        }

        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addresses(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // The single value is wrapped in a one-element list so it takes the same path as AddAll.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the old one, so a list
        // supplied earlier by a caller is left untouched.
        this._addresses = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>empty();
        return this;
    }

     /**
      * MutableList.remove drops only the first element equal to val; if no element is equal the
      * list is unchanged, apart from the conversion to a MutableList.
      */
     public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _addressesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
     {
         if (!(this._addresses instanceof MutableList))
         {
             this._addresses = this._addresses.toList();
         }
         ((MutableList)this._addresses).remove(val);
         return this;
     }

     /**
      * Same append as _addressesAdd, including the conversion to a MutableList, but returns
      * nothing.
      */
     public void _reverse_addresses(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
     {
         if (!(this._addresses instanceof MutableList))
         {
             this._addresses = this._addresses.toList();
         }
         ((MutableList)this._addresses).add(val);
     }

     /**
      * Counterpart of _reverse_addresses: removes the first element equal to val and returns
      * nothing.
      */
     public void _sever_reverse_addresses(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
     {
         if (!(this._addresses instanceof MutableList))
         {
             this._addresses = this._addresses.toList();
         }
         ((MutableList)this._addresses).remove(val);
     }

    // A getter override executor, when set as element override, supplies the values instead of the field
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>   _addresses()
    {
        // An override of any other kind, like a null one, leaves the stored field in use; when the
        // executor is used it is asked for "addresses" on the full Firm path, and the field is
        // neither read nor updated.
        return  this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ?this._addresses: (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::dest::Firm", "addresses");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Follows the same storage rules as _addresses: starts empty and mutable, and becomes a
     * MutableList copy on the first in-place change after a replace.
     */
    public RichIterable _employees = Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add){this._employees = Lists.mutable.with();}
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
            this._employees = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>empty() : Lists.mutable.with(val));
        }
        return this;
    }



    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val, boolean add)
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
            this._employees = val;
        }

        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>empty();
        return this;
    }

     public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
     {
         if (!(this._employees instanceof MutableList))
         {
             this._employees = this._employees.toList();
         }
         ((MutableList)this._employees).remove(val);
         return this;
     }

     public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
     {
         if (!(this._employees instanceof MutableList))
         {
             this._employees = this._employees.toList();
         }
         ((MutableList)this._employees).add(val);
     }

     public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
     {
         if (!(this._employees instanceof MutableList))
         {
             this._employees = this._employees.toList();
         }
         ((MutableList)this._employees).remove(val);
     }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>   _employees()
    {
        // Same override rule as _addresses(), asking the executor for the property "employees"
        // instead.
        return  this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ?this._employees: (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::dest::Firm", "employees");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm copy()
    {
        // Delegates to the copy constructor; see there for what is duplicated and what is shared.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm src)
    {
        // The copy gets the default id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src).classifier;

        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._elementOverride;
        this._count = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._count;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // addresses or employees leaves the source's lists alone, while the Address and Person
        // objects are shared. The raw fields are copied rather than the getters, so values
        // supplied by an override are not materialised; the override object itself is carried
        // over.
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so if an address or employee leads back to
        // this firm, the nested call finds the flag and returns at once instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {

                // Iterates through the getters, so with a GetterOverrideExecutor in place the
                // overridden addresses and employees are the ones validated; each receives the
                // same goDeep, sourceInformation and es.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Address address:  this._addresses())
                {
                    address._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_dest_Person employee:  this._employees())
                {
                    employee._validate(goDeep, sourceInformation, es);
                }


            }

        }
        return this;
    }


}
