/*
 * Declares the operations for a user-and-password authentication specification: a username string
 * and a password held as a CredentialVaultSecret, alongside the _type, elementOverride and
 * classifierGenericType values. Each property has a fluent setter taking one value, a second
 * setter taking an iterable, and a Remove method, and each returns this interface type so calls
 * can chain. Only the username and password getters are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and AuthenticationSpecification, so an instance can be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Returns this same interface type; the implementation in this document marks the object
     * validated once and, when goDeep is true, also validates the password secret.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val);
    /**
     * In the implementation here only the first element of the iterable is stored, and an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove();
    String _username();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove();
    /**
     * Takes the secret object itself rather than a string; the implementation keeps the reference
     * it is given.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove();
    /**
     * In the implementation here this getter can be redirected by an element override, so it may
     * return a value other than the one last set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _password();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove();
    /**
     * The implementation returns a shallow copy carrying a fixed anonymous id.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy();
}
