/*
 * Holds the state of one Vehicle instance in public fields and exposes each property through
 * fluent setters, setters taking an iterable that keep only its first element, Remove methods and
 * getters. The getters for vehicleOwner, owner and mechanic first check whether the inherited
 * element override is a GetterOverrideExecutor and, if so, ask it for the value instead of reading
 * the field. getValueForMetaPropertyToOne and _validate read related objects through those
 * getters. Setting vehicleOwner also updates the owner's ownedVehicles side through its reverse
 * methods, and the copy constructor registers the copy there as well.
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

public class Root_meta_relational_tests_model_inheritance_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_Vehicle
{
public static final String tempTypeName = "Vehicle";

/**
 * Full path returned by getFullSystemPath; the override-aware getters pass the same path as a
 * literal to the override executor.
 */
private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Vehicle";

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * just a name has a null classifier.
 */
private CoreInstance classifier;

/**
 * Names the seven properties that getValueForMetaPropertyToOne handles itself; elementOverride and
 * classifierGenericType live in fields inherited from the superclass rather than declared here.
 */
public RichIterable<String> getKeys()
{
return Lists.immutable.with("id", "vehicleOwner", "elementOverride", "description", "owner", "classifierGenericType", "mechanic");
}

/**
 * Primitive, so an unset id reads as 0 and _idRemove resets it to 0 rather than to null.
 */
public long _id;
public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;

public String _description;
public Root_meta_relational_tests_model_inheritance_VehicleOwner _owner;

public Root_meta_relational_tests_model_inheritance_Person _mechanic;



public Root_meta_relational_tests_model_inheritance_Vehicle_Impl(String name)
{
    super(name);
}

/**
 * A null name becomes the placeholder name before the superclass constructor runs; source
 * information and classifier are set afterwards.
 */
public Root_meta_relational_tests_model_inheritance_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getClassifier()
{
  return this.classifier;
}

/**
 * Wraps each known property's value with ValCoreInstance.toCoreInstance, reading vehicleOwner,
 * owner and mechanic through their override-aware getters so an executor's result replaces the
 * field; any other key goes to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
{
switch (key)
    {
    case "id":
       return ValCoreInstance.toCoreInstance(this._id());
    case "vehicleOwner":
       return ValCoreInstance.toCoreInstance(this._vehicleOwner());
    case "elementOverride":
       return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "description":
       return ValCoreInstance.toCoreInstance(this._description());
    case "owner":
       return ValCoreInstance.toCoreInstance(this._owner());
    case "classifierGenericType":
       return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "mechanic":
       return ValCoreInstance.toCoreInstance(this._mechanic());
}
return super.getValueForMetaPropertyToOne(key);
}

/**
 * The switch has no cases, so every key goes to the superclass; each property this class declares
 * holds a single value.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
switch (key)
{
}
return super.getValueForMetaPropertyToMany(key);
}


@Override public Root_meta_relational_tests_model_inheritance_Vehicle _id(long id)
{
    this._id = id;
    return this;
}

/**
 * Uses only the first element; on an empty iterable getFirst returns null, and unboxing that to
 * long throws NullPointerException.
 */
@Override public Root_meta_relational_tests_model_inheritance_Vehicle _id(RichIterable<? extends java.lang.Long> id)
{
    return this._id(id.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _idRemove()
{
    this._id = 0L;
    return this;
}

public long _id()
{
  return _id;
}

/**
 * The old owner drops this vehicle before the field is overwritten, because the old reference is
 * gone afterwards; then the new owner registers it. Example: moving from owner A to B calls
 * A._sever_reverse_ownedVehicles(this), sets the field to B, then calls
 * B._reverse_ownedVehicles(this); passing null does only the first step.
 */
@Override public Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner vehicleOwner)
{
if (this._vehicleOwner != null)
{
        this._vehicleOwner._sever_reverse_ownedVehicles(this);
    }
    this._vehicleOwner = vehicleOwner;
    if (vehicleOwner != null)
    {
        vehicleOwner._reverse_ownedVehicles(this);
    }
    return this;
}

/**
 * Takes the first element; an empty iterable gives null, which detaches the vehicle through the
 * single-value setter.
 */
@Override public Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> vehicleOwner)
{
    return this._vehicleOwner((Root_meta_relational_tests_model_inheritance_VehicleOwner) vehicleOwner.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwnerRemove()
{
    this._vehicleOwner = null;
    return this;
}

/**
 * Sets only the field and calls nothing on the owner.
 */
@Override public void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner vehicleOwner)
{
  this._vehicleOwner = vehicleOwner;
}

/**
 * Clears the field whatever owner is passed; the argument is not compared with the current owner.
 */
@Override
public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner  v) 
{
    this._vehicleOwner = null;
}

