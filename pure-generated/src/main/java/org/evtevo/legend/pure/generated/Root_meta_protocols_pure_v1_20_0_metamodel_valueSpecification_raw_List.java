/*
 * Declares the operations of a raw list value, restating each inherited setter and copy so it
 * returns this List type and a chain of calls keeps list-specific methods available. It also adds
 * a to-many "values" property of arbitrary Objects with replace, add, add-all, clear and read
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the raw value type, so a list can be handled as a
 * generic instance.
 */
@SuppressWarnings("unused") public  interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List __type(String val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();

	/**
	 * Replaces the whole values collection; elements are typed as Object, so any value kind may be
	 * mixed.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);

	/**
	 * Appends one value and returns the list for chaining.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesAdd( Object val);


	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);


	/**
	 * Clears every value at once; no method here removes a single value.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _valuesRemove();

	/**
	 * Read side of the values property; the element type is unchecked, so callers must test each
	 * value before casting.
	 */
	RichIterable<? extends  Object> _values();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();

	/**
	 * Returns a copy typed as List.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_List copy();
}
