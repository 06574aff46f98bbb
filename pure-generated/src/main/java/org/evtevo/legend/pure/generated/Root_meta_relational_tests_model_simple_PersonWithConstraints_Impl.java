/*
 * Implements an in-memory PersonWithConstraints object on top of the Person implementation. It
 * stores property values in fields, sets them through fluent setters that return this, and exposes
 * them by property name through getKeys and the two getValueForMetaProperty lookups. Setters for
 * firm, ceoFirm, bridge and organizations also update the partner object through its _reverse_ and
 * _sever_reverse_ methods. The getters for those same four properties return the result of a
 * GetterOverrideExecutor instead when one is set as elementOverride. The derived methods build
 * names, organization, address and location results with Pure runtime helpers. _validate checks
 * the firstNameTest constraint once per instance and can walk into related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Fields assigned here but not declared, such as _lastName, _otherNames and _locations, are
 * inherited from the Person implementation, so both classes share the same storage.
 */
public class Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_model_simple_PersonWithConstraints 
{
    /**
     * Simple type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "PersonWithConstraints";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonWithConstraints";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored firm link. _firm() returns it only when elementOverride is not a
     * GetterOverrideExecutor, and _firm(Firm) keeps it in step with the firm's employees.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;
    
    /**
     * Passes the name to the Person implementation and leaves classifier null; the other
     * constructors delegate here first.
     */
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl(String name) {
        super(name);
    }

