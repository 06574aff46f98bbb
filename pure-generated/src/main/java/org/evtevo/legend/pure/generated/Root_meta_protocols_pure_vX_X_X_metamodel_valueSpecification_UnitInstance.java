/*
 * Declares the contract for a unit instance value specification: a type tag, source information,
 * element override, unit type name, numeric unit value and classifier generic type. Each property
 * has a single-value setter, an iterable setter and a remover, and all of them return the instance
 * typed as this interface so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the inherited return type to UnitInstance, so a validated instance can keep being
     * used through this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    /**
     * The unit is named by a plain String, not by a typed reference to a unit element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitType(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

     /**
      * Getter paired with the three unit type setters above; its result reflects the most recent
      * set or remove.
      */
     String _unitType();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    /**
     * Accepts any Number, so integer and decimal magnitudes share one property and callers must
     * handle both kinds when reading it back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValueRemove();

     Number _unitValue();

    /**
     * Narrowed return type so the copy stays a UnitInstance without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance copy();

}
