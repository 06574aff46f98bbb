/*
 * Holds an ST_Person instance in plain fields with no lazy loading: each setter assigns at once
 * and each getter returns the field. lastName and firstName are declared here, while
 * elementOverride and classifierGenericType are fields reached through the superclass
 * Root_meta_pure_metamodel_type_Any_Impl. getKeys and getValueForMetaPropertyToOne expose the four
 * properties by name, and the copy constructor clones an instance field by field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_toRepresentation_ST_Person
{


    public static final String tempTypeName = "ST_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toRepresentation::ST_Person";

    /**
     * Returned by getClassifier; it is set by the three-argument constructor or taken over by the
     * copy constructor, and stays null after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; null until set and again after
     * _lastNameRemove.
     */
    public java.lang.String _lastName;
    public java.lang.String _firstName;

    /**
     * Creates an instance with only an id; classifier, lastName and firstName start null.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses; source information and classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four single-valued names is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; unknown names fall through to the superclass.
        switch (keyName)
        {
                        case "lastName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lastName());
            }
                        case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
                        case "firstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_firstName());
            }
                        case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no many-valued property, so the switch is empty and every name goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(java.lang.String val) {
        _lastName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears lastName.
        return this._lastName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastNameRemove() {
        _lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        return _lastName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Writes the superclass field directly; unlike the lazy ST_List version, there is no load
        // to run first.
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(java.lang.String val) {
        _firstName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        // Same first-element rule as the lastName overload: an empty iterable clears firstName.
        return this._firstName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstNameRemove() {
        _firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return _firstName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps the first element only; an empty iterable sets classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person copy()
    {
        return new Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl(this);
    }

    /**
     * Copies references only: the new instance shares the source's classifier and all four
     * property values, and its id is always Anonymous_NoCounter whatever the source's id was. src
     * must be this class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl(Root_meta_pure_functions_string_tests_toRepresentation_ST_Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the package-qualified path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)

    {
        // Adds CONSTRAINTS_VALIDATED once and returns this, typed as the implementation class,
        // which is narrower than the interface's return type.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
