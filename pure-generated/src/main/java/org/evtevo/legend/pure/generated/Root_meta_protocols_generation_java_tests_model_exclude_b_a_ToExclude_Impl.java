/*
 * Implements an instance type with two to-one properties, elementOverride and
 * classifierGenericType, both kept in inherited fields. Callers set them through fluent setters
 * that return the instance. Generic code reads them by name: getKeys lists the two names, and
 * getValueForMetaPropertyToOne maps each name to its getter's value wrapped as a CoreInstance,
 * handing every other key to the superclass. copy() uses a constructor that shares all field
 * values with the source. _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude
{
    /**
     * Short type name; getFullSystemPath reports the longer tempFullTypeId instead.
     */
    public final static String tempTypeName = "ToExclude";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::exclude::b::a::ToExclude";

    /**
     * Holds the classifier passed to the three-argument constructor or taken from a copy source;
     * it stays null for instances built with the id-only constructor, and getClassifier then
     * returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    /**
     * Passes the id to the superclass unchanged, even when null, and sets neither source
     * information nor classifier.
     */
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(String __id)
    {
        super(__id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns a fixed immutable list of the two property names, the same names the to-one lookup
     * below switches on; no superclass keys are added to it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {

        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // assigns. Source information and classifier are set only after this delegation, because
        // this(...) has to come first.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Looks up a to-one property by name through the getters rather than the raw fields, and wraps
     * the result with ValCoreInstance.toCoreInstance. A null key throws NullPointerException, as
     * any switch on a null String does.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any name other than the two above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case matches here, so every key goes to the superclass; both properties of this type
        // are to-one.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    // Property ElementOverride

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replaces the value outright; passing null has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of val and drops the rest; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property ClassifierGenericType

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the elementOverride iterable setter.
        return this._classifierGenericType(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude copy(){ return new org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(this);}

    /**
     * Gives the copy the fixed id "Anonymous_NoCounter" and no source information. src is cast to
     * this class, so passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl)src).classifier;

        // Field values are copied by reference, so the copy and src share the same ElementOverride
        // and GenericType objects.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl)src)._elementOverride;

        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl)src)._classifierGenericType;


    }


    public String getFullSystemPath() {
        // Reports the full path constant rather than the short tempTypeName.
        return Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl.tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this instance;
     * later calls find the state already set and change nothing. No constraint is evaluated here.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
