/*
 * Declares the typed view of an API-token authentication strategy. It adds a String apiToken
 * property to the parent authentication strategy type, along with the type, element override and
 * classifier generic type properties. Each property has a setter for one value, a setter that
 * takes a RichIterable, and a Remove method. These all return the interface type, so calls can be
 * chained, for example obj._apiToken(t)._type(x).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so any implementation can also be handled by code that works on
 * general core instances.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Takes goDeep, source information and the execution support, like other _validate methods in
     * the document, and returns this type so the call can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);

    /**
     * An overload for values given as a collection. The single-value implementation shown in this
     * document takes the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();

    /**
     * The only getter declared directly in this interface.
     */
    String _apiToken();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so callers get a typed copy without casting.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
