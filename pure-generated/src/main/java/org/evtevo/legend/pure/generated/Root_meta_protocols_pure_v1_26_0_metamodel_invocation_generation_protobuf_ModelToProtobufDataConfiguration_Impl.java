/*
 * Holds one ModelToProtobufDataConfiguration value as plain fields and exposes it three ways:
 * fluent setters that return this, getters, and a name-keyed lookup (getKeys with
 * getValueForMetaPropertyToOne) that wraps each getter result with ValCoreInstance.toCoreInstance.
 * Only the customOptions getter consults elementOverride: when that override is a
 * GetterOverrideExecutor, reads of customOptions go to it instead of the stored field, and the
 * name lookup follows the same route. copy() goes through the copy constructor, which duplicates
 * field references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them without the setters; the customOptions
     * override still applies only to reads through _customOptions().
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    /**
     * Passes the id to the superclass and leaves every property null, including
     * _javaMultipleFiles, which is a Boolean wrapper and so starts as null rather than false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(
            String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These nine names match the cases in getValueForMetaPropertyToOne one for one, so a new
        // property must be added to both; elementOverride and classifierGenericType are listed
        // even though their fields come from the superclass.
        return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "format",
                "javaPackage", "javaOuterClassname", "classifierGenericType", "targetSchemaSet");
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // unnamed instances and copies carry identical ids; source information and classifier are
        // set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "customOptions" returns the
        // override result when one applies; for example "format" yields toCoreInstance(_format()),
        // while an unknown name such as "foo" falls through to the superclass.
        switch (keyName)
        {
            case "customOptions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "optimizeFor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "format":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
            case "javaPackage":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaPackage());
            case "javaOuterClassname":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetSchemaSet":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(
            RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst and so clears the field, while a null iterable throws
        // NullPointerException. The other collection setters below behave the same way.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        // Clearing the field does not change what _customOptions() returns while a
        // GetterOverrideExecutor override is set.
        this._customOptions = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The argument is ignored: whatever is stored is cleared, even when it differs from val.
        this._customOptions = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne receives this object, the
        // full type path and "customOptions", and its result is cast to PureMap, so a result of
        // another type throws ClassCastException; with a null override or any other
        // ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this,
                "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration",
                "customOptions"
        ) : this._customOptions);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(
            ElementOverride val)
    {
        // Writes the inherited field; setting an executor here changes what _customOptions()
        // returns even for a value already stored.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(
            Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(
            RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, which differs from _javaMultipleFilesRemove.
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Removal stores false, not null, so after this call the getter returns false, whereas a
        // freshly built instance returns null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Like the customOptions sever, this clears the field whatever val is.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(
            String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(
            RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(
            String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(
            RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(
            String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(
            RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(
            GenericType val)
    {
        // Writes the field inherited from the superclass, the same one the copy constructor
        // copies.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(
            String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(
            RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // The copy shares every referenced object (PureMap, Enum, override, classifier) with the
        // original, so mutating a shared PureMap is visible through both.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(
                this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(
            Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // src must be an instance of this class, since each cast below throws ClassCastException
        // otherwise; the copy always gets the fixed id, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        // Reads the raw field rather than _customOptions(), so the stored value is copied; since
        // elementOverride is copied as well, the copy resolves customOptions the same way.
        this._customOptions = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that _customOptions() passes to executeToOne.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not consulted and no property value is checked; the
        // state is added only when absent, so repeated calls leave one CONSTRAINTS_VALIDATED
        // entry, and this is always returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
