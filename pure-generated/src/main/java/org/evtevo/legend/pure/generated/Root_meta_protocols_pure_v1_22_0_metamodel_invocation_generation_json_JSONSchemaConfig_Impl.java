/*
 * Holds a JSON-schema generation configuration as a mutable object of the compiled Pure runtime.
 * It adds two Boolean flags to the element override, package, class and classifier generic type
 * that come from the generation-configuration superclass. Each property has a setter that stores
 * the value and returns this for chaining, an overload that keeps only the first element of an
 * iterable, and a remove method that clears it. getKeys and getValueForMetaPropertyToOne expose
 * the same six property names for name-based reads, and any other name is handed to the
 * superclass. copy goes through the copy constructor, which shares every field reference with the
 * source.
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

/**
 * The flag fields are public and the copy constructor writes property fields directly, so the
 * setters are not the only way these values change.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Short type name; getFullSystemPath returns the full Pure path.
     */
    public static final String tempTypeName = "JSONSchemaConfig";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean, so it is null until set, while _useConstraintsRemove resets it to false
     * instead of null.
     */
    public Boolean _useConstraints;
    public Boolean _includeAllRelatedTypes;

    /**
     * Passes the id to the superclass unchanged; the other constructors all funnel through here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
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
        // Order and spelling must match the cases in getValueForMetaPropertyToOne, since a name
        // listed here but absent from that switch falls through to the superclass.
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only in this constructor; the copy constructor does not carry
        // it over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so keys are case-sensitive: "useConstraints"
        // matches, but "UseConstraints" goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "useConstraints":
                // Reads through the getter, so a flag that was never set reaches toCoreInstance as
                // null.
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int caseIndex = -1;
        // The switch has no cases, so every key reaches the superclass call below.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an empty iterable getFirst returns null, which clears the property. For [a, b] only
        // a is stored. A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        // Remove sets null here, unlike the two Boolean remove methods below, which set false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // After removal _useConstraints() returns false, so a removed flag cannot be told apart
        // from one explicitly set to false.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        // Returns the field directly, with no element-override lookup.
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Like _useConstraintsRemove, this clears the flag to false rather than null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
        // Fields are copied by reference, so the element override and classifier generic type
        // objects are shared with src, and changes made inside them show through both instances.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only when absent, so repeated calls change nothing. This is
        // returned either way so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
