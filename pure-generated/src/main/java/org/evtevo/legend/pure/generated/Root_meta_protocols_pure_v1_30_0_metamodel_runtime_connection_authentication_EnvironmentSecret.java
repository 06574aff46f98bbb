/*
 * Declares the typed contract for a secret that is identified by an environment variable name,
 * building on the general credential secret contract. Each inherited setter, remover, _validate
 * and copy is redeclared to return this type, so chained calls keep access to _envVariableName
 * without a cast. The new property follows the same pattern as the inherited ones: one setter
 * takes a value, one takes an iterable, one removes the value and one getter reads it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{

    /**
     * Narrows only the return type; the parameters match the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();

    /**
     * Returns the secret itself, so these calls can chain with the other setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val);
    /**
     * Takes the value as an iterable, for callers that hold the property as a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the stored environment variable name and returns the secret for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();


    String _envVariableName();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();

    /**
     * Returns this narrower type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy();
}
