/*
 * Holds one Firm object of the Pure model at runtime: a name, a ranking, lists of address uses and
 * of employees, plus the element override and classifier generic type kept in inherited fields.
 * Fluent setters return this so calls chain. A setter may store an immutable iterable, so each
 * list mutator first turns the list into a MutableList. Employee changes keep both sides linked by
 * calling _reverse_firm or _sever_reverse_firm on each Person, while _reverse_employees and
 * _sever_reverse_employees change only this side. The to-many getters hand off to a
 * GetterOverrideExecutor when one is set as the element override, and _validate walks both lists
 * through those getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm
{

    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::model::firm::Firm";
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public  String _name;
    /**
     * Starts as an empty mutable list, but setters may later replace it with any RichIterable,
     * including an immutable one or the caller's own list.
     */
    public  RichIterable _addresses = Lists.mutable.with();
    public  java.lang.Long _ranking;
    public  RichIterable _employees = Lists.mutable.with();

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the six properties this object answers for; the to-one keys are served by
        // getValueForMetaPropertyToOne and the two list keys by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "name", "addresses", "ranking", "classifierGenericType", "employees");
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name": return ValCoreInstance.toCoreInstance(this._name());

            case "ranking": return ValCoreInstance.toCoreInstance(this._ranking());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());

            case "employees": return ValCoreInstance.toCoreInstances(this._employees());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored, and the
        // same rule holds for the other RichIterable setters below.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public  String _name()
    {
        return this._name;
    }

    /**
     * A null value with add=false empties the list, a null value with add=true changes nothing,
     * and otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addresses(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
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
            this._addresses = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse[] {val}));
        }
        return this;
    }

    /**
     * With add=true the elements are appended to the current list; with add=false the passed
     * iterable is stored itself, not copied, so later add or remove calls act on that object or on
     * a toList conversion of it.
     */
    private Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addresses(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addresses(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val)
    {
        return this._addresses(val, false);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesAdd(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload; the wrapper is only read, never stored.
        return this._addresses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val)
    {
        return this._addresses(val, true);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _addressesRemove(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        // Converting with toList first lets remove work even when the field holds an immutable
        // iterable; remove drops one matching element.
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without calling anything on the AddressUse.
     */
    public void _reverse_addresses(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    public  RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany with this object, the Firm path and the property name; otherwise the
        // stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
             ? RichIterable.class.cast(GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::shared::format::executionPlan::tests::model::firm::Firm", "addresses"))
             : this._addresses;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _ranking(java.lang.Long val)
    {
        this._ranking = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _ranking(RichIterable<? extends java.lang.Long> val)
    {
        return this._ranking(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _rankingRemove()
    {
        // Resets ranking to 0 rather than to null, so _ranking() then returns 0.
        this._ranking = 0l;
        return this;
    }

    public  java.lang.Long _ranking()
    {
        return this._ranking;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * With add=false every current Person is first unlinked by _sever_reverse_firm, then the list
     * is emptied (null value) or set to just this value; with add=true the value is appended. A
     * non-null value is then linked back by _reverse_firm.
     */
    private Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employees(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_shared_format_executionPlan_tests_model_firm_Person v : (RichIterable<Root_meta_external_shared_format_executionPlan_tests_model_firm_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            // Returning here keeps the _reverse_firm call below from running on a null value.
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
            for (Root_meta_external_shared_format_executionPlan_tests_model_firm_Person v : (RichIterable<Root_meta_external_shared_format_executionPlan_tests_model_firm_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_shared_format_executionPlan_tests_model_firm_Person[] {val}));
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Example: with employees [a, b], _employees([c]) calls _sever_reverse_firm on a and b, stores
     * [c] itself and calls c._reverse_firm(this); a later _employeesAdd(d) turns [c] into a
     * mutable list, appends d and links d back.
     */
    private Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employees(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> val, boolean add)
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
            for (Root_meta_external_shared_format_executionPlan_tests_model_firm_Person v : (RichIterable<Root_meta_external_shared_format_executionPlan_tests_model_firm_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (RichIterable)val;
        }
        // Links back every passed Person in both modes, including any Person that was already in
        // the list.
        for (Root_meta_external_shared_format_executionPlan_tests_model_firm_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employees(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> val)
    {
        return this._employees(val, false);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesAdd(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val)
    {
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> val)
    {
        return this._employees(val, true);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesRemove()
    {
        // Only replaces the list; no Person is unlinked here, unlike in the replacing setters.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _employeesRemove(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Changes only this list and calls nothing on the Person, unlike _employeesAdd, which also
     * calls _reverse_firm.
     */
    public void _reverse_employees(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    /**
     * Same override rule as _addresses(), with "employees" as the property name.
     */
    public  RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Person> _employees()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
             ? RichIterable.class.cast(GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::external::shared::format::executionPlan::tests::model::firm::Firm", "employees"))
             : this._employees;
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast. Scalar fields
     * and the element override are shared with src, while the two lists are copied into new
     * mutable lists holding the same elements.
     */
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src)._name;
        this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src)._addresses);
        this._ranking = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src)._ranking;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src)._classifierGenericType;
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl)src)._employees);
        // Each employee also gets _reverse_firm(this), so it is linked to the copy as well as to
        // src.
        for (Root_meta_external_shared_format_executionPlan_tests_model_firm_Person v : (RichIterable<Root_meta_external_shared_format_executionPlan_tests_model_firm_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::tests::model::firm::Firm";
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting CONSTRAINTS_VALIDATED before visiting children means any later call on this
        // instance returns at once, so a deep walk that reaches this Firm again does not recurse.
        // With goDeep=false only the flag is set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads the lists through the getters, so an override executor decides which
                // children are validated.
                for (Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_shared_format_executionPlan_tests_model_firm_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
