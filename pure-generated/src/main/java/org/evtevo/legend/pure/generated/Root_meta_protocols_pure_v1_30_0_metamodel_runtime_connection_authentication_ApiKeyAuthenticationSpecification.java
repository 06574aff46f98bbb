/*
 * Declares the API-key authentication type: a key name, a location string and a
 * CredentialVaultSecret value, extending AuthenticationSpecification. Inherited setters, removers,
 * _validate and copy are redeclared with this interface as the return type, so calls chain without
 * casts. Each property has a getter, a single-value setter, a RichIterable setter and a Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Plain strings; the declarations put no limit on which values are accepted.
     */
    String _keyName();
    String _location();

    /**
     * The value is a CredentialVaultSecret, so an AWSSecretsManagerSecret such as the one defined
     * above can fill this property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value();

    /**
     * Overrides here only narrow the return type, so a chain like
     * spec._validate(...)._keyName("k") still compiles.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();

    /**
     * Setters return the specification so they can be chained; the RichIterable form accepts a
     * collection in place of a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val);

    /**
     * Remove methods are declared for each property, returning the specification for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so copying a specification yields this interface directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
}