    /**
     * Returns the field set at construction or copied from the source object, not a value looked
     * up from metadata.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the 16 property names this object answers to. Each one is handled by exactly one of
     * the two switches below: 13 single-valued keys and 3 many-valued keys (organizations,
     * otherNames, locations).
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lastName", "elementOverride", "manager", "firm", "organizations", "classifierGenericType", "otherNames", "nickName", "activeEmployment", "address", "locations", "age", "ceoFirm", "extraInformation", "bridge", "firstName");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" inside the this(...) call, because
     * constructor delegation must be the first statement.
     */
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads each value through its getter, not its field, so the firm, ceoFirm and bridge
        // cases honour an element override. Each value is wrapped by
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException from the string
        // switch.
        switch (key)
        {
            case "lastName": 
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "manager": 
            {
                return ValCoreInstance.toCoreInstance(this._manager());
            }
            case "firm": 
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "nickName": 
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "activeEmployment": 
            {
                return ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "address": 
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "age": 
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "ceoFirm": 
            {
                return ValCoreInstance.toCoreInstance(this._ceoFirm());
            }
            case "extraInformation": 
            {
                return ValCoreInstance.toCoreInstance(this._extraInformation());
            }
            case "bridge": 
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "firstName": 
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
        }
        // Any key not matched above, including the three many-valued ones, falls through to the
        // Person implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three many-valued properties are answered here, through their getters, so
        // organizations can come from an override. Each element is wrapped by
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "organizations": 
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "otherNames": 
            {
                return ValCoreInstance.toCoreInstances(this._otherNames());
            }
            case "locations": 
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment with no partner object to notify. The single-valued setters below that lack
     * _reverse_ calls follow the same pattern.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    /**
     * Takes only the first element, so ["Smith", "Jones"] stores "Smith". An empty iterable makes
     * getFirst return null, which clears the value.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _lastName(RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }

    /**
     * Clearing sets the field to null, so the property reads as absent afterwards.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _firm(), _ceoFirm(), _bridge() and
     * _organizations() return. The stored fields stay untouched.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the manager without informing the other Person, unlike the firm, ceoFirm and bridge
     * setters.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _manager(Root_meta_relational_tests_model_simple_Person value)
    {
        this._manager = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value)
    {
        return this._manager(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _managerRemove()
    {
        this._manager = null;
        return this;
    }

    /**
     * The order is detach from the old firm, assign, then attach to the new one. Passing the
     * current firm again removes this person from that firm's employees and adds it back. Passing
     * null only detaches.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firm(Root_meta_relational_tests_model_simple_Firm value)
    {
        if (this._firm != null)
        {
            // Runs before the assignment, while this._firm still holds the previous firm to detach
            // from.
            this._firm._sever_reverse_employees(this);
        }
        this._firm = value;
        if (value != null)
        {
            // Registers this person on the new firm's employees side so both ends agree.
            value._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value)
    {
        // Delegates to the single-valued setter, so the detach and attach steps still run for the
        // first element. An empty iterable passes null, which only detaches.
        return this._firm(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Sets only the local field and calls nothing on value, so it can serve as the far end of an
     * association update without starting another round of reverse calls.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm value) {
        this._firm = value;
    }

    /**
     * Clears the field whatever firm is passed in; the argument is not compared with the current
     * link.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm value) {
        this._firm = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the firm comes from executeToOne, keyed by
     * the Person path and "firm". Otherwise the stored field is returned. The same rule applies to
     * ceoFirm, bridge and organizations below.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "firm")) : this._firm;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It can later hold whatever iterable a
     * caller passed to the replace setter, which may be immutable. For that reason every mutating
     * method first checks for MutableList and converts when needed.
     */
    public RichIterable _organizations = Lists.mutable.with();
    /**
     * Stored ceoFirm link, kept in step with the firm's ceo side by _ceoFirm(Firm).
     */
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    /**
     * Stored bridge link, kept in step with the bridge's employees side by _bridge(Bridge).
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;

    private Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(Root_meta_relational_tests_model_simple_Organization value, boolean add) 
    {
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
                {
                    v._sever_reverse_members(this);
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
            ((MutableList) this._organizations).add(value);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        value._reverse_members(this);
        return this;
    }

    /**
     * Shared path for replace and add. Add mode appends to a mutable list. Replace mode first
     * severs every current organization from this person, then stores the caller's iterable
     * itself, without copying. In both modes, only the organizations in value are then registered
     * back. Example: with [A], adding [B] gives [A, B] and calls only B._reverse_members;
     * replacing with [C] severs A and registers C.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value, boolean add) 
    {
        if (add)
        {
            // toList returns a new mutable list, so appending here never writes into an immutable
            // iterable a caller supplied earlier.
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(value);
        }
        else
        {
            // Severing happens before the field is replaced, while the loop can still reach the
            // old organizations.
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = value;
        }
        // Runs after the field is updated. In add mode it touches only the new organizations, so
        // existing members are not registered twice by this step.
        for (Root_meta_relational_tests_model_simple_Organization v : value)
        {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> values)
    {
        // Replace mode; the passed collection becomes the stored one.
        return this._organizations(values, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsAdd(Root_meta_relational_tests_model_simple_Organization value)
    {
        // Wraps the single organization in a one-element immutable list so it goes through the
        // same add path as _organizationsAddAll.
        return this._organizations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> values)
    {
        // Add mode; existing organizations are kept and each new one is registered back.
        return this._organizations(values, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _organizationsRemove(Root_meta_relational_tests_model_simple_Organization value)
    {
        // Converts to a mutable list before removing, because the field may hold an immutable
        // iterable.
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(value);
        return this;
    }

    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization value) {
        // Same conversion as the other mutators, for the case where the field holds an immutable
        // iterable.
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(value);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization value) {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // With a GetterOverrideExecutor as elementOverride, the whole collection comes from
        // executeToMany; otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Person", "organizations") : this._organizations;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element only; an empty iterable clears the generic type through getFirst returning
        // null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(String value, boolean add) 
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).add(value);
        }
        else
        {
            this._otherNames = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same add and replace logic as the organizations helper, but with no partner objects. Replace
     * mode stores the caller's iterable itself, and later adds convert it to a new mutable list
     * first.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(RichIterable<? extends String> value, boolean add) 
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(value);
        }
        else
        {
            this._otherNames = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNames(RichIterable<? extends String> values)
    {
        // Replace mode: the given strings become the stored collection.
        return this._otherNames(values, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesAdd(String value)
    {
        // Wraps one string in an immutable single-element list and appends it through the add
        // path.
        return this._otherNames(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesAddAll(RichIterable<? extends String> values)
    {
        // Appends every given name to the existing ones; existing names are kept.
        return this._otherNames(values, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesRemove()
    {
        // Resets to a fresh empty mutable list, so later adds need no conversion.
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _otherNamesRemove(String value)
    {
        // Converts before removing; only the first equal string is dropped.
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(value);
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _nickName(String value)
    {
        this._nickName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _nickName(RichIterable<? extends String> value)
    {
        // A list such as ["Sam", "Jo"] sets the nickname to "Sam"; later elements are ignored.
        return this._nickName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmployment(Boolean value)
    {
        this._activeEmployment = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmployment(RichIterable<? extends Boolean> value)
    {
        return this._activeEmployment(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _activeEmploymentRemove()
    {
        // Clearing stores false rather than null, so afterwards the field holds a definite false.
        this._activeEmployment = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _address(Root_meta_relational_tests_model_simple_Address value)
    {
        // Plain assignment; the address object is not informed.
        this._address = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> value)
    {
        return this._address(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _addressRemove()
    {
        this._address = null;
        return this;
    }

    private Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(Root_meta_relational_tests_model_simple_Location value, boolean add) 
    {
        if (value == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(value);
        }
        else
        {
            this._locations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Mirrors the otherNames helper for Location values. Replace stores the caller's iterable as
     * given, and add converts to a mutable list before appending.
     */
    private Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value, boolean add) 
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(value);
        }
        else
        {
            this._locations = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> values)
    {
        // Replace mode with the caller's collection.
        return this._locations(values, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsAdd(Root_meta_relational_tests_model_simple_Location value)
    {
        // One location is wrapped in an immutable list and appended through the add path.
        return this._locations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> values)
    {
        return this._locations(values, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsRemove()
    {
        // Resets to a new empty mutable list.
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _locationsRemove(Root_meta_relational_tests_model_simple_Location value)
    {
        // Conversion needed because replace mode may have stored an immutable iterable;
        // List.remove then drops the first match only.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(value);
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _age(Long value)
    {
        this._age = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _age(RichIterable<? extends Long> value)
    {
        // First element only; an empty iterable passes null into the Long setter.
        return this._age(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ageRemove()
    {
        // Clearing stores 0L rather than null.
        this._age = 0L;
        return this;
    }

    /**
     * Same detach, assign, attach order as the firm setter, but against the firm's ceo side
     * instead of its employees.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirm(Root_meta_relational_tests_model_simple_Firm value)
    {
        if (this._ceoFirm != null)
        {
            // Detaches from the previous firm before the field is overwritten and the old firm is
            // lost.
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = value;
        if (value != null)
        {
            // Registers this person as the new firm's ceo.
            value._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value)
    {
        // Delegates so the ceo links are updated for the first element of the iterable.
        return this._ceoFirm(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _ceoFirmRemove()
    {
        this._ceoFirm = null;
        return this;
    }

    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm value) {
        // Field-only update with no call back to value, so an update begun on the firm side does
        // not bounce back here.
        this._ceoFirm = value;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm value) {
        // Clears regardless of which firm is passed.
        this._ceoFirm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        // Override lookup under the Person path with the "ceoFirm" property; otherwise the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "ceoFirm")) : this._ceoFirm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformation(String value)
    {
        this._extraInformation = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformation(RichIterable<? extends String> value)
    {
        return this._extraInformation(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    /**
     * Same pattern as the firm setter, but the partner is a Bridge and the link is that bridge's
     * employees side.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _bridge(Root_meta_relational_tests_model_simple_Bridge value)
    {
        if (this._bridge != null)
        {
            // Detaches from the old bridge first, while the field still refers to it.
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = value;
        if (value != null)
        {
            // Attaches this person to the new bridge's employees.
            value._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> value)
    {
        // First element of the iterable, routed through the linking setter.
        return this._bridge(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value) {
        // Sets only the local field; nothing is called on value.
        this._bridge = value;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge value) {
        // Clears the link whatever bridge is passed.
        this._bridge = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        // Override lookup with property "bridge", otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Bridge) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "bridge")) : this._bridge;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firstName(RichIterable<? extends String> value)
    {
        // Takes the first element; an empty iterable clears the first name.
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String fullName(boolean lastNameFirst, ExecutionSupport es)
    {
        // Joins the parts with the Pure string plus function. With first name "Ann" and last name
        // "Lee", true gives "Lee, Ann" and false gives "Ann Lee".
        return lastNameFirst ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
    {
        // Concatenates the direct organizations with the result of mapping each of them through
        // the shared function stored under
        // "meta_relational_tests_model_simple_Person_allOrganizations_5$3". Duplicates are then
        // removed, and each element is cast to Organization with source information attached for
        // error reports. Both reads go through _organizations(), so an override affects both
        // parts.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 131, 98, -1, -1)));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Always first name, a space, then last name: "Ann" and "Lee" give "Ann Lee".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        // Returns the same literal on every call and reads no state.
        return "constant";
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps each location whose _type() equals at least one value in _types, in the original
        // order. Example: with types [HOME] and locations typed HOME, WORK and HOME, both HOME
        // locations are returned. An empty _types makes exists false for every location, so the
        // result is empty.
        return CompiledSupport.<Root_meta_relational_tests_model_simple_Location>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Location>toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
            {
                return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // Built once per predicate instance, which means once for each location
                    // tested. It wraps the metadata lambda under the key shown, with a Java body
                    // that compares against the captured location.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        // Exposes the captured location under the name "l" through
                        // getOpenVariables, so the lambda has its one free variable.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);
                        public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // The generic entry point unpacks the first argument to a single Enum
                            // with makeOne and defers to value.
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
                        {
                            // Calls equals on the location's type, so a location whose _type() is
                            // null throws NullPointerException instead of being skipped.
                            return _l._type().equals(_type);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        // Applies the shared function to one candidate type and unboxes the
                        // Boolean for the select/exists predicates.
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        }));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Title, first and last name separated by single spaces: "Dr", "Ann", "Lee" gives "Dr Ann
        // Lee".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
    {
        // Concatenates the person's own address with the result of mapping the firm through the
        // shared function under "meta_relational_tests_model_simple_Person_addresses_7$2". The own
        // address comes first. The firm is read through _firm(), so an override affects it.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // When the parameter asks for last name first, it prints the nested prefix, the last name,
        // a comma and the first name: prefix "Ms" gives "Ms Lee, Ann". Otherwise the prefix is
        // ignored and the result is "Ann Lee".
        return (_personNameParameter._lastNameFirst()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Chooses among four layouts by whether _prefix and _suffixes are empty. Neither gives
        // "Ann Lee". Suffixes only gives "Ann Lee, PhD, MD". Prefix only gives "Dr Ann Lee". Both
        // give "Dr Ann Lee, PhD, MD", with the suffixes joined by ", ". toOne turns the optional
        // prefix into one value where it is known to be present.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(_suffixes), ", ", es))), es) : (CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(CompiledSupport.<String>toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(CompiledSupport.<String>toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(_suffixes), ", ", es))), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints copy()
    {
        // Delegates to the copy constructor, which also registers the copy with each associated
        // firm, bridge and organization.
        return new Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl(Root_meta_relational_tests_model_simple_PersonWithConstraints src)
    {
        // The copy always gets the anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy shares the source's referenced
        // objects.
        this._lastName = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._lastName;
        // The element override is shared too, so the copy's overridden getters behave like the
        // source's.
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._firm;
        // Registers the copy on the firm's employees side. The source stays registered as well, so
        // the firm then sees both.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // A new mutable list holding the same organizations, so list edits on the copy do not
        // change the source's list.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._organizations)
        {
            // Each organization also lists the copy as a member, alongside the source.
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._classifierGenericType;
        // Copied into a new mutable list, so later adds and removes on either object stay
        // separate.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._address;
        // New mutable list with the same location objects, which are not themselves copied.
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._age;
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._ceoFirm;
        // The copy becomes another ceo registration on the same firm.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._bridge;
        // Adds the copy to the bridge's employees next to the source.
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl)src)._firstName;
    }

    /**
     * Fixed full path of the PersonWithConstraints type.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::model::simple::PersonWithConstraints";
    }

@Override
    public Root_meta_relational_tests_model_simple_PersonWithConstraints_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED state makes the check run once per instance. Once it is set,
        // later calls return at once, even with goDeep, and do not revisit related objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Runs the shared function under
            // "meta_relational_tests_model_simple_PersonWithConstraints$2" on this object. A false
            // result throws, with the message text taken from the function under "$1", and no
            // state is recorded.
            if (!(Boolean) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_PersonWithConstraints$2").execute(Lists.mutable.with(this), executionSupport)) {
                throw new PureExecutionException(info, "Constraint :[firstNameTest] violated in the Class PersonWithConstraints, Message: " + (String) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_PersonWithConstraints$1").execute(Lists.mutable.with(this), executionSupport));
            }
            // Marked only after the constraint passes, and before recursing. A failed check leaves
            // it unset so the next call checks again, and an object graph that leads back to this
            // person stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Related objects are read through their getters, so a GetterOverrideExecutor decides which
    // firm, ceoFirm, bridge or organizations are validated.
    if (goDeep) {
        if (this._manager() != null) {
            this._manager()._validate(goDeep, info, executionSupport);
        }
        if (this._firm() != null) {
            this._firm()._validate(goDeep, info, executionSupport);
        }
        // Validates every organization in the collection, including any duplicate entries, each of
        // which is checked separately.
        for (Root_meta_relational_tests_model_simple_Organization o: this._organizations()) {
            o._validate(goDeep, info, executionSupport);
        }
        if (this._address() != null) {
            this._address()._validate(goDeep, info, executionSupport);
        }
        // Each location is validated with the same goDeep flag and source information as this
        // object.
        for (Root_meta_relational_tests_model_simple_Location o: this._locations()) {
            o._validate(goDeep, info, executionSupport);
        }
        if (this._ceoFirm() != null) {
            this._ceoFirm()._validate(goDeep, info, executionSupport);
        }
        if (this._bridge() != null) {
            this._bridge()._validate(goDeep, info, executionSupport);
        }
    }
    }
        // Returns this for chaining, whether the checks ran or were skipped.
        return this;
    }

}
