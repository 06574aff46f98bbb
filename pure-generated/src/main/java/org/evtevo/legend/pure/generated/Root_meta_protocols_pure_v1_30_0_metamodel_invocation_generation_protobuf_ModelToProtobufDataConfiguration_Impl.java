/*
 * Holds one instance of a protobuf-generation configuration as typed Java fields and exposes them
 * both through fluent typed accessors and through a generic key-based lookup. Each property has a
 * setter that returns this for chaining, a RichIterable overload that keeps only the first
 * element, and a remove method that clears it. getKeys and getValueForMetaPropertyToOne name and
 * serve the same nine properties, wrapping each getter's result with
 * ValCoreInstance.toCoreInstance. The customOptions getter alone can be redirected through the
 * inherited elementOverride, and copies share field references with their source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId and is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The seven fields below are this type's own properties; elementOverride and
     * classifierGenericType are assigned here but declared in the superclass.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    /**
     * Holds an enumeration value typed as the metamodel Enum, not a Java enum, so any Enum
     * instance can be stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine names in total: the seven own properties plus the inherited elementOverride and
        // classifierGenericType; each one has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "format", "javaPackage", "javaOuterClassname", "classifierGenericType", "targetSchemaSet");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the public getter rather than reading the field, so "customOptions"
        // honours an element override exactly as direct callers of _customOptions() do.
        switch (keyName)
        {
            case "customOptions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._customOptions());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaMultipleFiles":
            {
                // The cast selects the Boolean overload of toCoreInstance; a null Boolean is
                // passed through unchanged to that call.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Boolean)this._javaMultipleFiles());
            }
            case "optimizeFor":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._optimizeFor());
            }
            case "format":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
            }
            case "javaPackage":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "javaOuterClassname":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetSchemaSet":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
        }
        // Any key not listed above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes straight to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * @param val_ PureMap
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val_)
    {
        // Returns this so several setters can be chained when building an instance.
        this._customOptions = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends PureMap&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val_)
    {
        // Only the first element is kept and any further elements are ignored; for an empty
        // iterable getFirst yields null, which clears the property.
        return this._customOptions(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; it is the setter form used for the reverse
     * side of an association.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is ignored: the field is nulled whatever value is passed, even if it
        // differs from the one currently stored.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value is computed by executeToOne with this instance, the full type path and the
        // property name "customOptions"; otherwise, including when elementOverride is null or of
        // another kind, the field is returned. For example, after _customOptions(m) with an
        // executor override in place, this getter returns the executor's result rather than m.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }

    /**
     * @param val_ ElementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val_)
    {
        // Assigning an override here changes what _customOptions() returns from then on; no other
        // getter in this class consults it.
        this._elementOverride = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends ElementOverride&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val_)
    {
        // As with the other iterable setters, only the first element is used.
        return this._elementOverride(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        // With the override removed, _customOptions() falls back to its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * @param val_ Boolean
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val_)
    {
        this._javaMultipleFiles = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends Boolean&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val_)
    {
        return this._javaMultipleFiles(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Unlike the other remove methods, this one stores false rather than null, so after
        // removal the getter reports false instead of no value.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Returns the field as stored and may be null if it was never set or was set to null.
        return this._javaMultipleFiles;
    }

    /**
     * @param val_ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val_)
    {
        this._optimizeFor = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val_)
    {
        // Only the first Enum in the iterable is stored.
        return this._optimizeFor(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Reverse-association setter; it overwrites any current value without returning this.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of which value is passed in.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    /**
     * @param val_ String
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val_)
    {
        this._format = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends String&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val_)
    {
        // Extra elements beyond the first are dropped.
        return this._format(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        // Read directly from the field; no override is consulted for this property.
        return this._format;
    }

    /**
     * @param val_ String
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val_)
    {
        this._javaPackage = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends String&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val_)
    {
        // Keeps just the first string of the iterable.
        return this._javaPackage(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        // Returned exactly as stored; nothing here checks that the string is a valid package name.
        return this._javaPackage;
    }

    /**
     * @param val_ String
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val_)
    {
        this._javaOuterClassname = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends String&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val_)
    {
        // Only the first element is taken; an empty iterable leaves the field null.
        return this._javaOuterClassname(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        // Returned as stored, with no override lookup.
        return this._javaOuterClassname;
    }

    /**
     * @param val_ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val_)
    {
        // Writes the inherited field, which getValueForMetaPropertyToOne serves under the key
        // "classifierGenericType".
        this._classifierGenericType = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val_)
    {
        // Only the first GenericType in the iterable is kept.
        return this._classifierGenericType(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * @param val_ String
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val_)
    {
        this._targetSchemaSet = val_;
        return this;
    }

    /**
     * @param val_ RichIterable&lt;? extends String&gt;
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val_)
    {
        // Uses just the first string supplied.
        return this._targetSchemaSet(val_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        // Returned as stored, with no override lookup.
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor, so the copy holds the same field references as this
        // instance rather than duplicates of the values they point to.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always receives the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // Each field, including the inherited elementOverride and classifierGenericType, is copied
        // by reference, so a shared PureMap or override mutated through one instance is seen by
        // the other.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name_, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(name_ == null ? "Anonymous_NoCounter" : name_);
        // Source information and classifier are set after the id constructor, in that order;
        // neither is checked for null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path, the same for every instance of this class.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport inExecutionSupport)
    {
        // No constraints are checked here; the state is only marked validated, once, and goDeep
        // and sourceInformation are unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this typed as the implementation class, so callers can keep working with it
        // without casting.
        return this;
    }
}
