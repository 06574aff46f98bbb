/*
 * Declares the DelegatedKerberosAuthenticationStrategy type, which narrows the declared result of
 * each inherited setter, remove method, copy and _validate to this interface and adds one string
 * property, serverPrincipal. Because of the narrowing, a chain such as
 * __type(...)._serverPrincipal(...) compiles without casts: each call's declared result is this
 * type rather than the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Redeclared only to narrow the result to this type; the Impl class marks its compile state
     * and returns the same instance.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable< ? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();


    /**
     * serverPrincipal is a to-one property. The string setter replaces the value, and in the Impl
     * class the collection overload keeps only its first element while the remove method sets the
     * value to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();
    /**
     * In the Impl class this returns null until a value is set, and null again after a remove.
     */
    String _serverPrincipal();

    /**
     * Narrowed so a copy can be used as this type without a cast; the Impl class copies every
     * field by reference.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
