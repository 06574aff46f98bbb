/*
 * Declares an object-model node that holds a string type tag, an element override, an
 * authentication specification and a classifier generic type. Each property has a getter and
 * setters that return the node itself, so calls can be chained. Setters come in three forms: one
 * value, an iterable, and a Remove form that clears the property. The implementation further down
 * keeps only the first element of an iterable. Its authentication getter can hand the read to the
 * element override instead of the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance, Any
{
    /**
     * Returns the node so the call can be chained; in the implementation below, deep also
     * validates the authentication value, and each node is checked at most once.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val);

    /**
     * Only the first element is kept by the implementation below; the rest are ignored.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val);

    /**
     * Clears the stored tag so the getter returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove();

    /**
     * Answers from the element override when that override is a getter executor, and from the
     * stored value otherwise.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove();

    /**
     * The implementation copies field references, so the copy shares its authentication and
     * override objects with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy();
}
