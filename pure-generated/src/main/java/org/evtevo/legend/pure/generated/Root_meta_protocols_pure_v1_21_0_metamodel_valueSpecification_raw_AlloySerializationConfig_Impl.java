/*
 * Holds a set of serialization options as a Pure runtime object: six boxed Boolean flags and two
 * String settings, plus source information, element override and classifier generic type, which
 * live in a superclass. Each property has a getter, a fluent setter that returns this, a setter
 * taking a RichIterable that keeps only its first element, and a Remove method. getKeys and
 * getValueForMetaPropertyToOne expose the same eleven property names, so generic code can read any
 * property by name as a CoreInstance. copy and the copy constructor move every field reference
 * into a new instance, and _validate marks the instance as validated once.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the raw value implementation, so _sourceInformation, _elementOverride and
 * _classifierGenericType are superclass fields that this class assigns directly.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Simple type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AlloySerializationConfig";

    /**
     * Pure package path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so it stays null after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Flags are boxed: a fresh instance holds null for each one, while the matching Remove method
     * sets false, so readers must handle both null and false.
     */
    public java.lang.Boolean _fullyQualifiedTypePath;

    /**
     * Backs the Pure property named _type; the generated underscore prefix turns that name into
     * __type for both the field and its accessors.
     */
    public String __type;

    public String _typeKeyName;

    public java.lang.Boolean _includeType;

    public java.lang.Boolean _removePropertiesWithEmptySets;

    public java.lang.Boolean _removePropertiesWithNullValues;

    public java.lang.Boolean _includeObjectReference;

    public java.lang.Boolean _includeEnumType;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the same eleven names that the switch in getValueForMetaPropertyToOne handles,
        // including the three held in the superclass; when a property is added, both places must
        // change together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("fullyQualifiedTypePath", "_type", "sourceInformation", "elementOverride", "typeKeyName", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "includeObjectReference", "classifierGenericType", "includeEnumType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before delegating to the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance; any name not
        // listed, such as a misspelled key, falls through to the superclass lookup.
        switch (keyName)
        {
            case "fullyQualifiedTypePath":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeKeyName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
            case "includeType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "removePropertiesWithEmptySets":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "removePropertiesWithNullValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "includeObjectReference":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeObjectReference());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeEnumType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(java.lang.Boolean val)
    {
        _fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which leaves the flag null.
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Remove resets a flag to false, not null, while the Remove methods for String and object
        // properties reset to null.
        _fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public java.lang.Boolean _fullyQualifiedTypePath()
    {
        return _fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        _typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        _typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return _typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(java.lang.Boolean val)
    {
        _includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        _includeType = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeType()
    {
        return _includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(java.lang.Boolean val)
    {
        _removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        _removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public java.lang.Boolean _removePropertiesWithEmptySets()
    {
        return _removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(java.lang.Boolean val)
    {
        _removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        _removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public java.lang.Boolean _removePropertiesWithNullValues()
    {
        return _removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(java.lang.Boolean val)
    {
        _includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        _includeObjectReference = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeObjectReference()
    {
        return _includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(java.lang.Boolean val)
    {
        _includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        _includeEnumType = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeEnumType()
    {
        return _includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, so the new instance shares the same referenced
        // objects as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier =  ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        // Fields are copied by reference, not cloned: after copying, both instances point at the
        // same source information, element override and generic type objects.
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;

        this._typeKeyName = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;

        this._includeType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;

        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;

        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;

        this._includeObjectReference = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;

        this._includeEnumType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path whatever the classifier field holds.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state check makes validation run once per instance; every later call returns
        // this at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the goDeep branch, so a shallow call followed by a deep
            // call never reaches the source information.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only property validated deeply; when it is null, a
                // deep call does no more work.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
