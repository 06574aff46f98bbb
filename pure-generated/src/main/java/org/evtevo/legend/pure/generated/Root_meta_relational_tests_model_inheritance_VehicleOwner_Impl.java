/*
 * Implements VehicleOwner on top of the Any runtime object. name is stored as a plain field, while
 * ownedVehicles and vehicles are RichIterable fields that start as empty mutable lists. Writes to
 * ownedVehicles go through a private bulk helper that severs or notifies each Vehicle through its
 * reverse hooks; vehicles is stored with no calls on its elements. Both list getters first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, let it supply the values, so
 * plain reads, the derived query and deep validation all see the overridden lists. The reflective
 * tables map property names to these getters for generic access by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Runtime implementation of Root::meta::relational::tests::model::inheritance::VehicleOwner.
 * The ownedVehicles property keeps the reverse vehicleOwner property of each vehicle in sync.
 */
public class Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_VehicleOwner
{
    public static final String tempTypeName = "VehicleOwner";
    /**
     * Full Pure path that both list getters hand to GetterOverrideExecutor.executeToMany alongside
     * the property name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::VehicleOwner";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Id-only constructor that every other constructor here chains to; it sets no classifier.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl(String __id)
    {
        super(__id);
    }

    // ====================================================================================
    // Property getter to many mapping table
    // ====================================================================================

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two many-valued properties are answered here; any other key, including name,
        // falls through to the Any implementation.
        switch (keyName)
        {
            case "ownedVehicles":
            {
                return ValCoreInstance.toCoreInstances(this._ownedVehicles());
            }
            case "vehicles":
            {
                return ValCoreInstance.toCoreInstances(this._vehicles());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ====================================================================================
    // Property getter to one mapping table
    // ====================================================================================

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys: each getter's value is wrapped by ValCoreInstance.toCoreInstance,
        // and unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // ====================================================================================
    // Property getter keys table
    // ====================================================================================

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class stores, in the same order as the sections below; a new
        // immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "ownedVehicles", "name", "vehicles", "classifierGenericType");
    }

    // ====================================================================================
    // Constructor
    // ====================================================================================

    public Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter before the id-only constructor
        // runs; the copy constructor uses the same label.
        this((__name == null) ? ("Anonymous_NoCounter") : (__name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    // ====================================================================================
    // _elementOverride
    // ====================================================================================

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ====================================================================================
    // _ownedVehicles
    // ====================================================================================

    public RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles = Lists.mutable.with();

    /**
     * Single-vehicle form of the ownedVehicles write. A null vehicle with add false severs each
     * current vehicle and then clears the list; with add true it does nothing. Otherwise it
     * appends the vehicle, or severs the current vehicles and installs a one-element list, and
     * then tells the new vehicle about this owner.
     */
    private Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_inheritance_Vehicle v : _ownedVehicles)
                {
                    v._sever_reverse_vehicleOwner(this);
                }
                _ownedVehicles = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The replace path can leave any RichIterable in the field, so the list is copied into
            // a MutableList before appending.
            if (!(_ownedVehicles instanceof MutableList))
            {
                _ownedVehicles = _ownedVehicles.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : _ownedVehicles)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            _ownedVehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both append and replace, so the vehicle is told about this owner only after the
        // list already holds it.
        val._reverse_vehicleOwner(this);
        return this;
    }

    /**
     * Shared path for replace, Add and AddAll. Example: owning [A, B], a replace with [C] severs A
     * and B, stores the caller's iterable itself as the list, then notifies C. An AddAll of [C]
     * instead keeps A and B, appends C and notifies only C.
     */
    private Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(_ownedVehicles instanceof MutableList))
            {
                _ownedVehicles = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_inheritance_Vehicle v : _ownedVehicles)
            {
                v._sever_reverse_vehicleOwner(this);
            }
            // The caller's iterable is stored by reference, not copied, so a MutableList passed
            // here is the same list that later Add calls append to.
            _ownedVehicles = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) val;
        }
        // Runs after the list is updated in both modes, giving every passed vehicle a
        // _reverse_vehicleOwner call with this owner.
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : val)
        {
            v._reverse_vehicleOwner(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._ownedVehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        // Wraps the one vehicle in a single-element list so that appending and notifying share the
        // bulk path.
        return this._ownedVehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._ownedVehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesRemove()
    {
        // Installs an empty list directly, without the sever loop that the replace path runs, so
        // the removed vehicles receive no _sever_reverse_vehicleOwner call.
        this._ownedVehicles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching vehicle, after converting a non-mutable list as the append path
     * does; the vehicle is not severed.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(_ownedVehicles instanceof MutableList))
        {
            _ownedVehicles = _ownedVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles).remove(val);
        return this;
    }

    /**
     * Changes only this list and calls nothing on the vehicle, so it cannot loop back through
     * _reverse_vehicleOwner.
     */
    @Override
    public void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(_ownedVehicles instanceof MutableList))
        {
            _ownedVehicles = _ownedVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles).add(val);
    }

    /**
     * Removes one occurrence of the vehicle from this list, again without calling back into the
     * vehicle.
     */
    @Override
    public void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(_ownedVehicles instanceof MutableList))
        {
            _ownedVehicles = _ownedVehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _ownedVehicles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles()
    {
        // An elementOverride that is a GetterOverrideExecutor takes over the read via
        // executeToMany, given this class's path and the property name; any other override, or
        // none, returns the stored list.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "ownedVehicles") : _ownedVehicles;
    }

    // ====================================================================================
    // _name
    // ====================================================================================

    public String _name;

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name in the iterable.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // ====================================================================================
    // _vehicles
    // ====================================================================================

    public RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle> _vehicles = Lists.mutable.with();

    /**
     * Same shape as the single-vehicle ownedVehicles helper, but with no sever or notify calls.
     * Null with add false clears the list and null with add true does nothing; otherwise it
     * appends or replaces with a one-element list.
     */
    private Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicles(Root_meta_relational_tests_model_inheritance_Vehicle val, boolean add)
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
            ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _vehicles).add(val);
        }
        else
        {
            _vehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for replace, Add and AddAll on vehicles. Replace stores the caller's iterable by
     * reference, append converts a non-mutable list first, and no call is made on any vehicle.
     */
    private Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(_vehicles instanceof MutableList))
            {
                _vehicles = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) _vehicles.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _vehicles).addAllIterable(val);
        }
        else
        {
            _vehicles = (RichIterable<Root_meta_relational_tests_model_inheritance_Vehicle>) val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._vehicles(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        return this._vehicles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val)
    {
        return this._vehicles(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesRemove()
    {
        this._vehicles = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(_vehicles instanceof MutableList))
        {
            _vehicles = _vehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _vehicles).remove(val);
        return this;
    }

    /**
     * Public hooks that add or remove one vehicle in vehicles without calling the vehicle; they
     * are not part of the VehicleOwner interface.
     */
    public void _reverse_vehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(_vehicles instanceof MutableList))
        {
            _vehicles = _vehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _vehicles).add(val);
    }

    public void _sever_reverse_vehicles(Root_meta_relational_tests_model_inheritance_Vehicle val)
    {
        if (!(_vehicles instanceof MutableList))
        {
            _vehicles = _vehicles.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_inheritance_Vehicle>) _vehicles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _vehicles()
    {
        // Same override check as _ownedVehicles(), with vehicles as the property name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "vehicles") : _vehicles;
    }

    // ====================================================================================
    // _classifierGenericType
    // ====================================================================================

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ====================================================================================
    // Function: ownedVehiclesWithEmptyDescription(): Vehicle[*]
    // ====================================================================================

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> ownedVehiclesWithEmptyDescription(ExecutionSupport es)
    {
        // Reads through _ownedVehicles(), so a getter override decides which vehicles are
        // filtered. Example: owned vehicles whose descriptions are empty, red and empty yield the
        // first and third.
        return
            CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(
                    this._ownedVehicles()
                    ).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Vehicle>() {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Vehicle _v)
                        {
                            // The test for each vehicle is CompiledSupport.equal against the empty
                            // string; nothing else about the vehicle is read.
                            return
                                CompiledSupport.equal(
                                    _v._description(),
                                    ""
                                );
                        }
                    })
            );
    }

    // ====================================================================================
    // copy() & validate()
    // ====================================================================================

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner copy()
    {
        // Delegates to the copy constructor, so the copy gets new list objects but shares every
        // element and every single-valued reference with the source.
        return new Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other VehicleOwner implementation fails
     * with a ClassCastException.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl(Root_meta_relational_tests_model_inheritance_VehicleOwner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later changes to either instance's
        // ownedVehicles list leave the other's alone.
        this._ownedVehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl) src)._ownedVehicles);
        // Each copied vehicle is told about the copy through _reverse_vehicleOwner, while the
        // source still keeps those vehicles in its own list.
        for (Root_meta_relational_tests_model_inheritance_Vehicle v : this._ownedVehicles)
        {
            v._reverse_vehicleOwner(this);
        }
        this._name = ((Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl) src)._name;
        // vehicles is copied the same way, but its vehicles get no call, matching the setters for
        // that property.
        this._vehicles = Lists.mutable.ofAll(((Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl) src)._vehicles);
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path, the same text as tempFullTypeId.
        return "Root::meta::relational::tests::model::inheritance::VehicleOwner";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so if validation reaches this
        // owner again through the object graph it returns at once instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks both lists through their getters, so overridden values are the
            // ones validated; with goDeep false only this instance is marked.
            if (goDeep)
            {
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : this._ownedVehicles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_inheritance_Vehicle o : this._vehicles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
