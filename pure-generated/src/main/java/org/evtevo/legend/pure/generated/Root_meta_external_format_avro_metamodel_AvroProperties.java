/*
 * Declares the Java contract for a Pure AvroProperties value: an element override, a classifier
 * generic type and a to-many list of JSON key/value props. Every setter, remover and copy returns
 * this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroProperties extends CoreInstance, Any
{

    /**
     * Returns the instance itself, so validation can be chained with the setters.
     */
    public Root_meta_external_format_avro_metamodel_AvroProperties _validate(boolean isParamValidationTurnedOn, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(ElementOverride val);
    

    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverrideRemove();

    

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(GenericType val);
    

    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericTypeRemove();

    

    /**
     * Replaces the whole props list; _propsAdd and _propsAddAll append to it, and _propsRemove
     * clears it.
     */
    public Root_meta_external_format_avro_metamodel_AvroProperties _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    public Root_meta_external_format_avro_metamodel_AvroProperties _propsAdd( Root_meta_json_JSONKeyValue val);

    public Root_meta_external_format_avro_metamodel_AvroProperties _propsAddAll( RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    public Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove();

    /**
     * Typed as a read-only RichIterable, so callers cannot assume the result is mutable.
     */
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _props();



    @Override
    public  Root_meta_external_format_avro_metamodel_AvroProperties  copy();


}
