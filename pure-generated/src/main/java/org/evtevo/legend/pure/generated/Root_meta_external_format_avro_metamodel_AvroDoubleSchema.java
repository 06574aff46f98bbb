/*
 * Declares the operations of an Avro double schema node: validation, setters and removers for
 * logical type, element override, classifier generic type and props, and copy. Each one returns
 * the double schema type, so chained calls keep the concrete type instead of the broader
 * AvroSchema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroDoubleSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Returns this same node so the call can sit inside a chain of setters.
     */
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    /**
     * Takes a collection for a single-valued property; the implementation keeps only its first
     * element.
     */
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalTypeRemove();
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverride(ElementOverride val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverrideRemove();
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericType(GenericType val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericTypeRemove();
    /**
     * Replaces the whole props list with the given iterable, whereas _propsAdd and _propsAddAll
     * append to the list that is already there.
     */
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    /**
     * Empties props rather than setting it to null.
     */
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsRemove();
    /**
     * Produces a separate node whose props list can change without affecting this one.
     */
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema copy();
}
