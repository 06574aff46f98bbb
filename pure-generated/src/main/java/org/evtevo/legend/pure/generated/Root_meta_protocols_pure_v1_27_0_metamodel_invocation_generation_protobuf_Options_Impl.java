/*
 * Stores the property values of one Pure Options instance and exposes them in two ways: as typed
 * fluent accessors, and by string key through getKeys and getValueForMetaPropertyToOne, which send
 * each key to the matching typed getter. Every setter writes a public field and returns this, so
 * calls can be chained. The RichIterable overloads keep only the first element. Only the
 * customOptions getter consults the inherited elementOverride, and it hands the read to that
 * override when it is a GetterOverrideExecutor. copy builds a new instance whose fields point at
 * the same values as the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so after the single-String constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These are public backing fields, and most getters return them directly. Reading
     * _customOptions as a field skips the element override that _customOptions() applies.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every key that getValueForMetaPropertyToOne handles itself, including
        // elementOverride and classifierGenericType, whose fields live in the superclass. Keep
        // this list in step with the switch cases below.
        return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so a
        // customOptions lookup goes through the override-aware getter. Unknown keys fall through
        // to the superclass.
        switch (key)
        {
            case "customOptions":
            {
                return ValCoreInstance.toCoreInstance(this._customOptions());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared on this type, so every key is delegated to the
        // superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, so the field
        // is set to null.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever val is passed; val is never compared with the current value.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }


    @Override
    public PureMap _customOptions()
    {
        // Returns the stored field unless an element override is set and is a
        // GetterOverrideExecutor. In that case the value comes from executeToOne, called with this
        // instance, the full Options path and the property name, and the result is cast to
        // PureMap.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._customOptions;
        }
        return ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options", "customOptions"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable overloads, this stores only the first element, or null when the
        // iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Unlike the other Remove methods, this resets the Boolean to false rather than null, so
        // _javaMultipleFiles() reads false after removal.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Clears optimizeFor without looking at val, like _sever_reverse_customOptions.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is inherited, and no getter for it is defined in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor below, which shares field values with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface makes the
     * constructor throw ClassCastException. Each field is assigned by reference, so the copy
     * shares the map, enum, override and generic type objects with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The copy gets the placeholder id rather than src's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal that _customOptions() passes to executeToOne.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraints are checked here; the method only records the CONSTRAINTS_VALIDATED
        // state, once. goDeep, srcInfo and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
