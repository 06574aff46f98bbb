/*
 * Declares the typed contract for an object that stores a full name and a weight split into a unit
 * string and a numeric value, alongside the element-override and classifier generic type slots
 * that all three interfaces here share. Each property gets a setter for one value, a setter taking
 * an iterable, and a remover. All of them return this same interface, so calls can be chained.
 * weightUnit, weightValue and fullName also get a plain reader. Validation and copying are
 * redeclared with this interface as their return type, so callers keep the specific type without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile extends CoreInstance, Any
{
    /**
     * Returns this interface rather than a wider type, so a validated instance can flow straight
     * into further typed setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // Override methods with specific return type
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(ElementOverride val);
    /**
     * The implementation keeps only the iterable's first element. An empty iterable clears the
     * property, since getFirst then yields null, and any further elements are dropped.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverrideRemove();
    


    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(String val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnitRemove();
    
    String _weightUnit();

    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(Number val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValueRemove();
    
    Number _weightValue();

    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullNameRemove();
    
    String _fullName();

    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericTypeRemove();
    

    // Override methods with specific return type
    Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile copy();
}
