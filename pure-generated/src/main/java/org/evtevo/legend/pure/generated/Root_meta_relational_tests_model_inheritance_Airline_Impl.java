/*
 * Holds the property values of one Airline model instance and exposes them both through typed
 * fluent accessors and through string-keyed meta-property lookups. getKeys lists six property
 * keys, and the two getValueForMetaProperty methods map each key to its typed getter, wrap the
 * result as a CoreInstance, and pass any other key to the parent class. The collection properties
 * ownedVehicles, vehicles and planes share one pattern: a raw RichIterable field that is turned
 * into a MutableList before any in-place change, and a private setter with an add flag that either
 * appends or replaces. Only ownedVehicles keeps each vehicle's link back to this airline in step,
 * through _reverse_vehicleOwner and _sever_reverse_vehicleOwner on the vehicles. The getters for
 * ownedVehicles and planes let an ElementOverride that is a GetterOverrideExecutor supply the
 * result instead of the stored field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every setter returns this, typed as Airline, so calls can be chained; copy() and the copy
 * constructor build a separate instance with new lists.
 */
public class Root_meta_relational_tests_model_inheritance_Airline_Impl extends Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl implements Root_meta_relational_tests_model_inheritance_Airline
{
    /*-----------------------------------
    Prototype Class Name
    -----------------------------------*/
    public static final String tempTypeName = "Airline";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Airline";

    /*-----------------------------------
    Implementation Fields
    -----------------------------------*/
    private CoreInstance classifier;
    /*-----------------------------------
    Native Properties
    -----------------------------------*/
    public Root_meta_relational_tests_model_inheritance_Airline_Impl(String __id)
    {
        // Only the id is set here; classifier stays null, so getClassifier returns null for
        // instances built only this way.
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Set only by the three-argument constructor and the copy constructor; the class has no
        // setter for it.
        return this.classifier;
    }

