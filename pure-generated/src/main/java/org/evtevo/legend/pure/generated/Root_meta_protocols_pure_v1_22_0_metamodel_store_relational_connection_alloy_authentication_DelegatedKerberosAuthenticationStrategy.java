/*
 * Declares an authentication strategy subtype that adds one single-valued string property,
 * serverPrincipal, to the three inherited ones. The inherited setters, remove methods, _validate
 * and copy are redeclared to return this subtype, so chained calls keep it. The new property
 * follows the same pattern as the inherited ones: a setter from one string, a setter from a
 * collection, a remove method and a getter. Each setter and the remove method return the object
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {
    /**
     * Narrowing _validate lets a validated object be used as this subtype without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean check, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String param);


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride param);


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType param);


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Setter for the added property. It returns the object so that more setters can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String param);


    /**
     * Takes the value as a RichIterable, the same shape as the collection setters of the inherited
     * properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * Reads the added property; it is the only getter this interface declares beyond those it
     * inherits.
     */
    public String _serverPrincipal();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
