/*
 * Holds a JSON Schema configuration: two Boolean flags declared here, plus the element override,
 * package, class and classifier generic type values kept by the parent class. Callers can reach
 * these values through typed fluent accessors or through string-keyed meta-property lookups. Each
 * setter stores a value and returns the same instance, so calls can be chained, and the
 * RichIterable overloads keep only the first element. getKeys and getValueForMetaPropertyToOne
 * name the same six properties and pass any other key to the parent. The copy constructor copies
 * field references, and _validate only marks the instance as validated once.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it holds null until set; the Remove method below resets it to false, not back to
     * null.
     */
    public  java.lang.Boolean _useConstraints;
    /**
     * Same boxed form and same reset-to-false rule as _useConstraints.
     */
    public  java.lang.Boolean _includeAllRelatedTypes;

    /**
     * Passes the name straight to the parent; the other constructors route through here after
     * substituting "Anonymous_NoCounter" for a missing name.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key order matches the cases of getValueForMetaPropertyToOne, so a new property must
        // be added in both places, or a lookup by its key goes to the parent instead.
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs; source
     * information and classifier are then stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, after _useConstraintsRemove() the key
        // "useConstraints" yields the wrapped value false, not null.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above, such as any key the parent class defines on its own, are resolved
        // by the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the empty switch hands every key to the
        // parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any later ones are dropped; getFirst on an empty
        // iterable returns null, which clears the property. The other collection setters in this
        // class follow the same rule.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        // Clears to null, unlike the two Boolean properties, whose Remove methods reset to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val)
    {
        this._useConstraints = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Resets to false rather than null, so after removal _useConstraints() returns false and
        // the to-one lookup wraps false.
        this._useConstraints = false;
        return this;
    }
    @Override
    public java.lang.Boolean _useConstraints()
    {
        // Reads the field directly, with no element-override check.
        return this._useConstraints;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Same reset-to-false rule as useConstraints, so a removed flag reads as false.
        this._includeAllRelatedTypes = false;
        return this;
    }
    @Override
    public java.lang.Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares the element override, classifier generic
     * type and classifier with src. The name is always "Anonymous_NoCounter" and no source
     * information is carried over. src is cast to this class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean _this_goDeep, SourceInformation _this_sourceInformation, ExecutionSupport _this_es)
    {
        // The compile-state flag makes validation a one-time step, and later calls return at once.
        // No constraint is checked here and no field is visited, whatever _this_goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
