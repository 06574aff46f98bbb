/*
 * Holds a JSON schema generation configuration as a metamodel instance. It adds two boolean
 * options, useConstraints and includeAllRelatedTypes, to the elementOverride, package, class and
 * classifierGenericType values it inherits from the superclass. Values are set through setters
 * that each return this so calls can be chained, and they are read either through typed getters or
 * by property name through getKeys and getValueForMetaPropertyToOne. copy builds a new instance
 * through the copy constructor, which shares the source's field references. _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Null until set; _useConstraintsRemove resets it to false, not null, so a removed option
     * reads as false while one that was never set reads as null.
     */
    public Boolean _useConstraints;
    /**
     * Follows the same null-versus-false rule as _useConstraints, driven by
     * _includeAllRelatedTypesRemove.
     */
    public Boolean _includeAllRelatedTypes;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the six single-valued properties that getValueForMetaPropertyToOne answers directly,
     * in a fixed order given by the immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "classifierGenericType");
    }

    /**
     * A null name falls back to the "Anonymous_NoCounter" id before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps each key from getKeys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example, "useConstraints" returns the wrapped value of
     * _useConstraints(). Keys that are not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "useConstraints":
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this type is multi-valued, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Each setter below stores the value and returns this, so calls chain, as in
     * cfg._package(p)._class(c).
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are ignored; the
     * other iterable overloads in this class work the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    /**
     * Stores false rather than null, unlike the Remove methods for the non-boolean properties.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    /**
     * Returns the stored field directly, so the result is null if neither the setter nor the
     * Remove method has run.
     */
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance gets the anonymous id and the same field references as this one; the
     * referenced objects themselves are not duplicated.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast that
     * throws ClassCastException otherwise. Source information is not carried over, since only the
     * listed fields are assigned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time it is called and leaves it
     * unchanged on later calls; goDeep, sourceInformation and es are not read here, and the same
     * instance is returned for chaining.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
