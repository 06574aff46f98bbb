/*
 * Models a person record that the metamodel can inspect by property name: getKeys lists sixteen
 * property names, and the two getValueForMetaProperty methods turn each name into the current
 * value through the matching getter. Every setter returns this, so calls can be chained. Setters
 * for firm, ceoFirm, bridge and organizations also call _reverse_ or _sever_reverse_ on the other
 * object so that both sides agree. The _reverse_ methods here let those other objects update this
 * side without calling back. The getters for those four properties hand the read to a
 * GetterOverrideExecutor whenever _elementOverride holds one. Derived methods build strings and
 * collections through Pure runtime functions, using an ExecutionSupport. The copy constructor
 * re-registers the copy with the objects it is linked to, and _validate marks itself once before
 * it optionally walks the linked objects.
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
 * Most backing fields used here (_lastName, _manager, _locations, _age and others) are not
 * declared in this class, so they come from the simple Person superclass. Each override narrows
 * the return type to this Person type, so fluent chains keep the subtype.
 */
public class Root_meta_relational_tests_mapping_union_extend_Person_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_mapping_union_extend_Person
{
    /**
     * Short type name. Within this class only tempFullTypeId is returned, by getFullSystemPath.
     */
    public static final String tempTypeName = "Person";
    
    /**
     * Full package path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor alone it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    
    /**
     * Public because Firm objects write it through _reverse_firm and _sever_reverse_firm. _firm()
     * reads it directly only when no getter override is active.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;
    /**
     * Passes the id to the superclass and leaves classifier null; the other constructors all chain
     * here.
     */
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl(String id)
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
        // These sixteen names are exactly the thirteen keys handled by
        // getValueForMetaPropertyToOne plus the three handled by getValueForMetaPropertyToMany.
        // Keep the three places in step when adding a property.
        return Lists.immutable.with("lastName", "elementOverride", "manager", "firm", "organizations", "classifierGenericType", "otherNames", "nickName", "activeEmployment", "address", "locations", "age", "ceoFirm", "extraInformation", "bridge", "firstName");
    }
    
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same literal the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, not the field, so for firm, ceoFirm and bridge an
        // active GetterOverrideExecutor supplies the value. A null key throws
        // NullPointerException, since Java's switch on a String dereferences it.
        switch (key) {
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
        // Any key not matched above, including the three to-many names, is passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the three multi-valued properties. organizations goes through its getter,
        // so an override applies there too.
        switch (key) {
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
        // Unmatched keys, including every single-valued name, go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Plain single-valued setter: it assigns the field and returns this, with no other object
     * updated. Most of the scalar and reference setters below follow this pattern.
     */
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored. getFirst on an empty Eclipse
        // Collections iterable returns null, so an empty collection clears the field.
        return this._lastName(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _lastNameRemove()
    {
        // Remove means set to null for object-typed properties like this one.
        this._lastName = null;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _manager(Root_meta_relational_tests_model_simple_Person val)
    {
        this._manager = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._manager(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _managerRemove()
    {
        this._manager = null;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The old firm must be detached before the field is overwritten, because after the
        // assignment the reference to it is gone. Example: if the person is on firm A and is set
        // to B, A._sever_reverse_employees(this) runs, then _firm becomes B, then
        // B._reverse_employees(this) runs. Passing null only detaches from A.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // A null val leaves the person with no firm and registers it nowhere.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        // Routes through the single-value setter, so the employees bookkeeping above also happens
        // for the first element.
        return this._firm(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }
    
    /**
     * Called from the firm's side of the link. It sets the field without calling the firm back; a
     * call back would bounce between the two objects without end.
     */
    @Override
     public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = val;
    }
    
    @Override
     public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }
    
    @Override
     public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the simple Person path and the property name "firm", cast to Firm. Otherwise the
        // raw field is returned. A non-null override of another type also falls back to the field.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._firm : ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "firm"));
    }
    
    /**
     * Raw type, holding whatever iterable was last stored. It starts as an empty mutable list, but
     * the replace path stores the caller's iterable as-is, which may be immutable. That is why
     * every mutating method checks for MutableList first.
     */
    public RichIterable _organizations = Lists.mutable.with();
    /**
     * Kept in step with the firm's ceo through _ceoFirm(Firm) and the _reverse_ceoFirm pair.
     */
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    /**
     * Kept in step with the bridge's employees through _bridge(Bridge) and the _reverse_bridge
     * pair.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    
    /**
     * Single-value form of the organizations update. With add true it appends val. With add false
     * it severs this from every current organization and then holds only val. In both cases val
     * then registers this as a member. A null val with add false clears the list after severing; a
     * null val with add true changes nothing.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each organization is told to drop this member before the list is thrown away;
                // otherwise they would still list this person.
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
                {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList turns the iterable into a mutable list, so the add below also works when the
            // current value was stored as an immutable iterable.
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = (val == null) ? Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>empty() : Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>with(val);
        }
        // Registration happens after the list update, for both the append and the replace case.
        val._reverse_members(this);
        return this;
    }
    
    /**
     * Collection form used by the public setter and both add methods. Example: with organizations
     * [A], _organizationsAdd(B) appends to give [A, B] and calls only B._reverse_members(this).
     * _organizations([C]) instead severs A and B, stores [C] and registers C.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(val);
        }
        else
        {
            // Replace mode detaches every current organization first, so none of them keeps this
            // as a member.
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
            {
                v._sever_reverse_members(this);
            }
            // The passed iterable itself becomes the field value; later mutating calls convert it
            // to a list first.
            this._organizations = val;
        }
        // Only the elements of val are registered: the added ones in add mode, the whole new set
        // in replace mode.
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_members(this);
        }
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        // Full replacement, with sever and register handled by the collection helper.
        return this._organizations(val, false);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Wraps the single value in a one-element immutable list so it shares the collection
        // helper's path.
        return this._organizations(Lists.immutable.with(val), true);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _organizationsRemove()
    {
        // Resets to a new empty mutable list.
        this._organizations = Lists.mutable.empty();
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // The same conversion as in the add paths, needed because remove mutates in place.
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
        return this;
    }
    
    /**
     * Called from the organization's side. It appends without calling back, and it does not check
     * for an existing entry, so a second call adds a duplicate.
     */
    @Override
     public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(val);
    }
    
    /**
     * Removes the first equal entry without calling the organization back.
     */
    @Override
     public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
    }
    
    @Override
     public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        // Same override rule as _firm(), but uses executeToMany and returns its iterable uncast.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._organizations : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Person", "organizations");
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericType(GenericType val)
    {
        // Plain assignment; the generic type object is not updated.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Single-value form for otherNames. add true appends val, which may be null. add false
     * replaces the list with [val], or with an empty list when val is null. Plain strings have no
     * other side to update.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _otherNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).add(val);
        }
        else
        {
            this._otherNames = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    
    /**
     * Collection form. Append copies into a mutable list first; replace stores the passed iterable
     * itself.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(val);
        }
        else
        {
            this._otherNames = val;
        }
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesAdd(String val)
    {
        // Wraps the one name in an immutable list to reuse the append path of the collection
        // helper.
        return this._otherNames(Lists.immutable.with(val), true);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesRemove()
    {
        // Clears all names with a new empty mutable list.
        this._otherNames = Lists.mutable.empty();
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _otherNamesRemove(String val)
    {
        // Converts before the in-place remove; only the first equal name is removed.
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(val);
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _nickName(String val)
    {
        this._nickName = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _nickName(RichIterable<? extends String> val)
    {
        // An empty iterable yields null through getFirst, which clears the nickname.
        return this._nickName(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _activeEmployment(Boolean val)
    {
        this._activeEmployment = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _activeEmployment(RichIterable<? extends Boolean> val)
    {
        // getFirst picks the first Boolean; an empty iterable gives null, and that null is stored.
        return this._activeEmployment(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _activeEmploymentRemove()
    {
        // Remove stores false, not null, so after removal the getter reports false.
        this._activeEmployment = false;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _address(Root_meta_relational_tests_model_simple_Address val)
    {
        // Plain assignment; the address object is not told about this person.
        this._address = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _addressRemove()
    {
        this._address = null;
        return this;
    }
    
    /**
     * Single-value form for locations, with the same shape as the organizations helper but no
     * reverse calls. A null val resets to an empty list in replace mode and does nothing in add
     * mode.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
    {
        if (val == null)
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
            ((MutableList) this._locations).add(val);
        }
        else
        {
            this._locations = (val == null) ? Lists.mutable.<Root_meta_relational_tests_model_simple_Location>empty() : Lists.mutable.<Root_meta_relational_tests_model_simple_Location>with(val);
        }
        return this;
    }
    
    /**
     * Collection form: append into a mutable copy, or store the passed iterable as-is.
     */
    private Root_meta_relational_tests_mapping_union_extend_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, false);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        // A single location goes through the collection helper as a one-element immutable list.
        return this._locations(Lists.immutable.with(val), true);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, true);
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _locationsRemove()
    {
        // Clears with a new empty mutable list.
        this._locations = Lists.mutable.empty();
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
    {
        // Ensures a mutable list before removing the first equal location.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _age(Long val)
    {
        // Assigns the boxed Long as given, null included.
        this._age = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _ageRemove()
    {
        // Remove stores 0L rather than null, so after removal the age reads as zero.
        this._age = 0L;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Same detach, assign, register order as _firm, but the link on the Firm side is ceo.
        // Example: if the person is ceo of A and is set to B, A._sever_reverse_ceo(this) runs
        // before B._reverse_ceo(this).
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        // First element only; the ceo bookkeeping runs through the single-value setter.
        return this._ceoFirm(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _ceoFirmRemove()
    {
        this._ceoFirm = null;
        return this;
    }
    
    /**
     * Called from the firm's ceo side. It sets the field only, with no call back.
     */
    @Override
     public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._ceoFirm = val;
    }
    
    /**
     * Clears the field whatever firm is passed.
     */
    @Override
     public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._ceoFirm = null;
    }
    
    @Override
     public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        // Same override rule as _firm(), with the property name "ceoFirm".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ceoFirm : ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "ceoFirm"));
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _extraInformation(String val)
    {
        // Plain assignment of the string.
        this._extraInformation = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _extraInformation(RichIterable<? extends String> val)
    {
        return this._extraInformation(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        // Same detach, assign, register order, against the bridge's employees link.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        // First element only; the employees bookkeeping runs through the single-value setter.
        return this._bridge(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }
    
    @Override
     public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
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
        // Same override rule as _firm(), with the property name "bridge".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._bridge : ((Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Person", "bridge"));
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _firstName(String val)
    {
        // Plain assignment; fullName, name and the other name methods read it through
        // _firstName().
        this._firstName = val;
        return this;
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    
    @Override
     public Root_meta_relational_tests_mapping_union_extend_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    
    @Override
     public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Joins the parts with the Pure string plus function. With firstName "Ann" and lastName
        // "Lee", true gives "Lee, Ann" and false gives "Ann Lee". It uses the getters, so an
        // inherited name getter's behaviour applies.
        return (_lastNameFirst ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._lastName(), ", ", this._firstName())), es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es));
    }
    
    @Override
     public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
    {
        // Joins the person's own organizations with the flattened result of applying a function,
        // looked up by key in the test model's shared function map, to each of those
        // organizations. It then removes duplicates and casts the result to Organization, with a
        // SourceInformation attached to the cast. Both reads go through _organizations(), so an
        // active getter override applies.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2) org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 131, 98, -1, -1)));
    }
    
    @Override
     public String name(ExecutionSupport es)
    {
        // Same output as fullName(false, es): first name, a space, last name.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es);
    }
    
    @Override
     public String constant(ExecutionSupport es)
    {
        // Returns the fixed literal whatever the object's state.
        return "constant";
    }
    
    @Override
     public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps each location whose _type() equals at least one enum in _types. An empty _types
        // keeps nothing. A fresh predicate and lambda wrapper are built for each location, because
        // the lambda captures that location as its open variable.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
            {
                return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // Wraps the Java body below with the lambda function fetched from metadata by
                    // its id. getSharedPureFunction then turns the pair into the function that
                    // accept calls.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean>()
                    {
                        // Exposes the captured location under the name "l", the open variable the
                        // lambda body refers to.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("l", _l);
                        
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Generic entry point: it takes the first argument as exactly one Enum
                            // through makeOne and delegates to value.
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        
                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                        {
                            // Plain equals between the location's type and the candidate enum.
                            return _l._type().equals(_type);
                        }
                        
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        // Adapts the wrapped function to the predicate that FunctionsGen.exists
                        // expects.
                        return func.value(param, es);
                    }
                });
            }
        }));
    }
    
    @Override
     public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Title first, then the full name. Example: "Dr" with Ann Lee gives "Dr Ann Lee".
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }
    
    @Override
     public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
    {
        // Concatenates the person's own address with the result of applying a keyed function from
        // the shared map to the firm. Both come from getters, so an override on firm applies.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2) org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }
    
    @Override
     public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // With lastNameFirst true it uses the nested prefix. Example: prefix "Mr" with Ann Lee
        // gives "Mr Lee, Ann". With false the prefix is ignored and the result is "Ann Lee".
        return (_personNameParameter._lastNameFirst() ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es));
    }
    
    @Override
     public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Four cases decided by whether the prefix is absent (Pure isEmpty) and whether suffixes
        // is empty. Examples with Ann Lee: no prefix and no suffixes gives "Ann Lee"; no prefix
        // with [Jr, PhD] gives "Ann Lee, Jr, PhD"; "Dr" with no suffixes gives "Dr Ann Lee"; both
        // give "Dr Ann Lee, Jr, PhD". toOne asserts that the prefix is exactly one value, with its
        // source position attached.
        return (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? CompiledSupport.isEmpty(_suffixes) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName(), ", ", org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es) : CompiledSupport.isEmpty(_suffixes) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person copy()
    {
        // Delegates to the copy constructor, so the copy is also registered with the source's
        // firm, organizations, ceo firm and bridge.
        return new Root_meta_relational_tests_mapping_union_extend_Person_Impl(this);
    }
    
    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so a getter override on
     * src is not evaluated; the override object itself is copied by reference.
     */
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl(Root_meta_relational_tests_mapping_union_extend_Person src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared, not duplicated.
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._firm;
        // The copy registers itself with the same firm, so the firm then holds both src and the
        // copy as employees.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // A new mutable list, so later adds or removes on the copy leave src's list untouched. The
        // organizations themselves are shared and each gains the copy as a member.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
        {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._classifierGenericType;
        // A fresh list here too; the strings themselves are shared.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._otherNames);
        this._nickName = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._address;
        // Locations get a new list but the same location objects, with no reverse registration.
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._age;
        this._ceoFirm = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._ceoFirm;
        // As with firm, the ceo firm is told about the copy while src keeps its own link.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._bridge;
        // The copy joins the same bridge's employees alongside src.
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_mapping_union_extend_Person_Impl)src)._firstName;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is the guard: a second call does nothing and returns
        // this. The body checks no constraints of its own; it only marks the state and, if goDeep,
        // calls _validate on each linked object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle that leads back here (a manager chain,
            // or a firm listing this person) stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each linked object is read through its getter, so with an active override the
                // override's result is what gets validated.
                if (this._manager() != null)
                {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                // Walks every organization from _organizations(); an empty collection skips the
                // loop.
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                // Locations are validated with the same goDeep flag and source information, so the
                // walk goes on through their own links.
                for (Root_meta_relational_tests_model_simple_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }
                // The bridge is the last link checked; after the walk the method returns this
                // whether or not goDeep was set.
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
