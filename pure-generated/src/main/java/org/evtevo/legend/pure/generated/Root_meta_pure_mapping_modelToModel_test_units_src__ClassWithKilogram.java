/*
 * Declares the typed contract for an object carrying only a weight of type
 * Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance, along with the element-override and classifier
 * generic type slots. Its weight methods have the same shape as those on HealthProfile: a
 * single-value setter, an iterable setter, a remover and a reader. Every setter returns this
 * interface for chaining, and copy is redeclared to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram extends CoreInstance, Any
{
    /**
     * The narrowed return type lets a validated instance keep this interface for further setter
     * calls.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // Override methods with specific return type
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverrideRemove();
    


    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val);
    /**
     * Accepts an iterable although the property holds one value; the HealthProfile and
     * DecomposedHealthProfile implementations keep only the first element of such an iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weightRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight();

    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericTypeRemove();
    

    // Override methods with specific return type
    Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram copy();
}
