/*
 * Declares the Trino variant of delegated Kerberos authentication as a specialisation of
 * DelegatedKerberosAuthenticationStrategy. It adds a Boolean kerberosUseCanonicalHostname property
 * with the usual setter, iterable setter, remove method and getter. The other members are
 * redeclared with this interface as their return type, so fluent chains stay on the Trino type:
 * the kerberos remote service name, server principal, element override and classifier generic type
 * accessors, plus validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Boolean wrapper type means the property can hold null, which is distinct from false;
     * callers unboxing the getter's result must allow for that.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val);

    /**
     * Takes the value from an iterable of Booleans, which lets a Pure collection be passed where a
     * single value is expected.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val);

    /**
     * Clears the property, leaving the getter to report no value.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove();

    Boolean _kerberosUseCanonicalHostname();

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    /**
     * Redeclared so a chained call such as
     * _kerberosRemoteServiceName(s)._kerberosUseCanonicalHostname(true) compiles without a cast
     * back to this interface.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove();

    String _kerberosRemoteServiceName();

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Also redeclared with the Trino return type; like the other setters, its iterable overload
     * and remove method follow the same pattern.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * Returns this interface type, so copying a Trino strategy keeps the Trino-specific accessors
     * available on the result.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy();
}
