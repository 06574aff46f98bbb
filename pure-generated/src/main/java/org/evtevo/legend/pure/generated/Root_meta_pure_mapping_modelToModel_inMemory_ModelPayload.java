/*
 * Declares the typed contract for a payload that carries one source object of any type, on top of
 * the mapping instance data it extends. The inherited setters, removers, validation and copy
 * methods are redeclared to return this payload type, so chained calls keep the narrower type
 * without casts. The only property added is src, which can be set from a single value or from an
 * iterable, cleared, and read back as a plain Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload extends CoreInstance, Root_meta_pure_mapping_MappingInstanceData
{
    /**
     * Returning the payload type lets a caller validate and then keep using the same reference as
     * a payload.
     */
    @Override
     Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
     Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(ElementOverride val);


    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(Root_meta_pure_mapping_StaticMappingInstanceData val);


    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _staticRemove();
    /**
     * src is typed Object, so nothing here limits what it holds, and callers must cast whatever
     * _src() returns.
     */
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(Object val);


    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(RichIterable<? extends Object> vals);

    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _srcRemove();
     Object _src();

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(GenericType val);


    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericTypeRemove();

    /**
     * mappingPropertyValues is the one many-valued property in this contract: it can be replaced,
     * appended to one value or many at a time, or cleared.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val);
    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> vals);

    @Override
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove();

    @Override
      Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload copy();
}
