/*
 * Declares AWSDefaultCredentials as a subtype of AWSCredentials that adds no properties of its
 * own. All eleven methods here override a supertype method only to narrow the return type, so
 * fluent chains and copy() keep the AWSDefaultCredentials type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrowed so the validated object can be used as this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The __type setters are redeclared but the getter __type() is not, so reading the value uses
     * the String getter inherited from AWSCredentials.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove();

    /**
     * Redeclared from AWSCredentials with the same parameters. Only the result type changes, so an
     * implementation must return an AWSDefaultCredentials.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove();

    /**
     * An implementing class must return its own subtype from copy(), not a plain AWSCredentials.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy();
}
