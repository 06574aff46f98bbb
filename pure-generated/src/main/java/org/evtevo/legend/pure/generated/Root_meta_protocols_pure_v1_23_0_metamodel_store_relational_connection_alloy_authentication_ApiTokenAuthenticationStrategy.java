/*
 * Declares the API-token authentication strategy type, which adds one String property, apiToken,
 * with its setter pair, remover and getter. It also redeclares the inherited fluent setters, copy
 * and _validate with this interface as their return type. That way a chained call keeps the
 * specific type and can reach the apiToken members without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Returning this interface instead of the parent type lets a caller follow validation with
     * apiToken calls and need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    /**
     * Setter for the one property this interface adds. Like the other fluent members, it returns
     * the object so calls can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);

    /**
     * Iterable overload of the apiToken setter, matching the pair declared here for __type,
     * elementOverride and classifierGenericType.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);

    /**
     * Clears apiToken. The getter declared next reads the current value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();
        String _apiToken();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Declared with this interface as the return type so that a copy of the strategy still exposes
     * its apiToken accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();

}
