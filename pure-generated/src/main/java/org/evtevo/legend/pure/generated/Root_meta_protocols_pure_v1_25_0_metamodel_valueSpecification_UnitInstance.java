/*
 * Declares the contract for a unit instance value specification, which adds a unit type name held
 * as a String and a numeric unit value to the properties of the parent value specification
 * interface. The methods marked @Override narrow the parent's return type to this interface, so a
 * chain of fluent setters keeps the unit accessors in reach without casts. Every property has a
 * single-value setter, a collection setter and a Remove method; the two unit properties also have
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending CoreInstance lets any implementation be passed to code that works on core instances as
 * well as to code that expects a value specification.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Because _validate returns this interface, a validated object can be used as a unit instance
     * straight away without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitType(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    /**
     * Returns whatever was last set, or null after _unitTypeRemove or after setting from an empty
     * collection, as UnitInstance_Impl does.
     */
    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    /**
     * Any Number is accepted, so an implementation may hold an Integer, a Double or a BigDecimal;
     * callers that read _unitValue should not assume one particular subclass.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    /**
     * UnitInstance_Impl keeps only the first element of the collection and stores null when the
     * collection is empty.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();

    /**
     * The return type is narrowed to UnitInstance; in UnitInstance_Impl the copy refers to the
     * same field values as the original.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance copy();
}
