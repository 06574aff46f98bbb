/*
 * Declares the contract for a secret object that holds three strings, secretId, versionId and
 * versionStage, plus a nested awsCredentials value. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, each returning this type so calls can be chained.
 * Getters are declared for the three strings and for awsCredentials, while __type,
 * _elementOverride and _classifierGenericType only have setters and Remove methods here. _validate
 * and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CredentialVaultSecret, so an instance can be used wherever that type is expected. The
 * nested credential is typed as AWSCredentials, so a role-based credential can also be placed
 * here.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
 /**
  * Returns this same type so the result can be chained. goDeep asks for nested values to be
  * validated as well.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Takes any AWSCredentials implementation, including nested role credentials, so a chain of
  * credentials can hang under one secret.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> newVal);
 /**
  * Clears the nested credential, leaving the secret with no awsCredentials value.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String newVal);
 /**
  * The collection form sets one value, not a list. Callers holding a collection pass it in, and
  * the property still keeps a single string.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();
 String _secretId();

 /**
  * versionId is a separate property from versionStage, and each has its own setter, Remove and
  * getter.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();
 String _versionId();

 /**
  * Same four-method pattern as versionId: a single-value setter, a collection setter, Remove and a
  * getter returning one string.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();
 String _versionStage();

 /**
  * Like __type and _elementOverride, this property gets setters and Remove here but no getter in
  * this interface.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();
 /**
  * Returns a new object of this same type rather than the receiver.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy();


}
