/*
 * Holds one AWS Secrets Manager secret for the compiled Pure runtime. Its own fields are the
 * credentials, the secret id, the version id and the version stage; it also writes __type,
 * _elementOverride and _classifierGenericType, which it does not declare. Each property has a
 * setter that returns this, an overload that takes a RichIterable and keeps only its first
 * element, a Remove method that nulls the field, and a getter. getKeys and
 * getValueForMetaPropertyToOne give access by property name, while copy and _validate work from
 * the same fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with just an id.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the element-override lookup that the
     * _awsCredentials() getter applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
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
        // Lists the keys this class answers in getValueForMetaPropertyToOne, its own properties
        // and the ones it does not declare alike; a new immutable list is built on every call.
        return Lists.immutable.with("awsCredentials", "_type", "elementOverride", "secretId", "versionId", "versionStage", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the getter, not the field, so awsCredentials returns the
        // override result when an override executor is set; ValCoreInstance.toCoreInstance turns
        // each value into a CoreInstance.
        switch (keyName)
        {
            case "awsCredentials": return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretId": return ValCoreInstance.toCoreInstance(this._secretId());
            case "versionId": return ValCoreInstance.toCoreInstance(this._versionId());
            case "versionStage": return ValCoreInstance.toCoreInstance(this._versionStage());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // A key not matched above, for example one the parent class defines, is answered by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable, Eclipse
        // Collections' getFirst returns null, so the field is cleared.
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter, but returns nothing.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // The argument is ignored: the field is nulled whatever credentials are passed, even if
        // they differ from the ones stored.
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // The value comes from executeToOne only when _elementOverride is a
        // GetterOverrideExecutor, called with this type's full path and the property name, and the
        // result is cast to AWSCredentials. In every other case the stored field is returned; the
        // String getters below never consult the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials")) : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable< ? extends String> val)
    {
        // Same first-element rule as the credentials overload: a list like ["a", "b"] stores "a",
        // and an empty one stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
    {
        this._secretId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable< ? extends String> val)
    {
        return this._secretId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    @Override
    public String _secretId()
    {
        return this._secretId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable< ? extends String> val)
    {
        return this._versionId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
    {
        this._versionStage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable< ? extends String> val)
    {
        return this._versionStage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).classifier;
        // Raw fields are copied, not getter results, so an override-supplied value is not frozen
        // into the copy. Referenced objects such as the credentials and generic type end up shared
        // between source and copy.
        this._awsCredentials = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._elementOverride;
        this._secretId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._secretId;
        this._versionId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionId;
        this._versionStage = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionStage;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id before the source information and classifier
        // are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that _awsCredentials() passes to the override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any descent, so a reference cycle that leads back here stops
        // instead of recursing. Every later call returns at once even with goDeep true, so a
        // shallow first call means the credentials are never validated by a later deep call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so credentials supplied by an override are the ones validated;
                // a null value is skipped.
                if (this._awsCredentials() != null)
                {
                    this._awsCredentials()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this in every case so calls can be chained.
        return this;
    }
}
