/*
 * A typed contract for a static AWS credentials value in the v1_29_0 protocol metamodel, carrying
 * an access key id and a secret access key as CredentialVaultSecret references. Each property has
 * a single-value setter, an iterable setter, a remove call and, for the two secrets, a getter.
 * Every mutator here narrows its return type to this interface, so chained calls such as
 * x._accessKeyId(a)._secretAccessKey(b) keep the concrete type. The type, element override and
 * classifier generic type properties are redeclared only to narrow their return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends AWSCredentials, so an instance can be used wherever AWSCredentials is accepted, while
 * still exposing the static key pair through this type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials
{
   /**
    * Narrowed so that validation returns this type rather than the parent's, keeping the result
    * usable in a chain.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val);
   /**
    * The iterable form lets multiplicity-agnostic callers set a to-one property from a collection.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove();

   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();

   /**
    * Both key properties hold vault secret references rather than raw strings, so resolving the
    * actual key values is left to the CredentialVaultSecret subtype in use.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
   /**
    * Clears the secret access key; the getter then yields null unless an element override supplies
    * a value.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();
   /**
    * The getter is the read path that callers and reflective lookups should use, because an
    * implementation may answer it through an element override rather than the stored value.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();

   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();
   /**
    * Read through the same override-aware path as the secret access key getter.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();

   /**
    * Returns this type so a copy can be chained and edited without a cast.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy();
}