    /*-----------------------------------
    Meta Properties
    -----------------------------------*/
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. elementOverride, name and
        // classifierGenericType are answered by getValueForMetaPropertyToOne, and ownedVehicles,
        // vehicles and planes by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "ownedVehicles", "name", "vehicles", "planes", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_inheritance_Airline_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous id used by copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance; any key not listed falls through to the parent class.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // ownedVehicles and planes are read through their getters, so an installed
        // GetterOverrideExecutor decides what is returned for those two keys.
        switch (key)
        {
            case "ownedVehicles" : return ValCoreInstance.toCoreInstances(this._ownedVehicles());
            case "vehicles" : return ValCoreInstance.toCoreInstances(this._vehicles());
            case "planes" : return ValCoreInstance.toCoreInstances(this._planes());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /*-----------------------------------
    Properties
    -----------------------------------*/
    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty RichIterable yields null, so an empty argument clears the override
        // just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable so that a replace can store whatever iterable the caller passes, including
     * an immutable one; every in-place change first converts it with toList() when it is not
     * already a MutableList.
     */
    public RichIterable _ownedVehicles = Lists.mutable.with();

    private Root_meta_relational_tests_model_inheritance_Airline _ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle> oldVal = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles;
                for (Root_meta_relational_tests_model_inheritance_Vehicle v : oldVal)
                {
                    v._sever_reverse_vehicleOwner(this);
                }
                _ownedVehicles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_ownedVehicles instanceof MutableList))
            {
                _ownedVehicles = _ownedVehicles.toList();
            }
            ((MutableList) _ownedVehicles).add(val);
        }
        else
        {
            RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle> oldVal = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles;
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : oldVal)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            this._ownedVehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_vehicleOwner(this);
        return this;
    }

    /**
     * Backs the public replace, add and addAll methods. Replace (add false) first calls
     * _sever_reverse_vehicleOwner on every current vehicle, then stores val as the field; add
     * appends all of val. In both cases each vehicle in val then receives
     * _reverse_vehicleOwner(this), so the owner side and the vehicle side change together.
     */
    private Root_meta_relational_tests_model_inheritance_Airline _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            // After a replace, the field can be the caller's immutable iterable; toList() copies
            // it into a mutable list so addAllIterable can run.
            if (!(_ownedVehicles instanceof MutableList))
            {
                _ownedVehicles = _ownedVehicles.toList();
            }
            ((MutableList) _ownedVehicles).addAllIterable(val);
        }
        else
        {
            // The old vehicles are severed before the field is overwritten, because once it is
            // overwritten this object no longer holds them.
            RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle> oldVal = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles;
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : oldVal)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            // The field now refers to the caller's iterable itself, so any later change the caller
            // makes to a mutable argument is seen here too.
            this._ownedVehicles = val;
        }
        // Iterates val, not the field, so an add links only the newly appended vehicles. Example:
        // with [a] stored, _ownedVehiclesAddAll([b, c]) leaves [a, b, c] and calls
        // _reverse_vehicleOwner only on b and c.
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : val)
        {
            v._reverse_vehicleOwner(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._ownedVehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Wraps the single vehicle in a one-element list so it follows the same append-and-link
        // path as addAll.
        return this._ownedVehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._ownedVehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesRemove()
    {
        // Assigns a new empty list directly, without going through the private setter.
        this._ownedVehicles = Lists.mutable.empty();
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Converts first so remove also works when the field holds the iterable given to an
        // earlier replace; if val is absent, List.remove leaves the list unchanged.
        if (!(_ownedVehicles instanceof MutableList))
        {
            _ownedVehicles = _ownedVehicles.toList();

        }
        ((MutableList) _ownedVehicles).remove(val);
        return this;
    }

    @Override
    public void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Adds val to the list only and makes no call back on val, so no further reverse update is
        // triggered.
        if (!(_ownedVehicles instanceof MutableList))
        {
            _ownedVehicles = _ownedVehicles.toList();

        }
        ((MutableList) _ownedVehicles).add(val);
    }

    @Override
    public void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Counterpart of _reverse_ownedVehicles: removes val from the list only, with no call on
        // val.
        if (!(_ownedVehicles instanceof MutableList))
        {
            _ownedVehicles = _ownedVehicles.toList();

        }
        ((MutableList) _ownedVehicles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles()
    {
        // If the element override is a GetterOverrideExecutor, that executor supplies the result,
        // given this instance, the VehicleOwner class path and the property name; with any other
        // override, or none, the stored field is returned. The cast is unchecked, so an element of
        // the wrong type fails only when it is used.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::inheritance::VehicleOwner", "ownedVehicles") : (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles;
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _name(RichIterable<? extends String> val)
    {
        // An empty argument makes getFirst return null, which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _nameRemove()
    {
        this._name = null;
        return this;
    }

    private Root_meta_relational_tests_model_inheritance_Airline _vehicles(Root_meta_relational_tests_model_inheritance_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _vehicles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_vehicles instanceof MutableList))
            {
                _vehicles = _vehicles.toList();
            }
            ((MutableList) _vehicles).add(val);
        }
        else
        {

            this._vehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace pattern as ownedVehicles, but no _reverse or _sever call is made on the
     * vehicles.
     */
    private Root_meta_relational_tests_model_inheritance_Airline _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(_vehicles instanceof MutableList))
            {
                _vehicles = _vehicles.toList();
            }
            ((MutableList) _vehicles).addAllIterable(val);
        }
        else
        {
            // A replace stores the caller's iterable itself, cast to the raw type.
            this._vehicles = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._vehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Wraps the single vehicle so it takes the append path of addAll.
        return this._vehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._vehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _vehiclesRemove()
    {
        this._vehicles = Lists.mutable.empty();
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _vehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Converts to a mutable list first so remove works after a replace stored an immutable
        // iterable.
        if (!(_vehicles instanceof MutableList))
        {
            _vehicles = _vehicles.toList();

        }
        ((MutableList) _vehicles).remove(val);
        return this;
    }


    /**
     * Same storage rule as _ownedVehicles: a raw RichIterable that is converted to a MutableList
     * before any in-place change.
     */
    public RichIterable _planes = Lists.mutable.with();

    private Root_meta_relational_tests_model_inheritance_Airline _planes(Root_meta_relational_tests_model_inheritance_Plane val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _planes = Lists.mutable.with();

            }
            return this;
        }
        if (add)
        {
            if (!(_planes instanceof MutableList))
            {
                _planes = _planes.toList();
            }
            ((MutableList) _planes).add(val);
        }
        else
        {

            this._planes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Like _vehicles, this neither links nor unlinks the planes on replace or add.
     */
    private Root_meta_relational_tests_model_inheritance_Airline _planes(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> val, boolean add)
    {
        if (add)
        {
            if (!(_planes instanceof MutableList))
            {
                _planes = _planes.toList();
            }
            ((MutableList) _planes).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself.
            this._planes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _planes(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> val)
    {
        return this._planes(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _planesAdd(Root_meta_relational_tests_model_inheritance_Plane val)
    {
        return this._planes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _planesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> val)
    {
        return this._planes(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _planesRemove()
    {
        this._planes = Lists.mutable.empty();
        return this;

    }

    public Root_meta_relational_tests_model_inheritance_Airline _planesRemove(Root_meta_relational_tests_model_inheritance_Plane val)
    {
        if (!(_planes instanceof MutableList))
        {
            _planes = _planes.toList();

        }
        ((MutableList) _planes).remove(val);
        return this;
    }

    /**
     * Appends val to planes without calling anything on val.
     */
    public void _reverse_planes(Root_meta_relational_tests_model_inheritance_Plane val)
    {
        if (!(_planes instanceof MutableList))
        {
            _planes = _planes.toList();

        }
        ((MutableList) _planes).add(val);
    }

    /**
     * Removes val from planes without calling anything on val.
     */
    public void _sever_reverse_planes(Root_meta_relational_tests_model_inheritance_Plane val)
    {
        if (!(_planes instanceof MutableList))
        {
            _planes = _planes.toList();

        }
        ((MutableList) _planes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> _planes()
    {
        // Same override rule as _ownedVehicles(), but the executor receives the Airline class path
        // together with the property name planes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::inheritance::Airline", "planes") : (RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane>) _planes;
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty argument gives null from getFirst and so clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /*-----------------------------------
    Derived Properties
    -----------------------------------*/

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> ownedVehiclesWithEmptyDescription(ExecutionSupport es)
    {
        // Reads through _ownedVehicles(), so an installed getter override decides which vehicles
        // are filtered; each vehicle whose _description() CompiledSupport.equal finds equal to the
        // compared literal is kept.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ownedVehicles()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_Vehicle _v)
            {
                return CompiledSupport.equal(_v._description(), "");
            }
        }));
    }

    /*-----------------------------------
    Immutability
    -----------------------------------*/
    @Override
    public Root_meta_relational_tests_model_inheritance_Airline copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_model_inheritance_Airline_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Airline_Impl(Root_meta_relational_tests_model_inheritance_Airline src)
    {
        // A copy never keeps the source id; it always gets the anonymous id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other Airline implementation
        // causes a ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Airline_Impl) src).classifier;
        // The override object is shared, so the copy's getters delegate to the same executor as
        // the source's.
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Airline_Impl) src)._elementOverride;
        // ownedVehicles, vehicles and planes are copied into new mutable lists, so later list
        // changes on either object do not affect the other; the vehicles and planes themselves are
        // shared.
        this._ownedVehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Airline_Impl) src)._ownedVehicles);
        // Each copied owned vehicle receives _reverse_vehicleOwner(this), as a replace would do,
        // so the vehicle side also records the copy.
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles)
        {
            v._reverse_vehicleOwner(this);
        }
        this._name = ((Root_meta_relational_tests_model_inheritance_Airline_Impl) src)._name;
        this._vehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Airline_Impl) src)._vehicles);
        this._planes = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Airline_Impl) src)._planes);
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Airline_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::relational::tests::model::inheritance::Airline";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Airline_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so if a child's
        // validation leads back to this instance, the repeated call returns at once. Because the
        // check comes before deep is read, an instance first validated shallowly is skipped by a
        // later deep call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so an installed getter override
                // decides which owned vehicles and planes get validated.
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : _ownedVehicles())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : _vehicles())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_inheritance_Plane o : _planes())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
