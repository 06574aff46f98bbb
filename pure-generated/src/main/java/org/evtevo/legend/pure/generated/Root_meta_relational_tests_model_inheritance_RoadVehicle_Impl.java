/*
 * Implements the RoadVehicle model class as a mutable object that holds its own fields
 * (vehicleOwner, wheelCount, person) and works on fields it inherits from the Vehicle
 * implementation. Each property has a fluent setter, a remove method and a getter. The setters for
 * vehicleOwner and person keep both sides of each association in step by calling reverse and sever
 * hooks on the other object. This class's own _reverse_ and _sever_reverse_ methods set or clear
 * only the local field and make no call back. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which use the getters, so an element override installed with
 * _elementOverride can supply vehicleOwner and person. copy makes a shallow copy, and _validate
 * visits the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl extends Root_meta_relational_tests_model_inheritance_Vehicle_Impl implements Root_meta_relational_tests_model_inheritance_RoadVehicle{
    public static final String tempTypeName="RoadVehicle";
    /**
     * Returned by getFullSystemPath as the full package path of this type.
     */
    private static final String tempFullTypeId="Root::meta::relational::tests::model::inheritance::RoadVehicle";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing field for vehicleOwner. Read it through _vehicleOwner() rather than directly,
     * because that getter may answer from an element override instead.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner ;
    /**
     * Backing field for wheelCount. It is a primitive, so an unset value and a removed value both
     * read as 0.
     */
    public long _wheelCount ;
    public Root_meta_relational_tests_model_inheritance_Person _person ;
    public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(String name){super(name);}

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("id","vehicleOwner","wheelCount","person","elementOverride","description","owner","classifierGenericType","mechanic");}

    public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so a null name is replaced by the
        // anonymous placeholder inside its argument, before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored after delegation because the name-only constructor leaves it
        // unset.
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. id and wheelCount are boxed first, and vehicleOwner and
        // person go through getters that honour overrides. For example, "wheelCount" with the
        // field set to 4 returns 4 as a CoreInstance.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "vehicleOwner":
            {
                return ValCoreInstance.toCoreInstance(this._vehicleOwner());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
            case "person":
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mechanic":
            {
                return ValCoreInstance.toCoreInstance(this._mechanic());
            }
        }
        // Keys not matched here, including misspelled ones, fall through to the Vehicle
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so the empty switch sends every key to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_relational_tests_model_inheritance_RoadVehicle _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used. On an empty iterable getFirst gives null, and unboxing
        // that to long throws a NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _idRemove()
    {
        // Removal resets the field to 0, because a primitive long cannot hold an absent value.
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The previous owner is told to drop its reverse link to this vehicle before the field is
        // overwritten, since the old reference is lost afterwards.
        if(this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
        this._vehicleOwner = val;
        if(val != null)
        {
            val._reverse_ownedVehicles(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        // An empty iterable yields null from getFirst, which clears the owner by the severing path
        // above. Any elements after the first are ignored.
        return this._vehicleOwner(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwnerRemove()
    {
        this._vehicleOwner = null;
        return this;
    }

    /**
     * Unlike _vehicleOwner(val), this sets the field without touching the owner object, so no call
     * goes back to the other side.
     */
    public void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._vehicleOwner = val;
    }

    /**
     * Clears the field whatever owner is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._vehicleOwner = null;
    }

    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the Vehicle class path and the property name, and the result is cast to
        // VehicleOwner. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_inheritance_VehicleOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")) : this._vehicleOwner;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCountRemove()
    {
        this._wheelCount = 0L;
        return this;
    }

    public long _wheelCount()
    {
        return this._wheelCount;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Same two-sided update as _vehicleOwner: the old person drops its roadVehicles link
        // before the new person receives one.
        if(this._person != null)
        {
            this._person._sever_reverse_roadVehicles(this);
        }
        this._person = val;
        if(val != null)
        {
            val._reverse_roadVehicles(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._person(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _personRemove()
    {
        this._person = null;
        return this;
    }

    public void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._person = val;
    }

    public void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._person = null;
    }

    public Root_meta_relational_tests_model_inheritance_Person _person()
    {
        // Same override check as _vehicleOwner(), but the executor is given the RoadVehicle class
        // path, since the person field is declared on this class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_inheritance_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::RoadVehicle", "person")) : this._person;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _vehicleOwner() and _person() return from then
        // on, without altering their stored fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Unlike vehicleOwner, owner is a plain reference with no reverse link to update.
        this._owner = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._owner(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // mechanic is likewise stored without any reverse bookkeeping.
        this._mechanic = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._mechanic(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }


    public String derivedOwnerDescription(ExecutionSupport es)
    {
        // Fetches a compiled function from the test model's function table by its key and applies
        // it to _owner() through mapToOneOverOne with the given execution support, then casts the
        // result to String. Because the Function2 cast is raw, the argument types are not checked
        // at compile time.
        return (String) CompiledSupport.mapToOneOverOne(this._owner(), (Function2) core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    }


    public Root_meta_relational_tests_model_inheritance_RoadVehicle copy()
    {
        // Delegates to the copy constructor, which shares the referenced objects rather than
        // cloning them.
        return new Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl(Root_meta_relational_tests_model_inheritance_RoadVehicle src)
    {
        // The copy always gets the anonymous placeholder name, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._id;
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._vehicleOwner;
        // The reverse hook is called so the owner side also learns of the copy; the source's own
        // link is left in place.
        if(this._vehicleOwner != null)
        {
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._wheelCount = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._wheelCount;
        this._person = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._person;
        if(this._person != null)
        {
            this._person._reverse_roadVehicles(this);
        }
        // From here on, fields are copied as plain references with no reverse calls. The
        // elementOverride is shared, so the copy's override-aware getters behave like the
        // source's.
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._description;
        this._owner = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl)src)._mechanic;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle stops at an instance that is
        // already flagged. A second call on this object does nothing, even with deep set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep pass follows the four object-valued properties through their getters, so
                // with an override installed it validates what the override returns, not the
                // stored fields. id and wheelCount are primitives and have nothing to follow.
                if(this._vehicleOwner() != null)
                {
                    this._vehicleOwner()._validate(deep,si,es);
                }
                if(this._person() != null)
                {
                    this._person()._validate(deep,si,es);
                }
                if(this._owner() != null)
                {
                    this._owner()._validate(deep,si,es);
                }
                if(this._mechanic() != null)
                {
                    this._mechanic()._validate(deep,si,es);
                }
            }
        }
        return this;
    }
}
