/*
 * Declares the contract for a credential vault secret that names an environment variable. Every
 * inherited setter, remover, _validate and copy is redeclared to return this narrower type, so
 * chained calls keep the EnvironmentSecret type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    /**
     * Narrowing the return type of _validate lets callers validate and keep working with the
     * secret in one expression.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove();
    /**
     * The pair of setters follows the file's pattern: one takes a single value and one takes an
     * iterable; both return the instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val);
    /**
     * Clears the variable name and returns the instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove();
    /**
     * Reads the stored name of the environment variable; no override lookup is declared for it
     * here.
     */
    String _envVariableName();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as EnvironmentSecret rather than the parent secret type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret copy();
}
