/*
 * Implements the ProtobufConfig model type as a plain Java object that keeps each Pure property in
 * a field; some fields are declared here and the rest come from the generation configuration base
 * class. Fluent typed mutators write those fields, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read the same values by property name, converted
 * to core instances. The customOptions getter can be redirected through an element override before
 * it falls back to its field. allPackageScopeElements derives a flattened element list from the
 * scope elements, copy duplicates an instance, and _validate records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields for elementOverride, package, class, scopeElements, generationOutputPath and
 * classifierGenericType are assigned here but declared by the parent implementation, so both
 * classes read and write the same storage.
 */
public class Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig
{
    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id and leaves the classifier null.
     */
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(String id)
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
        // Lists the eleven property names in declaration order; these are the keys the two lookup
        // methods below answer for, and scopeElements is the only one of them treated as to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("customOptions","elementOverride","javaMultipleFiles","optimizeFor","package","class","javaPackage","javaOuterClassname","scopeElements","generationOutputPath","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous id that the copy constructor always uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a single-valued property name to its typed getter and converts the result to a
        // CoreInstance, so generic code gets one return type for strings, booleans, enums and maps
        // alike.
        switch (key)
        {
            case "customOptions":
            {
                // Reads through the getter rather than the field, so an element override that is a
                // GetterOverrideExecutor also decides what a by-name lookup returns.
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

            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }

            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }

            case "generationOutputPath":
            {
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Any other key, including scopeElements, is passed to the parent implementation
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "scopeElements":
            {
                // scopeElements is the only to-many property handled here; its elements are
                // converted into a list of core instances.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }

        }
        // Keys not matched above are left to the parent implementation.
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Short Pure type name; the qualified form below uses the same :: separated path that
     * getFullSystemPath returns and that the customOptions override call passes.
     */
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig";

    /**
     * Backing field for customOptions; readers should go through _customOptions(), because an
     * element override can take precedence over this value.
     */
    public PureMap _customOptions;
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(RichIterable<? extends PureMap> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so an empty
        // collection clears the value and any extra elements are dropped; every single-valued
        // iterable setter in this class works the same way.
        return this._customOptions(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }
    @Override
    public PureMap _customOptions()
    {
        PureMap result$exists = null;
        boolean state$exists = false;
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name, and that result is returned even if
        // it is null; in every other case the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            result$exists = (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig", "customOptions");
            state$exists = true;
        }
        if (state$exists)
        {
            return result$exists;
        }
        else
        {
            return this._customOptions;
        }
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(ElementOverride val)
    {
        // elementOverride is the hook that _customOptions() consults, so setting it to a
        // GetterOverrideExecutor changes what that getter returns without touching the stored map.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed, so it is null until first set.
     */
    public Boolean _javaMultipleFiles;
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFilesRemove()
    {
        // Clearing stores false rather than null, so after a remove the getter reports false
        // instead of an absent value.
        this._javaMultipleFiles = false;
        return this;
    }
    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }
    /**
     * Sets the field without returning the config; the sever variant below clears it regardless of
     * its argument.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }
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
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _javaPackage;
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }
    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    public String _javaOuterClassname;
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }
    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    /**
     * Single-element variant: a null value with add false resets the list to a new empty mutable
     * list, and a null value with add true leaves the list as it is.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored through the replacing setter may be immutable, or not a list at all,
            // so toList first copies it into a new MutableList before the in-place add.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<PackageableElement>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable variant shared by the replace, add and add-all entry points; add selects whether
     * the given elements are appended or become the whole list.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<PackageableElement>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy, so if a MutableList is
            // passed in, later adds and removes change that same list in place.
            this._scopeElements = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAdd(PackageableElement val)
    {
        // A single add is wrapped in a one-element immutable list and goes through the iterable
        // path, e.g. a scope of [A] becomes [A, B] after adding B.
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list that a caller
        // handed in earlier keeps its contents.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove(PackageableElement val)
    {
        // Makes the list mutable first, then removes only the first element equal to val; if val
        // is absent the contents stay the same.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<PackageableElement>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // Splits the scope elements by whether they are Package instances. Each package is passed,
        // with the execution support, to a function looked up by name in
        // core_pure_generation_generations.__functions, and the per-package results are flattened.
        // The non-package elements follow in their original order. For a scope of [P, C] where
        // only P is a package, the result is the function's output for P followed by C.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>(){ public boolean accept(PackageableElement _p){ return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);}})), (Function2) core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>(){ public boolean accept(PackageableElement _p){ return !(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p));}})));
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig copy()
    {
        // Delegates to the copy constructor below, so the copy's field sharing follows that
        // constructor.
        return new Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(this);
    }

    /**
     * The source must be an instance of this implementation class, because every field is read
     * through a cast that throws ClassCastException otherwise.
     */
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig source )
    {
        // The copy always gets the anonymous name, and no source information is set on it.
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source).classifier;
        // Single-valued properties, including the customOptions map and the element override, are
        // shared by reference with the source.
        this._customOptions = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._customOptions;
        this._elementOverride = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._optimizeFor;
        this._package = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._package;
        this._class = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._class;
        this._javaPackage = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._javaPackage;
        this._javaOuterClassname = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._javaOuterClassname;
        // Only scopeElements is copied into a new mutable list, so adding to or removing from the
        // copy's scope leaves the source's list alone, although the elements themselves are
        // shared.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._scopeElements);
        this._generationOutputPath = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig"; }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and returns this instance; no property is
        // checked and goDeep, sourceInformation and es are not read, so repeated calls have no
        // further effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
