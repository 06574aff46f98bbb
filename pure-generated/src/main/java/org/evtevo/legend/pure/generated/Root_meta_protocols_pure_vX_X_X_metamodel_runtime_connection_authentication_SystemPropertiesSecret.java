/*
 * Declares the accessor contract for a vault secret identified by a single string property, the
 * system property name. As in the credentials interface above, every mutator returns this narrower
 * type so calls can be chained. Inherited members are redeclared only to narrow their return type.
 * The property has a single-value setter, a collection setter, a Remove method and a getter. The
 * credentials interface above stores values of this type's parent in its two secret fields.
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
 * Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::SystemPropertiesSecret
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret {
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean checkAllIfEligible, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();

    /**
     * Stores the property name string and returns the instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String set);

    /**
     * Collection overload for the same single-valued property, matching the pattern of the other
     * collection setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> set);

    /**
     * Clears the name and returns the instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();

    /**
     * Returns the name string only; the value held under that system property is not part of this
     * contract.
     */
    String _systemPropertyName();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> set);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of this secret can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy();
}
