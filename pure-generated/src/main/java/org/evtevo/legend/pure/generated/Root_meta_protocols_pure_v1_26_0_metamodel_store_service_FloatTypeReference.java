/*
 * Declares the contract for a float type reference, which carries the TypeReference properties
 * _type, elementOverride, list and classifierGenericType. Each property has a single-value setter,
 * a RichIterable setter and a Remove method, and the interface also declares validation and
 * copying. Every method returns FloatTypeReference, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and TypeReference, so an instance can be passed wherever either type
 * is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    /**
     * The return type is narrowed to FloatTypeReference; FloatTypeReference_Impl returns itself
     * after recording the constraint-validated state.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __type(String val);
    /**
     * In FloatTypeReference_Impl, this overload keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();
    /**
     * Takes a primitive, so in FloatTypeReference_Impl the matching _listRemove resets the flag to
     * false rather than null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _listRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * Overrides the inherited copy so the result keeps the float subtype; FloatTypeReference_Impl
     * copies field references without duplicating the objects they point to.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference copy();

}
