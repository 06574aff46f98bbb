/*
 * Declares the contract for an authentication specification that is also a CoreInstance and an
 * Any. The contract consists of fluent setters, remove methods and a getter for _type, setters for
 * elementOverride and classifierGenericType, plus copy and _validate. Every setter, remove method,
 * copy and _validate returns this interface type so that calls can be chained, and a sub-interface
 * can narrow those return types further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{

    /**
     * The deep flag asks the implementation to also validate the objects this one refers to.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String value);

    /**
     * Implementations take the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> value);

    /**
     * Resets _type to null and returns the same instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove();
    /**
     * The only getter declared here; elementOverride and classifierGenericType are read through
     * the inherited Any accessors.
     */
    String __type();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Overrides the Any version so the copy comes back typed as an AuthenticationSpecification.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy();

}
