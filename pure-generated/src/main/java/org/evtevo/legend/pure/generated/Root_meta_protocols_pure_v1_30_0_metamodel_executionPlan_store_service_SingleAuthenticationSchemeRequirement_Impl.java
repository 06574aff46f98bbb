/*
 * Holds the two properties of a single authentication-scheme requirement, a security scheme and an
 * authentication specification, as public fields, and exposes them to the Pure runtime both
 * through typed getters and setters and through lookups by property name. Name lookups in
 * getValueForMetaPropertyToOne go through the typed getters, which consult an element override
 * before falling back to the field, so an installed override changes what both paths see. The
 * _type, elementOverride and classifierGenericType fields are inherited and handled with the same
 * setter pattern. copy and the copy constructor duplicate field references, and _validate walks
 * into the two referenced objects at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement
{
    /**
     * Short type name; tempFullTypeId below holds the same name prefixed by the path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SingleAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    /**
     * Classifier returned by getClassifier; only the three-argument and copy constructors assign
     * it, so an instance built with the id-only constructor reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for securityScheme; it is public, so code can write it without the fluent
     * setter, and the getter ignores it when an element override is present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme;
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;

    /**
     * Id-only constructor; both other constructors call it first, so superclass initialisation
     * happens in one place.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed list of the five property names this class answers by name; it lines up with the cases
     * in getValueForMetaPropertyToOne, so adding a property means updating both.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("securityScheme", "_type", "elementOverride", "authenticationSpecification", "classifierGenericType");
    }

    /**
     * Constructor used when the classifier and source position are known; a null name becomes
     * Anonymous_NoCounter, so (null, info, c) yields an instance with that id, info as its source
     * information and c as its classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Name-based read of single-valued properties; each case calls the typed getter rather than
     * the field, so element overrides apply, and then wraps the result with
     * ValCoreInstance.toCoreInstance. A name not listed, such as a misspelt key, falls through to
     * the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "securityScheme":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._securityScheme());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "authenticationSpecification":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationSpecification());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch, so every name goes to the superclass; this class
        // adds no multi-valued properties.
        switch (keyName.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(); a null iterable throws NullPointerException before anything is
     * stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securityScheme(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }

    /**
     * Returns the override's answer instead of the field when _elementOverride() is a
     * GetterOverrideExecutor, passing this object, the full Pure path and the property name. For
     * example, after _securityScheme(s) with such an override set, this getter may return
     * something other than s. The override's result is cast, so a non-null value of another type
     * fails with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "securityScheme") : this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Setting the override changes how both typed getters in this class resolve, since each checks
     * _elementOverride() on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authenticationSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _authenticationSpecificationRemove()
    {
        this._authenticationSpecification = null;
        return this;
    }

    public void _reverse_authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = val;
    }

    public void _sever_reverse_authenticationSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authenticationSpecification = null;
    }

    /**
     * Resolves like _securityScheme(): an override of the executor kind answers for
     * authenticationSpecification, otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement", "authenticationSpecification") : this._authenticationSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor; the new instance shares referenced objects with
     * this one, so a change made to a shared security scheme shows through both.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Copies fields directly rather than through getters, so the copy stores the raw values and
     * keeps the same element override, which then resolves its getters too. src must be this _Impl
     * class; any other implementation of the interface fails with ClassCastException at the cast.
     * The id is reset to Anonymous_NoCounter rather than taken from src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).classifier;
        this._securityScheme = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._authenticationSpecification = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._authenticationSpecification;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    /**
     * Same path string that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::SingleAuthenticationSchemeRequirement";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is checked and then set before any
     * recursion, so later calls return at once. Because the flag is set even when goDeep is false,
     * a first call with goDeep false followed by one with goDeep true never descends into the
     * referenced objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing is what ends the walk if a referenced object leads back to
            // this one.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with an override installed the objects validated are the
                // override's results; null properties are skipped.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep, sourceInformation, es);
                }
                if (this._authenticationSpecification() != null)
                {
                    this._authenticationSpecification()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
