/*
 * Declares the contract for an authentication strategy that carries an API token string, on top of
 * the shared AuthenticationStrategy properties. Each mutator returns this same interface type, so
 * chained setter calls keep access to _apiToken without casts. Each property follows one pattern:
 * a single-value setter, a setter that takes an iterable, and a remover, plus a getter for
 * apiToken. _validate and copy are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the base strategy, so an instance can be handled both as a model
 * node and as an authentication strategy.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    /*-----------------------------------------------------------------------------------------------------
    Class    : ApiTokenAuthenticationStrategy
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    /*-----------------------------------------------------------------------------------------------------
    Property : __type
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);
    /**
     * These overrides only narrow the return type of the inherited methods; the names and argument
     * types stay the same.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();

    /*-----------------------------------------------------------------------------------------------------
    Property : elementOverride
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);
    /**
     * Like __type, the elementOverride setters and remover are restated only to return this
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    /*-----------------------------------------------------------------------------------------------------
    Property : apiToken
    Owner    : ApiTokenAuthenticationStrategy
    -----------------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);
    /**
     * Lets a collection value set the single apiToken. How an empty or multi-element collection is
     * reduced to one value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);
    /**
     * Clears the token. What _apiToken() returns afterwards is decided by the implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();
    /**
     * The only getter declared in this interface, since apiToken is the only property owned by
     * this strategy rather than inherited.
     */
    String _apiToken();

    /*-----------------------------------------------------------------------------------------------------
    Property : classifierGenericType
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);
    /**
     * Keeps the classifierGenericType setters on this subtype so they can sit in the same setter
     * chain as _apiToken.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Returns this subtype after clearing, so a chain can go on to set a new generic type or other
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();


    /*-----------------------------------------------------------------------------------------------------
    System Properties
    -----------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
