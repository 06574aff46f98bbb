/*
 * Declares the UnitType contract: a value specification with one added string property, unitType,
 * on top of the properties it inherits. Each setter and remover returns the instance so calls can
 * be chained. The inherited setters, _validate and copy are redeclared only to narrow their return
 * type to UnitType. A chain such as x.__type("a")._unitType("m") therefore compiles without a
 * cast, because __type now returns UnitType rather than ValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
	//
	// Properties and QualifiedProperties of UnitType
	// 
	
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _unitType(String newUnitType);
	/**
	 * In the implementation shown, only the first element of the iterable is kept.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> value);
	/**
	 * Clears unitType to null and returns the same instance.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
	/**
	 * Reads the stored unit type. No element override is consulted for this property.
	 */
	String _unitType();
	
	
	/**
	 * Narrowed to return UnitType. goDeep decides whether validation also descends into nested
	 * values.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType __type(String value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy keeps the UnitType type.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType copy();
}
