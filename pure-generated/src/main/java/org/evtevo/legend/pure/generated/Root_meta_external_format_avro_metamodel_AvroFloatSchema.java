/*
 * Declares the Avro float schema as a chainable property API. It extends the base schema rather
 * than the named schema, so it has no name, doc, aliases or symbols. Each inherited setter is
 * declared again to return this type, so chained calls keep the float type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the base schema alone limits this type to logicalType, elementOverride,
 * classifierGenericType and props.
 */
public interface Root_meta_external_format_avro_metamodel_AvroFloatSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _validate(boolean val, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * As for the other schema types, the iterable form of a single-valued setter and each Remove
     * method still return this type for chaining.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalTypeRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverrideRemove();
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericTypeRemove();
    /**
     * Props is the only many-valued property here, with whole-collection set, add, add-all and
     * remove forms.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove();

    /**
     * copy returns this type, so the duplicate can be changed at once through the same chained
     * setters.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroFloatSchema copy();
}
