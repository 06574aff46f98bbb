/*
 * Declares the contract for an API-token authentication strategy object: it adds an apiToken
 * string property with a getter, a value setter, a collection setter and a remove method. It also
 * redeclares the inherited fluent setters, _validate and copy so each returns this interface
 * instead of the parent type, letting chained calls stay on this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Redeclared only to narrow the return type; the parameters match the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _validate(boolean validateCrossReferences, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove();

    /**
     * Fluent setter for the token; returning this type lets it chain with the other setters
     * declared here.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val);

    /**
     * Overload taking the property in collection form, matching the value and collection pair that
     * each single-valued property here has.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val);

    /**
     * Clears the token property and returns this object for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove();

    /**
     * Reads the token as a single String, not as a collection.
     */
    String _apiToken();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Typed as this interface, so a copy can go on chaining the setters declared here without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy();
}
