/*
 * Declares the delegated Kerberos authentication strategy contract, an AuthenticationStrategy that
 * is also a CoreInstance. It adds a to-one serverPrincipal string to the inherited _type,
 * elementOverride and classifierGenericType properties. Every setter and remover returns the
 * strategy itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

 /**
  * Returns the strategy so validation can sit inside a chain of calls.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val);

 /**
  * Collection form of the setter, taking only the first element; implementations reduce it to the
  * single-value setter.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove();

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove();

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove();

 /**
  * Server principal setters and remover follow the same single-value, first-of-collection and
  * clear-to-null pattern as the inherited properties.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val);

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove();

 /**
  * Reader for the principal; it gives null after _serverPrincipalRemove or when nothing was set.
  */
 public String _serverPrincipal();

 /**
  * Returns an independent strategy object typed as this interface, so callers need no cast to the
  * implementation.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy();
}
