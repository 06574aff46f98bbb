/*
 * Compiled runtime object for the Pure type QualifiedNewProperty, holding an element override and
 * a classifier generic type. Reflective lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. These answer the two names here
 * and pass any other name to the Any superclass. The fluent setters store or clear a value and
 * return this for chaining. The copy constructor backs copy(), and _validate only records a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled implementation of QualifiedNewProperty. It has no stored properties of its own beyond
 * elementOverride and classifierGenericType.
 */
public class Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_QualifiedNewProperty
{
    /**
     * tempTypeName is the simple type name, and tempFullTypeId is the qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "QualifiedNewProperty";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::QualifiedNewProperty";

    /**
     * Stays null when the instance is built with the one-argument id constructor; only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;




    /**
     * Only passes the id upward, leaving the classifier, source information and both property
     * values unset.
     */
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must list only names that getValueForMetaPropertyToOne handles itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // These assignments come after this(...) because Java requires the delegating constructor
        // call to be the first statement.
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
                // Wraps the value with ValCoreInstance.toCoreInstance so callers always receive a
                // CoreInstance. For example, getValueForMetaPropertyToOne("classifierGenericType")
                // returns the wrapped generic type, while a name not handled here goes to the
                // superclass.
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
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties of its own, so every
        // name is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Replaces any earlier value; passing null leaves the same state as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Delegates to the single-value setter, so any earlier value is replaced in the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty _classifierGenericTypeRemove()
    {
        // Clears only this value; the classifier and the element override are left as they were.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special newClass(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds a new Special_Impl with the placeholder id; es is not read and none of this
        // object's state is carried over.
        return new Root_meta_pure_functions_meta_tests_Special_Impl("Anonymous_NoCounter");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty copy()
    {
        return new Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(this);
    }

    /**
     * Shallow copy: the override and generic type objects are shared with src, and src must be
     * this Impl class or the cast fails.
     */
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl(Root_meta_pure_functions_meta_tests_QualifiedNewProperty src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src rather than rebuilt.
        this.classifier = ((Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed string, so every instance reports the same path whatever its id or
        // values.
        return Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_QualifiedNewProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance as validated once; there are no constraints or child properties to
        // check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard makes repeated calls change nothing after the first; goDeep,
            // sourceInformation and es are not read.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
