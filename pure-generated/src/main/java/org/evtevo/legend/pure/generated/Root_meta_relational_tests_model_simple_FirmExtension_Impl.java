/*
 * Implements the runtime object for the FirmExtension model class on top of the Firm
 * implementation. It keeps property values in public fields, offers fluent setters, adders and
 * removers, and answers lookups by property name through getKeys and the two
 * getValueForMetaProperty methods. The references ceo, bridge, employees, organizations and
 * temporalEntityWithAddressAllVersions are kept two-way: setters detach this object from the old
 * values' reverse properties and register it on the new ones, and the _reverse_ and
 * _sever_reverse_ methods let the other end change this side's field directly. The getters for
 * ceo, bridge and every to-many property first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it. Derived query methods read through these
 * getters and combine CompiledSupport helpers with functions looked up by key, while copying, Pure
 * equality on the legal name alone and one-pass constraint validation round out the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Extends Firm_Impl and redeclares the Firm properties so that every setter returns this subtype,
 * which keeps fluent chains typed as FirmExtension.
 */
public class Root_meta_relational_tests_model_simple_FirmExtension_Impl extends Root_meta_relational_tests_model_simple_Firm_Impl implements Root_meta_relational_tests_model_simple_FirmExtension
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "FirmExtension";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::FirmExtension";

    /**
     * Metaclass of this instance, set only by the three-argument constructor or copied by the copy
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id up to Firm_Impl and leaves classifier null, so getClassifier returns null for
     * objects built with this constructor alone.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl(String id)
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
        // Lists the 12 property names this object answers to by name. Each one is handled by
        // exactly one of the two switch methods below: 8 to-one keys and 4 to-many keys, so adding
        // a property means updating this list and the matching switch together.
        return Lists.immutable.with("ceo", "establishedDate", "legalName", "elementOverride", "temporalEntityWithAddressAllVersions", "nickName", "address", "organizations", "employeesExt", "bridge", "classifierGenericType", "employees");
    }

    public Root_meta_relational_tests_model_simple_FirmExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set only after that delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every value is read through its getter rather than its field, so ceo and bridge lookups
        // by name also honour a getter override; ValCoreInstance wraps the result as a
        // CoreInstance.
        switch (keyName)
        {
            case "ceo": return ValCoreInstance.toCoreInstance(this._ceo());
            case "establishedDate": return ValCoreInstance.toCoreInstance(this._establishedDate());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName": return ValCoreInstance.toCoreInstance(this._nickName());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "bridge": return ValCoreInstance.toCoreInstance(this._bridge());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not in this switch, including the to-many keys, fall through to the Firm_Impl
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four to-many keys; each list goes through its override-aware getter and is
        // converted element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "temporalEntityWithAddressAllVersions": return ValCoreInstance.toCoreInstances(this._temporalEntityWithAddressAllVersions());
            case "organizations": return ValCoreInstance.toCoreInstances(this._organizations());
            case "employeesExt": return ValCoreInstance.toCoreInstances(this._employeesExt());
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds the stored ceo; the getter below may return another value when an override executor is
     * set.
     */
    public Root_meta_relational_tests_model_simple_Person _ceo;

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        // The order matters: the old ceo is detached first, then the field changes, then the new
        // ceo is told. For firm F with ceo A, calling F._ceo(B) calls A._sever_reverse_ceoFirm(F),
        // sets the field to B and calls B._reverse_ceoFirm(F); passing null only detaches A.
        if (this._ceo != null)
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        if (val != null)
        {
            val._reverse_ceoFirm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _ceo(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the ceo through
        // the same detach path; elements after the first are ignored.
        return this._ceo(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _ceoRemove()
    {
        // Clears the field only; the previous Person is not called, so its ceoFirm link is left as
        // it was.
        this._ceo = null;
        return this;
    }

    /**
     * Sets the field without calling back into the Person; calling the public setter here would
     * make the Person's side call this object again.
     */
    @Override
    public void _reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        this._ceo = val;
    }

    /**
     * Counterpart of _reverse_ceo: drops the field without any call on the Person, whatever val is
     * passed.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        this._ceo = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _ceo()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path of Firm and the property name "ceo", and the stored field is not
        // read at all; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Firm", "ceo") : this._ceo;
    }

    /**
     * Plain one-way property: no reverse link and no override check in its getter, so
     * establishedYear always sees the stored date.
     */
    public PureDate _establishedDate;

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _establishedDate(PureDate val)
    {
        this._establishedDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _establishedDate(RichIterable<? extends PureDate> val)
    {
        return this._establishedDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _establishedDateRemove()
    {
        this._establishedDate = null;
        return this;
    }

    @Override
    public PureDate _establishedDate()
    {
        return this._establishedDate;
    }

    /**
     * _legalName is declared in Firm_Impl; these overrides only change the setter's return type to
     * FirmExtension.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * Replacing the override changes what the overridable getters return from then on, since they
     * test this field on every call.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold either the mutable list created here or the
     * very iterable a caller passed to the replacing setter; each in-place mutation below first
     * turns a non-MutableList value into a list.
     */
    public RichIterable _temporalEntityWithAddressAllVersions = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false severs every current entry and empties the
     * list; a null val with add true changes nothing. Otherwise it appends when add is true, or
     * severs all entries and replaces the list with [val], and in both cases then registers this
     * firm as val's firm.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
                {
                    v._sever_reverse_firm(this);
                }
                this._temporalEntityWithAddressAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from an earlier replace, so it is copied
            // into a list with toList before add; toList returns a new list, so the caller's
            // iterable is not changed.
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)this._temporalEntityWithAddressAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after the list is updated, so the entity's reverse firm link is set only once this
        // side already contains it.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk helper used by the public setter, Add and AddAll. With add true it appends all of val
     * and registers only those new entries; with add false it severs every current entry, then
     * stores val itself, not a copy, and registers each element of val.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val, boolean add)
    {
        if (add)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList)this._temporalEntityWithAddressAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            // Keeps the caller's iterable; if that is immutable, the next add or remove here first
            // copies it into a MutableList.
            this._temporalEntityWithAddressAllVersions = val;
        }
        // Example: with current entries [a] and AddAll([b, c]), the list becomes [a, b, c] and
        // only b and c get _reverse_firm(this); with a replace by [b], a is severed first and the
        // list becomes [b].
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return this._temporalEntityWithAddressAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // Wraps the single value in an immutable one-element list and uses the bulk path with add
        // true, so the value is appended and reverse-linked like any AddAll entry.
        return this._temporalEntityWithAddressAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return this._temporalEntityWithAddressAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsRemove()
    {
        // Only resets the list to empty; entries previously held are not severed and keep their
        // firm link.
        this._temporalEntityWithAddressAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _temporalEntityWithAddressAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // List.remove drops only the first equal occurrence, so a value added twice stays once; no
        // reverse call is made on val.
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // Called from the other end to append without a callback, which keeps the two sides from
        // calling each other in a loop.
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // Removes the first occurrence without calling back into val.
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList)this._temporalEntityWithAddressAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions()
    {
        // Same override rule as the ceo getter but through executeToMany; with no executor it
        // returns the raw field, which may be the caller's own iterable from an earlier replace.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm", "temporalEntityWithAddressAllVersions") : this._temporalEntityWithAddressAllVersions;
    }

    /**
     * One-way String property; _nickName is declared in Firm_Impl and only the fluent return type
     * is narrowed here.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    /**
     * _address is a plain one-way reference: no reverse link is kept and its getter is inherited,
     * yet nameAndAddress and several filters read it.
     */
    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Same storage rule as _temporalEntityWithAddressAllVersions: raw RichIterable, starting as an
     * empty mutable list, possibly replaced later by a caller's iterable.
     */
    public RichIterable _organizations = Lists.mutable.with();

    /**
     * Same rules as the temporal single-value helper, with Organization's reverse property firm:
     * null with add false severs all and empties, null with add true does nothing, otherwise
     * append or replace and then register val.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk path for organizations: append and register only the added values, or sever every
     * current organization, store val itself and register each of its elements.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val;
        }
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Routes through the bulk path with a one-element immutable list, so the organization gets
        // _reverse_firm(this) after being appended.
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsRemove()
    {
        // Empties the list without severing the organizations it held.
        this._organizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Removes the first equal organization only, with no reverse call.
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Used by the Organization side; appends without calling back.
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // Override-aware read of organizations, keyed by the Firm owner path and "organizations".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm", "organizations") : this._organizations;
    }

    /**
     * Unlike the other to-many properties, employeesExt is one-way: none of its setters, adders or
     * removers call any method on the PersonExtension values.
     */
    public RichIterable _employeesExt = Lists.mutable.with();
    /**
     * Stored bridge; its setter keeps Bridge's reverse property firm in step, like ceo does with
     * ceoFirm.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;

    /**
     * Single-value helper for employeesExt: null with add false empties the list, null with add
     * true does nothing, otherwise it appends or replaces the list with [val], with no reverse
     * calls.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(Root_meta_relational_tests_model_simple_PersonExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employeesExt = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList)this._employeesExt).add(val);
        }
        else
        {
            this._employeesExt = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all of val to a list made mutable first, or stores val itself as the new content.
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList)this._employeesExt).addAllIterable(val);
        }
        else
        {
            this._employeesExt = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExt(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val)
    {
        return this._employeesExt(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtAdd(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        // A one-element immutable list is passed to the bulk path with add true, so val is
        // appended to the current list.
        return this._employeesExt(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> val)
    {
        return this._employeesExt(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtRemove()
    {
        this._employeesExt = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence, converting the stored iterable to a list first if
     * needed.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesExtRemove(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        if (!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).remove(val);
        return this;
    }

    /**
     * Appends val directly; nothing in the setters here calls this method, so it only runs when
     * invoked from elsewhere.
     */
    public void _reverse_employeesExt(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        if (!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).add(val);
    }

    public void _sever_reverse_employeesExt(Root_meta_relational_tests_model_simple_PersonExtension val)
    {
        if (!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_PersonExtension> _employeesExt()
    {
        // Delegates to an override executor with the FirmExtension owner path, since employeesExt
        // belongs to FirmExtension, while the inherited Firm properties use the Firm path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::FirmExtension", "employeesExt") : this._employeesExt;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Same three-step order as the ceo setter: detach the old bridge from its firm, store val,
        // then register this firm on val; null only detaches.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_firm(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        // An empty iterable gives null from getFirst and so clears the bridge through the detach
        // path.
        return this._bridge(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _bridgeRemove()
    {
        // Clears the field only, leaving the old bridge's firm link unchanged.
        this._bridge = null;
        return this;
    }

    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Entry points for the Bridge side: they change the field with no callback.
        this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        this._bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // Override-aware bridge read: executeToOne with the Firm owner path and "bridge" when an
        // executor is set, the stored field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Firm", "bridge") : this._bridge;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in Firm_Impl; only the fluent return type is
        // narrowed, and no link is kept.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Employees use the Person reverse property firm; storage follows the same raw RichIterable
     * rule as the other two-way lists.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-value helper with the same cases as the organizations one: null with add false severs
     * and empties, null with add true is a no-op, otherwise append or replace and then call
     * val._reverse_firm(this).
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employees(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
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
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk path shared by the employees setter, Add and AddAll. Example: employees [p] and a
     * replace with [q, r]: p._sever_reverse_firm(this) runs, the field becomes the given iterable,
     * then q and r each get _reverse_firm(this).
     */
    private Root_meta_relational_tests_model_simple_FirmExtension _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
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
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored as is, so it becomes this firm's employee list until
            // the next add or remove copies it.
            this._employees = val;
        }
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesRemove()
    {
        // Resets to an empty list without severing the former employees.
        this._employees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension _employeesRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        // Removes only the first equal Person and makes no call on it.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        // Used by the Person side to append without a callback, so no loop of calls arises.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
        // Every employee query below starts from this getter, so an override executor also changes
        // what those queries see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm", "employees") : this._employees;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(long _age, ExecutionSupport es)
    {
        // Keeps employees whose age is strictly less than _age. Example: ages 25 and 40 with _age
        // 30 keep only the 25-year-old.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // toOne checks that the employee has exactly one age value, using the given source
                // position for its error.
                return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 58, 70, -1, -1)), _age);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(String _lastName, ExecutionSupport es)
    {
        // Filters by last name, then toOne requires exactly one match; the source information
        // marks where that multiplicity check is reported.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_lastName, _e._lastName());
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 56, 120, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(String _city, String _managerName, ExecutionSupport es)
    {
        // An employee is kept when a function looked up by key and applied to the address equals
        // _city, or another looked-up function applied to the manager equals _managerName; either
        // test alone is enough.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2"), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4"), es), _managerName);
            }
        }));
    }

    @Override
    public long establishedYear(ExecutionSupport es)
    {
        // Reads the stored date directly, so the year comes from _establishedDate even when a
        // getter override is set.
        return FunctionsGen.year(this._establishedDate());
    }

    @Override
    public String employeeByLastNameFirstName(String _lastName, ExecutionSupport es)
    {
        // Selects employees with last name _lastName, requires exactly one through toOne, then
        // returns that person's first name.
        return ((Root_meta_relational_tests_model_simple_Person)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(), _lastName);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 54, 106, -1, -1)))._firstName();
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(ExecutionSupport es)
    {
        // Compares each employee's name(es) with a function of this firm's address; the qualified
        // this reaches the firm from inside the anonymous predicate, where plain this is the
        // predicate.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e.name(es), CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_model_simple_FirmExtension_Impl.this._address(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3"), es));
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(String _name, String _city, String _managerName, ExecutionSupport es)
    {
        // Both parts must hold: last name equals _name, and either the address-derived value
        // equals _city or the manager-derived value equals _managerName. toOne then requires
        // exactly one such employee.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(), _name) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3"), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5"), es), _managerName));
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 62, 210, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastName(String _lastName, ExecutionSupport es)
    {
        // Exactly one employee with the given last name must exist; toOne reports a wrong count at
        // the given source position.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(), _lastName);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 52, 97, -1, -1));
    }

    @Override
    public String employeesWithAddressNameSorted(String _name, ExecutionSupport es)
    {
        // Reads from the inside out: select employees whose trimmed address-derived string equals
        // _name, sort them with sortBy and a Path taken from metadata, cast the result to Person,
        // map each through a function looked up by key, and join the strings with an empty
        // separator.
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // toOne makes sure the mapped address value is a single String before trim, which
                // needs exactly one input.
                return CompiledSupport.equal(FunctionsGen.trim(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2"), es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 75, 51, -1, -1))), _name);
            }
        })), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/testModel/simpleTestModel.pure:75cc86-102"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 75, 78, -1, -1))), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4"), es)), "", es);
    }

    @Override
    public String allEmployeesLastName(ExecutionSupport es)
    {
        // Maps each employeesExt entry through a looked-up function and joins the results with
        // commas; two entries giving "A" and "B" produce "A,B".
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employeesExt()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_FirmExtension_allEmployeesLastName_1$1"), es)), ",", es);
    }

    @Override
    public boolean hasEmployeeBelowAge(long _age, ExecutionSupport es)
    {
        // exists returns true as soon as one employee satisfies the predicate, which delegates to
        // a shared Pure function built around the lambda below.
        return FunctionsGen.exists(this._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Built once per predicate instance: the lambda is wrapped in a PureCompiledLambda
            // with metadata found by key and passed through getSharedPureFunction.
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_Firm_hasEmployeeBelowAge_12$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
            {
                // Exposes the captured _age as the open variable "age" of this lambda.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("age", _age);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Generic entry point: the first argument is unwrapped with makeOne and passed
                    // to the typed value method.
                    return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
                {
                    // Same strict less-than test as employeesByAge, with the same exactly-one
                    // check on the age.
                    return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 64, 75, -1, -1)), _age);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
            {
                // Each tested person goes to the prebuilt function, so the lambda wrapper is not
                // rebuilt per element.
                return this.func.value(param, es);
            }
        });
    }

    @Override
    public double averageEmployeesAge(ExecutionSupport es)
    {
        // Returns twice the average of the mapped employee values: the average Float and 2.0 are
        // multiplied by times and cast to Double. For values 30 and 40 the average is 35.0 and the
        // result 70.0.
        return (Double)CompiledSupport.times(Lists.mutable.with(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1"), es)), es), 2.0));
    }

    @Override
    public long sumEmployeesAge(ExecutionSupport es)
    {
        // Sums the values each employee is mapped to by a looked-up function; the result is a
        // primitive long.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1"), es)), es);
    }

    @Override
    public String nameAndAddress(ExecutionSupport es)
    {
        // Concatenates legal name, a comma and the address name; toOne requires an address. Legal
        // name "Firm X" with address name "NY" gives "Firm X,NY".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 41, 47, -1, -1))._name())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithAddressName(String _name, ExecutionSupport es)
    {
        // Returns the first employee whose address-derived value equals _name.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2"), es), _name);
            }
        }));
    }

    @Override
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
        // A legal name equal to "Firm X" gives "Firm X , Top Secret" and never reads the address;
        // any other name gives the same legal name, comma and address name form as nameAndAddress.
        return CompiledSupport.equal(this._legalName(), "Firm X") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), " , Top Secret")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 49, 120, -1, -1))._name())), es);
    }

    @Override
    public boolean isFirmXGroup(ExecutionSupport es)
    {
        // True only when the legal name is one of the three listed strings, compared with the
        // collection in function.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(), CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "Firm X & Co.", "Firm X and Group")), es);
    }

    @Override
    public Long maxEmployeesAge(ExecutionSupport es)
    {
        // The max function's result can be empty, so the return type is a boxed Long rather than a
        // primitive.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1"), es)), es);
    }

    @Override
    public String isFirmX(ExecutionSupport es)
    {
        // toOne first requires exactly one legal name, then the method answers "Yes" for "Firm X"
        // and "No" for anything else.
        return CompiledSupport.equal(CompiledSupport.toOne(this._legalName(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 45, 29, -1, -1)), "Firm X") ? "Yes" : "No";
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(String _name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // Maps employees to addresses through a looked-up function, then filters those addresses.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Address _x)
            {
                // The first test compares _name with a value from this firm's address and does not
                // depend on _x, so for one call it either rejects every address or keeps those
                // whose type equals _t.
                return CompiledSupport.equal(_name, CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_model_simple_FirmExtension_Impl.this._address(), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4"), es)) && CompiledSupport.equal(_t, _x._type());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps stored versions whose businessDate matches _start under CompiledSupport.eq.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(PureDate _td, ExecutionSupport es)
    {
        // Keeps versions whose businessDate matches _td under CompiledSupport.eq.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension copy()
    {
        // Produces a new object through the copy constructor below.
        return new Root_meta_relational_tests_model_simple_FirmExtension_Impl(this);
    }

    /**
     * src must be a FirmExtension_Impl: each field is read through a cast to this class, which
     * throws ClassCastException for any other implementation.
     */
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl(Root_meta_relational_tests_model_simple_FirmExtension src)
    {
        // The copy always starts with the id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src).classifier;
        this._ceo = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._ceo;
        // The copy shares the source's ceo object, and that ceo is told about the copy through
        // _reverse_ceoFirm.
        if (this._ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._establishedDate = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._establishedDate;
        this._legalName = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._elementOverride;
        // ofAll builds a fresh mutable list, so later changes to the copy's list do not touch the
        // source's; the elements are shared and each is given the copy as its firm.
        this._temporalEntityWithAddressAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._temporalEntityWithAddressAllVersions);
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>)this._temporalEntityWithAddressAllVersions)
        {
            v._reverse_firm(this);
        }
        this._nickName = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._nickName;
        this._address = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._address;
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            v._reverse_firm(this);
        }
        // employeesExt is copied into a new list with no reverse calls, matching its one-way
        // setters.
        this._employeesExt = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._employeesExt);
        this._bridge = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._bridge;
        if (this._bridge != null)
        {
            // As with ceo, the shared bridge is told about the copy through _reverse_firm.
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_FirmExtension_Impl)src)._employees);
        // Each shared employee gets _reverse_firm with the copy, just like the temporal entities
        // and organizations above.
        for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass equality means a Firm_Impl and a FirmExtension_Impl are never equal, even with
        // the same legal name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_relational_tests_model_simple_FirmExtension_Impl that = (Root_meta_relational_tests_model_simple_FirmExtension_Impl)o;
        // Legal name is the only field compared, so two firms named "Firm X" are equal whatever
        // their employees or address.
        if (!(CompiledSupport.equal(this._legalName, that._legalName)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the legal name alone, matching pureEquals so equal objects give equal hashes.
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path
        // "Root::meta::relational::tests::model::simple::FirmExtension".
        return Root_meta_relational_tests_model_simple_FirmExtension_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_FirmExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per object: the flag is set before any recursion, so if the graph
        // leads back to this firm the nested call finds the flag and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true it validates ceo, address
            // and bridge when present and every element of the four to-many properties, all read
            // through the override-aware getters.
            if (goDeep)
            {
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o: this._temporalEntityWithAddressAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o: this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_PersonExtension o: this._employeesExt())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o: this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
