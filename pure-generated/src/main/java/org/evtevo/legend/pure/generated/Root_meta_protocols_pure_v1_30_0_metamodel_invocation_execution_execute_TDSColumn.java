/*
 * Declares the fluent contract for a column record. A column holds a name, doc text, a relational
 * type, a type string, an enum mapping, and the element override and classifier generic type that
 * every instance carries. Each property has a setter that returns the same interface type so calls
 * can be chained, an overload that takes an iterable, and a Remove method that clears it. Five of
 * the seven properties also have a no-argument getter. A caller builds an instance by chaining
 * setters, may call _validate, and uses copy to get another instance of the same type.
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

/**
 * Every mutator returns this interface type rather than void, so setters chain, as in
 * col._name(n)._type(t)._doc(d).
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any{

	// _validate
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	// _elementOverride
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
	/**
	 * Each single-valued property has an iterable overload like this one; the implementation keeps
	 * only the first element, so any further elements in a multi-element iterable are dropped.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

	// _elementOverrideRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

	// _name
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

	// _nameRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

	// _name
	public String _name();

	// _doc
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

	// _docRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

	// _doc
	public String _doc();

	// _relationalType
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

	// _relationalTypeRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

	// _relationalType
	public String _relationalType();

	// _enumMapping
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
	/**
	 * enumMapping is the only property typed as a PureMap rather than a String or metamodel type,
	 * and its getter is the only one in the implementation that consults the element override
	 * before returning the stored value.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

	// _enumMappingRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

	// _enumMapping
	public PureMap _enumMapping();

	// _type
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
	/**
	 * type and relationalType are separate string properties; setting or removing one leaves the
	 * other unchanged.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

	// _typeRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

	// _type
	public String _type();

	// _classifierGenericType
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
	/**
	 * classifierGenericType can be set and cleared through this interface, but no getter for it is
	 * declared here.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

	// _classifierGenericTypeRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

	// copy
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
