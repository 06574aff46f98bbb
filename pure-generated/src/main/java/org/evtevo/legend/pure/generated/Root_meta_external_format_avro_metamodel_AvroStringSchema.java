/*
 * Declares the contract for a string-typed schema node. It adds no properties of its own and
 * re-declares the inherited setters, removers, copy and _validate so that each returns this
 * narrower type, which keeps fluent call chains typed as the string schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_avro_metamodel_AvroStringSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Narrows the return type, so a validated instance can be used as a string schema without a
     * cast.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The logicalType setter, its collection form and its remover are re-declared only to narrow
     * the return type; their behaviour follows the base schema contract.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalTypeRemove();

    /**
     * The element override and classifier generic type mutators are narrowed the same way, so
     * setting either one mid-chain keeps the string-schema type.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericTypeRemove();

    /**
     * The props mutators likewise return the string schema, so replace, add, add-all and remove
     * calls chain without casting back.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove();

    /**
     * Copies come back typed as a string schema, so callers need no downcast after copying.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroStringSchema copy();
}
