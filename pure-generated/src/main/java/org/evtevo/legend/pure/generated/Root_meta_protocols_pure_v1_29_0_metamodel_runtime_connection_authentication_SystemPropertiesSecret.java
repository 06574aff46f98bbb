/*
 * A typed contract for a vault secret whose value is located by a system property name, adding one
 * String property, systemPropertyName, to the CredentialVaultSecret contract. That property has a
 * single-value setter, an iterable setter, a remove call and a getter. The inherited type, element
 * override and classifier generic type mutators, along with validation and copy, are redeclared
 * only to narrow their return type to this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CredentialVaultSecret, an instance can fill either key property of StaticAWSCredentials.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
   /**
    * Narrowed so validation of a nested secret returns this type.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();

   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();

   /**
    * The stored value is the name of a system property, not the secret itself.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);
   /**
    * The iterable form serves callers that pass values as collections even for a to-one property.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);
   /**
    * Clears the property name, leaving nothing to look the secret up by.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();
   /**
    * The read path for the property name; callers should use it rather than any field an
    * implementation keeps.
    */
   String _systemPropertyName();

   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

   /**
    * Returns this type so a copied secret can be edited without a cast.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();
}