/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
 * this class's full path and the property name, and the stored field is ignored; otherwise the
 * field is returned.
 */
public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
{
  return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_inheritance_VehicleOwner) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner") : _vehicleOwner;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(ElementOverride elementOverride)
{
    this._elementOverride = elementOverride;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
{
    return this._elementOverride(elementOverride.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _description(String description)
{
    this._description = description;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _description(RichIterable<? extends java.lang.String> description)
{
    return this._description(description.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _descriptionRemove()
{
    this._description = null;
    return this;
}

public String _description()
{
  return _description;
}

/**
 * Assigns only this field; unlike _vehicleOwner it makes no call on the owner.
 */
@Override public Root_meta_relational_tests_model_inheritance_Vehicle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner owner)
{
this._owner = owner;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> owner)
{
    return this._owner((Root_meta_relational_tests_model_inheritance_VehicleOwner) owner.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _ownerRemove()
{
    this._owner = null;
    return this;
}

public void _reverse_owner(Root_meta_relational_tests_model_inheritance_VehicleOwner owner)
{
  this._owner = owner;
}

public void _sever_reverse_owner(Root_meta_relational_tests_model_inheritance_VehicleOwner  v) 
{
    this._owner = null;
}

/**
 * Same override rule as _vehicleOwner, with the property name owner.
 */
public Root_meta_relational_tests_model_inheritance_VehicleOwner _owner()
{
  return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_inheritance_VehicleOwner) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "owner") : _owner;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(GenericType classifierGenericType)
{
    this._classifierGenericType = classifierGenericType;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
{
    return this._classifierGenericType(classifierGenericType.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(Root_meta_relational_tests_model_inheritance_Person mechanic)
{
this._mechanic = mechanic;
    return this;
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> mechanic)
{
    return this._mechanic((Root_meta_relational_tests_model_inheritance_Person) mechanic.getFirst());
}

@Override public Root_meta_relational_tests_model_inheritance_Vehicle _mechanicRemove()
{
    this._mechanic = null;
    return this;
}

public void _reverse_mechanic(Root_meta_relational_tests_model_inheritance_Person mechanic)
{
  this._mechanic = mechanic;
}

public void _sever_reverse_mechanic(Root_meta_relational_tests_model_inheritance_Person  v) 
{
    this._mechanic = null;
}

public Root_meta_relational_tests_model_inheritance_Person _mechanic()
{
  return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_inheritance_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle", "mechanic") : _mechanic;
}
 

/**
 * Reads owner through the override-aware getter, then applies the function stored under this key
 * in the test model's __functions map via CompiledSupport.mapToOneOverOne with the given execution
 * support, casting the result to String.
 */
public String derivedOwnerDescription(ExecutionSupport es)
{
    return (String)CompiledSupport.<Root_meta_relational_tests_model_inheritance_VehicleOwner, String>mapToOneOverOne((Root_meta_relational_tests_model_inheritance_VehicleOwner) this._owner(), ((Function2)core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1")), es);
}

@Override
public Root_meta_relational_tests_model_inheritance_Vehicle copy()
{
    // Goes through the copy constructor below, so the copy shares the related objects with the
    // source rather than duplicating them.
    return new Root_meta_relational_tests_model_inheritance_Vehicle_Impl(this);
}

/**
 * Reads the source's fields directly, bypassing any getter override; a source of another
 * implementation class makes the casts throw ClassCastException. Only vehicleOwner is told about
 * the copy, through _reverse_ownedVehicles, while the source stays linked to it too.
 */
public Root_meta_relational_tests_model_inheritance_Vehicle_Impl(Root_meta_relational_tests_model_inheritance_Vehicle source)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source).classifier;
    this._id = (((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._id);
    this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._vehicleOwner;
    if(this._vehicleOwner != null)
    {
        this._vehicleOwner._reverse_ownedVehicles(this);
    }
    this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._elementOverride;
    this._description = (((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._description);
    this._owner = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._owner;
    this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._classifierGenericType;
    this._mechanic = ((Root_meta_relational_tests_model_inheritance_Vehicle_Impl)source)._mechanic;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}


@Override
public Root_meta_relational_tests_model_inheritance_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before recursing, so a chain of related objects that leads back here stops
    // at this check; once set, later calls return at once, even with goDeep.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only a goDeep call goes on to validate the related objects, and it reads them through
        // the override-aware getters.
        if (goDeep)
        {
            if (this._vehicleOwner() != null)
            {
                this._vehicleOwner()._validate(goDeep, sourceInformation, es);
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
