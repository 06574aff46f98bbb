/*
 * Typed view of the AWSCredentials metamodel class, adding the `_type` string property to what Any
 * offers. Setters and removers return this interface rather than Any, so calls can be chained
 * without casts. The implementing class answers them by updating its own fields and returning
 * itself. The subtype AWSDefaultCredentials narrows these return types again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any {

    /**
     * Returns the validated instance typed as AWSCredentials, so a caller can keep chaining after
     * validation.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String value);

    /**
     * The iterable form lets a to-one property be set from a collection; the implementing class
     * keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();

    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps its AWSCredentials type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials copy();



}
