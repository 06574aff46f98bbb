/*
 * Holds an eagerly built location instance, adding a public String field for place to the
 * geographic-entity implementation it extends. It overrides each inherited setter so it returns
 * this type, and it adds place to the key list and the by-name lookup. It keeps its own
 * classifier, which is what getClassifier reports. copy and the copy constructor carry over the
 * classifier, both meta-properties and place by reference.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_functions_collection_tests_model_CO_Location_Impl extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Location
{
    /**
     * This private field hides the parent's field of the same name. The constructors here set only
     * this one, so the parent's stays null, and getClassifier is overridden to return this field.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These static constants hide the parent's, which is why getFullSystemPath is overridden below
     * to report the location path.
     */
    public static final String tempTypeName = "CO_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Location";

    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(String id)
    {
        // Goes to the parent's String constructor, which leaves the parent's classifier null as
        // well.
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The order matches the cases in getValueForMetaPropertyToOne, with place between the
        // inherited properties.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "place", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", as in the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Adds place to the parent's cases, wrapping each value with
        // ValCoreInstance.toCoreInstance. Keys not matched here go to the parent's lookup, which
        // checks the same inherited names before reaching its own superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "place":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._place());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Delegates every key, reaching the parent's empty switch and then its superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Overridden only to narrow the return type; it writes the same inherited field as the
        // parent's setter.
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Dispatches to this class's single-value overload; an empty iterable stores null through
        // getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A plain public field with no lazy loading; it is null until set and is cleared again by
     * _placeRemove.
     */
    public String _place;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(String val)
    {
        this._place = val;
        return this;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of val is stored, or null if val is empty; a null val throws
        // NullPointerException.
        return this._place(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    @Override
    public String _place()
    {
        return this._place;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(Root_meta_pure_functions_collection_tests_model_CO_Location src)
    {
        // The copy gets the fixed anonymous id, whatever the source's name.
        this("Anonymous_NoCounter");
        // Requires src to be this class or a subclass; the cast makes this read the Location_Impl
        // classifier, not the hidden parent field.
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)src)._elementOverride;
        this._place = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)src)._place;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Location_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Like the parent, this only marks CONSTRAINTS_VALIDATED once, and place is not checked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
