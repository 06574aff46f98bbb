/*
 * Holds a JSON schema configuration whose six properties can be set fluently and read back through
 * typed getters or by property name. Setters assign a field and return the same instance so calls
 * can chain. getKeys names the properties that getValueForMetaPropertyToOne resolves, wrapping
 * each getter's value with ValCoreInstance.toCoreInstance; any other key goes to the superclass.
 * The elementOverride, package, class and classifierGenericType fields are declared in the
 * superclass and only assigned here. copy and _validate work on those same fields and check
 * nothing further.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig 
{
    /**
     * The short type name is public so it can be read without an instance, while the full path in
     * tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName="JSONSchemaConfig";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and nullable: a fresh instance holds null here until a setter runs, whereas
     * _useConstraintsRemove resets it to false rather than null.
     */
    public java.lang.Boolean _useConstraints;
    /**
     * Follows the same pattern as _useConstraints: null until set, and false after
     * _includeAllRelatedTypesRemove.
     */
    public java.lang.Boolean _includeAllRelatedTypes;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each of these six names has a case in getValueForMetaPropertyToOne, so every listed key
        // resolves in this class rather than falling through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","package","class","useConstraints","includeAllRelatedTypes","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same one the copy
        // constructor uses, so this path never passes null to the superclass.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the matching getter and wraps its result; for example, key
        // "useConstraints" with the field set to true yields the wrapped Boolean true. Names
        // outside the six fall out of the switch to the superclass.
        switch(key)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "useConstraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // The switch has no cases, so every key is answered by the superclass; this type adds no
        // to-many properties of its own.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; every iterable
        // overload in this type follows this pattern.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val)
    {
        this._useConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // The Remove methods for the reference-typed properties null their field, but this one
        // resets to false, so _useConstraints() afterwards returns false rather than null.
        this._useConstraints = false;
        return this;
    }


    @Override
    public java.lang.Boolean _useConstraints()
    {
        // Reads the field directly, so an element override does not redirect this getter.
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Also resets to false rather than null, matching _useConstraintsRemove.
        this._includeAllRelatedTypes = false;
        return this;
    }


    @Override
    public java.lang.Boolean _includeAllRelatedTypes()
    {
        // Like _useConstraints(), this returns the stored field with no override check.
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name
        // instead of this instance's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig original)
    {
        this("Anonymous_NoCounter");
        // The cast means original must be this implementation class, and any other implementer of
        // the interface causes a ClassCastException. Fields are assigned by reference, so the copy
        // shares the override, classifier generic type and classifier objects with the original.
        // This constructor does not copy source information.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original)._package;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set on the first call only. No constraint is checked and the deep
        // flag is never read, so calls after the first leave the object unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
