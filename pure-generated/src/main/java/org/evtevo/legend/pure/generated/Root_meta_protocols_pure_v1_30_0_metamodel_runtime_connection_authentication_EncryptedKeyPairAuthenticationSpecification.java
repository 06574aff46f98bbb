/*
 * Declares the contract for an encrypted key-pair authentication specification that joins the
 * CoreInstance model with the AuthenticationSpecification supertype. It adds three properties: a
 * private key and a passphrase, both typed as CredentialVaultSecret, and a user name held as a
 * String. Each new property has the same shape: a single-value setter, a collection setter, a
 * Remove method and a getter. Every mutator returns this interface, so callers can chain calls
 * without casting. copy and _validate also return this interface rather than the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{

    /**
     * The return type is narrowed to this interface so validation can sit at the end of a chain of
     * setter calls and keep the specific type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /**
      * Redeclared with this interface as return type so chained calls keep the specific type
      * instead of the supertype's.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val);
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove();
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove();
    /**
     * The private key is held as a CredentialVaultSecret reference rather than a raw string, the
     * same type the passphrase uses.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
    /**
     * Collection form of the setter for a property whose getter returns one value. The
     * CredentialVaultSecret class above keeps only the first element for its own properties in
     * this form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
    /**
     * Takes no argument and returns this interface, so removal can appear mid-chain like the
     * setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey();
    /**
     * The passphrase uses the same four-method shape as the private key and is also typed as
     * CredentialVaultSecret.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase();
    /**
     * The user name is the only plain String property here, with the same setter, collection
     * setter, Remove and getter set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove();
    String _userName();
     /**
      * Only mutators for classifierGenericType are declared here, each narrowed to return this
      * interface.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Returns this interface, so a copy needs no cast. Whether the nested secrets are shared or
     * duplicated depends on the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy();

}
