/*
 * Declares the contract for a credential secret identified by a single environment variable name
 * string, with a setter for one value, a setter taking an iterable, a remove method and a getter.
 * Inherited setters are redeclared to return this type, so fluent chains keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a credential vault secret, an instance can fill the privateKey or passphrase slot of the
 * key-pair authentication specification.
 */
public  interface Root_meta_pure_runtime_connection_authentication_EnvironmentSecret extends 
        CoreInstance,
        Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret {
    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();

    /**
     * Only the variable's name is held, as a String; nothing in this contract reads the variable
     * itself.
     */
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableName(String one);

    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> many);

    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();

    String _envVariableName();

    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();

    /**
     * Covariant return so a copy needs no cast.
     */
    @Override 
    Root_meta_pure_runtime_connection_authentication_EnvironmentSecret copy();
}
