/*
 * Declares the typed view of an API key authentication setting: a key name, a location given as a
 * metamodel Enum, and a value held as a credential-vault secret. The value's type is the supertype
 * of the secret-manager record, so such a record can be stored as the value. keyName, location and
 * value each have a single-value setter, a collection setter, a remove method and a getter. Every
 * mutator returns this type, so calls can be chained. elementOverride and classifierGenericType
 * have no getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
 /**
  * Validates the specification and returns it; goDeep asks that nested values be checked too, as
  * the secret record's _validate does for its credentials.
  */
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();
 String _keyName();
 /**
  * location accepts any metamodel Enum; this interface does not restrict which enumeration the
  * value belongs to.
  */
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location();
 /**
  * The value is typed as CredentialVaultSecret, so any subtype of it, such as the secret-manager
  * record, may be stored.
  */
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();
 Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _value();
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();

/**
 * Returns a separate instance of this type; how deep the copy goes depends on the implementing
 * class.
 */
Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
}
