/*
 * Holds one Vehicle instance as three primitive fields plus the elementOverride and
 * classifierGenericType fields held by the parent class. Generic callers discover the property
 * names through getKeys and read each one through getValueForMetaPropertyToOne, which calls the
 * typed getter and wraps the result with ValCoreInstance; names it does not know go to the parent
 * class. Each property has a plain setter, an iterable setter that keeps only the first element,
 * and a Remove method, and all of them return this so calls can be chained. copy() goes through
 * the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of the Vehicle class using primitive fields, so an unset value looks the same as
 * 0 or false.
 */
public  class Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle
{
    public static final String tempTypeName = "Vehicle";
    /**
     * getFullSystemPath returns this string as it stands, with its "::" separators.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle";

//---- Type Information

    private CoreInstance classifier;

//---- Property Declaration

    public long _wheelCount;
    /**
     * A new instance starts with both booleans false.
     */
    public boolean _engine;
    public boolean _roadster;

//---- Object has instance Methods

    public CoreInstance getClassifier()
    {
        // Null unless a classifier was passed to the three-argument constructor or copied from
        // another instance.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Has to list the same names that getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("wheelCount","elementOverride","engine","roadster","classifierGenericType");
    }

//---- Constructor

    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // Replacing a null name means the parent constructor always receives a non-null ID.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

//---- Meta Accessor methods

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so the names must match getKeys exactly, and
        // a null keyName throws NullPointerException before any case is tried.
        switch(keyName)
        {
            // The primitive values are boxed before being wrapped as core instances.
            case "wheelCount" : return ValCoreInstance.toCoreInstance(this._wheelCount());
            // elementOverride and classifierGenericType are fields of the parent class, but they
            // are still answered here through their getters.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "engine" : return ValCoreInstance.toCoreInstance(this._engine());
            case "roadster" : return ValCoreInstance.toCoreInstance(this._roadster());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        // Any other name, including a misspelled property, is passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            
        }
        // Every key reaches the parent because Vehicle has no to-many properties.
        return super.getValueForMetaPropertyToMany(keyName);
    }

//---- Property Setters

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long newValue)
    {
        // For example, _wheelCount(4L)._engine(true) sets both fields on the same instance, and
        // _wheelCount() then returns 4.
        this._wheelCount =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(RichIterable<? extends Long> newValue)
    {
        // Unboxes the first element; an empty iterable gives null, and unboxing null throws
        // NullPointerException.
        return _wheelCount(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove()
    {
        // Sets the value back to the Java default, which is also the starting value of a new
        // instance.
        this._wheelCount =  0L;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(ElementOverride newValue)
    {
        this._elementOverride =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the field because the field is a reference and not a primitive.
        return _elementOverride(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove()
    {
        // This does the same as _elementOverride(null).
        this._elementOverride =  null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return _classifierGenericType(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove()
    {
        // This does the same as _classifierGenericType(null).
        this._classifierGenericType =  null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean newValue)
    {
        this._engine =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(RichIterable<? extends Boolean> newValue)
    {
        // An empty or null-first iterable throws NullPointerException during unboxing instead of
        // clearing the field.
        return _engine(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove()
    {
        // After this call the field cannot be told apart from one set by _engine(false).
        this._engine =  false;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean newValue)
    {
        this._roadster =  newValue;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(RichIterable<? extends Boolean> newValue)
    {
        // This follows the same unboxing rule as the iterable form of _engine.
        return _roadster(newValue.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove()
    {
        // Resets the field to its starting value, false.
        this._roadster =  false;
        return this;
    }



//---- Property Getters

    public long _wheelCount()
    {
        // Returns 0 both when the count was never set and after _wheelCountRemove.
        return this._wheelCount;
    }



    public boolean _engine()
    {
        return this._engine;
    }

    public boolean _roadster()
    {
        return this._roadster;
    }


//---- CopyCommand

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy()
    {
        // The copy has its own primitive values, so changing its wheelCount or flags leaves the
        // source unchanged.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(this);
    }

    /**
     * Copies the primitive values and shares the references; the new object gets the anonymous
     * name.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle one)
    {
        // Source information from the argument is not passed on here, and the new object always
        // takes the anonymous name.
        this("Anonymous_NoCounter");
        // The casts need the argument to be this implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) one).classifier;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) this)._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) one)._wheelCount;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) this)._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) one)._elementOverride;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) this)._engine = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) one)._engine;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) this)._roadster = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) one)._roadster;
        ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) this)._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl) one)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String newID)
    {
        // Fields are left at their Java defaults (0L, false, null), and the classifier stays null.
        super(newID);
    }

//---- FullPath

    @Override
    public String getFullSystemPath()
    {
        // The value is the same for every instance, whatever name the instance has.
        return Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl.tempFullTypeId;
    }
//---- Validation

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl _validate(boolean crawl, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only adds the validated state; there are no constraints to evaluate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check keeps the state from being added a second time when _validate is called
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returning this lets a caller chain further calls after validation.
        return this;
    }
}
