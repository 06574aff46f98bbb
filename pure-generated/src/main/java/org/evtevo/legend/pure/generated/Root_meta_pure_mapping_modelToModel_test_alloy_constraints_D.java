/*
 * Declares the contract for a D instance that is both a CoreInstance and an Any. It has a String
 * property maybe, a long property i, and the elementOverride and classifierGenericType properties.
 * Each setter and Remove returns the interface so calls can be chained, and copy is narrowed to D.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverrideRemove();
    /**
     * maybe has a value setter, a RichIterable setter, a Remove and a getter, the same four-member
     * shape as countryName on Country.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybeRemove();
    String _maybe();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericTypeRemove();
    /**
     * i is set from a primitive long, but its collection overload takes boxed Long values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(long value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(RichIterable<? extends Long> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _iRemove();
    /**
     * The getter returns a primitive long, so it cannot report an unset value as null.
     */
    long _i();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D copy();
}
