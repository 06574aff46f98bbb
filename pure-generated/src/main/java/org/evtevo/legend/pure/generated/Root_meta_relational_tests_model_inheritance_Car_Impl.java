/*
 * Runtime object for a Car that keeps each property value in a field and sets values through
 * chained setters that return the object itself. The vehicleOwner and person properties are
 * two-way links. Their setters remove this car from the previous partner's reverse side and
 * register it with the new partner. Their getters defer to a GetterOverrideExecutor when one is
 * installed as the element override. Properties are also reachable by name through getKeys and
 * getValueForMetaPropertyToOne, and _validate marks the object once before walking its linked
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_model_inheritance_Car_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Car
{
    /**
     * Short type name, public so it can be read without an instance; the fully qualified path
     * below is private and exposed only through getFullSystemPath.
     */
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Car";

    /**
     * Metamodel class of this object; only the three-argument constructor and the copy constructor
     * set it, so an object built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_inheritance_Car_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names of the ten single-valued properties that getValueForMetaPropertyToOne answers
        // directly; this list and that switch must name the same properties.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "vehicleOwner", "engineType", "person", "wheelCount", "elementOverride", "description", "owner", "classifierGenericType", "mechanic");
    }

    public Root_meta_relational_tests_model_inheritance_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so person and vehicleOwner
        // honour an installed element override, and then wraps the result as a CoreInstance; for
        // example, key wheelCount with a count of 4 returns 4 wrapped.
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
            case "engineType":
            {
                return ValCoreInstance.toCoreInstance(this._engineType());
            }
            case "person":
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property is many-valued at this level, so the empty switch always falls through to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_relational_tests_model_inheritance_Car _id(long val){this._id=val;return this;}
    /**
     * Only the first element is used and it is unboxed to long, so the iterable must hold at least
     * one non-null value.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _id(org.eclipse.collections.api.RichIterable<? extends Long> val){return _id(val.getFirst());}
    /**
     * A primitive long cannot be null, so removal resets the id to 0.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _idRemove(){this._id=0L;return this;}

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;
    /**
     * Keeps both ends in step: a previous owner drops this car from its ownedVehicles side, the
     * field is replaced, and a non-null new owner records this car. Passing null therefore
     * detaches the car from its old owner.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner val){if (this._vehicleOwner != null) {this._vehicleOwner._sever_reverse_ownedVehicles(this);} this._vehicleOwner=val;if (val!=null) {val._reverse_ownedVehicles(this);}return this;}
    /**
     * Takes the first element; an empty iterable gives null from getFirst, which detaches the car
     * as above.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner> val){return _vehicleOwner(val.getFirst());}
    /**
     * Clears only this object's field; unlike the single-value setter it makes no call on the
     * current owner.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _vehicleOwnerRemove(){this._vehicleOwner=null;return this;}
    /**
     * These two write the field alone, with no call back to the other side, so a partner updating
     * its own end can reach this one without the two setters calling each other endlessly; the
     * sever form ignores its argument and stores null.
     */
    public  void _reverse_vehicleOwner(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner val){this._vehicleOwner=val;}
    public  void _sever_reverse_vehicleOwner(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner val){this._vehicleOwner=null;}
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * keyed by the Vehicle class path and the property name, and is cast to VehicleOwner;
     * otherwise the field is returned. Setters always write the field, so under an override the
     * value read can differ from the value written.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")) : this._vehicleOwner;}

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType;
    /**
     * Engine type is a plain enum value with no partner object: the setter, reverse and sever
     * methods all just write the field, and the getter never consults the element override.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._engineType=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _engineType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return _engineType(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _engineTypeRemove(){this._engineType=null;return this;}
    public  void _reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._engineType=val;}
    public  void _sever_reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._engineType=null;}
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType(){return this._engineType;}

    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person _person;
    /**
     * Same two-way pattern as vehicleOwner, with the person's cars side as the other end.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val){if (this._person != null) {this._person._sever_reverse_cars(this);} this._person=val;if (val!=null) {val._reverse_cars(this);}return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _person(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person> val){return _person(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _personRemove(){this._person=null;return this;}
    public  void _reverse_person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val){this._person=val;}
    public  void _sever_reverse_person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val){this._person=null;}
    /**
     * The override lookup here passes the Car class path, whereas vehicleOwner passes the Vehicle
     * path.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person _person(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Car", "person")) : this._person;}

    /**
     * From here on, the setters write fields held in a superclass and narrow the return type to
     * Car so that chained calls stay typed as Car; their getters are not defined in this class.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _wheelCount(long val){this._wheelCount=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> val){return _wheelCount(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _wheelCountRemove(){this._wheelCount=0L;return this;}

    /**
     * Installing a GetterOverrideExecutor here changes what the person and vehicleOwner getters
     * return on their next read.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _elementOverrideRemove(){this._elementOverride=null;return this;}

    public  Root_meta_relational_tests_model_inheritance_Car _description(String val){this._description=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _description(org.eclipse.collections.api.RichIterable<? extends String> val){return _description(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _descriptionRemove(){this._description=null;return this;}

    /**
     * Unlike vehicleOwner, owner is one-way: setting it does not register this car with the
     * VehicleOwner.
     */
    public  Root_meta_relational_tests_model_inheritance_Car _owner(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner val){this._owner=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner> val){return _owner(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _ownerRemove(){this._owner=null;return this;}

    public  Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}

    public  Root_meta_relational_tests_model_inheritance_Car _mechanic(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val){this._mechanic=val;return this;}
    public  Root_meta_relational_tests_model_inheritance_Car _mechanic(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person> val){return _mechanic(val.getFirst());}
    public  Root_meta_relational_tests_model_inheritance_Car _mechanicRemove(){this._mechanic=null;return this;}

        /**
         * Builds a description from owner, not vehicleOwner. It fetches a function under a fixed
         * key from the __functions table of
         * core_relational_relational_tests_testModel_inheritanceTestModel. It applies that
         * function with the execution support through CompiledSupport.mapToOneOverOne and casts
         * the result to String.
         */
        public java.lang.String derivedOwnerDescription(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        return ((java.lang.String) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(this._owner(),(org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner,org.evtevo.legend.pure.m3.execution.ExecutionSupport,java.lang.String>)org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"),es)));
        }
    @Override
    public Root_meta_relational_tests_model_inheritance_Car copy()
    {
        // Goes through the copy constructor, so the copy is also announced to the original's owner
        // and person.
        return new Root_meta_relational_tests_model_inheritance_Car_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Car_Impl(Root_meta_relational_tests_model_inheritance_Car src)
    {
        // The copy gets the fixed id Anonymous_NoCounter; the casts require the source to be this
        // class, so any other Car implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Car_Impl)src).classifier;
        this._id=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._id;
        // Values are shared, not cloned: the copy points at the same objects. For the two linked
        // properties, the copy also registers itself with the shared partner, so that partner is
        // told about the copy as well as the original.
        this._vehicleOwner=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._vehicleOwner;if (this._vehicleOwner != null) {this._vehicleOwner._reverse_ownedVehicles(this);}
        this._engineType=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._engineType;
        this._person=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._person;if (this._person != null) {this._person._reverse_cars(this);}
        this._wheelCount=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._wheelCount;
        this._elementOverride=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._elementOverride;
        this._description=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._description;
        this._owner=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._owner;
        this._classifierGenericType=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._classifierGenericType;
        this._mechanic=((Root_meta_relational_tests_model_inheritance_Car_Impl)src)._mechanic;
    }

    @Override
    public java.lang.String getFullSystemPath(){
        return org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Car_Impl.tempFullTypeId;
    }

@Override
public Root_meta_relational_tests_model_inheritance_Car_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is added before any linked object is visited, so a chain of links that leads
        // back to this car stops here instead of recursing; a second call returns at once even
        // with a different goDeep.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep set, each non-null linked object is read through its getter, so overrides
        // apply, and is validated with the same arguments; engineType, description and the other
        // plain values are not visited.
        if ((goDeep)){
            if(this._vehicleOwner() != null) {
                this._vehicleOwner()._validate(goDeep,sourceInformation, es);
                }
            if(this._person() != null) {
                this._person()._validate(goDeep,sourceInformation, es);
                }
            if(this._owner() != null) {
                this._owner()._validate(goDeep,sourceInformation, es);
                }
            if(this._mechanic() != null) {
                this._mechanic()._validate(goDeep,sourceInformation, es);
                }
        }}
        return this;
    }
}
