/*
 * Declares the typed contract for a credentials type whose secret access key and access key id are
 * each held as a credential-vault secret, extending the parent credentials type. Any
 * implementation of the vault secret type, such as the properties-file secret in this package, can
 * fill either slot. Every property has a single-value setter, an iterable setter and a Remove call
 * that return this type, so chained calls keep the static type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AWSCredentials
 {
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();


    /**
     * Both key properties take a CredentialVaultSecret object rather than a plain string, so any
     * subtype of that secret type is accepted here.
     */
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret>  val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();

    /**
     * Getter for the stored secret object; null stands for unset after the Remove call.
     */
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();


    /**
     * Same three-way setter pattern as the secret access key, with its own independent value.
     */
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret>  val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();

    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be configured further without a cast.
     */
    Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials copy();
}
