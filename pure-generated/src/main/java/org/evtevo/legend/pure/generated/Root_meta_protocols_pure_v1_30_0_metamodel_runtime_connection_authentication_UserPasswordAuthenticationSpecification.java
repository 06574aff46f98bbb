/*
 * Declares the typed view of a Pure object that pairs a username string with a password held as a
 * CredentialVaultSecret, on top of the AuthenticationSpecification and CoreInstance contracts.
 * Each property has a value setter, an iterable setter and a Remove method. All of them return
 * this interface, so calls can be chained and stay typed as this specification. The overrides of
 * the inherited setters, _validate and copy only narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
    extends
        CoreInstance,
        Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove();

    /**
     * In the Impl class these store the value on the object itself and return it, and the iterable
     * form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove();

    /**
     * The password is typed as CredentialVaultSecret, so any subtype of it can be stored.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be changed through the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy();
    /**
     * In the Impl class, _password may return a value computed by an element override instead of
     * the stored one, while _username always returns its stored field.
     */
    String _username();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password();
}
