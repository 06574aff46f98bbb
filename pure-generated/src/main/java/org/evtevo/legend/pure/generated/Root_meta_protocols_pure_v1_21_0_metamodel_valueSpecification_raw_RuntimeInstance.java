/*
 * Declares the typed view of a raw runtime value: an object that is both a CoreInstance and a
 * RawValue, and that adds a single-valued "runtime" property holding a Runtime. Every setter,
 * remover and copy returns this narrowed interface type, so several property updates can be
 * chained on one instance without casts. The inherited overrides only narrow their return type.
 * Each property follows the same pattern: a single-value setter, a collection-form setter and a
 * Remove method, with a getter declared here for runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending RawValue lets a runtime instance be used wherever a RawValue is expected.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{

	/*-****************************************************************************************************************
	 * Object Methods
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es);


	/*-****************************************************************************************************************
	 * Override for type "Type"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);

	/**
	 * Collection-form overload of the type setter; the type property itself holds a single String.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> vals);

	/**
	 * Removes the type value and returns this instance for further chained calls.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();

	/*-****************************************************************************************************************
	 * Override for property "sourceInformation"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	/**
	 * Collection-form overload for sourceInformation, which is a single-valued property.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

	/**
	 * Removes the sourceInformation value and returns this instance.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();

	/*-****************************************************************************************************************
	 * Override for property "elementOverride"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

	/**
	 * Collection-form overload for the single-valued elementOverride property.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> vals);

	/**
	 * Removes the element override and returns this instance.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

	/*-****************************************************************************************************************
	 * Individual accessors for property "runtime"
	 ******************************************************************************************************************/

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val);

	/**
	 * Collection-form overload of the runtime setter; runtime has no add methods, so it holds one
	 * Runtime.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> vals);

	/**
	 * Removes the runtime value and returns this instance so that calls can be chained.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

	/**
	 * Reads the stored Runtime; this getter is declared here because runtime is not inherited from
	 * RawValue.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();

	/*-****************************************************************************************************************
	 * Override for property "classifierGenericType"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

	/**
	 * Collection-form overload for the single-valued classifierGenericType property.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> vals);

	/**
	 * Removes the classifier generic type and returns this instance.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

	/**
	 * Returns a separate instance typed as RuntimeInstance, so callers need no cast.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
