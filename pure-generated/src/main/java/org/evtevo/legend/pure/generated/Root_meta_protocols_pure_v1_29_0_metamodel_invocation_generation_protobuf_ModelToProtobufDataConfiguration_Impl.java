/*
 * Holds one Pure object of type ModelToProtobufDataConfiguration as a Java object, with a public
 * field for most of its properties. Fluent setters store a value and return this. The RichIterable
 * overloads keep only the first element, and the Remove methods reset the field. getKeys and
 * getValueForMetaPropertyToOne let generic runtime code read properties by name: each key is
 * routed to its typed getter and wrapped by ValCoreInstance, and other keys go to the superclass.
 * Of the getters defined here, only the one for customOptions consults an element override before
 * falling back to its field. copy builds a shallow duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Short, unqualified Pure type name; the qualified form is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Qualified Pure path with :: separators. getFullSystemPath and the override call in
     * _customOptions() repeat this text as literals, so renaming the type means changing all
     * three.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Meta-level type of this instance. Only the three-argument and copy constructors set it, so
     * an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Minimal constructor: only the id reaches the superclass, and classifier and every property
     * field keep their Java defaults (null).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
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
        // Nine property names, freshly built on each call. Every key here has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "format", "javaPackage", "javaOuterClassname", "classifierGenericType", "targetSchemaSet");
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. Java requires the delegating
     * constructor call to come first, so sourceInformation and classifier are assigned after it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so customOptions here
        // reflects any element override. The getter's result, which may be null, is then wrapped
        // by ValCoreInstance.toCoreInstance.
        switch(keyName)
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
        // Keys not matched above, including misspelled or unknown ones, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the nine listed in getKeys, is
        // delegated unchanged to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- Properties ---


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        // Stores the reference as given and returns this, so setters chain, e.g.
        // x._customOptions(m)._format(f)._javaPackage(p) sets three fields on the same object.
        this._customOptions  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element and drops any others, e.g. a two-element iterable [m1, m2]
        // stores m1. Passing a null iterable throws NullPointerException.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        // Clears only the stored map. _customOptions() can still return a value afterwards if a
        // GetterOverrideExecutor override is set.
        this._customOptions  = null;
        return this;
    }

    /**
     * Raw stored value. Reading it directly, as the copy constructor does, bypasses the element
     * override that _customOptions() applies.
     */
    public PureMap _customOptions;
    /**
     * Sets the field exactly as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions  = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever val is; the argument is never compared with the stored map.
        this._customOptions  = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // Two-step lookup. If the element override is a GetterOverrideExecutor, that override
        // computes the value from this object, the qualified type path and the property name, and
        // the result is cast to PureMap. Otherwise, including when no override is set, the stored
        // field is returned. A non-PureMap result from the override fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Assigns the inherited _elementOverride field. Because _customOptions() checks the
        // override on every call, setting it changes that getter's result from then on.
        this._elementOverride  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Removal resets the field to false rather than null. So _javaMultipleFiles() reports
        // false after a remove, while an instance that was never set reports null.
        this._javaMultipleFiles  = false;
        return this;
    }

    public Boolean _javaMultipleFiles;
    @Override
    public Boolean _javaMultipleFiles()
    {
        // Returns the field directly. Unlike _customOptions(), no element override is consulted.
        return this._javaMultipleFiles;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor  = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor  = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the enum regardless of the argument, mirroring _sever_reverse_customOptions.
        this._optimizeFor  = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Like every RichIterable overload here, this stores just getFirst() through the
        // single-value setter.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format  = null;
        return this;
    }

    public String _format;
    @Override
    public String _format()
    {
        return this._format;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage  = null;
        return this;
    }

    public String _javaPackage;
    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname  = null;
        return this;
    }

    public String _javaOuterClassname;
    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // Assigns the inherited _classifierGenericType field. This class defines only setting and
        // clearing for it; the copy constructor also copies it.
        this._classifierGenericType  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet  = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet  = null;
        return this;
    }

    public String _targetSchemaSet;
    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Shallow copy: the new object shares the same map, enum, override and generic-type
        // references as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // Starts from the placeholder id, so the copy does not take over the source's id.
        this("Anonymous_NoCounter");
        // Every cast requires src to be this _Impl class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so changes made
        // inside a shared PureMap are seen by both objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean checkParameters, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // Runs its block at most once per instance: the first call marks CONSTRAINTS_VALIDATED,
        // and later calls find that state and skip it. Nothing is checked between the test and the
        // mark, and checkParameters, sourceInformation and es are never read, so the method just
        // returns this.
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))) 
        
        {
        
        
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
        
        
    }
}
