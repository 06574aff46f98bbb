/*
 * Declares the EnvironmentSecret type as a CredentialVaultSecret whose one added property is an
 * environment variable name, read and written through the _envVariableName methods. Inherited
 * mutators, _validate and copy are redeclared with EnvironmentSecret as the return type, so
 * chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * The narrowed return lets a caller validate and keep using the result as an
     * EnvironmentSecret.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();

    /**
     * Setter for the variable name; its EnvironmentSecret return type lets it chain with the other
     * setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val);

    /**
     * Collection form of the same single-valued setter, matching the iterable overloads declared
     * for the other properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();

    String _envVariableName();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so a copy can be used as an EnvironmentSecret directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy();
}
