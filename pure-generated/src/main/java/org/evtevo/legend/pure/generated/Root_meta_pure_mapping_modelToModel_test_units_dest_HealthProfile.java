/*
 * Declares the typed contract for an object holding a full name and a single weight value of type
 * Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance, plus the element-override and classifier
 * generic type slots. DecomposedHealthProfile instead splits the weight into a unit and a number.
 * Every property has a single-value setter, an iterable setter and a remover, all returning this
 * interface for chaining. Validation and copying are redeclared to return the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // Override methods with specific return type
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverrideRemove();
    


    /**
     * The weight is one object here rather than a unit string plus a number; the implementation
     * stores the reference exactly as given.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weightRemove();
    /**
     * The implementation returns null when no weight has been set or after _weightRemove.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight();

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullNameRemove();
    
    String _fullName();

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericTypeRemove();
    

    // Override methods with specific return type
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile copy();
}
