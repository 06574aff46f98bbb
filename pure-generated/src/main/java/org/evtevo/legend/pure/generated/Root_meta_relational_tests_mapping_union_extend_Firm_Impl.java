/*
 * Holds one firm object's properties and keeps its two-way links with Person,
 * TemporalEntityWithAddress, Organization and Bridge objects in step. Setters change this side and
 * then call the other object's _reverse_ or _sever_reverse_ methods, while this class's own
 * _reverse_ and _sever_reverse_ methods change only local state, so the two sides never call each
 * other back. The getters for ceo, bridge and the three collections first hand off to the
 * elementOverride when it is a GetterOverrideExecutor. The reflective lookups, the query methods
 * and _validate all read through those getters. The query methods filter, map and combine
 * employees, addresses and temporal versions using CompiledSupport helpers and compiled functions
 * looked up by string key.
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
 * Extends the simple-model Firm implementation and inherits fields such as _legalName, _nickName,
 * _address, _elementOverride and _classifierGenericType, which the setters here assign directly.
 */
public class Root_meta_relational_tests_mapping_union_extend_Firm_Impl extends Root_meta_relational_tests_model_simple_Firm_Impl implements Root_meta_relational_tests_mapping_union_extend_Firm {
    /**
     * Short type name. getFullSystemPath returns the qualified id in tempFullTypeId, not this
     * value.
     */
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Firm";

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Single ceo reference. The _ceo(Person) setter and the copy constructor keep it consistent
     * with the Person's reverse link.
     */
    public Root_meta_relational_tests_model_simple_Person _ceo;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    @Override
    public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("ceo","legalName","elementOverride","temporalEntityWithAddressAllVersions","nickName","address","organizations","bridge","classifierGenericType","employees"); }
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl(String ___name) {
        super(___name);
    }

    /**
     * Builds an instance with a source position and a classifier. A null name is replaced by
     * "Anonymous_NoCounter" before the superclass receives it.
     */
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl(String ___name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating constructor call must come first in Java, so the source information and
        // classifier are assigned after it.
        this(___name == null ? "Anonymous_NoCounter" : ___name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective to-one lookup. Each known name goes through its public getter, so ceo and bridge
     * honour an active GetterOverrideExecutor. ValCoreInstance.toCoreInstance wraps the result as
     * a CoreInstance, and unknown names fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(property);
            }
        }
    }

    /**
     * Reflective to-many lookup for the three collection properties. Values are read through the
     * getters, so overrides apply, and are wrapped by ValCoreInstance.toCoreInstances. Any other
     * name goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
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
            default:
            {
                return super.getValueForMetaPropertyToMany(property);
            }
        }
    }

    /**
     * Replaces the ceo and keeps both ends linked. The old Person drops this firm before the field
     * changes, then the new Person registers it. Passing null just detaches the old ceo. The field
     * is read directly rather than through _ceo(), so an element override does not change which
     * Person gets severed.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _ceo(Root_meta_relational_tests_model_simple_Person obj)
    {
        if (_ceo != null)
        {
            // Must run before the assignment below, while the field still holds the old Person.
            _ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = obj;
        if (obj != null)
        {
            // Runs after the assignment, so the new Person links to a firm that already points at
            // it.
            obj._reverse_ceoFirm(this);
        }
        return this;
    }

    /**
     * Uses the first element as the new ceo. getFirst on an empty iterable gives null, which
     * detaches the current ceo.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _ceo(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> obj)
    {
        return this._ceo(obj.getFirst());
    }

    /**
     * Sets the field to null without calling the former ceo's _sever_reverse_ceoFirm.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Reverse hook for the Person side. It sets the field without calling back into obj, which
     * keeps the two sides from calling each other in a loop.
     */
    @Override
    public void _reverse_ceo(Root_meta_relational_tests_model_simple_Person obj)
    {
        this._ceo = obj;
    }

    /**
     * Clears the field without notifying obj and without checking that obj is the current ceo.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_relational_tests_model_simple_Person obj)
    {
        this._ceo = null;
    }

    /**
     * Returns the stored ceo unless _elementOverride is a GetterOverrideExecutor. In that case the
     * override computes property "ceo" for the simple-model Firm path, and the field is not
     * consulted.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person _ceo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_relational_tests_model_simple_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Firm","ceo") :  this._ceo;
    }

    /**
     * Plain setter with no reverse link. legalName is the only value that pureEquals and
     * pureHashCode read.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _legalName(String obj)
    {
        this._legalName = obj;
        return this;
    }

    /**
     * Uses the first element. An empty iterable yields null, which clears the name.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {
        return this._legalName(obj.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects this class's ceo, bridge,
     * temporalEntityWithAddressAllVersions, organizations and employees getters to it.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * Uses the first element as the override. An empty iterable yields null, which turns the
     * redirect off.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replace path can store the caller's iterable, which
     * may be immutable. Every in-place edit therefore first converts a non-MutableList with
     * toList.
     */
    public org.eclipse.collections.api.RichIterable _temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-object helper. With null obj, add=false severs every current entity's firm link and
     * empties the list, while add=true changes nothing. Otherwise add=true appends obj and
     * add=false severs all current entities and leaves a one-element list. In both of those cases
     * obj then registers this firm through _reverse_firm.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
                {
                    i._sever_reverse_firm(this);
                }
                
                this._temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                // toList returns a mutable copy, so the MutableList cast on the next line holds
                // even when the stored iterable was immutable.
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList) this._temporalEntityWithAddressAllVersions).add(obj);
        }
        else
        {
            // Every existing entity must drop its firm link before the list is replaced, or it
            // would keep pointing at this firm.
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
            {
                i._sever_reverse_firm(this);
            }
            
            this._temporalEntityWithAddressAllVersions = obj == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(obj);
        }
        // Reached only with a non-null obj, because the null case returned earlier.
        obj._reverse_firm(this);
        return this;
    }

    /**
     * Iterable helper behind the public setter and the Add and AddAll methods. add=true appends
     * every element. add=false severs each current element's firm link and then stores obj itself.
     * Either way each element of obj then gets this firm through _reverse_firm, so a null obj
     * throws when iterated.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> obj, boolean add)
    {
        if (add)
        {
            if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
            {
                this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
            }
            ((MutableList) this._temporalEntityWithAddressAllVersions).addAllIterable(obj);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
            {
                i._sever_reverse_firm(this);
            }
            // The passed iterable is stored as is, not copied, which is why the edit methods check
            // for MutableList before mutating.
            this._temporalEntityWithAddressAllVersions = obj;
        }
        
        // Runs after the store, so each entity links to a firm whose collection already lists it.
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress n : obj)
        {
            n._reverse_firm(this);
        }
        
        return this;
    }

    /**
     * Replaces the whole collection through the iterable helper with add=false.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> obj)
    {
        return _temporalEntityWithAddressAllVersions(obj, false);
    }

    /**
     * Wraps obj in a one-element immutable list and appends it through the iterable helper. The
     * wrapper's element is added; the wrapper itself is not stored.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress obj)
    {
        return this._temporalEntityWithAddressAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> obj)
    {
        return this._temporalEntityWithAddressAllVersions(obj, true);
    }

    /**
     * Resets to a new empty list without calling _sever_reverse_firm on the previous entities.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsRemove()
    {
        this._temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to obj, if there is one, and does not touch obj's link back
     * to this firm.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _temporalEntityWithAddressAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress obj)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList) this._temporalEntityWithAddressAllVersions).remove(obj);
        return this;
    }

    /**
     * Reverse hook for an entity that links itself to this firm. It appends obj without calling
     * back.
     */
    @Override
    public void _reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress obj)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList) this._temporalEntityWithAddressAllVersions).add(obj);
    }

    /**
     * Counterpart of the reverse hook. It removes one occurrence of obj and does not call obj.
     */
    @Override
    public void _sever_reverse_temporalEntityWithAddressAllVersions(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress obj)
    {
        if (!(this._temporalEntityWithAddressAllVersions instanceof MutableList))
        {
            this._temporalEntityWithAddressAllVersions = this._temporalEntityWithAddressAllVersions.toList();
        }
        ((MutableList) this._temporalEntityWithAddressAllVersions).remove(obj);
    }

    /**
     * Returns the stored collection unless the element override is a GetterOverrideExecutor, which
     * then computes the property through executeToMany. The same getter feeds
     * temporalEntityWithAddress, the in-range query and _validate.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> _temporalEntityWithAddressAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm","temporalEntityWithAddressAllVersions") :  (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _nickName(String obj)
    {
        this._nickName = obj;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _nickName(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {
        return this._nickName(obj.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _address(Root_meta_relational_tests_model_simple_Address obj)
    {
        this._address = obj;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Address> obj)
    {
        return this._address(obj.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Organizations linked to this firm. It follows the same raw-iterable rule as the
     * temporal-entity field: convert to a list before any in-place edit.
     */
    public org.eclipse.collections.api.RichIterable _organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single bridge reference. The _bridge(Bridge) setter keeps it consistent with the Bridge's
     * reverse firm link.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    /**
     * Single-object organization helper with the same contract as the temporal-entity one. A null
     * obj clears and severs only when add is false. Otherwise obj is appended, or replaces the
     * list after every current organization is severed, and then obj links back through
     * _reverse_firm.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _organizations(Root_meta_relational_tests_model_simple_Organization obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
                {
                    i._sever_reverse_firm(this);
                }
                
                this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(obj);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
            {
                i._sever_reverse_firm(this);
            }
            
            // obj is known to be non-null here, so this always builds a one-element list holding
            // obj.
            this._organizations = obj == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(obj);
        }
        obj._reverse_firm(this);
        return this;
    }

    /**
     * Iterable organization helper. It appends, or severs the current organizations and stores obj
     * itself, then calls _reverse_firm on every element of obj.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _organizations(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(obj);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
            {
                i._sever_reverse_firm(this);
            }
            // Stores the caller's iterable directly; later edits convert it with toList when it is
            // not a MutableList.
            this._organizations = obj;
        }
        
        for (Root_meta_relational_tests_model_simple_Organization n : obj)
        {
            n._reverse_firm(this);
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizations(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj)
    {
        // Replaces all organizations, severing the previous ones first.
        return _organizations(obj, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsAdd(Root_meta_relational_tests_model_simple_Organization obj)
    {
        // Appends one organization through the iterable helper and links it back to this firm.
        return this._organizations(org.eclipse.collections.impl.factory.Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> obj)
    {
        // Appends all given organizations and links each one back.
        return this._organizations(obj, true);
    }

    /**
     * Empties the collection without calling _sever_reverse_firm on the removed organizations.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsRemove()
    {
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal organization and leaves its own link to this firm unchanged.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _organizationsRemove(Root_meta_relational_tests_model_simple_Organization obj)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(obj);
        return this;
    }

    /**
     * Reverse hook: appends obj locally without calling back into it.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization obj)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(obj);
    }

    /**
     * Reverse hook: removes one occurrence of obj locally.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization obj)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(obj);
    }

    /**
     * Override-aware getter. A GetterOverrideExecutor element override supplies the organizations;
     * otherwise the stored iterable is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm","organizations") :  (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) this._organizations;
    }

    /**
     * Replaces the bridge with the same ordering as the ceo setter. The old Bridge is severed
     * while the field still holds it, then the new one registers this firm. Null only detaches.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _bridge(Root_meta_relational_tests_model_simple_Bridge obj)
    {
        if (_bridge != null)
        {
            _bridge._sever_reverse_firm(this);
        }
        this._bridge = obj;
        if (obj != null)
        {
            obj._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _bridge(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> obj)
    {
        // Uses the first element; an empty iterable gives null and detaches the bridge.
        return this._bridge(obj.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _bridgeRemove()
    {
        // Sets the field to null without notifying the former bridge.
        this._bridge = null;
        return this;
    }

    /**
     * Sets the bridge from the Bridge side without calling back.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge obj)
    {
        this._bridge = obj;
    }

    /**
     * Clears the bridge from the Bridge side, whatever obj is passed.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge obj)
    {
        this._bridge = null;
    }

    /**
     * Override-aware bridge getter. executeToOne supplies the value when the element override is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_relational_tests_model_simple_Bridge) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Firm","bridge") :  this._bridge;
    }

    /**
     * Plain setter for the inherited classifier generic type, with no reverse link.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    /**
     * Uses the first element; an empty iterable yields null.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Employees of this firm. The raw type allows a caller's iterable to be stored directly, so
     * in-place edits convert it to a list first.
     */
    public org.eclipse.collections.api.RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-object employee helper with the same rules as the other collection helpers. A null
     * obj with add=false severs and empties, and with add=true does nothing. A non-null obj is
     * appended, or replaces the list after severing every current employee, and then links back
     * through _reverse_firm.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _employees(Root_meta_relational_tests_model_simple_Person obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
                {
                    i._sever_reverse_firm(this);
                }
                
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(obj);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
            {
                i._sever_reverse_firm(this);
            }
            
            this._employees = obj == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(obj);
        }
        obj._reverse_firm(this);
        return this;
    }

    /**
     * Iterable employee helper behind the setter and the Add and AddAll methods. Each element of
     * obj gets this firm through _reverse_firm after the collection has been updated.
     */
    private Root_meta_relational_tests_mapping_union_extend_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> obj, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(obj);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
            {
                i._sever_reverse_firm(this);
            }
            // The caller's iterable becomes the stored collection itself.
            this._employees = obj;
        }
        
        for (Root_meta_relational_tests_model_simple_Person n : obj)
        {
            n._reverse_firm(this);
        }
        
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> obj)
    {
        // Replaces all employees and severs each previous employee's firm link.
        return _employees(obj, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person obj)
    {
        // Appends one employee through a one-element immutable wrapper. Only the element is added
        // to the stored list.
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> obj)
    {
        // Appends every given employee and links each one back to this firm.
        return this._employees(obj, true);
    }

    /**
     * Empties the collection without calling _sever_reverse_firm on the previous employees.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesRemove()
    {
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Person and leaves that Person's firm link unchanged.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm _employeesRemove(Root_meta_relational_tests_model_simple_Person obj)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(obj);
        return this;
    }

    /**
     * Reverse hook for a Person that sets this firm. It appends without calling back.
     */
    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person obj)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(obj);
    }

    /**
     * Reverse hook for a Person that drops this firm. It removes one occurrence.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person obj)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(obj);
    }

    /**
     * Override-aware employees getter. Every employee query below starts from this value, so an
     * element override changes all of their results.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Firm","employees") :  (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) this._employees;
    }

    /**
     * Returns the employees younger than _age as a Pure collection.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByAge(final long _age, final ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        // toOne reduces the age to a single value and carries the model source
                        // position used when reporting a failure. lessThan is strict, so ages 25,
                        // 30 and 40 with _age 30 keep only the 25.
                        return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 58, 70, -1, -1)), _age);
                    }
                }));
    }

    /**
     * Selects the employees whose last name equals _lastName and reduces the matches to one Person
     * with toOne. The result therefore relies on exactly one employee matching.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastNameWhereVarIsFirstEqualArg(final String _lastName, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_lastName, _e._lastName());
                    }
                }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 56, 120, -1, -1));
    }

    /**
     * Keeps each employee whose address-derived value equals _city or whose manager-derived value
     * equals _managerName.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> employeesByCityOrManager(final String _city, final String _managerName, final ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        // mapToOneOverOne applies the keyed compiled function to the employee's
                        // address and, separately, to their manager. With || the manager side is
                        // evaluated only when the city test fails.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2"), (ExecutionSupport) es), _city) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4"), (ExecutionSupport) es), _managerName);
                    }
                }));
    }

    /**
     * Finds the single employee with the given last name through toOne and returns that Person's
     * first name. For employees (Smith, Ann) and (Jones, Bob), "Jones" gives "Bob".
     */
    @Override
    public java.lang.String employeeByLastNameFirstName(final String _lastName, final ExecutionSupport es)
    {
        return (String) ((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), _lastName);
                    }
                }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 54, 106, -1, -1)))._firstName();
    }

    /**
     * Returns the first employee whose name(es) equals the value the keyed function derives from
     * this firm's own address. CompiledSupport.first takes the first of any number of matches,
     * unlike the toOne used elsewhere.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithFirmAddressName(final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        // The qualified Firm_Impl.this reaches the enclosing firm from inside the
                        // anonymous predicate. The firm-side value is recomputed for every
                        // employee tested.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((String) _e.name(es),CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_mapping_union_extend_Firm_Impl.this._address(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3"), (ExecutionSupport) es));
                    }
                }));
    }

    /**
     * Reduces to one Person with toOne, so exactly one employee must pass the combined test.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeesByCityOrManagerAndLastName(final String _name, final String _city, final String _managerName, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        // && joins the last-name test to the bracketed city-or-manager test. A
                        // match needs the last name plus at least one of the other two.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._lastName(), _name) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3"), (ExecutionSupport) es), _city) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5"), (ExecutionSupport) es), _managerName));
                    }
                }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 62, 210, -1, -1));
    }

    /**
     * Finds the single employee whose last name equals _lastName. toOne reports with the model
     * source position if the match is not a single Person.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Person employeeByLastName(final String _lastName, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._lastName(), _lastName);
                    }
                }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 52, 97, -1, -1));
    }

    /**
     * Builds one string from the employees whose trimmed, address-derived value equals _name.
     */
    @Override
    public java.lang.String employeesWithAddressNameSorted(final String _name, final ExecutionSupport es)
    {
        // Read from the inside out: select the employees, sortBy using the Path read from
        // metadata, castWithExceptionHandling to Person, map each with the keyed function, then
        // joinStrings with an empty separator. Mapped values "a" and "b" therefore give "ab".
        return org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        // The address-derived value is trimmed before comparison, so " X " matches
                        // a _name of "X". toOne requires that value to be present.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(FunctionsGen.trim(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_e._address(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2"), (ExecutionSupport) es), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 75, 51, -1, -1))), _name);
                    }
                })), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/testModel/simpleTestModel.pure:75cc86-102"), (ExecutionSupport) es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 75, 78, -1, -1))), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4"), (ExecutionSupport) es)), "", es);
    }

    /**
     * True when any employee is younger than _age.
     */
    @Override
    public boolean hasEmployeeBelowAge(final long _age, final ExecutionSupport es)
    {
        return FunctionsGen.exists(_employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Built once per predicate instance. A PureCompiledLambda pairs the lambda metadata
            // looked up by key with a local implementation, and CoreGen.getSharedPureFunction
            // turns the pair into the PureFunction1 that accept calls.
            private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction( "meta_relational_tests_model_simple_Firm_hasEmployeeBelowAge_12$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>()
            {

                // Exposes the captured _age to the lambda machinery under the name "age" through
                // getOpenVariables.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("age", (Long) _age);

                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Argument-list entry point. makeOne takes the first argument as a single
                    // Person and forwards it to value.
                    return value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
                {
                    // Same strict comparison as employeesByAge. Employee ages 20 and 35 with _age
                    // 30 yield true because of the 20.
                    return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 64, 75, -1, -1)), _age);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }), es);

            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person param)
            {
                // Unboxes the function's Boolean for the predicate. exists is true as soon as one
                // employee passes.
                return this.func.value(param, es).booleanValue();
            }
        });
    }

    /**
     * Maps each employee with the keyed function, averages the resulting integers, and multiplies
     * by 2.0 through CompiledSupport.times. Ages 30 and 40 average to 35.0, and 70.0 is returned.
     */
    @Override
    public double averageEmployeesAge(final ExecutionSupport es)
    {
        return (Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1"), (ExecutionSupport) es)), es), (Double) 2.0));
    }

    /**
     * Sums the integers the keyed function maps from each employee; ages 30, 40 and 5 give 75.
     */
    @Override
    public long sumEmployeesAge(final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1"), (ExecutionSupport) es)), es);
    }

    /**
     * Concatenates the legal name, a comma and the address name, so "Firm A" at an address named
     * "B" gives "Firm A,B". toOne on _address() expects an address to be present.
     */
    @Override
    public java.lang.String nameAndAddress(final ExecutionSupport es)
    {
        return (String) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_legalName(), (String) ",", (String) CompiledSupport.toOne(_address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 41, 47, -1, -1))._name())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Person employeeWithAddressName(final String _name, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_model_simple_Person) CompiledSupport.first(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2"), (ExecutionSupport) es), _name);
                    }
                }));
    }

    /**
     * When legalName equals "Firm X" the address is hidden and the result is "Firm X , Top
     * Secret". Otherwise the result is built like nameAndAddress, name plus "," plus address name.
     */
    @Override
    public java.lang.String nameAndMaskedAddress(final ExecutionSupport es)
    {
        return (String) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_legalName(), (String) "Firm X") ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_legalName(), (String) " , Top Secret")), es) : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_legalName(), (String) ",", (String) CompiledSupport.toOne(_address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 49, 120, -1, -1))._name())), es));
    }

    /**
     * True only when legalName is one of the three listed strings. The check is an exact in()
     * membership test, so "Firm X Ltd" gives false.
     */
    @Override
    public boolean isFirmXGroup(final ExecutionSupport es)
    {
        return (boolean) org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_legalName(), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) "Firm X", (String) "Firm X & Co.", (String) "Firm X and Group")), es);
    }

    /**
     * Takes the maximum of the integers the keyed function maps from each employee and returns it
     * as a boxed Long.
     */
    @Override
    public java.lang.Long maxEmployeesAge(final ExecutionSupport es)
    {
        return (Long) org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1"), (ExecutionSupport) es)), es);
    }

    /**
     * Returns "Yes" when the single legal name equals "Firm X" and "No" for any other name.
     */
    @Override
    public java.lang.String isFirmX(final ExecutionSupport es)
    {
        return (String) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(CompiledSupport.toOne(_legalName(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 45, 29, -1, -1)), (String) "Firm X") ? "Yes" : "No");
    }

    /**
     * Maps every employee to addresses with the keyed function, then keeps those whose type equals
     * _t, provided this firm's address-derived value equals _name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Address> employeeAddressesWithFirmAddressName(final String _name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2"), (ExecutionSupport) es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Address>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Address _x)
                    {
                        // The _name test reads only this firm's address, so its outcome is the
                        // same for every candidate address. It either admits all of them to the _t
                        // comparison or none.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, CompiledSupport.mapToOneOverOne(Root_meta_relational_tests_mapping_union_extend_Firm_Impl.this._address(),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4"), (ExecutionSupport) es)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t, _x._type());
                    }
                }));
    }

    /**
     * Keeps the versions whose _businessDate is eq to _start, read through the override-aware
     * getter.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddressAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
                    {
                        // CompiledSupport.eq compares the business date with _start; only those
                        // versions are returned.
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }));
    }

    /**
     * Keeps the temporal versions whose business date is eq to _td. A date matching no version
     * yields an empty collection.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalEntityWithAddress> temporalEntityWithAddress(final PureDate _td, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_temporalEntityWithAddressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override public Root_meta_relational_tests_mapping_union_extend_Firm copy() {return new Root_meta_relational_tests_mapping_union_extend_Firm_Impl(this);}
    /**
     * Copy constructor. Single references are shared with src, while the three collections are
     * copied into fresh mutable lists. Every related object is then told to link to the new firm
     * as well.
     */
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl(Root_meta_relational_tests_mapping_union_extend_Firm src) {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other Firm implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src).classifier;
        this._ceo = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._ceo;
        if (_ceo != null)
        {
            // The shared ceo also registers the copy through _reverse_ceoFirm, so it is linked to
            // both firms.
            _ceo._reverse_ceoFirm(this);
        }
        this._legalName = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._elementOverride;
        // ofAll copies the elements, so later edits to the copy's collection do not change src's.
        this._temporalEntityWithAddressAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._temporalEntityWithAddressAllVersions);
        for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_TemporalEntityWithAddress>) this._temporalEntityWithAddressAllVersions)
        {
            // Links each copied entity to the new firm as well; src keeps its own links.
            i._reverse_firm(this);
        }
        this._nickName = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._nickName;
        this._address = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._address;
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations)
        {
            i._reverse_firm(this);
        }
        this._bridge = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._bridge;
        if (_bridge != null)
        {
            // The shared bridge is also linked to the copy.
            _bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._classifierGenericType;
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_extend_Firm_Impl) src)._employees);
        for (Root_meta_relational_tests_model_simple_Person i : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
        {
            // Each copied employee now also refers to the new firm through _reverse_firm.
            i._reverse_firm(this);
        }
    }

    /**
     * Value equality for Pure: the objects must share the exact runtime class and have equal legal
     * names. Two firms both named "Firm X" with different employees compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_relational_tests_mapping_union_extend_Firm_Impl that = (Root_meta_relational_tests_mapping_union_extend_Firm_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._legalName, that._legalName)) return false;
        return true;
    }

    /**
     * Hashes only _legalName, consistent with pureEquals, so equal firms get equal hashes.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
    /**
     * Marks this firm as validated and, with goDeep, validates the ceo, temporal versions,
     * address, organizations, bridge and employees. Returns this.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Firm_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a related object that leads back to this firm
            // stops at the hasCompileState check instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so an element override decides which related objects
                // are validated.
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                
                // Each temporal version is validated with the same goDeep flag and source
                // position.
                for (Root_meta_relational_tests_model_simple_TemporalEntityWithAddress o : this._temporalEntityWithAddressAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                
                // Each linked organization is validated in turn.
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
                
                // Every employee returned by the override-aware getter is validated last.
                for (Root_meta_relational_tests_model_simple_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
