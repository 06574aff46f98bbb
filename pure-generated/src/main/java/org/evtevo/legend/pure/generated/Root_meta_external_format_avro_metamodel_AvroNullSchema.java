/*
 * Declares the Avro null schema as a CoreInstance and an AvroSchema that adds no properties of its
 * own. Each inherited mutator, together with _validate and copy, is redeclared to return
 * AvroNullSchema, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Offers none of the name, doc or alias members that the named schema adds.
 */
public interface Root_meta_external_format_avro_metamodel_AvroNullSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{

    /**
     * Returns the null schema itself so a validated instance can be used without a cast.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> vals);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericTypeRemove();

    /**
     * Replacing, adding and removing props all return the same schema type, keeping chains typed.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove();

    /**
     * Copies come back as AvroNullSchema rather than the wider AvroSchema.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroNullSchema copy();
}
