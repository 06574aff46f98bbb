/*
 * Declares the typed API of a Kerberos authentication strategy, which adds no properties beyond
 * the inherited elementOverride and classifierGenericType. Every method is an override that
 * narrows the return type to this interface, so chained setter calls and copies keep the Kerberos
 * type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy extends CoreInstance,Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy{

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverride(RichIterable<? extends  ElementOverride> vals);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _elementOverrideRemove();

    /**
     * The single-value and iterable forms both set the one classifierGenericType value; the Remove
     * form clears it.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends  GenericType> vals);

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_KerberosAuthenticationStrategy copy();
}
