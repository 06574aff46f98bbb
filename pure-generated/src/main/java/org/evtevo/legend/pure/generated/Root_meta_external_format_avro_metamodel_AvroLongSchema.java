/*
 * Declares the long variant of an Avro schema node. Each inherited setter, the validation method
 * and copy are redeclared to return AvroLongSchema, so chained calls keep the specific type
 * without casts. No new properties are added beyond those of the parent schema interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroLongSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Returns the long schema type. The goDeep flag decides whether nested values are validated
     * too.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    /**
     * Collection form of the logical type setter. In the shown implementations of sibling schema
     * types, the first element is kept and an empty collection clears the value.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(ElementOverride val);

    /**
     * Collection form of the element override setter, with the same first-element rule.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericTypeRemove();

    /**
     * Replaces the whole props collection. The Add and AddAll variants append to it.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    /**
     * Clears every prop and returns the same schema for chaining.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove();


    /**
     * Produces a new object of the same schema type. In the shown implementations of sibling
     * schema types, props are copied into a fresh list while the other references are shared.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroLongSchema copy();

}
