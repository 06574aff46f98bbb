/*
 * Typed view of AWSDefaultCredentials, a subtype of AWSCredentials that declares no new
 * properties. Every member overrides an AWSCredentials method only to narrow its return type, so
 * setters, removers, _validate and copy keep returning the subtype and chained calls need no cast.
 * The inherited __type() getter is not redeclared, because it returns a String rather than the
 * owning type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials {

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String value);

    /**
     * Narrowed like the String form, so setting from an iterable also chains at the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove();

    /**
     * A copy is typed as AWSDefaultCredentials rather than being widened to the parent type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy();



}
