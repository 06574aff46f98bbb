/*
 * Declares the AWSCredentials contract: a CoreInstance and Any with a string __type property, plus
 * the elementOverride and classifierGenericType setters. Each setter returns this interface, so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Both __type setter forms return the receiver type so further setters can follow, and
     * __type() reads the stored value back.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();

    /**
     * copy() is narrowed the same way, so a copy can be used as AWSCredentials directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials copy();
}
