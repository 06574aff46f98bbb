/*
 * Declares the typed property contract for the middle-tier user name and password authentication
 * strategy. Besides the type, element override and classifier generic type properties it overrides
 * from the authentication strategy interface, it adds one single-valued string property,
 * vaultReference. Each setter and remover is declared to return this interface type, which narrows
 * the inherited return types so chained calls keep the strategy's own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
 /**
  * Narrows the return type so a validated instance is still typed as this strategy.
  */
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove();

 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove();

 /**
  * Setter for the single-valued vault reference, returning the strategy so calls can chain.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val);
 /**
  * Overload that takes the value from an iterable, matching the single-element iterable form used
  * by the other single-valued setters here.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val);

 /**
  * Clears the vault reference and returns the strategy.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove();

 /**
  * Getter for the vault reference, returning a single String, not a collection, because the
  * property holds at most one value.
  */
 String _vaultReference();
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

 /**
  * Declared to return this interface type, so a copy can be used without a cast.
  */
 @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy();
}
