/*
 * Declares a DataTypeBuilder contract: setters and remove methods for two separate string
 * properties, __type and _type, plus an element override and a classifier generic type, each
 * returning the builder so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Builder, so an instance fits wherever either is expected. The
 * methods here return DataTypeBuilder, so a chain of calls keeps the narrower type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder
{
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * __type and _type are distinct values; the implementation exposes them under the keys "_type"
     * and "type" respectively.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    /**
     * In the implementation each RichIterable overload stores the collection's first element, or
     * null when it is empty.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    /**
     * Getter for the "type" value only.
     */
    public String _type();
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * In the implementation, copy returns a new builder holding the same field values, with
     * references shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
