/*
 * Typed fluent view of mapping instance data, combining CoreInstance and Any. Setters return this
 * interface so chained calls keep the type. elementOverride, static and classifierGenericType are
 * single-valued, each with a setter, an iterable-taking overload and a remover.
 * mappingPropertyValues is a KeyValue collection with replace, add, add-all and clear operations.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_MappingInstanceData extends CoreInstance, Any
{

    // _validate

    Root_meta_pure_mapping_MappingInstanceData _validate(boolean _validate, SourceInformation __psi__, ExecutionSupport es);

    // elementOverride

    @Override
    Root_meta_pure_mapping_MappingInstanceData _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable overload for a single-valued property; implementations decide how many elements
     * they keep.
     */
    Root_meta_pure_mapping_MappingInstanceData _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_mapping_MappingInstanceData _elementOverrideRemove();

    // static

    Root_meta_pure_mapping_MappingInstanceData _static(Root_meta_pure_mapping_StaticMappingInstanceData staticData);

    Root_meta_pure_mapping_MappingInstanceData _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> staticData);

    Root_meta_pure_mapping_MappingInstanceData _staticRemove();

    /**
     * Returns the static data set through _static, or whatever an implementation loads for it.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _static();

    // classifierGenericType

    @Override
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericTypeRemove();

    // mappingPropertyValues

    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> mappingPropertyValues);

    /**
     * Adds one KeyValue to the existing values, whereas _mappingPropertyValues replaces them all.
     */
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue mappingPropertyValues);

    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> mappingPropertyValues);

    /**
     * Without an argument, removes every mapping property value.
     */
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove();

    RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues();

    /**
     * Covariant override, so a copy keeps this interface type.
     */
    @Override
    Root_meta_pure_mapping_MappingInstanceData copy();
}
