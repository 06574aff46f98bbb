/*
 * Implements a Truck instance with a vehicle id, wheel count and weight as longs, a to-many
 * similarVehiciles list, an element override and a class generic type. Only weight and the
 * classifier live in fields declared here; the other values are set on inherited fields. Each
 * property has chainable setters that return this, and getKeys with the two
 * getValueForMetaProperty methods reach them by name, falling back to the parent for other keys.
 * The similarVehiciles mutators copy the stored iterable into a MutableList before changing it,
 * because a bulk set may leave any RichIterable there.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_tests_Truck_Impl extends Root_meta_json_schema_tests_WheeledVehicle_Impl implements Root_meta_json_schema_tests_Truck
{
    public static final String tempTypeName = "Truck";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::Truck";

    private CoreInstance classifier;

    public Root_meta_json_schema_tests_Truck_Impl(String id)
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

        // Lists six property names, including id and wheels from the vehicle supertypes; the
        // to-one lookup below answers five of them and the to-many lookup answers
        // similarVehiciles.
        return Lists.immutable.with("id", "similarVehiciles", "elementOverride", "weight", "wheels", "classifierGenericType");
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; only this constructor and the copy constructor
     * set the classifier.
     */
    public Root_meta_json_schema_tests_Truck_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id" : return  ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride" : return  ValCoreInstance.toCoreInstance(this._elementOverride());
            // The long is boxed on its way into toCoreInstance, so a removed weight reads as 0,
            // the same as a stored 0.
            case "weight" : return  ValCoreInstance.toCoreInstance(this._weight());
            case "wheels" : return  ValCoreInstance.toCoreInstance(this._wheels());
            case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through the inherited _similarVehiciles() getter, not the raw field.
            case "similarVehiciles" : return ValCoreInstance.toCoreInstances(this._similarVehiciles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
    
    
    
    public Root_meta_json_schema_tests_Truck _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst, and longValue then
     * throws NullPointerException.
     */
    public Root_meta_json_schema_tests_Truck _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    public Root_meta_json_schema_tests_Truck _idRemove()
    {
        // A long cannot be null, so removal stores 0, and a cleared id cannot be told apart from
        // an id of 0.
        this._id = 0L;
        return this;
    }

    
    
    
    
    
    /**
     * Single-value form: with a null val, replacing empties the list and adding does nothing;
     * otherwise val is appended or becomes the sole element.
     */
    private Root_meta_json_schema_tests_Truck _similarVehiciles(Root_meta_json_schema_tests_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a bulk set the field may hold an immutable or caller-supplied iterable, so it
            // is copied into a list first; without this, the cast below would throw
            // ClassCastException.
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList) this._similarVehiciles).add(val);
        }
        else
        {
            this._similarVehiciles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            ((MutableList) this._similarVehiciles).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy; if it is a MutableList, later adds and removes change
            // that same list.
            this._similarVehiciles = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val, false);
    }
    
    public Root_meta_json_schema_tests_Truck _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val)
    {
        // Wraps val in a one-element list and takes the bulk add path.
        return this._similarVehiciles(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_Truck _similarVehicilesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val)
    {
        return this._similarVehiciles(val, true);
    }

    public Root_meta_json_schema_tests_Truck _similarVehicilesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list given earlier to
        // the bulk setter keeps its elements.
        this._similarVehiciles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_json_schema_tests_Truck _similarVehicilesRemove(Root_meta_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList) this._similarVehiciles).remove(val);
        return this;
    }

    
    
    
    
    
    public Root_meta_json_schema_tests_Truck _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_schema_tests_Truck _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_Truck _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    

    /**
     * Defaults to 0 and is set back to 0 by _weightRemove; because it is public, it can also be
     * written without the setter.
     */
    public long _weight;
    public Root_meta_json_schema_tests_Truck _weight(long val)
    {
        this._weight = val;
        return this;
    }

    /**
     * Only the first element is used, so the iterable must not be empty.
     */
    public Root_meta_json_schema_tests_Truck _weight(RichIterable<? extends Long> val)
    {
        return this._weight(val.getFirst().longValue());
    }

    public Root_meta_json_schema_tests_Truck _weightRemove()
    {
        this._weight = 0L;
        return this;
    }


    public long _weight()
    {
        return this._weight;
    }

    
    
    
    
    
    public Root_meta_json_schema_tests_Truck _wheels(long val)
    {
        this._wheels = val;
        return this;
    }

    public Root_meta_json_schema_tests_Truck _wheels(RichIterable<? extends Long> val)
    {
        // Only the first element is used, as in the id setter; removal below likewise stores 0.
        return this._wheels(val.getFirst().longValue());
    }

    public Root_meta_json_schema_tests_Truck _wheelsRemove()
    {
        this._wheels = 0L;
        return this;
    }

    
    
    
    
    
    public Root_meta_json_schema_tests_Truck _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst, which clears the generic type.
     */
    public Root_meta_json_schema_tests_Truck _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_Truck _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    
    
    
    public Root_meta_json_schema_tests_Truck copy()
    {
        return new Root_meta_json_schema_tests_Truck_Impl(this);
    }

    /**
     * Copies the scalar values and shares the classifier, element override and generic type
     * references with src, while the similar vehicles go into a new mutable list that holds the
     * same elements. src must be a Truck_Impl or the cast throws ClassCastException.
     */
    public Root_meta_json_schema_tests_Truck_Impl(Root_meta_json_schema_tests_Truck src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_schema_tests_Truck_Impl)src).classifier;
        _id = ((Root_meta_json_schema_tests_Truck_Impl)src)._id;
        _similarVehiciles = Lists.mutable.ofAll(((Root_meta_json_schema_tests_Truck_Impl)src)._similarVehiciles);
        _elementOverride = ((Root_meta_json_schema_tests_Truck_Impl)src)._elementOverride;
        _weight = ((Root_meta_json_schema_tests_Truck_Impl)src)._weight;
        _wheels = ((Root_meta_json_schema_tests_Truck_Impl)src)._wheels;
        _classifierGenericType = ((Root_meta_json_schema_tests_Truck_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::Truck";
    }

    public Root_meta_json_schema_tests_Truck_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so similar vehicles that lead back to this truck stop
        // here instead of looping; a second call returns at once, even if the first did not go
        // deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each similar vehicle validates itself through its own _validate, receiving the
                // same goDeep flag and source information.
                for (Root_meta_json_schema_tests_Vehicle o : this._similarVehiciles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;
            }
        }
        return this;
    }

}
