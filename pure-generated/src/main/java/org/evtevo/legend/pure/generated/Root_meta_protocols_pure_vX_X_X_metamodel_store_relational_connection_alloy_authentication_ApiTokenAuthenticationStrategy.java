/*
 * Declares the typed, chainable property interface of an ApiTokenAuthenticationStrategy object in
 * the Pure protocol metamodel, adding an apiToken string property to the AuthenticationStrategy
 * contract. The overriding declarations narrow their return type to this interface. Chained calls
 * such as __type(...)._apiToken(...) therefore keep access to apiToken without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    /**
     * Narrowed return type, so the validated object can be used as this strategy type directly.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();
    
    /**
     * One-value setter for apiToken. It returns the strategy so further setters can be chained.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);
    
    /**
     * Iterable form of the apiToken setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);
    
    /**
     * Clears the apiToken property and returns the strategy for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();
    
    /**
     * Reads the current apiToken value.
     */
    String _apiToken();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy can be used as this strategy type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
