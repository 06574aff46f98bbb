/*
 * Defines the API key authentication specification as a type of the compiled Pure runtime, a
 * CoreInstance that is also an AuthenticationSpecification. Its own properties are the string
 * keyName and location and a value that holds a CredentialVaultSecret; __type, elementOverride and
 * classifierGenericType are listed alongside them. Each of these properties has a single-value
 * setter, a RichIterable overload and a Remove method, all returning the specification so calls
 * can chain. Getters are declared only for keyName, location and value. Constraint checking goes
 * through _validate, and copy gives a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Returns this interface type rather than AuthenticationSpecification, so a chain of calls
     * keeps the narrower type. goDeep, the source information and the execution support follow the
     * same signature as the AWS secret implementation's _validate, where goDeep decides whether
     * referenced objects are validated too.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);
    /**
     * The RichIterable overloads accept a collection for a property that each setter fills with
     * one value; how extra or missing elements are treated is up to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();
    String _keyName();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();
    String _location();
    /**
     * The value is typed as the general CredentialVaultSecret, so a caller can pass any
     * implementation of that interface; the AWS secret implementation in this document extends
     * CredentialVaultSecret_Impl.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
    /**
     * Clears the secret reference; after this, _value() is expected to give no secret, and deep
     * validation has nothing to descend into.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value();
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();
    /**
     * Declared with this interface as its return type, so a copy can be changed through the same
     * fluent setters without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();
}
