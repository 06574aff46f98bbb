/*
 * Holds an eagerly built instance of the geographic-entity type. elementOverride and
 * classifierGenericType live in fields inherited from the Any implementation, and the classifier
 * lives in a field of this class. Setters write those fields directly and return this, and the
 * RichIterable overloads pass their first element to the single-value ones. Reflective lookups by
 * property name go through getValueForMetaPropertyToOne, which reads the same fields. copy builds
 * a new instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    /**
     * Set only by the three-argument and copy constructors; an instance made with the String
     * constructor alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public static final String tempTypeName = "CO_GeographicEntity";
    /**
     * Returned by getFullSystemPath; it uses the Pure "::" separator, not Java package dots.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity";

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(String id)
    {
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
        // A new immutable list is built on every call; it names the properties that
        // getValueForMetaPropertyToOne answers for this type.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the String
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; names other than the two cases
        // fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // This type has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst keeps only the first element: an empty iterable stores null, extra elements are
        // ignored, and a null val throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl(Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity src)
    {
        // The copy gets the fixed anonymous id, not the source's name, and each field points at
        // the same object as the source's.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation or a subclass; passing the lazy
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // No constraint is checked here: the method only records CONSTRAINTS_VALIDATED the first
        // time, and later calls leave the state unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
