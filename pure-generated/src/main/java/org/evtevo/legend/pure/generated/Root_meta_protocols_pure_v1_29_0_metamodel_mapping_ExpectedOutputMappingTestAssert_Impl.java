/*
 * Holds one assertion of a mapping test: an expected-output string, plus the inherited type tag,
 * source information, element override and classifier generic type. Each setter writes its field
 * and returns this so calls can be chained. Each collection overload stores only the first
 * element, and each Remove variant nulls the field. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which route each key to its getter and pass anything else to the
 * superclass. copy and the copy constructor produce a new instance that shares the same field
 * objects, and _validate marks the instance once and can recurse into its source information.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * The getter returns this field as it stands, with no element-override lookup, unlike
     * groupByFn in GroupByFunctions_Impl.
     */
    public java.lang.String _expectedOutput;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every name listed here has a case in getValueForMetaPropertyToOne, and a new immutable
        // list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","elementOverride","expectedOutput","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo,final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and the source information
        // is set only after the one-argument constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // A switch on a String throws NullPointerException for a null key; any key without a case
        // here falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput":
                // The raw String is wrapped by ValCoreInstance.toCoreInstance so callers always
                // receive a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // There are no cases, so every to-many lookup is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(java.lang.String value)
    {
        this.__type = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // RichIterable.getFirst returns null for an empty list, so passing an empty collection
        // clears the field; for ["a", "b"] only "a" is kept.
        return this.__type(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(java.lang.String value)
    {
        this._expectedOutput = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Same first-element rule as the other list overloads: ["x", "y"] stores "x" and ignores
        // "y".
        return this._expectedOutput(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    @Override public java.lang.String _expectedOutput()
    {
        return this._expectedOutput;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // The copy shares field references with this instance, so mutating a shared
        // SourceInformation or GenericType object affects both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter", and setSourceInformation is
        // not called, so the SourceInformation given to the three-argument constructor is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeated or cyclic call returns at once;
        // after the first call, even a deep call does nothing further.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // The null check skips the deep step when no source information was set.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
