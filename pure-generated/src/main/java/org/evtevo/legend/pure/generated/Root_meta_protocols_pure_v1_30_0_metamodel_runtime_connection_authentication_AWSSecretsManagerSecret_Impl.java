/*
 * Holds the data of one AWSSecretsManagerSecret: a link to an AWSCredentials object plus secretId,
 * versionId and versionStage strings, on top of what CredentialVaultSecret_Impl already stores.
 * Each fluent setter assigns a field and returns this, each Remove method nulls it, and each
 * RichIterable overload keeps only the first element. Reads by key name go through
 * getValueForMetaPropertyToOne, which calls the getters, so an ElementOverride that is a
 * GetterOverrideExecutor can replace the awsCredentials value. copy() makes a shallow clone
 * through the copy constructor, and _validate marks the instance once and can descend into the
 * credentials.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret
{

    /**
     * Short type name; the qualified path is kept separately and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The fields are public, so code that reads _awsCredentials directly gets the stored value and
     * skips the override lookup done by the _awsCredentials() getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

    /**
     * Passes the name to the superclass and sets nothing else; every property starts as null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the properties declared here together with the inherited _type, elementOverride
        // and classifierGenericType, and these are exactly the keys that the to-one switch below
        // handles itself.
        return Lists.immutable.with("awsCredentials", "_type", "elementOverride", "secretId", "versionId", "versionStage", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter, not the raw field, so "awsCredentials"
        // returns the override result when one applies; an unknown key falls through to the
        // superclass.
        switch (keyName)
        {
            case "awsCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "secretId":
            {
                return ValCoreInstance.toCoreInstance(this._secretId());
            }
            case "versionId":
            {
                return ValCoreInstance.toCoreInstance(this._versionId());
            }
            case "versionStage":
            {
                return ValCoreInstance.toCoreInstance(this._versionStage());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        keyName.hashCode();
        switch (-1)
        {
        }
        // No to-many properties are declared here, so every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // Returning this lets calls chain, for example x._secretId("s")._versionId("v").
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // clears the link, and any elements after the first are ignored.
        return _awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the link without returning this, unlike the fluent setter.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * Clears the link whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, and the result is cast to
        // AWSCredentials; otherwise the stored field is returned. The null test runs before
        // isInstance, and both call the getter again.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials")) : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val)
    {
        // __type is a field of the superclass; this override only narrows the return type for
        // chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
    {
        this._secretId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val)
    {
        return _secretId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
    {
        this._secretId = null;
        return this;
    }

    @Override
    public String _secretId()
    {
        // Unlike _awsCredentials(), this getter and the other string getters never consult
        // elementOverride.
        return this._secretId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
    {
        this._versionId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val)
    {
        return _versionId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
    {
        this._versionStage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val)
    {
        return _versionStage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy()
    {
        // The copy shares the credentials, override and generic type objects with the source,
        // because the constructor below copies references only.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret src)
    {
        // The copy gets the name "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).classifier;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._elementOverride;
        this._secretId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._secretId;
        this._versionId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionId;
        this._versionStage = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._versionStage;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle that leads back here returns at once,
        // and any later call does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the credentials link is walked, since the string fields hold nothing further to
            // validate; the getter is used, so a value supplied by an override is the one
            // validated.
            if (goDeep == true && this._awsCredentials() != null)
            {
                this._awsCredentials()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
