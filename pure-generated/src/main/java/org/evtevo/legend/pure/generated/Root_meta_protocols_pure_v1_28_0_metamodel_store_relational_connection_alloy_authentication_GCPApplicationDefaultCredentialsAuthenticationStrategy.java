/*
 * Declares the contract for a GCP application-default-credentials authentication strategy with no
 * properties of its own. Only the type, element override and classifier generic type mutators are
 * declared, each returning this interface so chained calls keep the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the general AuthenticationStrategy contract, so a value of this type
 * can be passed wherever either is expected.
 */
public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
     /**
      * Validation returns this interface, so a validated value can be used directly as this
      * strategy.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /**
      * Each property has three forms: a single-value setter, a RichIterable setter for the same
      * property, and a Remove method that clears it.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val);

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove();

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove();

     /**
      * The classifier generic type uses the m3 GenericType, the same type the other strategy
      * implementations store in their inherited field.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy();

}
