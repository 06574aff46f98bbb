/*
 * Implements the runtime object for a Plane, a kind of Vehicle, and holds its seven properties.
 * These properties can be read and set through typed fluent accessors or looked up by string key.
 * Each property has a setter that takes one value, a setter that takes an iterable and uses its
 * first element, and a Remove method that resets it. The vehicleOwner link is two-way: the setter
 * and the copy constructor call the reverse methods on VehicleOwner, while _reverse_vehicleOwner
 * and _sever_reverse_vehicleOwner change only the field here. A getter override held in
 * elementOverride can redirect reads of vehicleOwner, and _validate walks vehicleOwner, owner and
 * mechanic once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_tests_model_inheritance_Plane_Impl extends Root_meta_relational_tests_model_inheritance_Vehicle_Impl implements Root_meta_relational_tests_model_inheritance_Plane
{
    public static final String tempTypeName = "Plane";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Plane";
    /**
     * Metaclass reference: the three-argument and copy constructors set it, and the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * The copy constructor reads this public field directly, but the getter skips it when a getter
     * override is installed.
     */
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;
    public Root_meta_relational_tests_model_inheritance_Plane_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Lists the seven properties that getValueForMetaPropertyToOne handles below, so the two
        // must be kept in step when a property is added.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "vehicleOwner", "elementOverride", "description", "owner", "classifierGenericType", "mechanic");
    }
    public Root_meta_relational_tests_model_inheritance_Plane_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so even the primitive id comes
        // back as a CoreInstance; any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "vehicleOwner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._vehicleOwner());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mechanic":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mechanic());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are handled at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_relational_tests_model_inheritance_Plane _id(long val)
    {
        this._id = val;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _id(RichIterable<? extends java.lang.Long> val)
    {
        // On an empty iterable getFirst yields null, so longValue throws NullPointerException; any
        // elements after the first are ignored.
        return _id(val.getFirst().longValue());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _idRemove()
    {
        // The id is a primitive long, so removing it stores 0 rather than null.
        this._id = 0L;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Order matters here: the old owner is detached before the field changes, and the new
        // owner is told afterwards. For example, moving from owner A to owner B removes this plane
        // from A's ownedVehicles and adds it to B's, while passing null only detaches it.
        if (this._vehicleOwner != null)
        {
            this._vehicleOwner._sever_reverse_ownedVehicles( this);
        }
        this._vehicleOwner = val;
        if (val != null)
        {
            val._reverse_ownedVehicles( this);
        }
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        // An empty iterable gives null, which the single-value setter treats as detaching from the
        // current owner.
        return _vehicleOwner(val.getFirst());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _vehicleOwnerRemove()
    {
        // Only the field is cleared here, without the _sever_reverse_ownedVehicles call that the
        // setter makes on the current owner.
        this._vehicleOwner = null;
        return this;
    }
    /**
     * Sets only this side and calls nothing back, so the owner side can use it while updating its
     * own collection without recursion.
     */
    public  void  _reverse_vehicleOwner( Root_meta_relational_tests_model_inheritance_VehicleOwner  val)
    {
        this._vehicleOwner = val;
    
    }
    public  void  _sever_reverse_vehicleOwner( Root_meta_relational_tests_model_inheritance_VehicleOwner  val)
    {
        this._vehicleOwner = null;    
    }
    public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the Vehicle path and the property name; otherwise the stored field is
        // returned.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_inheritance_VehicleOwner)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Vehicle","vehicleOwner") :  this._vehicleOwner;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _description(String val)
    {
        this._description = val;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _description(RichIterable<? extends java.lang.String> val)
    {
        return _description(val.getFirst());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val)
    {
        // Unlike vehicleOwner, owner is a one-way reference, and setting it makes no reverse call.
        this._owner = val;
    
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val)
    {
        return _owner(val.getFirst());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _mechanic(Root_meta_relational_tests_model_inheritance_Person val)
    {
        this._mechanic = val;
        return this;
    }
    public Root_meta_relational_tests_model_inheritance_Plane _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val)
    {
        return _mechanic(val.getFirst());
    }
    public Root_meta_relational_tests_model_inheritance_Plane _mechanicRemove()
    {
        this._mechanic = null;
        return this;
    }
    public  java.lang.String  derivedOwnerDescription(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)

{
    // Takes the compiled function stored under this key in the shared __functions map of the
    // inheritance test model, applies it to _owner() with the execution support, and casts the
    // result to String.
    return (java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(this._owner(), (org.eclipse.collections.api.block.function.Function2)(Object)core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
    
}
    
    public Root_meta_relational_tests_model_inheritance_Plane copy()
    {
        // References are shared rather than cloned; see the copy constructor below.
        return new Root_meta_relational_tests_model_inheritance_Plane_Impl(this);
    }
    public Root_meta_relational_tests_model_inheritance_Plane_Impl(Root_meta_relational_tests_model_inheritance_Plane src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Plane_Impl, so any other Plane implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Plane_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._id;
        this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._vehicleOwner;
        // The copy registers itself with the same vehicle owner, so afterwards that owner's
        // ownedVehicles holds both the source and the copy.
        if (_vehicleOwner != null)
        {
            this._vehicleOwner._reverse_ownedVehicles(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._description;
        this._owner = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._classifierGenericType;
        this._mechanic = ((Root_meta_relational_tests_model_inheritance_Plane_Impl)src)._mechanic;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::relational::tests::model::inheritance::Plane";
    }
    

    public Root_meta_relational_tests_model_inheritance_Plane_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle, such as an owner that leads back to
            // this plane, stops here instead of looping, and a later call returns at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is set.
            if (goDeep)
            {
                // ---------------- properties class refs ----------------
                if (_vehicleOwner() != null)
                {
                    // Goes through the getter, so an installed getter override decides which owner
                    // gets validated.
                    _vehicleOwner()._validate(goDeep, sourceInformation, es);
                }

                if (_owner() != null)
                {
                    _owner()._validate(goDeep, sourceInformation, es);
                }

                if (_mechanic() != null)
                {
                    _mechanic()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
