/*
 * Declares the typed accessor contract for a credentials object holding two secret references, the
 * secret access key and the access key id, each typed as a CredentialVaultSecret. Every mutator
 * returns this same interface, so calls can be chained and keep the narrower type. The inherited
 * members are redeclared with @Override only to narrow their return type to this interface. Each
 * property has a single-value setter, a collection setter, a Remove method and a getter. The class
 * in the next file backs each property with one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * GENERATED: Pure getters and setters for this class
 * Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::StaticAWSCredentials
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials {
    /**
     * Returns the instance itself; in the implementation below it descends into both secret
     * properties only when checkAllIfEligible is true.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _validate(boolean checkAllIfEligible, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String set);

    /**
     * Collection overload of the type setter; the implementation keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> set);

    /**
     * Clears the type value to null and returns the instance.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove();

    /**
     * An ElementOverride set here redirects the two secret getters below when it is a
     * GetterOverrideExecutor.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove();

    /**
     * Stores the secret access key reference; passing null has the same effect as the Remove
     * method.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret set);

    /**
     * Only the first element of the collection is stored, and an empty collection leaves the
     * property null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> set);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove();

    /**
     * May return an element override result instead of the stored value, so it can differ from
     * what was last set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret set);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> set);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove();

    /**
     * Follows the same override rule as the secret access key getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove();

    /**
     * Copies field references into a new instance rather than cloning the referenced secrets.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_StaticAWSCredentials copy();
}
