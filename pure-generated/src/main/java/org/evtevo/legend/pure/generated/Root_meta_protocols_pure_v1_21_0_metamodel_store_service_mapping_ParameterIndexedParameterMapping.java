/*
 * Declares the contract for a parameter mapping that adds a transform lambda, a _type string, an
 * element override, a service parameter name and a classifier generic type on top of the
 * service-parameter-mapping supertype. Each property follows one pattern: a single-value setter,
 * an iterable setter and a Remove method, all returning the mapping so calls can be chained.
 * _transform() is the only getter declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping {
    /**
     * Returns the mapping itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport __es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The implementing class keeps only the first element of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * In the implementing class, Remove sets the property to null rather than to an empty value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transformRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * This is the setter for the property whose reflective key is "_type". The double underscore
     * is part of the method name and is not a typo for a type accessor.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameterRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericTypeRemove();

    /**
     * The implementing class makes a shallow copy: referenced objects are shared, and the new
     * instance gets a placeholder id.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping copy();
}
