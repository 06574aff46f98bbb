/*
 * Declares the typed contract for a service parameter mapping that carries one optional transform
 * lambda alongside the inherited service parameter name, type tag, element override and classifier
 * generic type. Each mutator comes as a single-value setter, an iterable setter and a remove, and
 * every one returns this interface type, so a chain of calls keeps access to the transform
 * members. Validation and copy are redeclared with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the core instance API with the service parameter mapping contract; the members below add
 * transform and narrow what the inherited members return.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping
{

    /*-****************
     * validation
     *******************/

   @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************
     * property setters
     *******************/

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Iterable overload for transform; the accessor below returns a single Lambda, so transform
     * holds at most one value even when it is set from a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Clears transform instead of setting it to a given value; like the setters, it returns this
     * type so it can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove();

    /*-****************
     * property accessors
     *******************/

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform();

    /*-****************
     * property setters
     *******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(String val);
    /**
     * These overrides redeclare inherited setters only to narrow their return type, so a chain
     * that sets the type tag and then the transform compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove();

    /*-****************
     * copy
     *******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy();
}
