/*
 * Declares the typed, chainable view of a credential-vault secret whose own property is
 * systemPropertyName, a String, alongside the shared _type, elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, a RichIterable
 * overload and a Remove method, and each returns this interface type so calls can chain.
 * _systemPropertyName() reads the name back. As a CredentialVaultSecret, it can fill the access
 * key id or secret access key of the static credentials above, whose deep validation calls its
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Narrows the inherited return type, so a validated secret can be used as this type without a
     * cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);

    /**
     * Collection overload for a single-valued String property, following the same pattern as the
     * other setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();

    String _systemPropertyName();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

    /**
     * Returns the duplicate as this interface type, so callers can keep chaining setters on it
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();
}
