/*
 * Represents a PersonExtension object from the Pure test model at runtime, building on the Person
 * implementation and adding its own storage for firm, ceoFirm, bridge, birthdate and
 * organizations. Properties can be read by name through getKeys and the two switch lookups, which
 * wrap each value as a CoreInstance and hand unknown keys to the superclass. Setters return this
 * so calls can be chained. The firm, ceoFirm, bridge and organizations setters also update the
 * related object through its _reverse_ and _sever_reverse_ methods, and that object calls back
 * into this class's _reverse_ and _sever_reverse_ methods, which change only the local field.
 * Getters for firm, organizations, ceoFirm and bridge first defer to an elementOverride that is a
 * GetterOverrideExecutor. The derived methods build names, addresses and filtered locations
 * through Pure platform functions that take an ExecutionSupport, and _validate walks referenced
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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

public class Root_meta_relational_tests_model_simple_PersonExtension_Impl
        extends Root_meta_relational_tests_model_simple_Person_Impl
        implements Root_meta_relational_tests_model_simple_PersonExtension
{
    public static final String tempTypeName = "PersonExtension";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonExtension";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Stored firm, read by _firm() only when no getter override is active; assigning it directly
     * skips the employees bookkeeping that the _firm(Firm) setter performs on the Firm side.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seventeen property names: fourteen are served by the to-one switch below and three
        // (organizations, otherNames, locations) by the to-many switch, so a new property needs an
        // entry here and a case in one of those switches.
        return Lists.immutable.with("lastName", "elementOverride", "manager", "firm", "organizations", "classifierGenericType", "otherNames", "nickName", "activeEmployment", "address", "locations", "age", "birthdate", "ceoFirm", "extraInformation", "bridge", "firstName");
    }

    /**
     * Full constructor: a null name is replaced by a fixed placeholder before delegating, and the
     * source information and classifier are stored only after the delegated construction has run.
     */
    public Root_meta_relational_tests_model_simple_PersonExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The this(...) call has to come first in a Java constructor, which is why the null check
        // on the name is written inline.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    public Root_meta_relational_tests_model_simple_PersonExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null. Values are read
        // through the getter methods, so firm, ceoFirm and bridge honour the getter override here
        // as well.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "manager":
                return ValCoreInstance.toCoreInstance(this._manager());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "activeEmployment":
                return ValCoreInstance.toCoreInstance(this._activeEmployment());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "birthdate":
                return ValCoreInstance.toCoreInstance(this._birthdate());
            case "ceoFirm":
                return ValCoreInstance.toCoreInstance(this._ceoFirm());
            case "extraInformation":
                return ValCoreInstance.toCoreInstance(this._extraInformation());
            case "bridge":
                return ValCoreInstance.toCoreInstance(this._bridge());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
        }
        // Keys with no case here, including the to-many names, fall through to the Person
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three multi-valued properties; each collection is converted element by
        // element into CoreInstances.
        switch (keyName)
        {
            case "organizations":
                return ValCoreInstance.toCoreInstances(this._organizations());
            case "otherNames":
                return ValCoreInstance.toCoreInstances(this._otherNames());
            case "locations":
                return ValCoreInstance.toCoreInstances(this._locations());
        }
        // Any other key, including a to-one name, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*_lastName*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _lastName(String val)
    {
        // Plain to-one setter: it stores the value and keeps no reverse link on the other side.
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _lastName(RichIterable<? extends String> val)
    {
        // Multi-valued overload: only the first element is used, and RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the field.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _lastNameRemove() {
        _lastName = null;
        return this;
    }

    /*_elementOverride*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /*_manager*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _manager(Root_meta_relational_tests_model_simple_Person val)
    {
        // Manager is stored as a plain reference; the Person it points to is not told about this
        // object.
        this._manager = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _manager(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _managerRemove() {
        _manager = null;
        return this;
    }

    /*_firm*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Leave the previous firm before taking the new one. Example: moving from firm A to firm B
        // calls A._sever_reverse_employees(this), stores B, then calls B._reverse_employees(this).
        // Setting the same firm again severs and then re-adds it, and passing null only severs.
        if (this._firm != null){
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // Nothing is registered when the new firm is null.
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        // Takes the first element, or null for an empty iterable, and goes through the
        // single-value setter, so the reverse link is kept.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _firmRemove() {
        _firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the Firm side while that side updates its own employees. It sets only the
        // field and makes no callback, which keeps the two sides from calling each other
        // endlessly.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Counterpart of _reverse_firm: it clears the field and does not call back into the firm.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, the firm is computed by executeToOne,
        // keyed by the Person type path and the property name "firm", and then cast to Firm.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))      ? ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "firm")) : this._firm;
    }

    /*_organizations*/
    public RichIterable _organizations = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add=false severs every current organization and empties
     * the list, and a null val with add=true changes nothing. Otherwise it appends val or replaces
     * the whole list with [val], then registers this as a member of val.
     */
    private Root_meta_relational_tests_model_simple_PersonExtension _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null) {
            if (!add) {
                // Each organization being dropped is told to remove this person from its members
                // before the list is replaced.
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            // The field can hold any RichIterable, such as the caller's own iterable stored by a
            // replace. toList copies it into a mutable list before it is modified in place.
            if (!(this._organizations instanceof MutableList)) {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(val);
        } else {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
                v._sever_reverse_members(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Registration runs in both add and replace modes, after the local list has been updated.
        val._reverse_members(this);
        return this;
    }

    /**
     * Iterable helper used by every public organizations mutator. Add appends every element.
     * Replace severs each current organization and then stores the passed iterable itself. In both
     * modes each element of val is then told to add this person to its members.
     */
    private Root_meta_relational_tests_model_simple_PersonExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if(add)
        {
            if (!(this._organizations instanceof MutableList)) {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(val);
        } else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
                v._sever_reverse_members(this);
            }
            this._organizations = val;
        }
        // Example: with [A] stored, _organizationsAddAll([B, C]) leaves [A, B, C] and calls
        // _reverse_members on B and C only; A is not notified again.
        for (Root_meta_relational_tests_model_simple_Organization v: val) {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        // Replaces the whole collection, severing the old organizations and registering the new
        // ones.
        return _organizations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // iterable helper and gets the same reverse registration.
        return _organizations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _organizations(val,true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Converts to a mutable list if needed. MutableList.remove then drops only the first
        // element equal to val and leaves the list unchanged when val is absent.
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from the Organization side. It appends without checking for an existing entry and
        // makes no callback, so repeated calls with the same organization add repeated entries.
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from the Organization side. It removes one matching entry and does not call back.
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // Same override rule as _firm(), but uses executeToMany and returns the stored list
        // directly when no executor is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))      ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Person", "organizations")) : this._organizations;
    }

    /*_classifierGenericType*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element of the iterable; an empty iterable gives null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /*_otherNames*/
    private Root_meta_relational_tests_model_simple_PersonExtension _otherNames(String val, boolean add)
    {
        // Single-value helper. Add appends val as given, even when it is null. Replace stores an
        // empty list for null and a one-element mutable list otherwise. No other object is
        // notified, since names are plain strings.
        if(add)
        {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        } else
        {
            this._otherNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public otherNames mutators. Add appends everything after making
     * sure the field is a mutable list; replace stores the passed iterable itself.
     */
    private Root_meta_relational_tests_model_simple_PersonExtension _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(val);
        } else {
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _otherNames(RichIterable<? extends String> val)
    {
        return _otherNames(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _otherNamesAdd(String val)
    {
        // Wraps the single name so that it follows the iterable add path.
        return _otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return _otherNames(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _otherNamesRemove()
    {
        // Drops all names by storing a new empty mutable list.
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _otherNamesRemove(String val)
    {
        // Removes only the first equal string; absent values leave the list as it was.
        if (!(this._otherNames instanceof MutableList)) {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(val);
        return this;
    }

    /*_nickName*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _nickName(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return _nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _nickNameRemove() {
        _nickName = null;
        return this;
    }

    /*_activeEmployment*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _activeEmployment(Boolean val)
    {
        this._activeEmployment = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _activeEmployment(RichIterable<? extends Boolean> val)
    {
        // First element is used; an empty iterable gives null.
        return _activeEmployment(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _activeEmploymentRemove() {
        _activeEmployment = false;
        return this;
    }

    /*_address*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _address(Root_meta_relational_tests_model_simple_Address val)
    {
        // Address is a plain reference with no reverse link.
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return _address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _addressRemove() {
        _address = null;
        return this;
    }

    /*_locations*/
    private Root_meta_relational_tests_model_simple_PersonExtension _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
    {
        // Same shape as the organizations helper, but locations keep no reverse link: a null val
        // with replace empties the list, and a null val with add does nothing.
        if (val == null) {
            if (!add) {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            if (!(this._locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        } else {
            this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public locations mutators. Add appends into a mutable copy when
     * needed; replace keeps the caller's iterable as the field value.
     */
    private Root_meta_relational_tests_model_simple_PersonExtension _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
    {
        if(add)
        {
            if (!(this._locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        } else
        {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return _locations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        // The single location is wrapped in an immutable list and appended through the iterable
        // helper.
        return _locations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return _locations(val,true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _locationsRemove()
    {
        // Clears by storing a new empty list; no location is notified.
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
    {
        // Removes the first equal location, if any, after ensuring the field is mutable.
        if (!(this._locations instanceof MutableList)) {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
        return this;
    }

    /*_age*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _age(RichIterable<? extends Long> val)
    {
        // First element of the iterable, or null for an empty one.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _ageRemove() {
        _age = 0L;
        return this;
    }

    /*_birthdate*/
    public PureDate _birthdate;
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _birthdate(PureDate val)
    {
        // Birthdate is stored as given; no override applies to it.
        this._birthdate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _birthdate(RichIterable<? extends PureDate> val)
    {
        return _birthdate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _birthdateRemove() {
        _birthdate = null;
        return this;
    }

    @Override
    public PureDate _birthdate()
    {
        // Unlike firm or bridge, this getter never consults the element override.
        return this._birthdate;
    }

    /*_ceoFirm*/
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    /**
     * Same pattern as the firm setter, but the Firm is updated through its ceo reverse methods:
     * the old firm is severed first, then the new firm, if not null, records this as its ceo.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        if (this._ceoFirm != null){
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null) {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        // First element, or null for an empty iterable, passed through the linking setter.
        return _ceoFirm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _ceoFirmRemove() {
        _ceoFirm = null;
        return this;
    }

    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the Firm side; it only sets the field so that no callback loop starts.
        this._ceoFirm = val;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the Firm side; it only clears the field.
        this._ceoFirm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        // Uses the override executor with property name "ceoFirm" when present, otherwise the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))      ? ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "ceoFirm")) : this._ceoFirm;
    }

    /*_extraInformation */
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _extraInformation(String val)
    {
        // Plain string property with no reverse link.
        this._extraInformation  = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _extraInformation(RichIterable<? extends String> val)
    {
        return _extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _extraInformationRemove() {
        _extraInformation = null;
        return this;
    }

    /*_bridge */
    public Root_meta_relational_tests_model_simple_Bridge _bridge ;
    /**
     * The Bridge keeps its own employees list. The old bridge is severed first and the new one,
     * when not null, registers this person.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        if (this._bridge != null){
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        // Takes the first element, or null for an empty iterable, and goes through the linking
        // setter.
        return _bridge(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _bridgeRemove() {
        _bridge = null;
        return this;
    }

    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Called from the Bridge side; it assigns without calling back.
        this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Called from the Bridge side; it clears without calling back.
        this._bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // Override executor with property name "bridge" if present, otherwise the stored bridge.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))      ? ((Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "bridge")) : this._bridge;
    }

    /*_firstName*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _firstName(String val)
    {
        // Plain string setter.
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension _firstNameRemove() {
        _firstName = null;
        return this;
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Joins three strings with the Pure plus function. Example: firstName "Ann" and lastName
        // "Lee" give "Lee, Ann" when _lastNameFirst is true and "Ann Lee" when it is false.
        return _lastNameFirst ?
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) :
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
    {
        // Concatenates this person's organizations with the results of a stored function mapped
        // over each of them. The combined list has its duplicates removed and every element cast
        // to Organization. Example: [A], with a mapped result of [B, A], becomes [A, B, A] and
        // then a list holding A and B once each.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                                this._organizations(),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))),
                        es),
                Root_meta_relational_tests_model_simple_Organization.class,
                new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 131, 98, -1, -1)));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Always first name, a space, then last name, e.g. "Ann Lee".
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        // Returns the same literal on every call and ignores the ExecutionSupport.
        return "constant";
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Final copy of es that the nested anonymous classes capture.
        final ExecutionSupport es_final__ = es ;
        // Keeps each location whose _type() equals at least one of _types. Example: with _types
        // [T1], a location of type T1 is kept and one of type T2 is dropped; an empty _types keeps
        // nothing.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(
                new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
                    {
                        return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                        {
                            // Built once per inner predicate, so once per location tested. It
                            // pairs lambda metadata looked up by key through the metadata accessor
                            // with the Java body below. The cast needs es to be a
                            // CompiledExecutionSupport.
                            private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                    new PureCompiledLambda(
                                            ((CompiledExecutionSupport) es_final__).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2"),
                                            new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                                            {
                                                // Exposes the current location as the open variable
                                                // "l" of the lambda.
                                                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);

                                                @Override
                                                public Boolean execute(ListIterable<?> params, ExecutionSupport es)
                                                {
                                                    // Generic entry point: the first parameter is
                                                    // reduced to a single Enum with makeOne and then
                                                    // passed to value.
                                                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(params.get(0)), es);
                                                }

                                                @Override
                                                public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                                                {
                                                    // Compares by equals, called on the location's type,
                                                    // so that type must not be null.
                                                    return _l._type().equals(_type);
                                                }

                                                @Override
                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return __vars;
                                                }
                                            }
                                    ), es_final__);

                            @Override
                            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                            {
                                // Unboxes the lambda's Boolean result for the predicate.
                                return func.value(param, es_final__).booleanValue();
                            }
                        });
                    }
                }
        ));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Title first, then first and last name, separated by spaces: "Dr", "Ann", "Lee" gives "Dr
        // Ann Lee".
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
    {
        // Concatenates this person's own address with the result of a stored function applied to
        // the firm. The firm is read through the getter, so the getter override applies.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                this._address(),
                CompiledSupport.mapToOneOverOne(this._firm(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // With _lastNameFirst set, the nested prefix comes first, e.g. "Ms Lee, Ann"; otherwise
        // the result is "Ann Lee" and the prefix is not used.
        return _personNameParameter._lastNameFirst() ?
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) :
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Four cases, chosen by whether the platform isEmpty test reports the prefix empty and
        // whether _suffixes is empty. Example: prefix "Dr" and suffixes ["Jr", "PhD"] give "Dr Ann
        // Lee, Jr, PhD"; an empty prefix with no suffixes gives "Ann Lee". toOne requires exactly
        // one prefix value in the branches that use it.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ?
                CompiledSupport.isEmpty(_suffixes) ?
                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) :
                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(),
                                        " ",
                                        this._lastName(),
                                        ", ",
                                        platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))),
                                es) :
                CompiledSupport.isEmpty(_suffixes) ?
                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) :
                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))),
                                es);
    }

    @Override
    public Long birthYear(ExecutionSupport es)
    {
        // Year of the birthdate through the date extension function, whose result is typed as zero
        // or one Integer.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._birthdate(), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension copy()
    {
        // Delegates to the copy constructor below, so the copy joins the same firm, ceo firm,
        // bridge and organizations as this object.
        return new Root_meta_relational_tests_model_simple_PersonExtension_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the casts fail. Fields are read directly,
     * so getter overrides are not applied, and the elementOverride reference is shared. The name
     * is reset to the placeholder, and source information is not carried over.
     */
    public Root_meta_relational_tests_model_simple_PersonExtension_Impl(Root_meta_relational_tests_model_simple_PersonExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src).classifier;

        this._lastName = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._manager;
        // The copy shares the firm reference and is also added to that firm's employees, so the
        // firm ends up listing both the original and the copy.
        this._firm = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._firm;
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        // Collections are copied into new mutable lists, so later changes to the copy's lists
        // leave src's lists untouched, while the elements themselves are shared.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._organizations);
        // Each organization records the copy as a member as well.
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) _organizations) {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._classifierGenericType;
        // Names get a fresh list; locations below are handled the same way but without any reverse
        // registration.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._age;
        this._birthdate = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._birthdate;
        // Shared ceo firm, which is then told that the copy is its ceo.
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._ceoFirm;
        if (this._ceoFirm != null) {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation  = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._extraInformation ;
        // Shared bridge; the copy is added to its employees.
        this._bridge = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._bridge;
        if (this._bridge != null) {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_model_simple_PersonExtension_Impl) src)._firstName;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId; }

    /*Constraints*/
    @Override
    public Root_meta_relational_tests_model_simple_PersonExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle returns immediately. Example: if P's
        // manager is Q and Q's manager is P, validating P marks P, validates Q, and Q's call back
        // into P finds the flag. A first call with goDeep false also sets the flag, so a later
        // deep call walks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // References are read through the getters, so an active getter override decides
                // which objects are validated.
                if (this._manager() != null) {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null) {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_model_simple_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._ceoFirm() != null) {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null) {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
