/*
 * Declares the fluent contract for a data type builder. Each property has a setter taking one
 * value, a setter taking an iterable, and a remover, all returning the builder itself so calls
 * chain. It covers the two string properties __type and _type, with a getter declared only for
 * _type, alongside element override and classifier generic type, plus copy and _validate returning
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Builder interface, so an implementation can be read
 * reflectively as a runtime object and used where a Builder is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder{
/**
 * Narrows the return type to this interface so chained calls keep the data type builder methods in
 * reach.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
/**
 * __type and _type are separate properties: in the implementation, setting one leaves the other
 * unchanged.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> vals);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(org.eclipse.collections.api.RichIterable<? extends String> vals);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
public String _type();
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
