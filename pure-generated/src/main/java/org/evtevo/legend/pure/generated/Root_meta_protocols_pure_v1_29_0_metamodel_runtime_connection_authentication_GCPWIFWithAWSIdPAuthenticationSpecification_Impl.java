/*
 * Holds one authentication specification with the single-valued properties `_elementOverride`,
 * `_gcoWorkload`, `_serviceAccountEmail`, `_awsIdentityProvider` and `_classifierGenericType`, and
 * exposes them through typed chained setters and getters as well as string-keyed lookup. Callers
 * construct an instance, fill it with setters that return `this`, then read it directly or through
 * getValueForMetaPropertyToOne, which goes through the same getters. When `_elementOverride` holds
 * a GetterOverrideExecutor, the `_gcoWorkload` and `_awsIdentityProvider` getters return what the
 * executor computes instead of the stored field. copy makes a shallow duplicate, and _validate
 * descends into the two nested configuration objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
{

/**
 * Short type name; tempFullTypeId below carries the same path string that getFullSystemPath and
 * the override getters use.
 */
public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
public CoreInstance getClassifier(){
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys(){
        // Fixed order of the five property names; each one is also a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("elementOverride", "gcoWorkload", "serviceAccountEmail", "awsIdentityProvider", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // id passed to the superclass is never null.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        // Each case reads through the public getter rather than the field, so an element override
        // also applies to string-keyed reads; for example, "gcoWorkload" with an executor override
        // returns the executor's value, wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gcoWorkload":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._gcoWorkload());
            case "serviceAccountEmail":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            case "awsIdentityProvider":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including misspelled ones, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // The switch has no cases because none of this type's properties is many-valued, so every key
    // goes to the superclass.
    switch (keyName)
{
    }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns the inherited field; setting an override changes what the `_gcoWorkload()` and
        // `_awsIdentityProvider()` getters return.
        this._elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and clears
        // the property, extra elements are ignored, and a null iterable throws
        // NullPointerException. The other iterable setters below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Stores the value directly and returns `this` so setters can be chained; there is no check
     * against an active element override.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) {
                this._gcoWorkload = val;
            return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
        return this._gcoWorkload(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

        /**
         * Sets the same field as the fluent setter but returns nothing.
         */
        public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) {
            this._gcoWorkload = val;
        }

        /**
         * The argument is ignored; whatever workload is currently held is cleared.
         */
        public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) {
            this._gcoWorkload = null;
        }


        /**
         * Public, so direct field access skips the override check in `_gcoWorkload()`; the copy
         * constructor and this class's setters use it that way.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;

        @Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload() {
        // If `_elementOverride()` is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and "gcoWorkload", cast to the configuration type;
        // otherwise the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload")) : this._gcoWorkload);
        }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    
    public String _serviceAccountEmail;

    /**
     * Unlike the two configuration getters, this one never consults the element override and
     * always returns the stored string.
     */
    @Override public String _serviceAccountEmail() {
        return this._serviceAccountEmail;
        }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        return this._awsIdentityProvider(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

        /**
         * Sets the same field as the fluent setter but returns nothing.
         */
        public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) {
            this._awsIdentityProvider = val;
        }

        /**
         * Clears the held provider whatever argument is passed.
         */
        public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) {
            this._awsIdentityProvider = null;
        }


        /**
         * Public field; reading it directly skips the override lookup in `_awsIdentityProvider()`.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;

        @Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider() {
        // Same override rule as `_gcoWorkload()`, with the property name "awsIdentityProvider"
        // passed to executeToOne.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider")) : this._awsIdentityProvider);
        }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns the inherited field; it is not the same as `classifier`, which only the
        // constructors set.
        this._classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        // The copy is shallow: the new object points at the same nested configuration, override
        // and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }
        /**
         * Casts `src` to this class to read its fields, so any other implementation of the
         * interface throws ClassCastException. The fields are read raw, so override results are
         * not copied, and this constructor does not set source information.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src){
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).classifier;
                this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).
                    _elementOverride;
                this._gcoWorkload = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).
                    _gcoWorkload;
                this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).
                    _serviceAccountEmail;
                this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).
                    _awsIdentityProvider;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).
                    _classifierGenericType;

        }
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    }

    
    @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)    {
        // The validated state is added before the nested calls, so cyclic references stop and
        // later calls do nothing. It is added even when goDeep is false, so a later deep call on
        // the same instance does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
        // Nested objects are reached through the getters, so when an element override is present,
        // the objects it returns are the ones validated; a null property is skipped.
        if(this._gcoWorkload()!= null) {
                this._gcoWorkload()._validate(goDeep, sourceInformation, es);
            }
        if(this._awsIdentityProvider()!= null) {
                this._awsIdentityProvider()._validate(goDeep, sourceInformation, es);
            }
        }
        }
        return this;
    }
}
