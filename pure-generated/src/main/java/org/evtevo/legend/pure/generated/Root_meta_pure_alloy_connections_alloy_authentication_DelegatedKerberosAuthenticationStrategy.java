/*
 * Declares the contract for a DelegatedKerberosAuthenticationStrategy instance: a CoreInstance and
 * AuthenticationStrategy that adds a single String property, serverPrincipal. Like elementOverride
 * and classifierGenericType, it has a single-value setter, an iterable setter and a Remove form,
 * all returning this interface type so chained calls need no cast. Of the three properties, only
 * serverPrincipal has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Sets serverPrincipal; the return type lets a caller chain further setters.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

    /**
     * Iterable form of the serverPrincipal setter, parallel to the elementOverride and
     * classifierGenericType overloads.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    String _serverPrincipal();

    /**
     * copy returns this interface type.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();

}
