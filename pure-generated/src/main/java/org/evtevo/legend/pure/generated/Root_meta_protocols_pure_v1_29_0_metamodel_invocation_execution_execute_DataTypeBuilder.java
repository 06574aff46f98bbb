/*
 * Declares the contract for a data-type builder, which adds to the base builder contract. Every
 * mutator assigns or clears one property and returns the builder, so calls can be chained. The
 * mutators cover __type, _type, the element override and the classifier generic type. Single
 * values can come directly or as an iterable. Only _type has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder
{
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);
    /**
     * __type and _type are separate properties with separate setters and removers; setting one
     * leaves the other unchanged.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    
    String _type();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * Returns a new builder holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
    
}
