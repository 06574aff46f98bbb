/*
 * Declares the typed contract for credentials made of a role session name, a role ARN and a nested
 * AWSCredentials value. It extends AWSCredentials, so one instance can be stored inside another's
 * awsCredentials property and chains of credentials can be built. Each property has a fluent
 * setter, a setter overload that takes a RichIterable, and a Remove method, all returning this
 * type so calls can be chained. Getters are declared here only for roleSessionName, awsCredentials
 * and roleArn; the other three properties come from the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrows the inherited validation result to this type, so a validated instance can be used
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String roleSessionName);
    /**
     * A to-one property still accepts a collection here; the implementation in this document keeps
     * only the collection's first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> roleSessionName);
    /**
     * Remove methods reset the property to null, as the implementation in this document shows.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove();
    String _roleSessionName();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials awsCredentials);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> awsCredentials);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove();
    /**
     * This getter may return a value produced by an element override rather than the value last
     * set, as the implementation's getter shows.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    /**
     * These three inherited property groups are redeclared only to narrow their return type; their
     * getters are inherited unchanged.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String __type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> __type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String roleArn);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> roleArn);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove();
    String _roleArn();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to this type; the implementation copies field references, not nested
     * objects.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy();
}
