/*
 * Holds the state of one Pure ExpectedOutputMappingTestAssert instance in compiled Java. Its own
 * property is a string of expected output, and it keeps the type, source information, element
 * override and classifier generic type in inherited fields. Fluent setters write those fields and
 * return this, so calls chain. getValueForMetaPropertyToOne maps the property names from getKeys
 * onto the matching getters for reflective lookup and passes any other name to the parent class.
 * copy duplicates field references, and _validate marks the instance validated once and, on a deep
 * call, recurses into the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final java.lang.String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps a null classifier, which getClassifier then returns.
     */
    private CoreInstance classifier;
    /**
     * Read as is by _expectedOutput(); null means unset, which is the state _expectedOutputRemove
     * leaves behind.
     */
    public java.lang.String _expectedOutput;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne, so a new property has to be
        // added in both places for reflective callers to reach it.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","expectedOutput","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(java.lang.String name, SourceInformation info, CoreInstance classifier_)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed up to the
        // parent is never null.
        this((name == null) ? "Anonymous_NoCounter" :name);
        setSourceInformation(info);
        this.classifier = classifier_;
    }

    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so callers get
        // a CoreInstance whatever the field's Java type; names not listed are resolved by the
        // parent class.
        switch (parameter)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "expectedOutput":
                return ValCoreInstance.toCoreInstance(this._expectedOutput());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(parameter);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // No case comes before default because this type declares no to-many properties, so every
        // name is resolved by the parent class.
        switch (parameter)
        {
            default:
                return super.getValueForMetaPropertyToMany(parameter);
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and any others are ignored; Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty one clears the field.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The setter stores the reference without checks and returns this, so a caller can write
     * impl._expectedOutput("x")._elementOverride(o) as one chain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(java.lang.String val)
    {
        this._expectedOutput = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _expectedOutput(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }

    public java.lang.String _expectedOutput()
    {
        return this._expectedOutput;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy()
    {
        // The copy is shallow: the new instance shares every field value with this one rather than
        // cloning it.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information, so neither the id nor the source information carries over from src.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl) src)._classifierGenericType;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here returns at once. A
        // shallow call also sets the flag, which means a later deep call on this instance will not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are only validated on a deep validation
            if (goDeep && this._sourceInformation() != null)
            {
                // The caller's sourceInformation argument is passed down unchanged; this
                // instance's own source information is not used.
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
