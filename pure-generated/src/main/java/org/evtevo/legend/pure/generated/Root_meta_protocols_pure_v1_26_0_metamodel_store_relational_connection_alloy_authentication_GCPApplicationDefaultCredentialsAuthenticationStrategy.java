/*
 * Declares the GCPApplicationDefaultCredentialsAuthenticationStrategy type, which adds no property
 * of its own to the authentication-strategy base. Each inherited setter, collection setter,
 * remover, _validate and copy is redeclared only to narrow its return type to this subtype.
 * Chained calls and copies therefore stay typed as this strategy without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Covariant override, so validating returns the instance typed as this strategy rather than
     * the base type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    /**
     * Each property has a one-value setter and a collection setter. The remover takes no argument,
     * and all three return the instance so further calls can chain on it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove();
    /**
     * classifierGenericType holds a single GenericType; the collection form takes one value from
     * the collection rather than storing the whole collection.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove();


    /**
     * Narrowed so a duplicate is typed as this strategy; like the setters, it adds no state of its
     * own.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy();
}
