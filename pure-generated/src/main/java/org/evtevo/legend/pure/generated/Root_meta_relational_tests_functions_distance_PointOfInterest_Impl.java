/*
 * Holds a point of interest as a name string and a reference to a coordinate object, building on
 * the shared Any implementation. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which send names to the typed getters, while typed callers chain
 * setters that return this. The location getter consults the element override first, so an
 * override object can supply the location in place of the stored field, and both reflective reads
 * and deep validation see that result. _reverse_location and _sever_reverse_location write the
 * same field without returning this, and copy shares the coordinate object with its source rather
 * than duplicating it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_relational_tests_functions_distance_PointOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_distance_PointOfInterest
{
    public static final String tempTypeName = "PointOfInterest";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::distance::PointOfInterest";
    /**
     * Only the three-argument and copy constructors set this; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so code can assign it directly and skip the setters, but reads through
     * _location() can still be replaced by an element override.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate _location;
    public  String _name;
    
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Keep these names in step with the switch in getValueForMetaPropertyToOne, because a key
        // missing from the switch falls to the superclass.
        return Lists.immutable.with("elementOverride","location","name","classifierGenericType");
    }
    
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                // Reads through _location() rather than the field, so an element override also
                // decides what reflective readers get for this key.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own
        switch(keyName)
        {
        }
        // The switch has no cases, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the override, the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        this._location = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate> val)
    {
        // The same first-element rule applies: an empty iterable sets location to null, and any
        // extra elements are ignored.
        return this._location(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _locationRemove()
    {
        this._location = null;
        return this;
    }
    
    public void _reverse_location(org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        // Assigns the field exactly as _location(val) does, but returns nothing.
        this._location = val;
    }
    
    public void _sever_reverse_location(org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        // The argument is ignored, and the field is cleared whatever coordinate is passed,
        // including one that is not the current location.
        this._location = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate _location()
    {
        // When the element override is a GetterOverrideExecutor, this returns its executeToOne
        // result for this instance, the full type path and the property name "location", cast to
        // the coordinate type, and ignores the stored field. Any other override, or none, returns
        // the field. Example: with no override, after _location(c) this returns c; with an
        // executor override, _location(c) still stores c, but this returns whatever the executor
        // yields.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::functions::distance::PointOfInterest","location") : this._location;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Returns the field directly; unlike location, name is not routed through the element
        // override.
        return this._name;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest copy()
    {
        // Delegates to the copy constructor, so the copy takes the fixed anonymous name.
        return new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(this);
    }
    
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(Root_meta_relational_tests_functions_distance_PointOfInterest src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. The location
        // reference is copied but the coordinate it points to is not, so the copy and src hold the
        // same object, and setting its latitude through one is seen through the other.
        this.classifier = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._location;
        this._name = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the deep step, so a call that reaches this instance again
            // while validation is in progress returns without repeating it.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation descends into the location only when goDeep is set, and it reads location
            // through _location(), so an overridden location is the one validated; a null location
            // is skipped.
            if (goDeep && this._location() != null)
            {
                this._location()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    

}
