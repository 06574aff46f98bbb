/*
 * Holds the runtime state of one Person instance for compiled Pure code: a name, a business date,
 * milestoning and classifier data, and two to-many links, to vehicles and to road vehicles, each
 * holding every stored version. Setters return this so calls can be chained. The to-many setters
 * call _reverse_personAllVersions on each newly linked vehicle, and on a replace they first call
 * _sever_reverse_personAllVersions on the old ones. The link getters defer to an element override
 * when it is a GetterOverrideExecutor, and the date-filtered queries and deep validation all read
 * through those getters. Generic key-based access maps property names to the typed getters and
 * passes unknown keys to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Person_Impl extends Root_meta_relational_tests_milestoning_inheritance_VehicleOwner_Impl implements Root_meta_relational_tests_milestoning_inheritance_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Qualified type path, returned by getFullSystemPath and passed as the type id when a getter
     * override is executed.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Person";
    public Root_meta_relational_tests_milestoning_inheritance_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seven property names this class answers for; five of them are served by
     * getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        
            return Lists.immutable.with("vehiclesAllVersions", "businessDate", "elementOverride", "name", "milestoning", "classifierGenericType", "roadVehiclesAllVersions");
    }

    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; an instance built with the
        // single-id constructor reports a null classifier.
        this.classifier = classifier;
    }

    /**
     * Dispatches a to-one property name to its typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance, so primitives such as the name string come back as
     * CoreInstance values.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(_businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(_milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any name not matched above, including the two to-many names, goes to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers only the two link properties. Because each goes through its public getter, a
     * GetterOverrideExecutor override also applies to key-based reads.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "vehiclesAllVersions":
            {
                return ValCoreInstance.toCoreInstances(_vehiclesAllVersions());
            }
            case "roadVehiclesAllVersions":
            {
                return ValCoreInstance.toCoreInstances(_roadVehiclesAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds vehicles of every version. It is typed as a plain RichIterable because a replace
     * stores the caller's collection as is, so the held value is not always a MutableList.
     */
    public RichIterable _vehiclesAllVersions = Lists.mutable.with();

    /**
     * Single-value form of the link update: add appends one vehicle, and not add replaces the
     * whole link with it. A null val with add false clears the link, while a null val with add
     * true changes nothing.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val, boolean add)
    {
        if (val == null)
        {
            // Clearing first calls _sever_reverse_personAllVersions on every current vehicle, so
            // each one is told before the list is dropped.
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Vehicle>) _vehiclesAllVersions)
                {
                    v._sever_reverse_personAllVersions(this);
                }
                _vehiclesAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The held collection may be immutable or a non-list after a replace, so it is turned
            // into a list before it is mutated.
            if (!(_vehiclesAllVersions instanceof MutableList))
            {
                _vehiclesAllVersions = _vehiclesAllVersions.toList();
            }
            ((MutableList) _vehiclesAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Vehicle>) _vehiclesAllVersions)
            {
                v._sever_reverse_personAllVersions(this);
            }
            _vehiclesAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, because the null case returned earlier; the added or
        // replacing vehicle gets this person through _reverse_personAllVersions.
        val._reverse_personAllVersions(this);
        return this;
    }

    /**
     * Bulk form used by every public setter for this link. add appends all of val; otherwise the
     * old vehicles are severed and val becomes the field. Either way each vehicle in val is then
     * told about this person. For example, with the field holding [a] and add true for [b], the
     * field becomes [a, b] and only b receives _reverse_personAllVersions.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(_vehiclesAllVersions instanceof MutableList))
            {
                _vehiclesAllVersions = _vehiclesAllVersions.toList();
            }
            ((MutableList) _vehiclesAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Vehicle>) _vehiclesAllVersions)
            {
                v._sever_reverse_personAllVersions(this);
            }
            // Stores the caller's collection itself, not a copy, so later mutators may convert it
            // to a list or change it in place if it is already a MutableList.
            _vehiclesAllVersions = val;
        }
        // Iterates val rather than the field, so with add true only the new vehicles are notified,
        // not the ones already held.
        for (Root_meta_relational_tests_milestoning_inheritance_Vehicle v : val)
        {
            v._reverse_personAllVersions(this);
        }
        return this;
    }

    /**
     * Replaces the whole link with val.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val)
    {
        return _vehiclesAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
    {
        // Wraps the single vehicle in a one-element list and takes the bulk append path.
        return _vehiclesAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val)
    {
        return _vehiclesAllVersions(val, true);
    }

    /**
     * Empties the link by assigning a new list; unlike the replace path, it makes no calls on the
     * vehicles that were held.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsRemove()
    {
        _vehiclesAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val from this side only; no call is made on the removed vehicle.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
    {
        if (!(_vehiclesAllVersions instanceof MutableList))
        {
            _vehiclesAllVersions = _vehiclesAllVersions.toList();
        }
        ((MutableList) _vehiclesAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val to this side only and calls nothing on val, which suits a call made by the
     * vehicle side while it links itself to this person.
     */
    public void _reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
    {
        if (!(_vehiclesAllVersions instanceof MutableList))
        {
            _vehiclesAllVersions = _vehiclesAllVersions.toList();
        }
        ((MutableList) _vehiclesAllVersions).add(val);
    }

    /**
     * Removes val from this side only and calls nothing on val, the counterpart of
     * _reverse_vehiclesAllVersions.
     */
    public void _sever_reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val)
    {
        if (!(_vehiclesAllVersions instanceof MutableList))
        {
            _vehiclesAllVersions = _vehiclesAllVersions.toList();
        }
        ((MutableList) _vehiclesAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> _vehiclesAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the whole value comes from
        // executeToMany with this type id and property name, and the stored field is not read. Any
        // other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "vehiclesAllVersions") :_vehiclesAllVersions;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _businessDate(PureDate val)
    {

        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element of the iterable; any further elements are ignored.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _businessDateRemove()
    {

        this._businessDate = null;
        return this;
    }

    /**
     * The element override decides how the two link getters, and so the date-filtered queries and
     * validation, get their values.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _name(String val)
    {

        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _nameRemove()
    {

        this._name = null;
        return this;
    }

    /**
     * Stored directly with no override lookup; _name() returns the field as is.
     */
    public java.lang.String _name;

    public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _milestoning(BusinessDateMilestoning val)
    {

        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _milestoningRemove()
    {

        this._milestoning = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds road vehicles of every version. It follows the same rules as _vehiclesAllVersions but
     * is kept as a separate field with separate back-link calls.
     */
    public RichIterable _roadVehiclesAllVersions = Lists.mutable.with();

    /**
     * Same logic as the single-value vehicle form: null with add false severs and clears the link,
     * null with add true does nothing, and any other value is appended or replaces the link and
     * then gets _reverse_personAllVersions.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>) _roadVehiclesAllVersions)
                {
                    v._sever_reverse_personAllVersions(this);
                }
                _roadVehiclesAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_roadVehiclesAllVersions instanceof MutableList))
            {
                _roadVehiclesAllVersions = _roadVehiclesAllVersions.toList();
            }
            ((MutableList) _roadVehiclesAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>) _roadVehiclesAllVersions)
            {
                v._sever_reverse_personAllVersions(this);
            }
            _roadVehiclesAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_personAllVersions(this);
        return this;
    }

    /**
     * Same bulk logic as for vehicles: append or sever-and-replace, then call
     * _reverse_personAllVersions on each element of val.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val, boolean add)
    {
        if (add)
        {
            if (!(_roadVehiclesAllVersions instanceof MutableList))
            {
                _roadVehiclesAllVersions = _roadVehiclesAllVersions.toList();
            }
            ((MutableList) _roadVehiclesAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>) _roadVehiclesAllVersions)
            {
                v._sever_reverse_personAllVersions(this);
            }
            _roadVehiclesAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_inheritance_RoadVehicle v : val)
        {
            v._reverse_personAllVersions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val)
    {
        return _roadVehiclesAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val)
    {
        // Appending road vehicle r to an empty field gives [r] and one call
        // r._reverse_personAllVersions(this).
        return _roadVehiclesAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val)
    {
        return _roadVehiclesAllVersions(val, true);
    }

    /**
     * Assigns a fresh empty list without calling the held road vehicles.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsRemove()
    {
        _roadVehiclesAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val)
    {
        if (!(_roadVehiclesAllVersions instanceof MutableList))
        {
            _roadVehiclesAllVersions = _roadVehiclesAllVersions.toList();
        }
        ((MutableList) _roadVehiclesAllVersions).remove(val);
        return this;
    }

    /**
     * Appends on this side only, without calling back into val.
     */
    public void _reverse_roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val)
    {
        if (!(_roadVehiclesAllVersions instanceof MutableList))
        {
            _roadVehiclesAllVersions = _roadVehiclesAllVersions.toList();
        }
        ((MutableList) _roadVehiclesAllVersions).add(val);
    }

    public void _sever_reverse_roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val)
    {
        if (!(_roadVehiclesAllVersions instanceof MutableList))
        {
            _roadVehiclesAllVersions = _roadVehiclesAllVersions.toList();
        }
        ((MutableList) _roadVehiclesAllVersions).remove(val);
    }

    /**
     * Follows the same override rule as _vehiclesAllVersions(), using the road vehicle property
     * name.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> _roadVehiclesAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "roadVehiclesAllVersions") :_roadVehiclesAllVersions;
    }


    /**
     * Keeps the vehicle versions whose business date equals _td under CompiledSupport.eq. Vehicles
     * come from the getter, so an override result is what gets filtered. For example, versions
     * dated D1, D2 and D1 with _td equal to D1 give the first and third.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_vehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Vehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * Same filter as the dated form, but the date compared is this person's own _businessDate(),
     * read inside the predicate through the outer instance.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_vehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Vehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Person_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Keeps the vehicle versions whose business date equals _start under CompiledSupport.eq; _end
     * and es take no part in the selection.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehiclesAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_vehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Vehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }
    /**
     * Same selection as vehiclesAllVersionsInRange, applied to the road vehicle link: versions
     * dated exactly _start are kept.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehiclesAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_roadVehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    /**
     * Keeps the road vehicle versions whose business date equals _td.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehicles(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_roadVehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * Keeps the road vehicle versions whose business date equals this person's own business date.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehicles(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_roadVehiclesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Person_Impl.this._businessDate());
            }
        }));
    }



    /**
     * Builds the copy through the copy constructor, so the copy's vehicles are also linked back to
     * it.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person copy()
    {
        return new Root_meta_relational_tests_milestoning_inheritance_Person_Impl(this);
    }


    /**
     * Copies every field from src and gets the fixed anonymous id rather than src's id. The cast
     * means src must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person_Impl(Root_meta_relational_tests_milestoning_inheritance_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src).classifier;
        // Copies the fields themselves, not the getters, so a getter override on src does not
        // shape the copied lists; each new list is separate from src's, while the vehicles in it
        // are shared.
        this._vehiclesAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._vehiclesAllVersions);
        // Each copied vehicle gets _reverse_personAllVersions with the new instance, so the
        // vehicles are now also linked to the copy.
        for (Root_meta_relational_tests_milestoning_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Vehicle>) this._vehiclesAllVersions)
        {
            v._reverse_personAllVersions(this);
        }
        // Single-valued fields are copied by reference, so the copy shares the same date,
        // override, milestoning and generic type objects as src.
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._name;
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._classifierGenericType;
        this._roadVehiclesAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Person_Impl) src)._roadVehiclesAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_RoadVehicle>) this._roadVehiclesAllVersions)
        {
            v._reverse_personAllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified Person path even when called on a subclass instance that does not
        // override this method.
        return tempFullTypeId;
    }

    /**
     * Validates each instance at most once, gated by the CONSTRAINTS_VALIDATED compile state; no
     * constraint is checked here, and with goDeep the call only recurses into both links.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport ex)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if a linked vehicle leads back to this person
            // the nested call returns at once and the recursion cannot loop.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so with a GetterOverrideExecutor override the
                // overridden values are the ones validated.
                for (Root_meta_relational_tests_milestoning_inheritance_Vehicle o : _vehiclesAllVersions())
                {
                    o._validate(goDeep, info, ex);
                }
                for (Root_meta_relational_tests_milestoning_inheritance_RoadVehicle o : _roadVehiclesAllVersions())
                {
                    o._validate(goDeep, info, ex);
                }
            }
        }
        return this;
    }
}
