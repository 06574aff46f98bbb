/*
 * Contract for an AWS identity provider configuration holding a region, an account id, a role and
 * a nested AWSCredentials value named assumeRoleCredentials, plus the elementOverride and
 * classifierGenericType values. Each property gets a setter that returns this same type so calls
 * chain, an overload taking a RichIterable, and a Remove method that clears it. Getters are
 * declared for region, accountId, role and assumeRoleCredentials, and copy and _validate complete
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration extends CoreInstance, Any
{

    /**
     * Returns the validated object so the call can be chained; the implementing class marks each
     * instance only once and, with goDeep, also validates assumeRoleCredentials.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val);

    /**
     * The iterable overload still sets a single value: the implementing class keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> value);

    /**
     * Clears region, after which the getter returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove();

    String _region();

    /**
     * Sets the override that the implementing class consults when assumeRoleCredentials is read; a
     * GetterOverrideExecutor here can replace that value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove();

    String _accountId();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove();

    String _role();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove();

    /**
     * The result may be computed by the element override rather than read from the stored value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove();

    /**
     * Returns a new object holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy();

}
