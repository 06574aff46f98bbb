/*
 * Implements a configuration object with four single-valued properties: two plain strings,
 * `_package` and `_class`, plus the inherited `_elementOverride` and `_classifierGenericType`.
 * Each property has fluent setters that return `this` so calls can be chained, and a `...Remove`
 * method that nulls it. `getKeys` lists the four property names, and
 * `getValueForMetaPropertyToOne` maps each of those names to its current value, so generic callers
 * can read the object by name. `copy` and the copy constructor produce a new instance that shares
 * the same referenced values, and `_validate` only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Short type name; the full path is held separately in `tempFullTypeId`.
     */
    public static final String tempTypeName = "GenerationConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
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
        // These names must match the cases in `getValueForMetaPropertyToOne`; a name added here
        // without a case there would fall through to the superclass.
        return Lists.immutable.with("elementOverride", "package", "class", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating call to come first; a null name becomes the fixed
        // "Anonymous_NoCounter" id before source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by `ValCoreInstance.toCoreInstance`, so a plain String such as
            // `_package` "a::b" comes back as a `CoreInstance` rather than a raw string.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed in `getKeys` is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String property = keyName;
        // The switch has no cases, so every to-many lookup goes to the superclass; all four
        // properties here are to-one.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so a list ["x","y"] stores "x"; an empty iterable yields
        // null from `getFirst`, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        // The field is public, so it can also be written directly without this setter.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // The copy shares referenced values such as the `ElementOverride` and `GenericType`
        // objects rather than duplicating them.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, and this constructor sets no source
        // information of its own.
        this("Anonymous_NoCounter");
        // The cast means `src` must be this implementation class; any other implementation of the
        // interface throws `ClassCastException` here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path, not the underscore-joined Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the `CONSTRAINTS_VALIDATED` state at most once and checks no property values;
        // `goDeep`, `si` and `es` are not read, and `this` is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
