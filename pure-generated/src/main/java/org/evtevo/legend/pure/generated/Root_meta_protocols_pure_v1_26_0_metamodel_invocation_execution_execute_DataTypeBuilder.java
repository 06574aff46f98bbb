/*
 * Declares a builder contract that extends Builder and narrows every inherited fluent method to
 * return DataTypeBuilder, so chained calls keep this type without casts. It holds a string reached
 * through two families of accessors. The __type setters and remover override Builder declarations,
 * while the _type setters, remover and getter are declared here. It also covers the
 * elementOverride and classifierGenericType mutators, _validate and copy, all with the narrowed
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder{

	@Override
 	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	/**
	 * Marked as an override, so __type is declared on Builder; this interface only narrows its
	 * return type.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);


	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();


	String _type();


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);


	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copied builder can be chained as a DataTypeBuilder.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
