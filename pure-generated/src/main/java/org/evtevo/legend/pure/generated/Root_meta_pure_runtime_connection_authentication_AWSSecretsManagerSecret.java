/*
 * Declares the typed view of a secret record that names a secret by id, optional version id and
 * version stage, plus a credentials object. It extends the credential-vault secret type, so it can
 * be stored wherever that supertype is expected, such as the value of an API key specification.
 * Each property comes as a single-value setter, a collection setter, a remove method and, for
 * most, a getter. Every mutator returns this same type, so updates can be chained. _validate and
 * copy act on the whole record.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
{
 /**
  * Validates the record and returns it, passing the source information and execution support
  * along; in the implementing class, goDeep extends the check into the credentials value.
  */
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val);
 /**
  * The collection form keeps a single value taken from the collection, since the property holds
  * one credentials object and its getter returns one.
  */
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();
 Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials();
 /**
  * elementOverride and classifierGenericType have setters and removers here but no getter declared
  * in this interface.
  */
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();
 String _secretId();
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();
 String _versionId();
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();
 String _versionStage();
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();

/**
 * Returns a new instance of the same type; the implementing class carries the property values over
 * by reference.
 */
Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret copy();
}
