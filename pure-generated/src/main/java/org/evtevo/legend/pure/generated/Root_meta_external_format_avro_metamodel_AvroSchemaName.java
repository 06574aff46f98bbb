/*
 * Declares the contract for an Avro schema name object in the Pure runtime. It has two single
 * String properties, name and space, plus the element override and classifier generic type that
 * come from Any. Each setter and remove method returns this interface type, so calls can be
 * chained on an implementation. The RichIterable overloads accept a collection for a to-one
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroSchemaName extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated instance can be chained as this interface.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(ElementOverride val);

    Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverrideRemove();

    Root_meta_external_format_avro_metamodel_AvroSchemaName _name(String val);

    Root_meta_external_format_avro_metamodel_AvroSchemaName _name(RichIterable<? extends String> val);

    Root_meta_external_format_avro_metamodel_AvroSchemaName _nameRemove();

    String _name();

    Root_meta_external_format_avro_metamodel_AvroSchemaName _space(String val);

    Root_meta_external_format_avro_metamodel_AvroSchemaName _space(RichIterable<? extends String> val);

    Root_meta_external_format_avro_metamodel_AvroSchemaName _spaceRemove();

    String _space();

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(GenericType val);

    Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericTypeRemove();

    /**
     * Overrides copy so the result is typed as this interface rather than a more general one.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroSchemaName copy();

    /**
     * Distinct from the _name() property getter: this form takes an ExecutionSupport argument.
     */
    String name(ExecutionSupport es);
}
