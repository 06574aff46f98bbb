/*
 * Declares the contract for a Country instance that is both a CoreInstance and an Any. It carries
 * one String property, countryName, along with elementOverride and classifierGenericType. Every
 * mutator returns the same interface so calls can be chained, and copy is narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(String value);
    /**
     * The RichIterable overloads let callers pass a collection for a single-valued property; the
     * implementation keeps only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(RichIterable<? extends String> value);
    /**
     * The Remove variants clear the property, leaving null in these single-valued fields.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryNameRemove();
    String _countryName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country copy();
}
