/*
 * Declares the contract for a credential object that holds two strings, roleSessionName and
 * roleArn, plus a nested awsCredentials value. Each property has a single-value setter, a setter
 * taking a RichIterable, and a Remove method, and all of these return the receiver's type so calls
 * can be chained. Getters are declared only for roleSessionName, roleArn and awsCredentials.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this type extends the AWSCredentials interface, an instance can itself be the
 * awsCredentials value of another instance, so credentials can be nested to any depth.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials
{
 /**
  * Returns this same type, so a caller can validate and keep chaining. In the implementation,
  * goDeep decides whether the nested awsCredentials value is validated as well.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String newVal);
 /**
  * The collection form lets callers that hold values as collections set the property directly. The
  * property still holds one value: the implementation keeps only the first element.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> newVal);
 /**
  * Remove clears the property, and afterwards the implementation's getter returns null.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();
 String _roleSessionName();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

 /**
  * __type, _elementOverride and _classifierGenericType get setters and Remove methods here, but no
  * getter is declared for them in this interface.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();
 String _roleArn();

 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> newVal);
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();
 /**
  * Returns a new object of the same type rather than the receiver.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();


}
