/*
 * Declares the Java view of the Pure AWSSTSAssumeRoleCredentials type, a kind of AWSCredentials
 * that is also a CoreInstance. roleSessionName, awsCredentials and roleArn each get a single-value
 * setter, a collection setter, a Remove method and a getter. Every setter returns this interface
 * so calls chain. The inherited elementOverride, classifierGenericType, _validate and copy members
 * are redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance ,Root_meta_pure_runtime_connection_authentication_AWSCredentials
{

    /**
     * Narrows the return type so a validated object can be used as this type without a cast.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val);
    /**
     * Takes a collection form of the value, for callers that hold property values as collections.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();
    String _roleSessionName();

    /**
     * Typed as the AWSCredentials supertype, so any kind of credentials, including another
     * assume-role credentials object, can be nested here.
     */
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials();


    /**
     * Redeclared only to narrow the return type to this interface for chaining.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val);
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();

    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val);
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();
    String _roleArn();

    @Override public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val);
    @Override public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();


    /**
     * Returns this interface type, so callers need no cast to get a copy.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();
}
