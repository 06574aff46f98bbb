/*
 * Holds one EmbeddedElement value object with three single-valued properties, a string, a float
 * and an integer, plus elementOverride and classifierGenericType, whose fields come from the
 * superclass. Fluent setters store a value and return this, so calls chain. The RichIterable
 * overloads keep only the first element, and the Remove methods reset a property. Lookup by name
 * goes through getKeys, which lists the five property names, and getValueForMetaPropertyToOne,
 * which maps each name to its getter and wraps the result as a CoreInstance. copy() builds a new
 * instance that shares the same field references and the same classifier.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement
{
    public static final String tempTypeName = "EmbeddedElement";
    /**
     * Fully qualified path returned by getFullSystemPath; tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement";
    /**
     * Stays null unless the three-argument constructor sets it or the copy constructor copies it;
     * getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _propString;
    /**
     * Boxed, so it can be null before any set. After _propFloatRemove it holds 0.0, not null, and
     * _propInt likewise holds 0L after _propIntRemove.
     */
    public Double _propFloat;
    public Long _propInt;

    /**
     * Leaves classifier null and sets no source information; the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne, so every key listed here
        // resolves in this class rather than in the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propString", "propFloat", "elementOverride", "classifierGenericType", "propInt");
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Java requires this call to come first, so the
        // source information and classifier are set on the built object afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException, and a key not listed falls through
        // to the superclass lookup. Example: after _propInt(5L), key "propInt" returns 5 wrapped
        // by ValCoreInstance.toCoreInstance.
        switch(key)
        {
            case "propString":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._propString()));
            }
            case "propFloat":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._propFloat()));
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "propInt":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._propInt()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(String propString)
    {
        this._propString = propString;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(org.eclipse.collections.api.RichIterable<? extends String> propString)
    {
        // Only the first element is stored and the rest of a multi-element iterable is dropped; a
        // null iterable throws NullPointerException.
        return this._propString(propString.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propStringRemove()
    {
        // Clearing the string sets it back to null, while the numeric properties are reset to
        // zero.
        this._propString = null;
        return this;
    }

    @Override
    public String _propString()
    {
        return this._propString;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(Double propFloat)
    {
        this._propFloat = propFloat;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(org.eclipse.collections.api.RichIterable<? extends Double> propFloat)
    {
        return this._propFloat(propFloat.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloatRemove()
    {
        // Resets to 0.0 rather than null, so _propFloat() and the "propFloat" lookup then report
        // 0.0.
        this._propFloat = 0.0;
        return this;
    }

    @Override
    public Double _propFloat()
    {
        return this._propFloat;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(Long propInt)
    {
        this._propInt = propInt;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(org.eclipse.collections.api.RichIterable<? extends Long> propInt)
    {
        return this._propInt(propInt.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propIntRemove()
    {
        // Resets to 0L, so after this call _propInt() returns 0 instead of null.
        this._propInt = 0L;
        return this;
    }

    @Override
    public Long _propInt()
    {
        return this._propInt;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(this);
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name. The casts
        // require src to be this Impl class, and any other implementation of the interface throws
        // ClassCastException. Field values are copied by reference, so both instances share the
        // same ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl) src).classifier;
        this._propString = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl) src)._propString;
        this._propFloat = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl) src)._propFloat;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl) src)._classifierGenericType;
        this._propInt = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl) src)._propInt;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call only. No property value is examined, and
        // a later call finds the state already set and returns this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
