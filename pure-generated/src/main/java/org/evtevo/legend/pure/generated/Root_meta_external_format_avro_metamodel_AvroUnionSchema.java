/*
 * Declares the contract for an Avro union schema node: the inherited setters for logicalType,
 * elementOverride, classifierGenericType and props are declared again with the union type as their
 * return type, so chained calls keep the union's own methods in view. It adds a types property
 * holding the member schemas, with replace, single add, bulk add, clear-all and read operations.
 * Unlike the string schema shown above, this contract declares no way to remove a single props
 * entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroUnionSchema extends CoreInstance,  Root_meta_external_format_avro_metamodel_AvroSchema
{

    /**
     * Narrows the return type so that a call on a union gives back the union interface.
     */
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalTypeRemove();

    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(ElementOverride val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverrideRemove();


    /**
     * Replaces the member schemas; each member is itself an AvroSchema, so a union can nest other
     * schema nodes, including other unions.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAdd(Root_meta_external_format_avro_metamodel_AvroSchema val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val);
    /**
     * Takes no argument and clears every member schema; no method removes just one.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove();
    RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> _types();

    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(GenericType val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericTypeRemove();

    /**
     * The props mutators share the string schema's semantics as far as these declarations show:
     * replace, add one, add many, and clear.
     */
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove();

    /**
     * Declared to return the union interface, so a copy can be used without a cast.
     */
    @Override  Root_meta_external_format_avro_metamodel_AvroUnionSchema copy();
}
