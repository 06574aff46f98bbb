/*
 * Declares the fluent contract for the Bit relational data type node in the v1_20_0 protocol
 * model. Each property has a single-value setter, an iterable setter and a remove method. All of
 * them return Bit, as do validation and copying, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every method here returns Bit, so a chain started on a Bit, such as x.__type(t)._validate(...),
 * stays typed as Bit throughout.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

	/*-----------------------------------
	 * VALIDATION
	 *-----------------------------------
	 */

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/*-----------------------------------
	 * PROPERTIES
	 *-----------------------------------
	 */

	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit __type(String val);

	/**
	 * The implementation below keeps only the first element of val, and an empty iterable sets the
	 * property to null.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);

	/**
	 * Clears the property to null, not to a default value.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit __typeRemove();

	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _elementOverrideRemove();

	@SuppressWarnings("unused")
	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();

	/*-----------------------------------
	 * COPY
	 *-----------------------------------
	 */

	public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Bit copy();
}
