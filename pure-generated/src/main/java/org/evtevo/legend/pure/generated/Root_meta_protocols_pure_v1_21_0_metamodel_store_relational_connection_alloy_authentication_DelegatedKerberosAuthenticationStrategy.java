/*
 * Declares the delegated Kerberos variant of the authentication strategy contract. It adds one
 * string property, serverPrincipal, to the inherited type, element override and classifier generic
 * type. The new property gets the same four operations as the inherited ones: a single-value
 * setter, a collection setter, a getter and a remove. Each setter and remove returns this
 * interface, so calls can chain, and the inherited methods are redeclared only to narrow their
 * return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter for the added property; it returns the Kerberos type so that further
     * setters can follow.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

    /**
     * Collection form of the setter, following the pattern of the inherited collection setters,
     * whose implementation in this hierarchy keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

    /**
     * Getter for the added property. Unlike the other getters it has no inherited declaration, so
     * every implementation must supply it.
     */
    String _serverPrincipal();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Remove for the added property, grouped with the inherited removes; it returns the Kerberos
     * type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

    /**
     * copy returns the Kerberos type, so a copy still exposes _serverPrincipal and its setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
