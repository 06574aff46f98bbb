/*
 * Declares the fluent contract for a raw value that carries a runtime. It extends the raw value
 * type and CoreInstance, and redeclares each inherited setter, remover and copy to return this
 * subtype so chained calls stay typed. It adds one property, a Runtime reference with a setter, an
 * iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
 	/**
 	 * Narrowed so a validated value can be used as this type without a cast.
 	 */
 	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	
	/**
	 * Inherited properties keep the pattern of single-value setter, iterable setter and Remove,
	 * each returning the receiver for chaining.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val);

	/**
	 * Iterable form of the runtime setter, matching the iterable setters of the other properties.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val);

	/**
	 * Clears the runtime and returns the receiver, like the other Remove methods.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

	/**
	 * The getter returns the typed Runtime model object.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

	/**
	 * copy is narrowed too, so a duplicate still exposes the runtime accessors.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
