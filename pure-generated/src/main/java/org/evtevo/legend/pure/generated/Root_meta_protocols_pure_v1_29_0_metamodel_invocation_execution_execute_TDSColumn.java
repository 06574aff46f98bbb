/*
 * Declares the contract for a column record with five single-valued properties: four strings
 * (name, doc, relationalType, type) and one PureMap (enumMapping). It also has the elementOverride
 * and classifierGenericType properties it shares with Any. Each property has a value setter, an
 * iterable setter, a remover and, for the record's own properties, a getter. Every mutator returns
 * this interface type, so calls can be chained. The implementation class that follows keeps each
 * property in one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance,Any
{
	/**
	 * _validate returns the interface type, so a validated record can stay in a call chain; the
	 * implementation below only records the validated state.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
	/**
	 * The iterable overloads let a property be set from a collection of values; the implementation
	 * keeps just the first element.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _elementOverrideRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _name(RichIterable<? extends String> val);
	/**
	 * In the implementation, removers set the property back to null rather than deleting an entry.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _nameRemove();
	/**
	 * Getters return the stored value directly, except _enumMapping, whose implementation may
	 * route the read through an element override.
	 */
	String _name();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _doc(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _docRemove();
	String _doc();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _relationalType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _relationalTypeRemove();
	String _relationalType();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _enumMapping(RichIterable<? extends PureMap> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _enumMappingRemove();
	PureMap _enumMapping();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _typeRemove();
	String _type();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn   _classifierGenericTypeRemove();

	/**
	 * copy narrows the inherited return type, so a copy keeps this column type without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn copy();

}
