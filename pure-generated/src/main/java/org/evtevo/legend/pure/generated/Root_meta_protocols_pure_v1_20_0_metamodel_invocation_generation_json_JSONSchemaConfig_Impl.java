/*
 * Holds a JSON schema configuration object for the Pure runtime. It has two Boolean flags declared
 * here, useConstraints and includeAllRelatedTypes, plus elementOverride, package, class and
 * classifierGenericType kept in inherited fields. Fluent setters assign a field and return this,
 * the iterable overloads keep only the first element, and the Remove methods reset a field.
 * getKeys and getValueForMetaPropertyToOne expose the same six properties by name, wrapping each
 * value with ValCoreInstance.toCoreInstance. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Holds the same path text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Null until a setter runs; _useConstraintsRemove resets it to false rather than null, so a
     * cleared flag and a never-set flag read differently.
     */
    public Boolean _useConstraints;
    /**
     * Follows the same rules as _useConstraints: null until set, false after removal.
     */
    public Boolean _includeAllRelatedTypes;

    /**
     * Passes the name to the superclass and sets nothing else, so classifier and every property
     * start out null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl (String name)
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
        // Lists the six property names in a fixed order; each has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means editing both places.
        return Lists.immutable.with("elementOverride", "package", "class", "useConstraints", "includeAllRelatedTypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call has to be the first
        // statement, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // String switch on the property name; for example "useConstraints" returns the Boolean
        // flag wrapped by ValCoreInstance.toCoreInstance. Any name without a case falls through to
        // the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch, so every name, listed in getKeys or not, is
        // answered by the superclass.
        switch(keyName.hashCode()) {
                default:
                {
                    return super.getValueForMetaPropertyToMany(keyName);
                }
            }
        }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        // Stores the reference as given and returns this so setters can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. An empty iterable makes
        // getFirst return null, which is stored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Resets to false rather than null, so after removal _useConstraints() returns false.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        // Returns the field directly with no override lookup, so it yields null if no setter has
        // run.
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Like _useConstraintsRemove, this stores false instead of null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced values and gets a
        // fresh anonymous name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source was called, and its source
        // information is not carried over. src must be an instance of this class, because each
        // following line casts it and any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the source share the same
        // elementOverride, classifierGenericType and other values; changing a field on one later
        // does not affect the other.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path with :: separators.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call and does nothing on later calls; goDeep,
        // sourceInformation and es are not read, and no nested property is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
