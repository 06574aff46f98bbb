/*
 * Declares the contract for a username-and-password authentication specification: a string
 * username and a password held as a CredentialVaultSecret object. It also covers the type tag,
 * element override and classifier generic type it inherits from its supertypes. Every setter,
 * collection overload and Remove method returns this interface type, so chained calls keep the
 * specific type, and the overridden declarations narrow their supertypes' return types for the
 * same reason. copy and _validate likewise return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String value);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove();

    /**
     * Fluent setter for the added username property; returning the receiver type lets further
     * setters follow in one chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String value);

    /**
     * Collection form of the setter; UserPasswordAuthenticationSpecification_Impl keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val);

    /**
     * Clears the username, so a later _username() read in
     * UserPasswordAuthenticationSpecification_Impl returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove();

    String _username();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove();


    /**
     * The password property is typed as a CredentialVaultSecret object rather than a String, so
     * only instances of that type can be stored.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove();

    /**
     * The value returned may come from the element override instead of the stored field, as
     * UserPasswordAuthenticationSpecification_Impl shows.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Returns this type so validation can be chained; in
     * UserPasswordAuthenticationSpecification_Impl a deep call also validates the password secret.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);


    /**
     * Callers receive the copy typed as this interface, with no cast needed.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy();


}
