/*
 * Declares the typed contract for a CredentialVaultSecret subtype that names a secret by secretId,
 * optional versionId and versionStage strings, and holds an AWSCredentials value. Each property
 * has a fluent setter, a setter overload that takes a RichIterable, and a Remove method, all
 * returning this type so calls can be chained. Getters are declared here only for the four
 * properties introduced by this type. Inherited members are redeclared only to narrow their return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Narrows the inherited validation result to this type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * The property is typed as AWSCredentials, so it can hold an AWSSTSAssumeRoleCredentials,
     * whose own awsCredentials can nest further credentials.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials awsCredentials);
    /**
     * Offers a collection form of the setter for a to-one property, matching the pattern of the
     * other types here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> awsCredentials);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    /**
     * Redeclared so that chained calls on inherited properties keep this type instead of the
     * supertype.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String __type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> __type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();

    /**
     * secretId, versionId and versionStage each follow the same four-method pattern: set, set from
     * iterable, remove and get.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String secretId);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> secretId);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();
    String _secretId();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String versionId);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> versionId);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();
    String _versionId();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String versionStage);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> versionStage);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();
    String _versionStage();

    /**
     * Redeclares the inherited classifierGenericType setters with this type as the return type; no
     * getter is added here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();

    /**
     * Copy is narrowed so that callers get this type back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy();
}
