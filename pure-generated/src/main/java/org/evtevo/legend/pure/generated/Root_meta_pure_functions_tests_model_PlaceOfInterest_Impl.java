/*
 * Represents the Pure class PlaceOfInterest as a Java object that keeps a two-way link with a
 * Location and holds a name string, besides the inherited element override and classifier generic
 * type. The fluent _location setter maintains the link. It tells the old location to drop this
 * place, stores the new value, then tells the new location to add this place. The _reverse and
 * _sever methods change only the local field for calls coming from the Location side. The location
 * getter can be redirected by a GetterOverrideExecutor element override. copy registers the new
 * twin with the shared location, and _validate can walk into the location when going deep.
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

public class Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PlaceOfInterest
{
    public static final String tempTypeName = "PlaceOfInterest";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PlaceOfInterest";

    private CoreInstance classifier;
    /**
     * The stored end of the Location link. Reads should use _location() so that an element
     * override is honoured.
     */
    public Root_meta_pure_functions_tests_model_Location _location;
    public String _name;

    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the switch cases in getValueForMetaPropertyToOne. name and location
        // are both to-one, so the to-many lookup has nothing to add.
        return Lists.immutable.with("elementOverride", "location", "name", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unrecognised names are resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // With no to-many properties here, every name falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _location(Root_meta_pure_functions_tests_model_Location val)
    {
        // The old location must be told before the field is overwritten; otherwise the reference
        // to it would be lost, and it would still list this place.
        if (this._location != null)
        {
            this._location._sever_reverse_placeOfInterest(this);
        }
        // The assignment happens between the sever and reverse calls. Setting the same location
        // again therefore severs and then re-registers it.
        this._location = val;
        // A null val just clears the link. There is no new location to notify.
        if (val != null)
        {
            val._reverse_placeOfInterest(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        // Routes through the single-value setter, so the first element goes through the same sever
        // and register steps. An empty iterable gives null and detaches.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public void _reverse_location(Root_meta_pure_functions_tests_model_Location val)
    {
        // Sets the field directly, without calling back into the Location, so a Location updating
        // its own side does not trigger this class's setter in return.
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val)
    {
        // Clears the field regardless of which location is passed.
        this._location = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _location()
    {
        // When the element override is a GetterOverrideExecutor, the location is computed by
        // executeToOne, keyed by this class's full path and "location". Otherwise the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::PlaceOfInterest", "location") : this._location;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only. An empty iterable yields null and clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest copy()
    {
        return new Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(this);
    }
    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(Root_meta_pure_functions_tests_model_PlaceOfInterest src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this _Impl class. The other fields are shared by reference,
        // not cloned.
        this.classifier = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._elementOverride;
        this._location = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._location;
        // The copy announces itself to the shared location, so the location is notified of both
        // the source and the copy.
        if (this._location != null) {
            this._location._reverse_placeOfInterest(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PlaceOfInterest";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before recursing lets a cycle, for example a location that reaches
            // back to this place, end when it returns here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the overridable getter, so when an element override supplies the location, deep
            // validation follows that value.
            if (goDeep && this._location() != null)
            {
                this._location()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
