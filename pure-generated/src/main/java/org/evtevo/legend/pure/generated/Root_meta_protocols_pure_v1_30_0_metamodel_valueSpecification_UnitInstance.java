/*
 * Declares the contract for a unit-instance value specification from the v1_30_0 protocol
 * metamodel. Each inherited ValueSpecification setter is redeclared with UnitInstance as its
 * return type, so chained calls keep the narrower type without casts. Two further properties are
 * added, a String unit type and a Number unit value, each with a single-value setter, an iterable
 * setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ValueSpecification, so an implementation must meet the core
 * instance interface as well as the protocol value-specification contract.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification {

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override ValueSpecification methods

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    /**
     * The unit type follows the same set, set-from-iterable, remove and get pattern as the
     * inherited to-one properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitType(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    /**
     * Typed as Number, so any boxed numeric value such as Integer, Long, Double or BigDecimal fits
     * the same property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance copy();
}
