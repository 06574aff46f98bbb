/*
 * Declares the contract for a DelegatedKerberosAuthenticationStrategy value as a CoreInstance. It
 * carries the same three AuthenticationStrategy properties plus a single serverPrincipal string.
 * For each property there is a one-value setter, an iterable setter and a Remove method. Each
 * returns this interface type, so a caller can chain calls without casting back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
     /**
      * Returns the validated instance typed as this interface, so callers can go on chaining calls
      * after validation.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);

     /**
      * The iterable form is for callers that hold the value as a collection. Implementations keep
      * only its first element.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);

     /**
      * Clears the property and returns the same instance.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

     /**
      * serverPrincipal is the only property this strategy adds beyond those of
      * AuthenticationStrategy.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

     /**
      * Reads the single serverPrincipal value. It is null until a setter has stored one.
      */
     String _serverPrincipal();

    /**
     * The override narrows the return type, so a copy can be used as this strategy type without a
     * cast.
     */
    @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();

}
