/*
 * Declares the typed contract for an API-token authentication strategy value in this protocol
 * metamodel. It extends CoreInstance and the general AuthenticationStrategy type, and narrows the
 * return type of the inherited setters, _validate and copy to this interface, so a chain of calls
 * keeps access to the apiToken property. apiToken has the same shape as the inherited properties:
 * set from one value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy 
{
    /**
     * Overridden only to narrow the return type; what validation does is left to the implementing
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();
    /**
     * Sets the one-valued apiToken property from a single String; the next two methods set it from
     * an iterable or clear it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();
    /**
     * Getter paired with the three apiToken methods above, and the only method declared here that
     * does not return the strategy type.
     */
    String _apiToken();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Narrowing copy as well lets a copy be used as an ApiTokenAuthenticationStrategy without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
