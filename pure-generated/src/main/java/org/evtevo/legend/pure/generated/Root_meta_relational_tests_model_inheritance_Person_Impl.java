/*
 * Implements the Person model type as a Java object that stores a name, an element override, a
 * classifier generic type and five to-many vehicle collections. Most inherited behaviour,
 * including any key or property not handled here, comes from the VehicleOwner implementation it
 * extends. For bicycles, cars, roadVehicles and ownedVehicles, the setters keep both ends of the
 * association in step by calling the reverse and sever-reverse hooks on each element; vehicles is
 * stored one-sided. To-many getters send reads through the element override when it is a
 * GetterOverrideExecutor. The generic key lookups, copy() and _validate all read the collections
 * through those getters, except the copy constructor, which reads the raw fields.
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
 * Any key, property or hook not handled here falls through to the VehicleOwner implementation
 * through the super calls in the two meta-property lookups.
 */
public class Root_meta_relational_tests_model_inheritance_Person_Impl extends Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl implements Root_meta_relational_tests_model_inheritance_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Person";
    /**
     * Set only by the three-argument and copy constructors. It stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. The classifier is left null and no source
     * information is set.
     */
    public Root_meta_relational_tests_model_inheritance_Person_Impl(String id)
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
        // Builds a new immutable list on each call. The eight names are exactly the union of the
        // keys handled by getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, so a key
        // added to either switch should be added here as well.
        return Lists.immutable.with("bicycles", "elementOverride", "ownedVehicles", "cars", "name", "vehicles", "classifierGenericType", "roadVehicles");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses.
     */
    public Root_meta_relational_tests_model_inheritance_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating this(...) call must come first in a Java constructor, so the source
        // information and classifier are assigned only after the superclass has been built with
        // the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // Unknown keys fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                // Values are read through the accessor methods and wrapped by ValCoreInstance, so
                // callers receive CoreInstance objects whatever the Java type.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // that is a GetterOverrideExecutor also applies to this generic lookup.
        switch (keyName)
        {
            case "bicycles":
                return ValCoreInstance.toCoreInstances(this._bicycles());
            case "ownedVehicles":
                return ValCoreInstance.toCoreInstances(this._ownedVehicles());
            case "cars":
                return ValCoreInstance.toCoreInstances(this._cars());
            case "vehicles":
                return ValCoreInstance.toCoreInstances(this._vehicles());
            case "roadVehicles":
                return ValCoreInstance.toCoreInstances(this._roadVehicles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable because a whole-collection set stores the caller's iterable as
     * is. That iterable may be immutable, so every in-place edit first converts it with toList.
     */
    public RichIterable _bicycles = Lists.mutable.with();

    /**
     * Single-element form of the bicycles setter. When val is null and add is false, it severs
     * every current bicycle and empties the list; when val is null and add is true, it does
     * nothing. Otherwise it either appends val or severs the current bicycles and replaces the
     * list with just val. In both cases it then registers this person on val.
     */
    private Root_meta_relational_tests_model_inheritance_Person _bicycles(Root_meta_relational_tests_model_inheritance_Bicycle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
                {
                    v._sever_reverse_person(this);
                }
                this._bicycles = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList yields a mutable copy, so the cast and add below cannot hit an immutable list
            // that was stored by the whole-collection setter.
            if (!(this._bicycles instanceof MutableList))
            {
                this._bicycles = this._bicycles.toList();
            }
            ((MutableList) this._bicycles).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
            {
                v._sever_reverse_person(this);
            }
            // val is known to be non-null here because of the early return above, so the result is
            // always a one-element list.
            this._bicycles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after both branches, so the bicycle side points back at this person whether val was
        // appended or used as a replacement.
        val._reverse_person(this);
        return this;
    }

    /**
     * Collection form used by all public bicycles setters. Adding appends val to the current list.
     * Replacing severs each current bicycle and then stores val itself, not a copy. The final loop
     * links only the elements of val. For example, with bicycles [b1], replacing with [b2, b3]
     * severs b1, stores [b2, b3] and links b2 and b3; adding [b2] instead gives [b1, b2] and links
     * only b2.
     */
    private Root_meta_relational_tests_model_inheritance_Person _bicycles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> val, boolean add)
    {
        if (add)
        {
            if (!(this._bicycles instanceof MutableList))
            {
                this._bicycles = this._bicycles.toList();
            }
            ((MutableList) this._bicycles).addAllIterable(val);
        }
        else
        {
            // Severing must happen before the field is overwritten, because afterwards the old
            // bicycles can no longer be reached from here.
            for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
            {
                v._sever_reverse_person(this);
            }
            // The stored reference is the caller's iterable, so later changes the caller makes to
            // that same mutable collection show up here until a toList conversion replaces it.
            this._bicycles = val;
        }
        // val must not be null: the enhanced for loop over it throws NullPointerException.
        for (Root_meta_relational_tests_model_inheritance_Bicycle v : val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicycles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> val)
    {
        return _bicycles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesAdd(Root_meta_relational_tests_model_inheritance_Bicycle val)
    {
        // Wraps the single bicycle in an immutable one-element list. This is fine because the add
        // path converts the field, never val, before mutating it.
        return _bicycles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> val)
    {
        return _bicycles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so an iterable passed earlier
        // to the setter is left untouched.
        this._bicycles = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, if present. Only this side is changed; the bicycle
     * is not called.
     */
    public Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove(Root_meta_relational_tests_model_inheritance_Bicycle val)
    {
        if (!(this._bicycles instanceof MutableList))
        {
            this._bicycles = this._bicycles.toList();
        }
        ((MutableList) this._bicycles).remove(val);
        return this;

    }

    /**
     * Adds val without calling back on it. This is the endpoint the other side of the association
     * uses to record a link.
     */
    @Override
    public void _reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle val)
    {
        if (!(this._bicycles instanceof MutableList))
        {
            this._bicycles = this._bicycles.toList();
        }
        ((MutableList) this._bicycles).add(val);
    }

    /**
     * Removes the first occurrence of val without calling back on it. This mirrors
     * _reverse_bicycles.
     */
    @Override
    public void _sever_reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle val)
    {
        if (!(this._bicycles instanceof MutableList))
        {
            this._bicycles = this._bicycles.toList();
        }
        ((MutableList) this._bicycles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> _bicycles()
    {
        // Calls _elementOverride() up to three times. When it returns a GetterOverrideExecutor,
        // the value comes from executeToMany with the Person path and the name "bicycles", and the
        // stored field is not read at all.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::inheritance::Person", "bicycles") : this._bicycles;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _elementOverride(ElementOverride val)
    {
        // Stored as is. Each to-many getter re-checks it on every call, so setting a
        // GetterOverrideExecutor here immediately redirects those reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the override. Any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same storage rules as _bicycles. Linked elements are notified through their vehicleOwner
     * hooks rather than their person hooks.
     */
    public RichIterable _ownedVehicles = Lists.mutable.with();


    /**
     * Same control flow as the single-element bicycles helper. The back link is made with
     * _reverse_vehicleOwner and broken with _sever_reverse_vehicleOwner.
     */
    private Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
                {
                    v._sever_reverse_vehicleOwner(this);
                }
                this._ownedVehicles = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._ownedVehicles instanceof MutableList))
            {
                this._ownedVehicles = this._ownedVehicles.toList();
            }
            ((MutableList) this._ownedVehicles).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            this._ownedVehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_vehicleOwner(this);
        return this;
    }

    /**
     * Same as the bicycles collection helper: adding appends, replacing severs the old vehicles
     * and stores val itself, and only the elements of val are then linked to this owner.
     */
    private Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._ownedVehicles instanceof MutableList))
            {
                this._ownedVehicles = this._ownedVehicles.toList();
            }
            ((MutableList) this._ownedVehicles).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            this._ownedVehicles = val;
        }
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : val)
        {
            v._reverse_vehicleOwner(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return _ownedVehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // A single vehicle goes through the collection helper, so it is both appended and linked
        // to this owner.
        return _ownedVehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return _ownedVehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove()
    {
        this._ownedVehicles = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Converts to a mutable list first, then removes the first element equal to val. The
        // vehicle itself is not called.
        if (!(this._ownedVehicles instanceof MutableList))
        {
            this._ownedVehicles = this._ownedVehicles.toList();
        }
        ((MutableList) this._ownedVehicles).remove(val);
        return this;

    }

    /**
     * Adds without calling back on val, for use by the vehicle side of the association.
     */
    @Override
    public void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(this._ownedVehicles instanceof MutableList))
        {
            this._ownedVehicles = this._ownedVehicles.toList();
        }
        ((MutableList) this._ownedVehicles).add(val);
    }

    @Override
    public void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(this._ownedVehicles instanceof MutableList))
        {
            this._ownedVehicles = this._ownedVehicles.toList();
        }
        ((MutableList) this._ownedVehicles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles()
    {
        // Unlike the Person-specific properties, the override is asked for this property under the
        // VehicleOwner path.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::inheritance::VehicleOwner", "ownedVehicles") : this._ownedVehicles;
    }

    /**
     * Same storage rules as _bicycles. Each car is linked back through its person hooks.
     */
    public RichIterable _cars = Lists.mutable.with();


    /**
     * Mirrors the bicycles single-element helper for cars. A null val either clears and severs the
     * list (add false) or does nothing (add true).
     */
    private Root_meta_relational_tests_model_inheritance_Person _cars(Root_meta_relational_tests_model_inheritance_Car val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
                {
                    v._sever_reverse_person(this);
                }
                this._cars = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._cars instanceof MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((MutableList) this._cars).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
            {
                v._sever_reverse_person(this);
            }
            this._cars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_person(this);
        return this;
    }

    /**
     * Adding appends val and links only its elements. Replacing severs the current cars, stores
     * val by reference, then links each new car to this person.
     */
    private Root_meta_relational_tests_model_inheritance_Person _cars(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> val, boolean add)
    {
        if (add)
        {
            if (!(this._cars instanceof MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((MutableList) this._cars).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
            {
                v._sever_reverse_person(this);
            }
            this._cars = val;
        }
        for (Root_meta_relational_tests_model_inheritance_Car v : val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _cars(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> val)
    {
        return _cars(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _carsAdd(Root_meta_relational_tests_model_inheritance_Car val)
    {
        // A single car goes through the collection helper, so it is linked back to this person as
        // well as appended.
        return _cars(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _carsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> val)
    {
        return _cars(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _carsRemove()
    {
        this._cars = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one matching car from this side only, after making sure the field is mutable.
     */
    public Root_meta_relational_tests_model_inheritance_Person _carsRemove(Root_meta_relational_tests_model_inheritance_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList) this._cars).remove(val);
        return this;

    }

    /**
     * Records a link that starts on the car side, without calling the car again.
     */
    @Override
    public void _reverse_cars(Root_meta_relational_tests_model_inheritance_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList) this._cars).add(val);
    }

    @Override
    public void _sever_reverse_cars(Root_meta_relational_tests_model_inheritance_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList) this._cars).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> _cars()
    {
        // Goes through GetterOverrideExecutor.executeToMany with the Person path and "cars" when
        // the override is one. Otherwise it returns the field as stored, which may be the caller's
        // original iterable.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::inheritance::Person", "cars") : this._cars;
    }

    /**
     * Plain to-one field. Its getter returns it directly and does not consult the element
     * override.
     */
    public String _name;

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _name(RichIterable<? extends String> val)
    {
        // Takes only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty input clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _nameRemove()
    {
        // Sets the field to null. No other state is touched.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Unlike the other to-many helpers, this one never calls any hook on the vehicle, so vehicles
     * is a one-sided list. When val is null, add false empties it and add true leaves it
     * unchanged.
     */
    private Root_meta_relational_tests_model_inheritance_Person _vehicles(Root_meta_relational_tests_model_inheritance_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._vehicles = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._vehicles instanceof MutableList))
            {
                this._vehicles = this._vehicles.toList();
            }
            ((MutableList) this._vehicles).add(val);
        }
        else
        {
            this._vehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable through a raw cast with no copy and no notification.
     * Adding converts the field with toList before appending.
     */
    private Root_meta_relational_tests_model_inheritance_Person _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._vehicles instanceof MutableList))
            {
                this._vehicles = this._vehicles.toList();
            }
            ((MutableList) this._vehicles).addAllIterable(val);
        }
        else
        {
            // The raw RichIterable cast lets the wildcard-typed argument be assigned to the field
            // without a compile error.
            this._vehicles = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return _vehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Wraps the vehicle in a one-element immutable list. Because of the toList conversion in
        // the helper, appending works even though the wrapper cannot be changed.
        return _vehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return _vehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove()
    {
        // Replaces the field with a new empty list, so the previously stored iterable is not
        // modified.
        this._vehicles = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // The toList step matters here because the field may hold a caller's immutable iterable
        // after a whole-collection set.
        if (!(this._vehicles instanceof MutableList))
        {
            this._vehicles = this._vehicles.toList();
        }
        ((MutableList) this._vehicles).remove(val);
        return this;

    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(GenericType val)
    {
        // Stored without any check. The to-one lookup returns it under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty input gives null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same storage rules as _bicycles. Road vehicles are linked back through their person hooks.
     */
    public RichIterable _roadVehicles = Lists.mutable.with();


    /**
     * Same flow as the other single-element helpers. A null val with add false severs and clears;
     * with add true it returns unchanged.
     */
    private Root_meta_relational_tests_model_inheritance_Person _roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
                {
                    v._sever_reverse_person(this);
                }
                this._roadVehicles = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._roadVehicles instanceof MutableList))
            {
                this._roadVehicles = this._roadVehicles.toList();
            }
            ((MutableList) this._roadVehicles).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
            {
                v._sever_reverse_person(this);
            }
            this._roadVehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_person(this);
        return this;
    }

    /**
     * Adding links only the newly appended road vehicles. Replacing first severs the old ones,
     * stores val as given, then links every element of val.
     */
    private Root_meta_relational_tests_model_inheritance_Person _roadVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._roadVehicles instanceof MutableList))
            {
                this._roadVehicles = this._roadVehicles.toList();
            }
            ((MutableList) this._roadVehicles).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
            {
                v._sever_reverse_person(this);
            }
            this._roadVehicles = val;
        }
        for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> val)
    {
        return _roadVehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAdd(Root_meta_relational_tests_model_inheritance_RoadVehicle val)
    {
        return _roadVehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> val)
    {
        return _roadVehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove()
    {
        this._roadVehicles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal road vehicle from this side only, after converting the field to a
     * mutable list.
     */
    public Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove(Root_meta_relational_tests_model_inheritance_RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList) this._roadVehicles).remove(val);
        return this;
    }


    /**
     * Endpoint used by the road-vehicle side. It appends without calling back.
     */
    @Override
    public void _reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList) this._roadVehicles).add(val);
    }

    /**
     * Removes the first occurrence of val, converting the field first so the removal never targets
     * an immutable list.
     */
    @Override
    public void _sever_reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle val)
    {
        if (!(this._roadVehicles instanceof MutableList))
        {
            this._roadVehicles = this._roadVehicles.toList();
        }
        ((MutableList) this._roadVehicles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _roadVehicles()
    {
        // Uses the Person path and the name "roadVehicles" when delegating to a
        // GetterOverrideExecutor. Otherwise it returns the stored iterable.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::inheritance::Person", "roadVehicles") : this._roadVehicles;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> ownedVehiclesWithEmptyDescription(ExecutionSupport es)
    {
        // Reads through _ownedVehicles(), so an element override changes which vehicles are
        // filtered. It keeps each vehicle whose description CompiledSupport.equal matches the
        // empty string. For example, vehicles described "" and "red" yield only the first. The es
        // argument is not read here.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ownedVehicles()).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_inheritance_Vehicle _v)
            {
                return CompiledSupport.equal(_v._description(), "");
            }

        }));
    }


    @Override
    public Root_meta_relational_tests_model_inheritance_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and its elements
        // are re-linked to the copy.
        return new Root_meta_relational_tests_model_inheritance_Person_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. It reads src's raw fields, not its getters, so an element override does
     * not affect what is copied. Each to-many list is copied into a new mutable list holding the
     * same element objects. The to-one values are shared, and no source information is set.
     */
    public Root_meta_relational_tests_model_inheritance_Person_Impl(Root_meta_relational_tests_model_inheritance_Person src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", whatever the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src).classifier;
        this._bicycles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._bicycles);
        // Each copied bicycle is asked to link to the new person. Nothing here severs its link to
        // src.
        for (Root_meta_relational_tests_model_inheritance_Bicycle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Bicycle>) this._bicycles)
        {
            v._reverse_person(this);
        }
        // The same override object is shared by src and the copy, so both route their getters
        // through it.
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._elementOverride;
        this._ownedVehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._ownedVehicles);
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) this._ownedVehicles)
        {
            v._reverse_vehicleOwner(this);
        }
        this._cars = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._cars);
        for (Root_meta_relational_tests_model_inheritance_Car v : (RichIterable<Root_meta_relational_tests_model_inheritance_Car>) this._cars)
        {
            v._reverse_person(this);
        }
        this._name = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._name;
        // vehicles is copied with no reverse calls, matching its one-sided setters.
        this._vehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._vehicles);
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._classifierGenericType;
        this._roadVehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_Person_Impl) src)._roadVehicles);
        for (Root_meta_relational_tests_model_inheritance_RoadVehicle v : (RichIterable<Root_meta_relational_tests_model_inheritance_RoadVehicle>) this._roadVehicles)
        {
            v._reverse_person(this);
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal Person path, which is the same value as tempFullTypeId.
        return "Root::meta::relational::tests::model::inheritance::Person";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes a repeat call return at once, even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle, such as a car that leads back to this
            // person, stops when it reaches this object a second time instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an element override is a
                // GetterOverrideExecutor, the values it returns are the ones validated.
                for (Root_meta_relational_tests_model_inheritance_Bicycle o : this._bicycles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : this._ownedVehicles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_inheritance_Car o : this._cars())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // vehicles is validated too, even though its elements are not linked back to this
                // person.
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : this._vehicles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_inheritance_RoadVehicle o : this._roadVehicles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so calls can be chained, whether or not any validation ran.
        return this;
    }


}
