/*
 * Holds the data of one Firm object in fields and exposes it both through typed accessors and
 * through string-keyed lookups for generic metamodel code. The employees property is kept two-way:
 * replacing or adding employees calls _reverse_firm on each new person and, when replacing,
 * _sever_reverse_firm on each old one. The _reverse_employees and _sever_reverse_employees pair
 * edits only this list. The list field may hold any RichIterable, so every in-place edit first
 * turns it into a MutableList. Reads of employees go through the element override when it is a
 * GetterOverrideExecutor, and _validate walks employees once per object, guarded by a
 * compile-state flag.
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
 * The _elementOverride and _classifierGenericType fields used below are not declared here, so they
 * come from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm
{
    /**
     * Short type name; the full path in tempFullTypeId is returned by getFullSystemPath, and the
     * same path string appears literally in _employees().
     */
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId  = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-String
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all four properties; getValueForMetaPropertyToOne answers the three single-valued
        // ones and getValueForMetaPropertyToMany answers employees.
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "classifierGenericType",
                "employees");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, employees included, fall through to the superclass lookup.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "employees":
            {
                // Uses the getter, not the field, so an element override also changes what this
                // lookup returns.
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * No override logic applies to name, so _name() always returns this field as set.
     */
    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replace path stores the caller's iterable as is,
     * which may be immutable. It starts as an empty mutable list, so the first add needs no
     * conversion.
     */
    public RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With val null, add does nothing, while replace severs every current person and resets the
     * field to an empty list. Otherwise add appends val, keeping duplicates, and replace severs
     * all current persons and leaves a one-element list. Either way val is then linked back
     * through _reverse_firm(this).
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each old person is severed before the field is swapped, while the list still
                // reaches them.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees))
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or non-list iterable into a new mutable list, so the add
            // can work in place.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * val must not be null because it is iterated at the end. For add, the persons are appended in
     * order; for replace, every current person is severed and val itself becomes the field, so
     * later in-place edits first copy it. Each person in val then gets _reverse_firm(this); for
     * example, replacing [a, b] with [b, c] severs a and b, then re-links b and c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val, boolean add)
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
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val)
    {
        // Replace semantics: the old employees are severed before the new ones are linked.
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        // Wraps the person in a one-element immutable list and reuses the iterable add path; that
        // list is only read by addAllIterable and never stored, so its immutability does not
        // matter.
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesRemove()
    {
        // Drops all employees by swapping in an empty list; unlike _employees(iterable), it does
        // not call _sever_reverse_firm on the persons that were in it.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. Removes the first element equal to val, if there is one, after
     * making the list mutable; like _employeesRemove(), it does not notify the person.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends val even if it is already present and calls nothing on the person, so only this side
     * of the link changes.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Removes one matching entry without notifying the person; if val is absent, the list is left
     * unchanged.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type's full path and the property name, and the stored list is
        // ignored. With any other override, or none, the field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm", "employees")) : this._employees;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(this);
    }

    
    /**
     * Sets only the id; classifier stays null and employees starts as an empty list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(String id_)
    {
        super(id_);
    }

    /**
     * src must be a Firm_Impl because of the casts. Scalar and reference fields are shared with
     * src, while the employees are copied into a new mutable list holding the same Person objects,
     * and each of them then receives _reverse_firm with the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl) src)._classifierGenericType;
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the walk through employees reaches this firm
        // again it returns at once; once the flag is set, later calls do nothing, even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so under a getter override the overridden employees are
                // validated, not the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
