/*
 * Declares the contract for a credential vault secret instance in the Pure metamodel, which the
 * ApiKey specification holds as its value and validates in deep validation. It offers validation,
 * copying, and for each of the type marker, element override and classifier generic type a setter
 * taking one value, a setter taking an iterable, and a Remove method, all returning this interface
 * type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret extends CoreInstance, Any
{
    /**
     * Called by the ApiKey specification's _validate only when goDeep is true and its value is
     * non-null, passing goDeep on so validation can continue further down.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(String val);

    /**
     * Accepts an iterable for the type marker even though the property holds a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret __typeRemove();

    /*Properties*/

    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the element override and returns the instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove();

    /**
     * Produces a new instance holding the same property values as this one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret copy();
}
