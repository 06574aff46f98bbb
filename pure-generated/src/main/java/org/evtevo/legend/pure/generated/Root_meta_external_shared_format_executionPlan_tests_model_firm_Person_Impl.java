/*
 * Holds one Person object's state and exposes it in two ways: typed fluent accessors, and
 * string-keyed meta-property lookups that dispatch by key name to those accessors. The state is a
 * date of birth, first and last names, a firm reference, a list of address uses, an alive flag and
 * a height. Every setter returns this, so calls can be chained. The _firm(val) setter and the copy
 * constructor also update the firm's employees side, using _reverse_employees and
 * _sever_reverse_employees. The firm and addresses getters hand off to an element override when it
 * is a GetterOverrideExecutor. _validate walks the firm and the addresses at most once per
 * instance.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_tests_model_firm_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::tests::model::firm::Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the object is built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored values; the typed getters return them directly, except for firm and addresses,
     * where an element override can supply the value instead.
     */
    public  StrictDate _dateOfBirth;
    public  String _lastName;
    public  Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _firm;
    public  String _firstName;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys: the eight answered by getValueForMetaPropertyToOne, plus addresses, which
        // getValueForMetaPropertyToMany answers.
        return Lists.immutable.with(
            "dateOfBirth",
            "lastName",
            "elementOverride",
            "firm",
            "firstName",
            "addresses",
            "classifierGenericType",
            "isAlive",
            "heightInMeters");
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the call chains to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its typed getter rather than the field, so a getter override on
        // firm is honoured here too.
        switch (keyName)
        {
            case "dateOfBirth": return ValCoreInstance.toCoreInstance(this._dateOfBirth());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "isAlive": return ValCoreInstance.toCoreInstance(this._isAlive());
            case "heightInMeters": return ValCoreInstance.toCoreInstance(this._heightInMeters());
            // Keys not listed above, including addresses, are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _addresses(), so an override also applies to this lookup.
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the date.
        return this._dateOfBirth(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _dateOfBirthRemove()
    {
        // Clears the value to null; the other object-valued remove methods below do the same.
        this._dateOfBirth = null;
        return this;
    }

    @Override
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _lastNameRemove()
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
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firm(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm val)
    {
        // The old firm is detached before the new one is attached. For example, moving from firm A
        // to firm B calls A._sever_reverse_employees(this), stores B, then calls
        // B._reverse_employees(this). Passing null only detaches.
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

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firm(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firmRemove()
    {
        // Only clears the field; unlike _firm(val), it makes no call on the firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm val)
    {
        // Sets the field without calling back into the firm, unlike _firm(val), which notifies the
        // firm it is given.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm _firm()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and the property name "firm"; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_shared_format_executionPlan_tests_model_firm_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::tests::model::firm::Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /**
     * Starts as an empty mutable list. Replacement through _addresses(val) can store any
     * RichIterable, including an immutable one, so every mutating path converts to a MutableList
     * first.
     */
    public RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> _addresses = Lists.mutable.with();
    /**
     * With a null val, add=false resets the list to empty and add=true changes nothing. Otherwise
     * add appends val and replace stores a new one-element list.
     */
    private Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addresses(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val, boolean add)
    {
        if (val == null) 
        { 
            if (!add)
            {
                this._addresses = Lists.mutable.<Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>with();
            }
            return this;
        }
        if (add)
        { //noinspection unchecked
            // The cast below needs a MutableList. For example, after
            // _addresses(Lists.immutable.with(a)), toList copies a into a mutable list before val
            // is appended.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<? super Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>)(MutableList<?>) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null 
                ? Lists.mutable.<Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>empty() 
                : Lists.mutable.<Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>with(val);
        }
        return this;
    }
    /**
     * With add, every element of val is appended. Without add, val itself is stored without
     * copying, so later changes to a caller's mutable collection show through here.
     */
    private Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addresses(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val, boolean add)
    {
        if (add)
        { //noinspection unchecked
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<? super Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>)(MutableList<?>) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addresses(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val)
    {
        return this._addresses(val, false);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesAdd(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        // Wraps val in a one-element list and appends it through the iterable helper.
        return this._addresses(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesAddAll(RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> val)
    {
        return this._addresses(val, true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesRemove()
    {
        // Replaces the list with a new empty mutable one rather than clearing the current one in
        // place.
        this._addresses = Lists.mutable.<Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>empty();
        return this;
    }
    /**
     * Removes the first element equal to val, converting the list to a mutable one first if
     * needed.
     */
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _addressesRemove(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        } //noinspection unchecked
        ((MutableList<? super Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>)(MutableList<?>) this._addresses).remove(val);
        return this;
    }
    /**
     * Appends val without calling back into it.
     */
    public void _reverse_addresses(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<? super Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>)(MutableList<?>) this._addresses).add(val);
    }
    /**
     * Removes the first element equal to val without calling back into it.
     */
    public void _sever_reverse_addresses(Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<? super Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>)(MutableList<?>) this._addresses).remove((Object)val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse> _addresses()
    {
        // Same override rule as _firm(), except that executeToMany is called with the property
        // name "addresses".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::shared::format::executionPlan::tests::model::firm::Person", "addresses") : this._addresses;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * A primitive field, so it can never be null. The collection setter unboxes getFirst, which
     * throws NullPointerException on an empty iterable; the same holds for _heightInMeters.
     */
    public  boolean _isAlive;
    
    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _isAlive(boolean val)
    {
        this._isAlive = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _isAlive(RichIterable<? extends Boolean> val)
    {
        return this._isAlive(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _isAliveRemove()
    {
        // A primitive cannot be nulled, so removal resets it to false.
        this._isAlive = false;
        return this;
    }

    @Override
    public boolean _isAlive()
    {
        return this._isAlive;
    }
    public  double _heightInMeters;
    
    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _heightInMeters(double val)
    {
        this._heightInMeters = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _heightInMeters(RichIterable<? extends Double> val)
    {
        return this._heightInMeters(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person _heightInMetersRemove()
    {
        // Removal resets it to 0.
        this._heightInMeters = 0;
        return this;
    }

    @Override
    public double _heightInMeters()
    {
        return this._heightInMeters;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl(this);
    }

    /**
     * Casts src to this class, so an instance of any other class implementing the interface causes
     * a ClassCastException. The name is reset to "Anonymous_NoCounter" and no source information
     * is set. Fields are shared by reference, except addresses, which gets its own list.
     */
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl(Root_meta_external_shared_format_executionPlan_tests_model_firm_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src).classifier;
        this._dateOfBirth = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._dateOfBirth;
        this._lastName = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._firm;
        // Registers the copy with the same firm, so afterwards that firm has been told about both
        // the source and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._firstName;
        // A new mutable list with the same elements, so adding to or removing from the copy's list
        // leaves the source's list unchanged.
        this._addresses = Lists.mutable.ofAll((RichIterable)((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._classifierGenericType;
        this._isAlive = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._isAlive;
        this._heightInMeters = ((Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl)src)._heightInMeters;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the firm and addresses getters pass to the override executor.
        return "Root::meta::external::shared::format::executionPlan::tests::model::firm::Person";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_tests_model_firm_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if validation reaches this instance again through
        // the firm or the addresses, it returns at once. A first call with goDeep false still sets
        // the flag, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters rather than the fields, so overridden values are the ones
                // validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_shared_format_executionPlan_tests_model_firm_AddressUse o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
