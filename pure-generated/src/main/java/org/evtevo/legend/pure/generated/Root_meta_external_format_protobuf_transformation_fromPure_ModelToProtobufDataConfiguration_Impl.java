/*
 * Holds the settings of a Pure model-to-protobuf configuration in plain fields, on top of the
 * inherited schema-configuration fields format, targetSchemaSet, elementOverride and
 * classifierGenericType. Fluent setters store a value and return the same object, the RichIterable
 * overloads keep only the first element, and the Remove setters clear the value. Reflective access
 * goes through getKeys and getValueForMetaPropertyToOne, which call each getter, wrap the result
 * as a CoreInstance and pass unknown keys to the superclass. The customOptions getter consults the
 * element override first, so an executor set through _elementOverride changes what both direct and
 * reflective reads return. _validate runs the inherited target-schema constraint and skips it on
 * later calls once it has passed.
 */
package org.evtevo.legend.pure.generated;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds five protobuf-specific properties to the schema configuration it extends; the other four
 * keys it reports live in inherited fields that its setters write directly.
 */
public class Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration
{
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    // --- PROPERTIES ---
    public PureMap _customOptions;
    /**
     * Boxed so it can be null before any setter runs; _javaMultipleFilesRemove stores false here
     * rather than null.
     */
    public Boolean _javaMultipleFiles;
    /**
     * Holds a Pure enumeration value as given; no check ties it to a particular enumeration.
     */
    public Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(String id)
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
        // Lists every property name of the type, its own and inherited ones, in a fixed order, and
        // copies them into an immutable list so callers cannot change the result.
        List<String> keys = new ArrayList<>();
        keys.add("customOptions");
        keys.add("elementOverride");
        keys.add("javaMultipleFiles");
        keys.add("optimizeFor");
        keys.add("format");
        keys.add("javaPackage");
        keys.add("javaOuterClassname");
        keys.add("classifierGenericType");
        keys.add("targetSchemaSet");
        return Lists.immutable.with(keys.toArray(new String[0]));
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id; source information and
        // classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its getter rather than reading the field, so "customOptions"
        // honours an element override, and ValCoreInstance.toCoreInstance turns plain results such
        // as the Boolean or String into CoreInstance values; keys not listed, including misspelt
        // ones, fall through to the superclass.
        switch (keyName)
        {
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is passed on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

// Property customOptions
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(PureMap value)
    {
        // Returns this so that setter calls can be chained on one configuration.
        this._customOptions = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> value)
    {
        // Keeps only the first element: [m1, m2] stores m1 and drops m2, and an empty iterable
        // makes getFirst return null, which clears the property.
        return _customOptions(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Reverse-link hook that stores the value exactly as the setter does, but without returning
     * this.
     */
    public void _reverse_customOptions(PureMap value)
    {
        this._customOptions = value;
    }

    public void _sever_reverse_customOptions(PureMap value)
    {
        // Clears the field whatever value is passed in.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // If the element override is a GetterOverrideExecutor, the stored field is ignored and the
        // value comes from executeToOne, called with this object, the full Pure class path and the
        // property name, then cast to PureMap; with no override, or an override of another kind,
        // the field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }

// Property elementOverride
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(ElementOverride value)
    {
        // Setting an executor here redirects every later _customOptions() read, including
        // reflective ones, away from the stored field.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        // Clearing the override makes _customOptions() return the stored field again.
        this._elementOverride = null;
        return this;
    }


// Property javaMultipleFiles
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean value)
    {
        this._javaMultipleFiles = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> value)
    {
        return _javaMultipleFiles(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Removal stores false, not null, so _javaMultipleFiles() reads false afterwards, while
        // the other Remove setters here leave null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Read straight from the field; unlike customOptions, no element override is consulted,
        // and the same holds for optimizeFor, javaPackage and javaOuterClassname.
        return this._javaMultipleFiles;
    }

// Property optimizeFor
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(Enum value)
    {
        this._optimizeFor = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends Enum> value)
    {
        return _optimizeFor(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Reverse-link hooks for optimizeFor follow the same pattern as those for customOptions: store
     * the value, or clear it whatever is passed.
     */
    public void _reverse_optimizeFor(Enum value)
    {
        this._optimizeFor = value;
    }

    public void _sever_reverse_optimizeFor(Enum value)
    {
        this._optimizeFor = null;
    }

    @Override
    public Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

// Property format
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(String value)
    {
        // format is an inherited field; this override only narrows the return type so that chained
        // calls keep the protobuf configuration type.
        this._format = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> value)
    {
        return _format(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }


// Property javaPackage
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(String value)
    {
        this._javaPackage = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> value)
    {
        return _javaPackage(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

// Property javaOuterClassname
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(String value)
    {
        this._javaOuterClassname = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> value)
    {
        return _javaOuterClassname(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

// Property classifierGenericType
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(GenericType value)
    {
        // classifierGenericType is inherited as well; the setter writes it directly and returns
        // this.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


// Property targetSchemaSet
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(String value)
    {
        this._targetSchemaSet = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> value)
    {
        return _targetSchemaSet(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor below, so the result shares every property value with
        // this object.
        return new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(this);
    }
    /**
     * Assigns each field by reference, so the copy and the source share the same PureMap, enum,
     * override and type objects; src is cast to this Impl class, so any other implementation of
     * the interface throws ClassCastException. The copy gets the anonymous id, and this
     * constructor does not copy source information.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration src)
    {
         this("Anonymous_NoCounter");
         this.classifier  = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src).classifier;

        //Properties
        this._customOptions = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full Pure path of the class with :: separators, the same path the customOptions getter
        // passes to the override executor.
        return "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration";
    }

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration";
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints
        // Constraint [validTargetSchemaName]
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function of the parent configuration class by its
            // key, runs it with this object as the only argument and casts the result to Boolean;
            // a false result throws below.
            if (!((Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es)))
            {
                // The compile state is not set on failure, so a later call runs the check again.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class " + "ModelToSchemaConfiguration");
            }
            // Once the constraint passes, the state flag makes every later call skip it, so a
            // valid instance is checked only once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
