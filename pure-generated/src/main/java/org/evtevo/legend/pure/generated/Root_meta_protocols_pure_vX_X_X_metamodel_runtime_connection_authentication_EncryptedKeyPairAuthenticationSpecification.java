/*
 * Declares the typed contract for an authentication specification that names a user and refers to
 * a private key and a passphrase, both held as CredentialVaultSecret objects rather than plain
 * strings. The inherited _type, elementOverride, classifierGenericType, validation and copy
 * methods are declared again with this interface as their return type, so chained calls keep the
 * specific type. Every property follows one pattern: a setter for a single value, a setter taking
 * an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general authentication specification, so an instance can be
 * passed wherever either is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
	/**
	 * Narrowed return type: validating hands back this specialised type, so callers can keep
	 * chaining without a cast.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(String val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification __typeRemove();
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove();
	/**
	 * The private key is held as a CredentialVaultSecret reference; each setter and remove method
	 * returns this interface for chaining.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove();
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _privateKey();
	/**
	 * The passphrase uses the same CredentialVaultSecret type and the same four-method pattern as
	 * the private key.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove();
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _passphrase();
	/**
	 * userName is a plain String, unlike the two secret-backed properties above.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String val);
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove();
	String _userName();
	/**
	 * Declared again, like _type and elementOverride, so that setting or removing the classifier
	 * generic type keeps the specific return type.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove();

	/**
	 * copy is narrowed to this interface, so the duplicate can be used as this specification type
	 * directly.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy();
}
