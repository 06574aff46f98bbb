/*
 * Declares the contract for an authentication strategy that carries one apiToken string. Each
 * member inherited from the parent strategy type is re-declared with this type as its return, so a
 * chain of setter calls keeps the subtype, and the apiToken property gets set, set-from-iterable,
 * remove and get members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Authentication strategy carrying a single apiToken string; the inherited mutators are narrowed
 * to return this type for chaining.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    /**
     * Returns the validated instance as this type, so validation can sit inside a call chain
     * without a cast.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);

    /**
     * Same narrowing for the iterable form, which keeps only the first element.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    /**
     * Stores the token and returns the same instance so further setters can be chained.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);

    /**
     * Takes the first element of the iterable as the single value.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);

    /**
     * Clears the token; afterwards the getter returns null.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();

    /**
     * Returns the stored token or null when unset.
     */
    public String _apiToken();

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as this strategy without a cast.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
