/*
 * Declares the typed, chainable view of a credentials object that holds two secret references, an
 * access key id and a secret access key, each a CredentialVaultSecret, on top of AWSCredentials
 * and CoreInstance. Each property has a single-value setter, a RichIterable overload and a Remove
 * method that clears it. The two secrets also have getters. Every mutator returns this interface
 * type so calls can be chained, and the _Impl class below returns itself from each one. Its
 * _validate with goDeep walks into both secrets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrows the inherited return type to this interface; goDeep asks the implementation to
     * validate the two referenced secrets as well.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val);

    /**
     * Takes a collection for a single-valued property; the implementation below keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val);

    /**
     * Clears the single stored value, because these properties are set as one value, not as a
     * list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();

    /**
     * Reads the secret access key; an element override on the instance can supply the value
     * instead of the stored field.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();

    /**
     * Returns a new instance whose fields point at the same values; the referenced secrets are not
     * duplicated.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy();
}
