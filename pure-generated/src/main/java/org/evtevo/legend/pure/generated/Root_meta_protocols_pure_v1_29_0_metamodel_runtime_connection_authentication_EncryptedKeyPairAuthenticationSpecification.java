/*
 * Declares the contract for an authentication specification that pairs an encrypted private key
 * and its passphrase, each held as a CredentialVaultSecret, with a user name string. Each property
 * follows the same four-method pattern: a setter taking one value, a setter taking an iterable, a
 * Remove method, and a no-argument getter. Every setter and Remove method is declared to return
 * this interface type, narrowing the inherited AuthenticationSpecification signatures so chained
 * calls keep access to the key-pair properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Redeclared only to narrow the return type; the validation behaviour is left to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * The _type, elementOverride and classifierGenericType members come from the parent interface
     * and are redeclared here with the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove();

    /**
     * privateKey is new in this interface and is typed as a nested CredentialVaultSecret object
     * rather than a string, so its value carries its own _type and copy methods.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    /**
     * Overload for callers holding a collection of secrets; how many elements are kept is decided
     * by the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> vals);

    /**
     * Declared to return this type so clearing the key can be chained with other setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey();

    /**
     * The passphrase uses the same four-method pattern and the same CredentialVaultSecret type as
     * the private key.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase();

    /**
     * The user name is the only property new to this interface that is held as a plain String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove();

    String _userName();

    /**
     * The classifier generic type setters are inherited from the parent interface and narrowed
     * like the others.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy can be used as a key-pair specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy();
}
