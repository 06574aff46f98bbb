/*
 * Declares the typed view of a unit-instance value specification, narrowing each inherited setter,
 * iterable setter and remover so it returns this interface. Beside those, it adds a string
 * unitType and a numeric unitValue, each with a setter, an iterable setter, a remover and a
 * getter, and a copy that keeps the narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Each override repeats an inherited method only to narrow its return type, so chained calls
     * keep the UnitInstance type and its unit setters stay reachable.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    /**
     * Follows the usual triple: set a value, set from an iterable, or remove it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    /**
     * Typed as Number, so any numeric subclass is accepted and the getter gives no fixed
     * precision.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();

    /**
     * Narrowed so that a copy can be chained into the unit setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance copy();
}
