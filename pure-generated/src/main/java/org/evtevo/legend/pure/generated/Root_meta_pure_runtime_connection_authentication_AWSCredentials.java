/*
 * Declares the AWSCredentials type of the Pure metamodel as both a CoreInstance and an Any, and
 * narrows the return types of its fluent setters, removers, copy() and _validate to this interface
 * so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any
{
    /**
     * Returns the narrowed type so validation can be chained with further calls on the same
     * object.
     */
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride newValue);

    /**
     * The iterable-taking setters are declared next to the single-value ones, so both forms return
     * this narrower type.
     */
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();

    @Override
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType newValue);

    Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_pure_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_runtime_connection_authentication_AWSCredentials copy();
}
