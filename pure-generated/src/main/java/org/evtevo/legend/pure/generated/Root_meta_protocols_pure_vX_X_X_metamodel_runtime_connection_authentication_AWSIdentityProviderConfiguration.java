/*
 * Declares the typed contract for an identity provider configuration that holds region, accountId,
 * role and a nested AWSCredentials used to assume a role, plus the elementOverride and
 * classifierGenericType meta fields. Every property follows one pattern: a setter taking a single
 * value, a setter taking a RichIterable, and a Remove method, all returning the instance so calls
 * can be chained. Getters are declared for region, accountId, role and assumeRoleCredentials.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration extends CoreInstance, Any
{
    /**
     * The implementation in this document marks itself validated at most once; with goDeep true it
     * also validates the nested assumeRoleCredentials, and the flag stops it from revisiting an
     * object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val);

    /**
     * Collection form of the region setter. The implementation keeps only the first element, so
     * the other values in a multi-valued collection are lost.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove();

    /**
     * Returns the stored region, or null if it was never set or was cleared with _regionRemove.
     */
    String _region();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove();

    String _accountId();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove();

    String _role();

    /**
     * Accepts any AWSCredentials implementation, so the nested credentials object can be of any
     * credentials subtype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove();

    /**
     * Unlike the plain string getters, the implementation of this getter can be redirected through
     * elementOverride, so it may return something other than the stored field.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove();

    /**
     * Returns a new instance whose fields point to the same objects as this one; the nested
     * credentials object is not duplicated.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy();
}
