/*
 * Represents one Firm object at runtime. It holds plain values (legal name, nick name), single
 * links (ceo, bridge, address), three lists (temporal versions, organizations, employees) and
 * query methods that filter or fold those lists. Setters for linked objects keep both ends in step
 * by calling the other object's `_reverse_` and `_sever_reverse_` hooks. Those hooks change only
 * this side, so the two ends never call each other in a loop. Getters for linked properties hand
 * off to a GetterOverrideExecutor when `_elementOverride` holds one. Lists may sit in any
 * RichIterable, so each in-place change first turns the field into a MutableList. Equality and
 * hashing look only at the legal name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Fields such as `_elementOverride`, `_address` and `_classifierGenericType` are written here but
 * declared in an ancestor class. A maintainer changing their storage must look there, not in this
 * class.
 */
public class Root_meta_relational_tests_model_simple_Firm_Impl extends Root_meta_relational_tests_model_simple_EntityWithAddress_Impl implements Root_meta_relational_tests_model_simple_Firm
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Firm";
    /**
     * Full package path of the type. The same literal is returned by getFullSystemPath and passed
     * to every override executor call below, so a rename must touch all of them.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Firm";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the single-name constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The ten property names reachable by name. Each one is answered by exactly one of the two
     * lookups below, seven single-valued and three list-valued, so adding a property means
     * updating this list and one switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("ceo", "legalName", "elementOverride", "temporalEntityWithAddressAllVersions", "nickName", "address", "organizations", "bridge", "classifierGenericType", "employees");
    }

    public Root_meta_relational_tests_model_simple_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_simple_Firm_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor runs, so the
        // base never sees null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the name constructor returns, so
        // anything the base constructor does cannot see them yet.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Name-based read access for single-valued properties. Each value goes through the public
        // getter, so element overrides apply, and is then wrapped by
        // ValCoreInstance.toCoreInstance so callers always get a CoreInstance, even for the String
        // properties.
        switch (keyName)
        {
            case "ceo":
            {
                return ValCoreInstance.toCoreInstance(this._ceo());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "bridge":
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Names not listed here, including the three list-valued ones, fall through to the
        // superclass, which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list-valued counterpart of the switch above. Each list is read through its getter,
        // so an installed override executor supplies the values instead of the stored field.
        switch (keyName)
        {
            case "temporalEntityWithAddressAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._temporalEntityWithAddressAllVersions());
            }
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }

        }
        // Single-valued names and unknown names are passed up unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field. Writing it directly skips the reverse-link bookkeeping that the setter below
     * performs on the Person side.
     */
    public Root_meta_relational_tests_model_simple_Person _ceo;

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        // The old ceo is told to drop its link first, so it no longer points back at this firm.
        // For example, replacing ceo A with B calls A._sever_reverse_ceoFirm(this), stores B, then
        // calls B._reverse_ceoFirm(this).
        if (this._ceo != null)
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        // A null argument just clears the link, with no reverse registration.
        if (val != null)
        {
            val._reverse_ceoFirm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceo(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the ceo through the null branch of the setter.
        return this._ceo(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoRemove()
    {
        // Clears only this object's field, with no call to the Person.
        this._ceo = null;
        return this;
    }

    @Override
    public void _reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        // Entry point for the Person side. It sets the field without calling back into the Person,
        // which keeps the two setters from calling each other endlessly.
        this._ceo = val;
    }

    @Override
    public void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person val)
    {
        // The argument is not compared with the current ceo; whatever is stored is cleared.
        this._ceo = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person _ceo()
    {
        // The getter returns the executor's result whenever `_elementOverride` is a
        // GetterOverrideExecutor, and the stored field otherwise. The cast assumes the executor
        // returns a Person for the ceo property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Firm", "ceo") : this._ceo;
    }

    public String _legalName;

    @Override
    public Root_meta_relational_tests_model_simple_Firm _legalName(String val)
    {
        // Plain value with no reverse side, so assignment is all that is needed.
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst and so clears the name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changing this object switches every overridable getter in this class, and everything
        // built on them (name lookups, queries, validation), between stored values and executor
        // results.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed list that starts as an empty mutable list. After a replacing set, it holds
     * whatever iterable the caller passed, which may be immutable. That is why each mutator below
     * checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form of the setter. With null and add false, it severs every current version
     * and empties the list. With null and add true, it changes nothing.
     */
    private Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
                {
                    v._sever_reverse_firm(this);
                }
                this._temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or non-list iterable. toList makes a new mutable
            // list holding the same elements, so the add that follows cannot fail on an
            // unmodifiable collection.
            if (!(this._temporalEntityWithAddressAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._temporalEntityWithAddressAllVersions).add(val);
        }
        else
        {
            // In replace mode, every current version is told to forget this firm before the list
            // is swapped, so no version keeps a stale link.
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            this._temporalEntityWithAddressAllVersions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress[]) new Root_meta_relational_tests_model_simple_TemporalEntityWithAddress[]{val});
        }
        // Only the new element is registered, so elements kept in add mode are not registered
        // twice.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared path for replace (add false) and append (add true) with a whole collection. In both
     * modes, each element of val is registered back on this firm at the end.
     */
    private Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val, boolean add)
    {
        if (add)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._temporalEntityWithAddressAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable object is stored itself, with no copy. Later changes the
            // caller makes to it show up here, and an immutable one is turned into a mutable copy
            // by the next in-place change.
            this._temporalEntityWithAddressAllVersions = val;
        }
        // In append mode this registers only the new elements. In replace mode it registers the
        // whole new set. Example: appending [v3] to [v1, v2] calls `_reverse_firm` on v3 alone.
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        // Public replacing setter: severs the old versions, stores val, registers each new
        // version.
        return this._temporalEntityWithAddressAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // Wraps the single value in an immutable one-element list and uses the collection path.
        // Example: adding v to [a] leaves [a, v] and calls v._reverse_firm(this).
        return this._temporalEntityWithAddressAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> val)
    {
        return this._temporalEntityWithAddressAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsRemove()
    {
        // Resets to a fresh empty list only. No version receives a sever call.
        this._temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so after a duplicate add, one copy
     * stays. No sever call is sent to the removed version.
     */
    public Root_meta_relational_tests_model_simple_Firm _temporalEntityWithAddressAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._temporalEntityWithAddressAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // Called from the version side. It appends without calling back and without checking for
        // duplicates, so two calls with the same value leave two entries.
        if (!(this._temporalEntityWithAddressAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._temporalEntityWithAddressAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress val)
    {
        // Mirror of the hook above: it removes one matching entry, with the same conversion to a
        // mutable list first.
        if (!(this._temporalEntityWithAddressAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._temporalEntityWithAddressAllVersions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions()
    {
        // Like the ceo getter, but the executor's to-many result is returned directly. Callers may
        // therefore get an iterable other than the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm", "temporalEntityWithAddressAllVersions") : this._temporalEntityWithAddressAllVersions;
    }

    public String _nickName;

    @Override
    public Root_meta_relational_tests_model_simple_Firm _nickName(String val)
    {
        // Plain value with no association, stored as given.
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _nickName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _address(Root_meta_relational_tests_model_simple_Address val)
    {
        // The address link has no reverse side here, so the setter only stores the value in the
        // inherited field.
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Organizations follow the same scheme as the temporal versions above: raw list field, add or
     * replace paths, and `_reverse_firm` and `_sever_reverse_firm` calls on each element.
     */
    public org.eclipse.collections.api.RichIterable _organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_model_simple_Firm _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
                {
                    // With a null value in replace mode, every current organization is severed and
                    // the list emptied.
                    v._sever_reverse_firm(this);
                }
                this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._organizations).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_relational_tests_model_simple_Organization[]) new Root_meta_relational_tests_model_simple_Organization[]{val});
        }
        // Only the single new organization is registered back on this firm.
        val._reverse_firm(this);
        return this;
    }

    private Root_meta_relational_tests_model_simple_Firm _organizations(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            // As with versions, the caller's iterable is stored by reference.
            this._organizations = val;
        }
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizations(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Single add goes through the collection path, so the new element is registered exactly
        // once.
        return this._organizations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _organizationsRemove()
    {
        // Empties the list without severing any organization.
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._organizations).remove(val);
        return this;
    }

    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Reverse hook from the organization side. It appends without calling back.
        if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._organizations).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // Override-aware read of the organizations list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm", "organizations") : this._organizations;
    }

    /**
     * Public field; direct writes skip the Bridge-side bookkeeping that the setter does.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;

    @Override
    public Root_meta_relational_tests_model_simple_Firm _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Same swap order as the ceo setter: sever the old bridge, store the new one, then
        // register on the new one via `_reverse_firm`.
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
    public Root_meta_relational_tests_model_simple_Firm _bridge(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _bridgeRemove()
    {
        // Clears only this side, with no call to the Bridge.
        this._bridge = null;
        return this;
    }

    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Hook for the Bridge side. It stores the value without calling back into the Bridge.
        this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Clears the link whatever value is passed.
        this._bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // Override-aware read; the executor's single result is cast to Bridge.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Bridge) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Firm", "bridge") : this._bridge;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Inherited field. The setter only stores it; no reverse link exists.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Employees use the same list scheme as versions and organizations. Every query method below
     * reads it through the override-aware getter, not this field.
     */
    public org.eclipse.collections.api.RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_model_simple_Firm _employees(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
                {
                    // Each current employee is told to drop its firm link before the list is
                    // emptied.
                    v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_relational_tests_model_simple_Person[]) new Root_meta_relational_tests_model_simple_Person[]{val});
        }
        // Registers this firm on the single new employee.
        val._reverse_firm(this);
        return this;
    }

    private Root_meta_relational_tests_model_simple_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is kept as is, so a later in-place change converts it to a
            // mutable copy first.
            this._employees = val;
        }
        // Each employee in val receives `_reverse_firm(this)`, in add and in replace mode.
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // Example: with employees [p1], adding p2 leaves [p1, p2] and calls p2._reverse_firm(this)
        // once.
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _employeesRemove()
    {
        // Replaces the list with an empty one. Employees still hold their firm link because no
        // sever call is made.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _employeesRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        // Appends from the Person side without calling back and without a duplicate check.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val)
    {
        // Removes one entry when the Person side drops its link.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._employees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
        // All the employee queries below go through this getter, so an installed override changes
        // their input too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm", "employees") : this._employees;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(long _age, ExecutionSupport es)
    {
        // Keeps employees whose age is strictly below `_age`. toOne requires each employee to have
        // exactly one age value. Example: ages 25, 30 and 41 with `_age` 30 keep only the
        // 25-year-old.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_e._age(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 58, 70, -1, -1)), _age);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(final String _lastName, ExecutionSupport es)
    {
        // Same filter as employeeByLastName, with the two sides of the equality swapped. toOne
        // then narrows the matches to a single Person.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_lastName, _e._lastName());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 56, 120, -1, -1));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(final String _city, final String _managerName, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // An employee is kept when either side holds. The first compares `_city` with a
                // function looked up by key and applied to the employee's address. The second
                // compares `_managerName` with another keyed function applied to the manager. The
                // `||` skips the manager lookup when the city already matches.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2"), es), _city) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_e._manager(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4"), es), _managerName);
            }
        }));
    }

    @Override
    public String employeeByLastNameFirstName(final String _lastName, ExecutionSupport es)
    {
        // Finds the single employee with the given last name through toOne, then returns that
        // person's first name rather than the person.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._lastName(), _lastName);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 54, 106, -1, -1))._firstName();
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // `Firm_Impl.this` refers to the firm, not the employee. Each employee's name(es)
                // is compared with one value computed from the firm's own address by a keyed
                // function, so the compared value is the same for every candidate. first then
                // picks the first match in list order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e.name(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_model_simple_Firm_Impl.this._address(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3"), es));
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(final String _name, final String _city, final String _managerName, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // Last name must match AND either the city-side or the manager-side comparison
                // must match. Example: the right last name with a matching manager but a different
                // city passes. A wrong last name fails even when both other comparisons match.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._lastName(), _name) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3"), es), _city) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_e._manager(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5"), es), _managerName));
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 62, 210, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastName(final String _lastName, ExecutionSupport es)
    {
        // Exact last-name match. toOne narrows the selection to a single Person, with a source
        // location for its report.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._lastName(), _lastName);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 52, 97, -1, -1));
    }

    @Override
    public String employeesWithAddressNameSorted(final String _name, ExecutionSupport es)
    {
        // The steps run inside out. First, select employees whose address-derived string, after
        // trimming, equals `_name`. Then sort them with the Path fetched from metadata and cast
        // the result back to Person. Next, map each employee through a keyed function. Finally,
        // join the results with an empty separator. Example: matches mapping to "Ann" and "Bo"
        // give "AnnBo".
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                // The trim applies only to the value derived from the address; `_name` itself is
                // compared untrimmed.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(FunctionsGen.trim(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 75, 51, -1, -1))), _name);
            }
        })), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/testModel/simpleTestModel.pure:75cc86-102"), es), Root_meta_relational_tests_model_simple_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 75, 78, -1, -1))), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4"), es)), "", es);
    }

    @Override
    public boolean hasEmployeeBelowAge(final long _age, ExecutionSupport es)
    {
        // exists returns true on the first employee whose predicate holds.
        return FunctionsGen.exists(this._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // The predicate wraps a compiled lambda fetched by key from the metadata accessor. The
            // field initializer runs once per anonymous predicate, so the lookup happens once per
            // call of hasEmployeeBelowAge, not once per employee.
            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_Firm_hasEmployeeBelowAge_12$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
            {
                // Exposes the captured `_age` under the name age through getOpenVariables,
                // alongside the Java capture used in value.
                private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("age", _age);

                @Override
                public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    // Generic entry used when the lambda is invoked with an argument list. makeOne
                    // takes the first argument as the Person.
                    return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_model_simple_Person>makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
                {
                    // The strict less-than on the employee's single age mirrors employeesByAge.
                    // Example: ages 40 and 29 with `_age` 30 return true.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_e._age(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 64, 75, -1, -1)), _age);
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
                // accept delegates to the shared function built above, so the wrapped lambda and
                // this predicate compute the same test.
                return this.func.value(param, es);
            }
        });
    }

    @Override
    public double averageEmployeesAge(ExecutionSupport es)
    {
        // Maps each employee to an integer with a keyed function, averages the results, multiplies
        // by 2.0, and casts the product to Double. Example: mapped values 30 and 40 average 35.0,
        // giving 70.0.
        return (Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1"), es)), es), 2.0));
    }

    @Override
    public long sumEmployeesAge(ExecutionSupport es)
    {
        // Sums the integers that a keyed function yields for each employee, returning a primitive
        // long.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1"), es)), es);
    }

    @Override
    public String nameAndAddress(ExecutionSupport es)
    {
        // Concatenates legal name, a comma with no spaces, and the address name. Example: "Alpha"
        // with address name "Main" gives "Alpha,Main". toOne requires an address to be present.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._legalName(), ",", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._address(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 41, 47, -1, -1))._name())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithAddressName(final String _name, ExecutionSupport es)
    {
        // Returns the first employee, in list order, whose address-derived value (via a keyed
        // function) equals `_name`.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2"), es), _name);
            }
        }));
    }

    @Override
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
        // When the legal name equals one fixed literal, the address is never read and the fixed
        // masking suffix is appended instead. Otherwise the result matches nameAndAddress,
        // including the need for an address.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._legalName(), "Firm X") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._legalName(), " , Top Secret")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._legalName(), ",", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._address(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 49, 120, -1, -1))._name())), es);
    }

    @Override
    public boolean isFirmXGroup(ExecutionSupport es)
    {
        // True when the legal name is one of the three fixed literals; any other value, including
        // a differently spelled one, gives false.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X", "Firm X & Co.", "Firm X and Group")), es);
    }

    @Override
    public Long maxEmployeesAge(ExecutionSupport es)
    {
        // Takes the maximum of the integers a keyed function yields per employee. The return is a
        // boxed Long, unlike sumEmployeesAge's primitive long, so it can carry no value.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1"), es)), es);
    }

    @Override
    public String isFirmX(ExecutionSupport es)
    {
        // Returns the strings "Yes" or "No", not a boolean. toOne requires a legal name to be set.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toOne(this._legalName(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 45, 29, -1, -1)), "Firm X") ? "Yes" : "No";
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(final String _name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // Each employee is mapped to an Address by a keyed function, and the addresses are then
        // filtered.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Address _x)
            {
                // The first condition reads only the firm's own address, not `_x`, so it keeps or
                // drops every candidate at once. The second keeps addresses whose type equals
                // `_t`.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_model_simple_Firm_Impl.this._address(), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4"), es)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t, _x._type());
            }
        }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps the versions whose business date equals `_start` under CompiledSupport.eq.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(final PureDate _td, ExecutionSupport es)
    {
        // Returns the versions whose business date equals `_td`. The result is a collection, so
        // several versions sharing that date all come back.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm copy()
    {
        // Delegates to the copy constructor below, so the copy gets an anonymous name and is
        // registered on the same associated objects.
        return new Root_meta_relational_tests_model_simple_Firm_Impl(this);
    }

    /**
     * Shallow copy: the copy shares the source's referenced objects. The three lists are copied
     * into new mutable lists, so adding or removing on one firm's list leaves the other's list as
     * it is.
     */
    public Root_meta_relational_tests_model_simple_Firm_Impl(Root_meta_relational_tests_model_simple_Firm src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_model_simple_Firm_Impl) src).classifier;
        this._ceo = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._ceo;
        // Registers the copy as a ceo firm on the shared Person, just as the setter would, without
        // severing anything on the source.
        if (this._ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._legalName = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements, so the copy's list stays separate from the
        // source's list.
        this._temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_Impl) src)._temporalEntityWithAddressAllVersions);
        // Each shared version is registered back on the copy; the source's own registration is not
        // removed here.
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
        {
            v._reverse_firm(this);
        }
        this._nickName = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._nickName;
        this._address = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._address;
        // Organizations are copied and registered the same way as the versions.
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_Impl) src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
        {
            v._reverse_firm(this);
        }
        this._bridge = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._bridge;
        // The bridge is shared and registered on the copy through `_reverse_firm`.
        if (this._bridge != null)
        {
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._classifierGenericType;
        // Employees are copied last and each one is registered back on the copy.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_Impl) src)._employees);
        for (Root_meta_relational_tests_model_simple_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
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
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain instance.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_relational_tests_model_simple_Firm_Impl that = (Root_meta_relational_tests_model_simple_Firm_Impl) o;
        // Only compare the legal names (which are own properties)
        
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._legalName, that._legalName)) return false;
        
        
        return true;
    }

    @Override
    public int pureHashCode()
    {
         // key list of properties for equality : legal name
         int result;
        
        
            // The hash comes from `_legalName` alone, which matches pureEquals: firms with equal
            // legal names hash alike whatever their other properties hold.
            result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_legalName);
        
        
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::relational::tests::model::simple::Firm";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The validated flag is added before any recursion. A cycle such as firm to employee and
         // back to the same firm therefore stops when it reaches this firm again. Because the flag
         // is set even when goDeep is false, a later deep call on the same object does nothing.
         if (! hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
              // Related objects are reached through getters, so an installed override decides
              // which objects get validated. Null single links are skipped.
              if (this._ceo() != null)
              {
                  this._ceo()._validate(goDeep, sourceInformation, es);
              }

             // Each temporal version, organization and employee is validated in turn with the same
             // goDeep flag and source information.
             for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : this._temporalEntityWithAddressAllVersions())
             {
                 o._validate(goDeep, sourceInformation, es);
             }
              // Only the linked objects are visited; plain values such as the names are not
              // checked here.
              if (this._address() != null)
              {
                  this._address()._validate(goDeep, sourceInformation, es);
              }

             for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
             {
                 o._validate(goDeep, sourceInformation, es);
             }
              if (this._bridge() != null)
              {
                  this._bridge()._validate(goDeep, sourceInformation, es);
              }

             for (Root_meta_relational_tests_model_simple_Person o : this._employees())
             {
                 o._validate(goDeep, sourceInformation, es);
             }
            }
         }
         return this;
    }
}
