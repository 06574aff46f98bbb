/*
 * Declares the contract for a secret descriptor that is both a CoreInstance and a
 * CredentialVaultSecret, and adds four properties: awsCredentials, secretId, versionId and
 * versionStage. Each of these four has a single-value setter, a RichIterable setter, a Remove
 * method and a getter, and the setters and Remove methods return the object so calls chain. The
 * awsCredentials property takes the same AWSCredentials type that AWSSTSAssumeRoleCredentials
 * extends, so an assume-role credentials object can be attached here. Members marked @Override
 * repeat inherited ones only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Narrows the inherited validation return type so that a validated secret stays typed as this
     * interface in a chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials  val);

    /**
     * Iterable form of the setter for callers holding values as a collection; the getter returns a
     * single value, so only one element can be kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials >  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials();

    /**
     * __type, elementOverride and classifierGenericType are inherited; only their setters and
     * Remove methods are redeclared, so they return this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String >  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride >  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove();

    /**
     * secretId, versionId and versionStage are separate String properties, each set and cleared on
     * its own by its own setters and Remove method.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String >  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove();

    String _secretId();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String >  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove();

    String _versionId();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String >  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove();

    String _versionStage();

    /**
     * As with the other inherited properties, this setter is redeclared only so the chain keeps
     * this interface type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType >  val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy stays typed as this interface and not as the parent secret type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy();

}
