/*
 * Declares the typed property contract for ClassWithPound. It has one own property, weight, with a
 * single-value setter, an iterable setter, a remove method and a getter. The inherited
 * elementOverride and classifierGenericType setters are re-declared to return this type. Every
 * setter and remove method returns the instance so calls chain, and _validate and copy complete
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound extends CoreInstance, Any
{
    // -------------------------------------- VALIDATION --------------------------------------
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    // -------------------------------------- BASIC --------------------------------------
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter for callers holding a collection, though the property holds one
     * value.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove();
    /**
     * weight holds a Root_meta_pure_unit_Mass_Tilde_Pound_Instance rather than a plain number.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Pound_Instance> val);
    /**
     * Clears weight and returns the instance, matching the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove();
    Root_meta_pure_unit_Mass_Tilde_Pound_Instance _weight();
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove();
    /**
     * Narrowed from Any so callers get this type back without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy();
}
