/*
 * Holds one secret reference made of credentials, a secret id, a version id and a version stage,
 * plus the type, element override and classifier generic type fields from the superclass. It
 * exposes them through chained setters, getters and a string-keyed lookup. getKeys lists the seven
 * property names that getValueForMetaPropertyToOne answers, and each one is answered by wrapping
 * the matching getter's result; any other key goes to the superclass. Only the credentials getter
 * consults an element override, while the three string getters return their fields as stored. copy
 * and the copy constructor share field references with the source, and _validate marks the
 * instance once and then may recurse into the credentials.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{ public static final String tempTypeName = "AWSSecretsManagerSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

/**
 * Both other constructors delegate here first, so every instance passes an id to the superclass
 * before any field is set.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
{
        super(id);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
        return this.classifier;
}


@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
        // The names match the cases of getValueForMetaPropertyToOne, so any key taken from this
        // list resolves there instead of falling through to the superclass.
        return Lists.immutable.with("awsCredentials", "_type", "elementOverride", "secretId", "versionId", "versionStage", "classifierGenericType");
}

public  Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
        // Each case calls the getter rather than reading the field, so an awsCredentials lookup
        // sees the element override. Any key outside these seven, including an unknown one, is
        // passed to the superclass.
        switch(key)
        {
                case "awsCredentials":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._awsCredentials());
                }
                case "_type":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                }
                case "elementOverride":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "secretId":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._secretId());
                }
                case "versionId":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._versionId());
                }
                case "versionStage":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._versionStage());
                }
                case "classifierGenericType":
                {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
        // None of this class's properties is to-many, so every key goes to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
{
        // Stores val as given, null included, and returns this so setters can be chained, for
        // example _secretId(s)._versionId(v).
        this._awsCredentials = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials> val)
{
        // Only the first element is kept; given a list of two credentials, the second is ignored.
        return this._awsCredentials(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
{
        this._awsCredentials = null;
        return this;
}

/**
 * Sets the field directly and returns nothing, unlike the chained setter above.
 */
public  void _reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
{
        this._awsCredentials = val;
}

/**
 * The argument is ignored, and the field is cleared whatever value is passed.
 */
public  void _sever_reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
{
        this._awsCredentials = null;
}

// An element override that can execute getters takes precedence over the stored value
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
{
        // Passes this instance, the full type path and the property name to executeToOne and casts
        // the result to the credentials type. An override that is set but is not a
        // GetterOverrideExecutor is disregarded, and the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials")) : (this._awsCredentials);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val)
{
        // __type is not declared in this class, so it comes from the superclass; this setter only
        // narrows the return type for chaining.
        this.__type = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
{
        this.__type = null;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
        // Setting an override changes what _awsCredentials() returns, but it does not change the
        // three string getters, which read their fields directly.
        this._elementOverride = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
{
        this._secretId = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return this._secretId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
{
        this._secretId = null;
        return this;
}

@Override
public String _secretId()
{
        // No element override is consulted here, so the stored value is returned even when an
        // override is set; the same holds for versionId and versionStage.
        return this._secretId;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
{
        this._versionId = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return this._versionId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
{
        this._versionId = null;
        return this;
}

@Override
public String _versionId()
{
        return this._versionId;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
{
        this._versionStage = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return this._versionStage(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
{
        this._versionStage = null;
        return this;
}

@Override
public String _versionStage()
{
        return this._versionStage;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
        this._classifierGenericType = val;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
{
        // The copy gets the id "Anonymous_NoCounter" instead of the source's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
}

public  Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret source)
{
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if source is a different implementation of the
        // interface. Fields are read directly, so an element override does not change what is
        // copied, and the override itself is copied with the rest.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source).classifier;
        // References are shared, so the copy and the source point at the same credentials and
        // generic type objects, and a change to those objects is seen through both.
        this._awsCredentials = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source)._elementOverride;
        this._secretId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source)._secretId;
        this._versionId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source)._versionId;
        this._versionStage = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source)._versionStage;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)source)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
        // This is the same string as tempFullTypeId and as the path that _awsCredentials() passes
        // to executeToOne.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
                // The state is added before recursing, so if the credentials graph leads back to
                // this instance, the second visit returns at once.
                if ((!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
                {
                        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                        // A first call with deep false still marks the instance, so a later deep
                        // call returns without visiting the credentials.
                        if (deep)
                        {
                                if (this._awsCredentials() != null)
                                {
                                        // The object is fetched through the getter, so an element
                                        // override decides which credentials are validated; the
                                        // three string fields are not checked in this method.
                                        this._awsCredentials()._validate(deep, parentSourceInformation, executionSupport);
                                }
                        }
                }
                // Returns this whether or not validation ran, so the call can be chained.
                return this;
}
}
