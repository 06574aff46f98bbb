/*
 * Declares the contract for a delegated Kerberos authentication strategy object, combining the
 * CoreInstance interface with the AuthenticationStrategy property accessors. The inherited setters
 * for _type, elementOverride and classifierGenericType are redeclared so that each returns this
 * interface rather than the parent. That lets a chain of setter calls reach _serverPrincipal
 * without a cast. The only new property is serverPrincipal, with a single-value setter, an
 * iterable setter, a Remove form and a getter, which the _Impl class in this package implements
 * over a public field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Delegated Kerberos authentication strategy; it adds a single-valued serverPrincipal string to
 * the inherited properties.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Overrides narrow the return type so chained setter calls keep this interface type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property has three setters in the same shape: one taking a single value, one taking an
     * iterable of values, and a Remove form with no argument.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();
    /**
     * Both overloads return this interface, so a call such as
     * s._classifierGenericType(g)._serverPrincipal(p) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The iterable setter keeps only its first element, and the Remove form clears the value to
     * null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();
    /**
     * In the implementation shown in this package the getter returns the stored field as is, so it
     * yields null before any setter call or after _serverPrincipalRemove.
     */
    String _serverPrincipal();

    /**
     * copy returns the same interface type so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
