/*
 * Declares the contract for authentication specifications as Pure instances: a _validate entry
 * point, element-override and classifier-generic-type setters, and copy. Each is redeclared with
 * this interface as its return type, so fluent calls keep the specific type. The RichIterable
 * overloads accept a collection form of the same single-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{

    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val);

    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val);

    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be used as an AuthenticationSpecification without a
     * cast.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification copy();
}
