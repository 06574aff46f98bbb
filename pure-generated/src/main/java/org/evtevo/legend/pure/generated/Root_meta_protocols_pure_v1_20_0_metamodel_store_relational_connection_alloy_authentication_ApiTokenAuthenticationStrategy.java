/*
 * Interface for an API-token authentication strategy, extending CoreInstance and the general
 * authentication strategy. It redeclares the inherited fluent setters, Remove methods, _validate
 * and copy with this interface as their return type, so chained calls keep the specific type. It
 * adds the apiToken property as a single String, with a value setter, an iterable setter, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * The narrowed return type lets a validated strategy be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    /**
     * Sets the token from one String and returns the strategy, so calls can chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);

    /**
     * Takes the token as an iterable, the form the other single-valued setters here also accept.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);

    /**
     * Clears apiToken and returns the strategy for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();

    /**
     * Returns a single String rather than a list, since the property holds one value.
     */
    String _apiToken();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Copying keeps the specific type, so the copy's apiToken accessors are reachable without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
