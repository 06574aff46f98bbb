/*
 * Declares the UnitInstance value-specification contract: the _type, sourceInformation,
 * elementOverride and classifierGenericType properties narrowed to return UnitInstance, plus its
 * own unitType string and unitValue number. Every setter, remover and copy returns UnitInstance,
 * so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification

{
    /**
     * Returns the same instance type so validation can sit inside a call chain; processProperties
     * chooses whether nested properties are also validated.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _validate(boolean processProperties, SourceInformation sourceInformation, ExecutionSupport es);

    // properties
    // --- _type
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(String val);

    /**
     * Iterable form of the _type setter, taking a single value from the collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    /**
     * Clears _type and returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    // --- sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    // --- elementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    // --- unitType
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(String val);

    /**
     * Iterable form of the unitType setter, for callers holding the value as a collection.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    /**
     * Reads the unit type string; null when never set or after _unitTypeRemove.
     */
    public String _unitType();

    // --- classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    // --- unitValue
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    /**
     * Iterable form of the unitValue setter; any Number subtype can be passed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    /**
     * Returns the stored Number as set, with no conversion between Integer, Long, Double or other
     * subtypes.
     */
    public Number _unitValue();

    // copy
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance copy();

}
