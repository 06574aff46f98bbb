/*
 * Declares the DelegatedKerberosAuthenticationStrategy type: the shared authentication-strategy
 * properties plus a single-valued serverPrincipal string. Every inherited setter, remover,
 * _validate and copy is redeclared to return this subtype. That way a chain such as
 * __type(...)._serverPrincipal(...) keeps the subtype and its serverPrincipal methods in reach
 * without a cast. An implementing class stores the values; the interface only fixes the fluent
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Covariant override: validation hands back the instance typed as this subtype rather than as
     * the base strategy type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();


    /**
     * serverPrincipal follows the same triple as the inherited properties: a direct setter, a
     * collection setter that in the implementation here keeps the first element, and a remover
     * that clears the value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * In the implementation here this returns the stored field, which is null until a setter
     * assigns it and again after the remover runs.
     */
    String _serverPrincipal();

    /**
     * Returns this subtype so the duplicate keeps its serverPrincipal accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
