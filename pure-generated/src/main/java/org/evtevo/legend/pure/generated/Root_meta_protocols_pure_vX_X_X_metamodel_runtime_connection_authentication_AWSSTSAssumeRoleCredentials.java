/*
 * Declares the contract for a credentials object that is both a CoreInstance and an
 * AWSCredentials, and adds three properties: roleSessionName, awsCredentials and roleArn. Each of
 * these three properties has four members: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter. Setters and Remove methods return the object itself,
 * so calls can chain. Members marked @Override repeat inherited ones only to narrow their return
 * type to this interface, which keeps a chain typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrows the inherited validation method's return type; the implementing class decides what
     * is checked and whether goDeep descends into the nested credentials.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) ;

    /**
     * Chained setter: stores one session name and returns the same object, so further setters can
     * follow in one expression.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String  val);

    /**
     * Iterable form of the setter for callers that hold values as a collection; the getter returns
     * a single String, so only one element can be kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String >  val);

    /**
     * Clears the session name and returns this object; in the shown implementation the getter then
     * gives null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();

    String _roleSessionName();

    /**
     * Nested credentials use the parent AWSCredentials type, so any AWSCredentials, including
     * another instance of this interface, can be nested here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials >  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();

    /**
     * In the shown implementation this getter, unlike the two String getters, can be redirected by
     * an element override.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    /**
     * __type, elementOverride and classifierGenericType come from the parent interface; only their
     * setters and Remove methods are redeclared here, and their getters keep the inherited
     * signature.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String >  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride >  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String >  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();

    String _roleArn();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType >  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();

    /**
     * Returns this interface type; the shown implementation makes a shallow copy that shares
     * nested objects with the source.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();

}
