/*
 * Declares the typed contract for a sort entry holding a direction string and a column string, on
 * top of the properties it inherits from the raw-value interface. Inherited setters and removers
 * are redeclared with this interface as the return type, so chained calls keep the narrower type.
 * The two new properties each get a one-value setter, a collection overload, a remover and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue

{

	/**
	 * Redeclared only to narrow the return type so a validated instance can be chained as a sort
	 * entry.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);



	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);



	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);



	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

	/**
	 * Takes any String; the signature sets no limit on which direction values are allowed.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);
	/**
	 * The collection overload and the remover share this line; both return this interface for
	 * chaining.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

	public String _direction();

	/**
	 * Unlike the column entry, which pairs a name with a lambda, the sort entry names its column
	 * with a plain string.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

	public String _column();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);



	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

	/**
	 * Narrowed return type, so a copy can be used as a sort entry without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation copy();

	
}
