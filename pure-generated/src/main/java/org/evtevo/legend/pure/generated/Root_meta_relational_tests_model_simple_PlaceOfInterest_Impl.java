/*
 * Stores one PlaceOfInterest as plain fields and keeps its location link two-sided. Setting a
 * location first asks the old Location to drop its back-reference, then asks the new one to record
 * this object through _reverse_placeOfInterest. Reads by property name go through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and hands other keys
 * to the superclass. The location getter, and so _validate, defer to an ElementOverride when it is
 * a GetterOverrideExecutor. Copies share every reference with the source and register themselves
 * with its Location.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_PlaceOfInterest
{
    /**
     * The full path in tempFullTypeId is the same string getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlaceOfInterest";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PlaceOfInterest";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(String name)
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
        // Lists the four properties answered by getValueForMetaPropertyToOne, in the same order; a
        // new immutable list is built on each call.
        return Lists.immutable.with("elementOverride","location","name","classifierGenericType");
    }
    

    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs, since this(...) must be the first statement; source information and
        // classifier are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key is read through its getter, not the field, so location honours an
        // ElementOverride; the String name is wrapped into a CoreInstance by toCoreInstance, and
        // any key not listed goes to the superclass.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location" : return ValCoreInstance.toCoreInstance(this._location());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // PlaceOfInterest has no to-many properties, so every key is handed to the superclass
        // unchanged.
        switch (key)
        {
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field; storing a GetterOverrideExecutor here changes
        // what _location(), getValueForMetaPropertyToOne and _validate see for location.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and the rest are dropped; a null collection throws
        // NullPointerException at getFirst. The other RichIterable overloads in this class behave
        // the same way.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
  
    public Root_meta_relational_tests_model_simple_Location _location;
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _location(Root_meta_relational_tests_model_simple_Location value)
    {
        // The old Location must be told before the field is overwritten, since afterwards this
        // object no longer holds it; setting the same Location again severs it and then links it
        // again.
        if (this._location != null)
        {
            this._location._sever_reverse_placeOfInterest(this);
        }
        this._location = value;
        // Passing null only unlinks: the old Location is severed and nothing new is registered.
        if (value != null)
        {
            value._reverse_placeOfInterest(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value)
    {
        return this._location(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _locationRemove()
    {
        // Clears only this end and calls no Location method, so _location(null) is the call that
        // drops both ends.
        this._location = null;
        return this;
    }

    
    @Override
    public void _reverse_location(Root_meta_relational_tests_model_simple_Location value)
    {
        // Sets only the field and calls nothing back, so invoking it from the Location side cannot
        // recurse into _reverse_placeOfInterest.
        this._location = value;
    }

    @Override
    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location value)
    {
        // The argument is ignored: whatever location is stored is cleared, even if it differs from
        // value.
        this._location = null;
    }

    

    

    
    
    @Override
    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is asked for location under
        // this type's full path and its result is cast to Location; otherwise the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::PlaceOfInterest", "location") : this._location;
    }

    public String _name;
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public String _name()
    {
        // Unlike _location(), no ElementOverride is consulted.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
 
  
    
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl(Root_meta_relational_tests_model_simple_PlaceOfInterest src) 
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so the copy and src share
        // classifier, override, location and generic type.
        this.classifier = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl)src)._location;
        if (this._location != null)
        {
            // The copy is registered with the shared Location through _reverse_placeOfInterest, as
            // the setter does for a new value, but src is not severed first.
            this._location._reverse_placeOfInterest(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl)src)._classifierGenericType;
    }
     
     

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::PlaceOfInterest";
    }


 
    @Override
    public Root_meta_relational_tests_model_simple_PlaceOfInterest_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a cycle that leads back to
        // this object returns at once; a shallow call also sets it, so a later call with goDeep
        // true will not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (goDeep)
                {
                    // Location is read through _location(), so when an override applies, the
                    // overridden value is the one validated.
                    if (this._location() != null)
                    {
                        this._location()._validate(goDeep, parentSourceInformation, es);
                    }
                }
        }

        return this;
    }
}
