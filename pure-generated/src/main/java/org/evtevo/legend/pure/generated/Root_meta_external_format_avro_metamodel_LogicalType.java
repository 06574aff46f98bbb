/*
 * Declares an Avro logical type node: fluent setters for its element override, name and classifier
 * generic type that return the node for chaining, a name getter, validation and copy. The
 * implementation in this document stores the name as its one data field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_LogicalType extends CoreInstance, Any
{
    /**
     * Declared with this interface as the return type so further LogicalType calls can be chained
     * after validation.
     */
    Root_meta_external_format_avro_metamodel_LogicalType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_LogicalType _elementOverrideRemove();

    /**
     * In the implementation shown, the iterable form keeps only the first value and _nameRemove
     * sets the name to null, so _name() can return null.
     */
    Root_meta_external_format_avro_metamodel_LogicalType _name(String val);
    Root_meta_external_format_avro_metamodel_LogicalType _name(RichIterable< ? extends String> val);
    Root_meta_external_format_avro_metamodel_LogicalType _nameRemove();
    String _name();
    
    Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericTypeRemove();

    // Copy Method
    Root_meta_external_format_avro_metamodel_LogicalType copy();
}
