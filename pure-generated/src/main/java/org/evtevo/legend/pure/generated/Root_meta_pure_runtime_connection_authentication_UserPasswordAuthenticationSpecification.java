/*
 * Declares the contract for an AuthenticationSpecification with two to-one properties: a String
 * username and a CredentialVaultSecret password. Inherited elementOverride, classifierGenericType,
 * validate and copy methods are redeclared to return this interface, so chained setters keep the
 * narrower type. Each property has a single-value setter, an iterable setter, a Remove method that
 * clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    //
    // Validation Methods
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Property Value Methods
    //

    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val);

    /**
     * Sets username from an iterable of strings; the setters of this kind in this document keep
     * only the first element.
     */
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove();

    String _username();

    //
    // Property Value Methods
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove();

    //
    // Property Value Methods
    //

    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val);

    /**
     * Any CredentialVaultSecret can be assigned, such as SystemPropertiesSecret above, which names
     * a system property and does not hold the value itself.
     */
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val);

    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove();

    /**
     * Returns the secret reference, not a resolved password string.
     */
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _password();

    //
    // Property Value Methods
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove();

    //
    // Copy Method
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy();
}
