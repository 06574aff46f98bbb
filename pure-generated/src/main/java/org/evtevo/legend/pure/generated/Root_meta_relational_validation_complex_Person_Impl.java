/*
 * Holds one Person instance of the compiled Pure model as plain fields. Callers change it through
 * fluent setters that return this, read it through plain getters, and generic metamodel code reads
 * it through string-keyed lookups. The firm link runs both ways: setting it updates the firm's
 * employee side through reverse calls, and the firm side can set or clear this field through the
 * reverse hooks. The firm and addresses getters first defer to an element override that is a
 * GetterOverrideExecutor, and validation walks those same getters.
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

public class Root_meta_relational_validation_complex_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Qualified path that getFullSystemPath returns and that the getter override executor receives
     * to identify this type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Person";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_validation_complex_Firm _firm;
    public String _name;
    /**
     * Primitive, so it cannot be absent: an unset or removed age reads as 0.
     */
    public long _age;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these six keys has a case in one of the two lookup methods below;
        // elementOverride and classifierGenericType are fields inherited from the superclass.
        return Lists.immutable.with("elementOverride", "firm", "name", "age", "addresses", "classifierGenericType");
    }

    public Root_meta_relational_validation_complex_Person_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_relational_validation_complex_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, which the copy constructor also
        // uses.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five single-valued keys and reads each through its getter, so a getter
        // override also applies here; any other key, addresses included, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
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
            case "addresses":
                // The only many-valued key handled here; the list is read through the getter, so
                // an override applies.
                return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_complex_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _firm(Root_meta_relational_validation_complex_Firm val)
    {
        // Order matters when moving a person: with firm A set and B given, A first drops this
        // person from its employees, then the field becomes B, then B adds this person; passing
        // null only detaches from A.
        if(this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if(val != null)
        {
        val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val)
    {
        // An empty iterable yields null and so detaches the person from its current firm.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_validation_complex_Firm val)
    {
        // Sets the field only and makes no call back into the firm, unlike the public setter.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for this type and the firm property, and the stored field is ignored;
        // otherwise the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Root_meta_relational_validation_complex_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firm"))
        : this._firm);
    }

    @Override
    public Root_meta_relational_validation_complex_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Person _nameRemove()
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
    public Root_meta_relational_validation_complex_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _age(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, so the longValue call throws
        // NullPointerException.
        return this._age(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_validation_complex_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable, so
     * every mutating path below first turns it into a MutableList.
     */
    public RichIterable _addresses = Lists.mutable.with();
    
    private Root_meta_relational_validation_complex_Person _addresses(Root_meta_relational_validation_complex_Address val, boolean add)
    {
        // A null address does nothing when adding, and resets the list to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Any non-mutable iterable is first copied with toList so the add can succeed; for
            // example, after setting Lists.immutable.with(a), adding b turns the field into a
            // mutable [a] and then gives [a, b].
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        }
        else
        {
            this._addresses = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    
    private Root_meta_relational_validation_complex_Person _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself as the field.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_relational_validation_complex_Person _addressesAdd(Root_meta_relational_validation_complex_Address val)
    {
        // Wraps the single address in a one-element list and appends it through the iterable path.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_complex_Person _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_relational_validation_complex_Person _addressesRemove()
    {
        // Clears by putting in a new empty list, not by emptying the old one.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_complex_Person _addressesRemove(Root_meta_relational_validation_complex_Address val)
    {
        // MutableList.remove drops only the first equal element; an address not in the list leaves
        // it unchanged.
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }

    public void _reverse_addresses(Root_meta_relational_validation_complex_Address val)
    {
        // Appends the address directly, with no null check and no return value.
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_relational_validation_complex_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses()
    {
        // Same override rule as the firm getter, using executeToMany for the addresses property.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? (RichIterable<? extends Root_meta_relational_validation_complex_Address>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "addresses")
        : this._addresses);
    }

    @Override
    public Root_meta_relational_validation_complex_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Person copy()
    {
        return new Root_meta_relational_validation_complex_Person_Impl(this);
    }

    public Root_meta_relational_validation_complex_Person_Impl(Root_meta_relational_validation_complex_Person src)
    {
            this("Anonymous_NoCounter");
            // Casts src to this class, so a source of any other Person implementation throws
            // ClassCastException.
            classifier = ((Root_meta_relational_validation_complex_Person_Impl)src).classifier;
            this._elementOverride = ((Root_meta_relational_validation_complex_Person_Impl)src)._elementOverride;
    this._firm = ((Root_meta_relational_validation_complex_Person_Impl)src)._firm;
        // The copy registers itself with the shared firm through _reverse_employees, as the firm
        // setter does.
        if(this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
    this._name = ((Root_meta_relational_validation_complex_Person_Impl)src)._name;
    this._age = ((Root_meta_relational_validation_complex_Person_Impl)src)._age;
    // The addresses go into a new mutable list, so later adds or removes on the copy leave the
    // source's list alone; the address objects themselves are shared.
    this._addresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Person_Impl)src)._addresses);
    this._classifierGenericType = ((Root_meta_relational_validation_complex_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_complex_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if the walk reaches this person again through its
        // firm or addresses, that call returns at once; each person is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so a GetterOverrideExecutor override decides which firm and
                // addresses get validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_validation_complex_Address o: this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
