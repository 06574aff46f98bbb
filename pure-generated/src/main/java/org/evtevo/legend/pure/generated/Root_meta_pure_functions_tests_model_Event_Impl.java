/*
 * Holds one instance of the Pure class "Event" as a mutable object with two properties of its own,
 * eventDate and eventName, plus elementOverride and classifierGenericType, which are stored in
 * fields inherited from the superclass. Each property has a value setter, an iterable setter, a
 * Remove method that nulls it, and a getter; each setter returns this so calls can be chained.
 * getKeys and getValueForMetaPropertyToOne expose the same four properties by name, which lets
 * callers read them without knowing the concrete type. copy builds a new instance that shares
 * every field reference with the source.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Event_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Event {
    public static final String tempTypeName = "Event";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Event";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /* Start of Internal Data */
    public DateTime _eventDate;
    public String _eventName;
    /* End of Internal Data */

    public Root_meta_pure_functions_tests_model_Event_Impl(String name)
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
        // These are the same four names that getValueForMetaPropertyToOne resolves before it falls
        // back to the superclass.
        return Lists.immutable.with("eventDate", "elementOverride", "eventName", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_Event_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", so the one-argument
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance; any other key, including a
        // misspelt one, is looked up by the superclass.
        switch (keyName)
        {
            case "eventDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_eventDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "eventName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_eventName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Event has no to-many properties of its own, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDate(DateTime val)
    {
        this._eventDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDate(RichIterable<? extends DateTime> val)
    {
        // Only the first element is kept and any later ones are ignored; RichIterable.getFirst
        // returns null for an empty iterable, so an empty argument clears the date.
        return _eventDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDateRemove()
    {
        this._eventDate = null;
        return this;
    }

    @Override
    public DateTime _eventDate()
    {
        return _eventDate;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the other iterable setters, so a two-element list
        // stores only its first override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventName(String val)
    {
        this._eventName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventName(RichIterable<? extends String> val)
    {
        return _eventName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventNameRemove()
    {
        this._eventName = null;
        return this;
    }

    @Override
    public String _eventName()
    {
        return _eventName;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event copy()
    {
        // The copy is shallow: the DateTime, String, override and generic type objects are shared
        // with this instance, not duplicated.
        return new Root_meta_pure_functions_tests_model_Event_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Event_Impl(Root_meta_pure_functions_tests_model_Event src)
    {
        // The copy always takes the fixed name rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_tests_model_Event_Impl)src).classifier;

        this._eventDate = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._eventDate;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._elementOverride;
        this._eventName = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._eventName;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Event";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the method only records the validated state, and the guard
        // adds that state once however many times validation runs.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
