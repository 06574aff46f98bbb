/*
 * Holds one Bicycle's property values on top of the RoadVehicle implementation and exposes them
 * through typed fluent setters and getters and a string-keyed lookup. Setting vehicleOwner or
 * person also updates the other end of that association by calling the partner's _sever_reverse_
 * and _reverse_ methods. This class's own _reverse_ methods only assign the field, so a partner
 * can set this end while it updates its own side. Getters for those two links ask an element
 * override that is a GetterOverrideExecutor first and fall back to the stored field. Copying and
 * deep validation walk the same fields, and validation marks the instance before recursing.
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

public class Root_meta_relational_tests_model_inheritance_Bicycle_Impl extends Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_model_inheritance_Bicycle
{
    public static final String tempTypeName = "Bicycle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Bicycle";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;
    public Root_meta_relational_tests_model_inheritance_Person _person;

    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl(String id)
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
        // Names the same nine keys that getValueForMetaPropertyToOne handles itself, so every key
        // listed here resolves without reaching the superclass.
        return Lists.immutable.with("id", "vehicleOwner", "person", "wheelCount", "elementOverride", "description", "owner", "classifierGenericType", "mechanic");
    }

    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id-only constructor, so
        // the superclass always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its public getter rather than the field, so vehicleOwner and
        // person reflect any element override. Unknown keys fall through to the superclass, and a
        // null key makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "vehicleOwner":
            {
                return ValCoreInstance.toCoreInstance(_vehicleOwner());
            }
            case "person":
            {
                return ValCoreInstance.toCoreInstance(_person());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(_wheelCount());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(_owner());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "mechanic":
            {
                return ValCoreInstance.toCoreInstance(_mechanic());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _id(final long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _id(final RichIterable<? extends Long> val)
    {
        // Only the first element is used and any later elements are ignored.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _idRemove()
    {
        // The field is a primitive long, so removal resets it to 0 rather than null.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(final Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // The old owner is severed first so it stops listing this bicycle. The field is then
        // replaced, and the new owner registers it last. For example, moving from owner A to owner
        // B removes the bicycle from A and adds it to B, while passing null only unlinks A.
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

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument unlinks
        // the current owner through the single-value setter.
        return this._vehicleOwner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwnerRemove()
    {
        this._vehicleOwner = null;
        return this;
    }

    @Override
    public void _reverse_vehicleOwner(final Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Assigns directly with no call back to the owner, which lets the owner set this end while
        // it maintains its own ownedVehicles side.
        this._vehicleOwner = val;
    }

    @Override
    public void _sever_reverse_vehicleOwner(final Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        this._vehicleOwner = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        // Only an element override that is a GetterOverrideExecutor is consulted; it receives this
        // instance, a type path and the property name, and its result is cast to VehicleOwner.
        // With no override, or an override of another kind, the stored field is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_VehicleOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner")) : this._vehicleOwner);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _person(final Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Follows the same order as the vehicleOwner setter: sever the old person's bicycles
        // entry, assign, then register with the new person.
        if (this._person != null)
        {
            this._person._sever_reverse_bicycles(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_bicycles(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _person(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._person(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _personRemove()
    {
        this._person = null;
        return this;
    }

    @Override
    public void _reverse_person(final Root_meta_relational_tests_model_inheritance_Person val)
    {
        // Plain assignment, called from the Person side so that neither end loops back into the
        // other.
        this._person = val;
    }

    @Override
    public void _sever_reverse_person(final Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._person = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Person _person()
    {
        // Applies the same override check as _vehicleOwner(), passing the Bicycle path and
        // "person" to the executor.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_inheritance_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Bicycle", "person")) : this._person);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(final long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(final RichIterable<? extends Long> val)
    {
        // As with _id, only the first element counts.
        return this._wheelCount(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _wheelCountRemove()
    {
        // Reset to 0 because the field is a primitive long.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _description(final String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _description(final RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _owner(final Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Unlike vehicleOwner, owner has no reverse link, so the VehicleOwner passed in is not
        // told about this bicycle.
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _owner(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(final Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(final RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return this._mechanic(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }

    @Override
    public String derivedOwnerDescription(final ExecutionSupport es)
    {
        // Fetches a function by key from
        // core_relational_relational_tests_testModel_inheritanceTestModel.__functions and applies
        // it to the owner via CompiledSupport.mapToOneOverOne with the given ExecutionSupport.
        return (String)CompiledSupport.mapToOneOverOne(this._owner(), (Function2)core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle copy()
    {
        // Delegates to the copy constructor, so the copy shares its linked objects and registers
        // itself with the same vehicleOwner and person.
        return new Root_meta_relational_tests_model_inheritance_Bicycle_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl(final Root_meta_relational_tests_model_inheritance_Bicycle src)
    {
        // The copy takes the default anonymous id, not the source's name. The cast means src must
        // be this implementation class, or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._id;
        // Reads the source's field directly, bypassing any element override on the getter.
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._vehicleOwner;
        if (this._vehicleOwner != null)
        {
            // The copy is added to the same owner's ownedVehicles, so both the original and the
            // copy are then linked to that owner.
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._person = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._person;
        if (this._person != null)
        {
            // Likewise registers the copy in the person's bicycles alongside the original.
            this._person._reverse_bicycles(this);
        }
        // The remaining fields are assigned as-is, so object-valued ones are shared references
        // with the source.
        this._wheelCount = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._description;
        this._owner = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_Bicycle_Impl)src)._mechanic;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::inheritance::Bicycle";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Bicycle_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before any recursion, so a deep walk that reaches this instance again
        // returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the instance; the four linked objects are not
            // visited.
            if (goDeep)
            {
                // Uses the getters, so an element override decides which object is validated. Null
                // links are skipped.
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
                if (this._mechanic() != null)
                {
                    this._mechanic()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
