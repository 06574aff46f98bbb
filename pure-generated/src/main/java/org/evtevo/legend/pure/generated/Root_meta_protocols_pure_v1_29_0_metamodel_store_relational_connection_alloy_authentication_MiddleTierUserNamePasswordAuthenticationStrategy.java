/*
 * Declares the operations of a middle-tier user name and password authentication strategy in the
 * v1_29_0 protocol model, extending CoreInstance and the base authentication strategy type. Each
 * setter, remover, _validate and copy returns the strategy type, so calls can be chained. Each
 * property, the type tag, element override, vault reference and classifier generic type, has a
 * single-value setter, a RichIterable overload and a Remove method, and of these only the vault
 * reference also has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy{

 /**
  * Narrows the return type to this interface, so a validated strategy can keep being used through
  * its own setters.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _validate( final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport executionSupport);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val);
 /**
  * Takes a collection for a single-valued property; in the GCP implementation above, the matching
  * overloads keep the first element and store null for an empty collection.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> vals);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove();

 /**
  * Follows the same set, collection and Remove pattern; the getter below returns the one stored
  * String.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> vals);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove();
 String _vaultReference();

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals);
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

 /**
  * Returns a new object typed as this interface; which fields are copied and which are shared
  * depends on the implementing class.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy();
}
