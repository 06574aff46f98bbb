/*
 * Stores an F instance's two properties in plain public fields that constructors or setters fill,
 * rather than loading them on demand. getKeys and getValueForMetaPropertyToOne give reflective
 * access to those same fields: they wrap each value with ValCoreInstance.toCoreInstance and leave
 * unknown keys to ReflectiveCoreInstance. Fluent setters, _reverse_ and _sever_reverse_ hooks and
 * remove methods write the same fields, so whichever runs last decides the value. copy goes
 * through the copy constructor, which carries over references, not duplicates.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_F
{
    public static final String tempTypeName = "F";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::F";
    /**
     * Stays null unless the three-argument or copy constructor sets it, and getClassifier returns
     * it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;


    public Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the same two keys that the switch in getValueForMetaPropertyToOne handles
        // directly.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null; otherwise the given name is kept.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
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
        // Keys other than the two property names are resolved by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
        }
        // With no cases, every key is answered by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Stores only the first element: [a, b] keeps a, an empty iterable clears the field
        // through getFirst's null, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Nulls the field unconditionally; val is never compared with what is stored.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Applies the same first-element rule as the elementOverride collection setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * As with elementOverride, val is ignored and the field is cleared.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F copy()
    {
        // The result shares the property objects with this instance; changing one of those objects
        // is visible through both.
        return new Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_F src)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source was called; only the
        // classifier and the two property references are copied.
        this("Anonymous_NoCounter");
        // src has to be an F_Impl; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_F_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks no constraints. It only records CONSTRAINTS_VALIDATED once and returns this, and
        // its arguments do not alter the result.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
