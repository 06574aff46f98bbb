/*
 * Declares the contract for a delegated Kerberos authentication strategy. Besides the type,
 * element override and classifier generic type trios, it adds a serverPrincipal string with a
 * setter, an iterable setter, a Remove method and a getter. Every mutator returns this interface,
 * so chained calls keep the type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Validate the instance
     *
     * @param recurse whether to validate any embedded values of the instance
     * @param current source information of the part of the code being referenced
     * @param es execution support for compiler
     * @return this
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has three mutators: one sets a single value, one sets from a RichIterable, and
     * Remove clears it; all return this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * serverPrincipal is the one property this type adds, held as a single String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(java.lang.String val);
    /**
     * The iterable form suits callers that hold the value as a collection; the _Impl class keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

    /**
     * In the _Impl class this returns the field directly, so it is null until set and again after
     * _serverPrincipalRemove.
     */
    String _serverPrincipal();

    /**
     * Returns this interface type; in the _Impl class it produces a new instance with the same
     * field values, including serverPrincipal.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();

}
