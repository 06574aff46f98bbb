/*
 * Holds one RacingCar instance of the Pure model as plain Java fields, extending the Car
 * implementation with the sponsor property and re-declaring the vehicleOwner and person links.
 * Setters return this so calls can chain. The setters for vehicleOwner, person and sponsor also
 * update the object at the other end through its _reverse_ and _sever_reverse_ methods, while the
 * matching methods here take such updates without calling back. Getters for those three links
 * defer to an ElementOverride when it is a GetterOverrideExecutor. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the properties by name,
 * and _validate walks the linked objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Storage for id, engineType, wheelCount and the other properties comes from the Car
 * implementation; this class declares only the three link fields below.
 */
public  class Root_meta_relational_tests_model_inheritance_RacingCar_Impl extends Root_meta_relational_tests_model_inheritance_Car_Impl implements Root_meta_relational_tests_model_inheritance_RacingCar
{
    public static final String tempTypeName = "RacingCar";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::RacingCar";
    /**
     * The metamodel class of this instance; the three-argument and copy constructors set it, and
     * the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public link fields that the _reverse_ and _sever_reverse_ methods write directly, while the
     * setters also keep the other side in step.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;
    public Root_meta_relational_tests_model_inheritance_Person _person;
    public Root_meta_relational_tests_model_inheritance_Company _sponsor;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists 11 property names in a fixed order, and each one also has a case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "vehicleOwner", "engineType", "person", "wheelCount", "elementOverride", "description", "owner", "sponsor", "classifierGenericType", "mechanic");
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the call to the
        // name-only constructor, and the source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override applies
        // here too. toCoreInstance wraps the value, boxing primitives such as id and wheelCount,
        // and any name not matched falls through to the superclass.
        switch (keyName)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "vehicleOwner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._vehicleOwner());
            case "engineType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._engineType());
            case "person":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._person());
            case "wheelCount":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            case "sponsor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sponsor());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mechanic":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mechanic());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, and unboxing
     * that null into the long parameter throws NullPointerException.
     */
    public Root_meta_relational_tests_model_inheritance_RacingCar _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _idRemove()
    {
        // Removal resets the value to 0, so a removed id reads the same as an id set to 0.
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The old owner's back-link is severed before the switch, so the old owner stops listing
        // this vehicle. For example, moving from owner A to owner B calls A's sever method,
        // assigns B, then calls B's reverse method. Reassigning the same owner severs it and then
        // re-adds it.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles(this);
        }
        this._vehicleOwner = val;
        if (val != null)
        {
            val._reverse_ownedVehicles(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._vehicleOwner(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwnerRemove()
    {
        this._vehicleOwner = null;
        return this;
    }

    /**
     * Used from the owner's side: it sets only this field with no call back, so the two sides do
     * not bounce updates between them.
     */
    public void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._vehicleOwner = val;
    }

    public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Clears the field whatever val is passed.
        this._vehicleOwner = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the Vehicle path and the property name instead of from the field. Any other
        // override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_VehicleOwner) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")) : this._vehicleOwner;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._engineType(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _engineTypeRemove()
    {
        this._engineType = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _person(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Same sever-then-register sequence as _vehicleOwner, using the person's cars reverse
        // methods.
        if (this._person != null)
        {
            this._person._sever_reverse_cars(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_cars(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._person(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _personRemove()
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

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _person()
    {
        // The path passed to the override here is Car, while vehicleOwner passes Vehicle and
        // sponsor passes RacingCar.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Car", "person")) : this._person;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _wheelCountRemove()
    {
        // Like _idRemove, this resets to 0 rather than marking the count as absent.
        this._wheelCount = 0L;
        return this;
    }

    /**
     * Setting an override changes what the vehicleOwner, person and sponsor getters return, and so
     * what getValueForMetaPropertyToOne and _validate see.
     */
    public Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Plain assignment: unlike vehicleOwner, no back-link is maintained for owner.
        this._owner = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._owner(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(Root_meta_relational_tests_model_inheritance_Company val)
    {
        // Same sever-then-register sequence, using the company's racingCar reverse methods.
        if (this._sponsor != null)
        {
            this._sponsor._sever_reverse_racingCar(this);
        }
        this._sponsor = val;
        if (val != null)
        {
            val._reverse_racingCar(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Company> val)
    {
        return this._sponsor(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _sponsorRemove()
    {
        this._sponsor = null;
        return this;
    }

    public void _reverse_sponsor(Root_meta_relational_tests_model_inheritance_Company val)
    {
        this._sponsor = val;
    }

    public void _sever_reverse_sponsor(Root_meta_relational_tests_model_inheritance_Company val)
    {
        this._sponsor = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _sponsor()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_Company) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::RacingCar", "sponsor")) : this._sponsor;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Plain assignment with no back-link, as with owner.
        this._mechanic = val;
        return this;
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._mechanic(val.getFirst());
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }

    @Override
    public String derivedOwnerDescription(ExecutionSupport es)
    {
        // Looks up the compiled function stored under this key in the generated functions table,
        // applies it to the result of the owner getter through mapToOneOverOne with the given
        // execution support, and casts the result to String.
        return (String)CompiledSupport.mapToOneOverOne(this._owner(), (Function2) core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_RacingCar copy()
    {
        // Delegates to the copy constructor, which points at the same referenced objects as this
        // instance and does not copy them.
        return new Root_meta_relational_tests_model_inheritance_RacingCar_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_RacingCar_Impl(Root_meta_relational_tests_model_inheritance_RacingCar src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class throws ClassCastException if src is any other
        // implementation of the interface.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._id;
        // The copy registers itself with the same vehicleOwner, person and sponsor as src, so each
        // of them is told about the copy as well as src. Owner and mechanic are copied with no
        // registration.
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._vehicleOwner;
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._engineType = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._engineType;
        this._person = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._person;
        if (this._person != null)
        {
            this._person._reverse_cars(this);
        }
        this._wheelCount = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._description;
        this._owner = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._owner;
        this._sponsor = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._sponsor;
        if (this._sponsor != null)
        {
            this._sponsor._reverse_racingCar(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl) src)._mechanic;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_RacingCar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle back to this instance stops here instead
        // of looping. Later calls return at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so any overridden values are the ones validated.
                // engineType, description and classifierGenericType are not walked.
                if (this._vehicleOwner() != null)
                {
                    this._vehicleOwner()._validate(goDeep, sourceInformation, es);
                }
                if (this._person() != null)
                {
                    this._person()._validate(goDeep, sourceInformation, es);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(goDeep, sourceInformation, es);
                }
                if (this._sponsor() != null)
                {
                    this._sponsor()._validate(goDeep, sourceInformation, es);
                }
                if (this._mechanic() != null)
                {
                    this._mechanic()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Leaves classifier null and sets only the name; the other two constructors start here.
     */
    public Root_meta_relational_tests_model_inheritance_RacingCar_Impl(String name)
    {
        super(name);
    }
}
