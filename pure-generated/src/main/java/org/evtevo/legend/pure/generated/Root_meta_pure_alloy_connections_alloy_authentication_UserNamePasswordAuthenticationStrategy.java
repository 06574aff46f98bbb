/*
 * Declares the contract for an authentication-strategy instance with three string properties of
 * its own. Each of them has a setter taking a value, a setter taking an iterable, a remover and a
 * getter. The element override and classifier generic type are inherited, so only their setters
 * and removers are redeclared here. All setters and removers return the strategy itself, which
 * allows chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Instance Interface
 */
@SuppressWarnings("all")
public  interface Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance ,Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrows the return type so that a validated instance keeps this interface's type.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String newValue);
    /**
     * The implementation in this package keeps only the first element of the iterable.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> newValues);
    /**
     * Clears the property; the implementation in this package sets it to null.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();
    public String _passwordVaultReference();

    /**
     * Redeclared from the parent interface only to narrow the return type, so chained calls stay
     * on this type.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride newValue);
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();

    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String newValue);
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> newValues);
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();
    public String _baseVaultReference();

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType newValue);
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Same four-method pattern as the other two string properties.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String newValue);
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> newValues);
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();
    public String _userNameVaultReference();

    /**
     * Returns a new instance; the implementation shares the property objects with the source
     * rather than cloning them.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
