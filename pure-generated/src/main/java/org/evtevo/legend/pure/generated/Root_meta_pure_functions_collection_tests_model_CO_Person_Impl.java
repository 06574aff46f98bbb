/*
 * Implements a Pure object whose first and last name strings, element override and classifier
 * generic type are held as plain fields. Fluent setters write those fields and return the same
 * instance, so calls can be chained; each RichIterable overload takes one element and hands it to
 * the single-value setter. Reflective readers map a property name from getKeys to its value
 * wrapped as a CoreInstance, and pass any other name to the superclass. copy builds a new instance
 * through the copy constructor, which shares the source's field values rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_functions_collection_tests_model_CO_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Person
{
    public static final String tempTypeName = "CO_Person";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Person";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_functions_collection_tests_model_CO_Person_Impl(String name) 
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The four names are exactly the cases handled by getValueForMetaPropertyToOne, so a caller
     * that walks these keys can read each one through it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "lastName",
                "elementOverride",
                "firstName",
                "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder that the copy constructor also uses, so
        // this path never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matching key wraps the current field value through ValCoreInstance.toCoreInstance;
        // a null keyName makes the string switch throw NullPointerException before the superclass
        // is reached.
        switch (keyName)
        {
            case "lastName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so the switch has no cases and every name goes to
        // the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(String newVal)
    {
        this._lastName = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> newVal)
    {
        // getFirst yields null for an empty collection, so passing one clears the name, and any
        // elements after the first are dropped; a null collection throws NullPointerException.
        return this._lastName(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastNameRemove()
    {
        // Removing only nulls the field, which leaves the same state as a name that was never set.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(ElementOverride newVal)
    {
        this._elementOverride = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newVal)
    {
        return this._elementOverride(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(String newVal)
    {
        this._firstName = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> newVal)
    {
        return this._firstName(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(GenericType newVal)
    {
        this._classifierGenericType = newVal;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newVal)
    {
        return this._classifierGenericType(newVal.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person_Impl(Root_meta_pure_functions_collection_tests_model_CO_Person src)
    {
        // The copy always gets the placeholder name, never the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class or a ClassCastException is thrown; fields are
        // assigned by reference, so the element override and generic type objects end up shared
        // between source and copy.
        this.classifier = ((Root_meta_pure_functions_collection_tests_model_CO_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_collection_tests_model_CO_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_collection_tests_model_CO_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state once and returns this; no property is
        // checked, so goDeep, sourceInformation and es do not change the outcome.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
