/*
 * Declares an authentication strategy that carries a single API token string, on top of the type,
 * element override and classifier properties it inherits. Each inherited setter and remover is
 * redeclared with this interface as its return type, so chained calls keep the more specific type.
 * The token has the same trio as the other single-valued properties: set from one value, set from
 * an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    /**
     * Redeclared only to narrow the return type, so a validated strategy can be used as this type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    /**
     * Stores the token and returns this strategy so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);

    /**
     * Iterable form of the token setter, matching the single-value and iterable setter pairs used
     * for the inherited properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);

    /**
     * Clears the token and returns this strategy for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();

    /**
     * Reads the stored token; callers should expect whatever the remove method leaves behind.
     */
    String _apiToken();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface, so token access needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
