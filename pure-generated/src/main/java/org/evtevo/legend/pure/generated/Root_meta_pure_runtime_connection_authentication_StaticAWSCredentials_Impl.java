/*
 * Holds a Pure metamodel instance with two to-one CredentialVaultSecret properties,
 * secretAccessKey and accessKeyId, beside the inherited elementOverride and classifierGenericType
 * fields. Setters write the public fields and return this for chaining. The two secret getters
 * first consult the element override: when it is a GetterOverrideExecutor, the value comes from
 * its executeToOne call and not from the field. Reads by property name go through getKeys and
 * getValueForMetaPropertyToOne, which route to those getters and hand any other name to the
 * superclass. _validate marks the instance once and, when told to go deep, validates each non-null
 * secret.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials
{
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the override lookup done in
     * _secretAccessKey().
     */
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;
    /**
     * Same direct-access caveat as _secretAccessKey: the field can differ from what _accessKeyId()
     * returns when an override executor is set.
     */
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;

    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(String id)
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
        return Lists.immutable.with(
            "elementOverride",
            "secretAccessKey",
            "accessKeyId",
            "classifierGenericType"
        );
    }

    public  Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before delegation, so this path never hands
        // null to the single-id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            String _switchKey = keyName;
            // Each known name returns its getter's value wrapped by
            // ValCoreInstance.toCoreInstance, so secretAccessKey and accessKeyId go through the
            // override check. Any other name, for example one declared only on a supertype, falls
            // through to the superclass.
            switch(_switchKey){
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "secretAccessKey":
                {
                    return ValCoreInstance.toCoreInstance(this._secretAccessKey());
                }
                case "accessKeyId":
                {
                    return ValCoreInstance.toCoreInstance(this._accessKeyId());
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
            String _switchKey = keyName;
            // No to-many properties are declared on this type, so every name goes straight to the
            // superclass.
            switch(_switchKey){
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. A null iterable throws
        // NullPointerException here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._secretAccessKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    /**
     * Writes the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "secretAccessKey", and the result is cast to
        // CredentialVaultSecret. A result of any other type throws ClassCastException. In every
        // other case the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey")) : this._secretAccessKey;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._accessKeyId(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    public void _reverse_accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }

    public void _sever_reverse_accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // Uses the same override routing as _secretAccessKey(), with "accessKeyId" as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId")) : this._accessKeyId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        // Field values are assigned by reference in the copy constructor, so the copy shares the
        // same secret and override objects with the source.
        return new Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    public  Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and
        // setSourceInformation is not called. Casting src to this Impl class means any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
        this._secretAccessKey = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::StaticAWSCredentials";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation, so a second call, or a chain of
        // references that leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested secrets are read through the getters, so when an override executor is
                // set, its values are the ones validated; each getter runs twice on this path.
                if (this._secretAccessKey() != null)
                {
                    this._secretAccessKey()._validate(goDeep, sourceInformation, es);
                }
                if (this._accessKeyId() != null)
                {
                    this._accessKeyId()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
