/*
 * Declares the Pure JsonSchemaBindingDetail type as a Java interface extending the successful
 * binding detail type. It redeclares the inherited setters, removers, _validate and copy with this
 * type as the return type, so fluent calls keep the JSON-specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail
{

    /**
     * Returns this type so validation can be chained with the JSON-specific setters.
     */
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the function used to fetch mapped properties; the RichIterable overload receives the
     * same value wrapped in a collection.
     */
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val);
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val);
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _fetchMappedPropertiesForClassRemove();

    /**
     * The element override and generic type setters differ from the inherited ones only in their
     * return type.
     */
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so a copy is typed as JsonSchemaBindingDetail.
     */
    @Override
    Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail copy();
}
