/*
 * Declares a builder record with two separate string properties, __type and _type, plus an element
 * override and a classifier generic type. Each setter and remove method returns the builder so
 * calls can be chained, and copy yields a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrows the return type to this interface so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * __type and the single-underscore _type declared further down are two distinct properties; in
     * the implementation the meta keys "_type" and "type" map to them in that order.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    /**
     * The iterable overloads here take the first element as the value, and the remove methods
     * clear the property.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    public String _type();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
    
}
