/*
 * Declares the contract for a value specification that carries a unit type name as one string, on
 * top of the _type, source information, element override and classifier generic type it inherits.
 * Each inherited setter is declared again with this type as its return type. Fluent chains such as
 * x.__type(a)._unitType(b) therefore keep the narrower type and need no cast. For every property,
 * the single-value setter and the RichIterable setter write the same to-one value, and the
 * matching Remove method clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

    /**
     * unitType holds at most one string; this setter replaces any earlier value and returns the
     * same object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(String val);

    /**
     * The implementation keeps only the first element of the iterable; later elements are ignored.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitTypeRemove();

    /**
     * Reads the stored string with no element-override lookup; null until a setter runs or after
     * _unitTypeRemove.
     */
    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

    /**
     * Returns a new UnitType whose properties refer to the same values as this one.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType copy();
}
