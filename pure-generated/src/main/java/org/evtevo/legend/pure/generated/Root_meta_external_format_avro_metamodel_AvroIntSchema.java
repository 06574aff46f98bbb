/*
 * Declares the int variant of an Avro schema node. It narrows the return type of the inherited
 * setters, validation and copy to AvroIntSchema, so chained calls on such an object keep the
 * specific type without casts. Every method here overrides one from the parent schema interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroIntSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Returns this schema type. The goDeep flag chooses whether nested logical type and props are
     * validated as well.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    /**
     * Collection form of the logical type setter. The shown implementation keeps only the first
     * element, so an empty collection clears the value.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _logicalTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _elementOverride(ElementOverride val);

    /**
     * Collection form of the override setter, following the same first-element rule as the logical
     * type setter.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _classifierGenericTypeRemove();

    /**
     * Replaces all props at once. _propsAdd and _propsAddAll append instead, and _propsRemove with
     * no argument clears the list.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema _propsRemove();


    /**
     * Returns a new object of the same type. The shown implementation copies props into a fresh
     * list but shares the other referenced values.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroIntSchema copy();

}
