/*
 * Declares the Pure class Car as a Java type that is also a CoreInstance and Any, with a fluent
 * API for its properties. Each property has a single-value setter, an overload taking a
 * RichIterable, a Remove that clears it, and a getter for the own properties engineSize and make.
 * Setters and removers return the Car, so calls can be chained. Inherited members are redeclared
 * only to narrow their return type to Car, so chaining keeps the Car type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car extends CoreInstance, Any
{
    /**
     * Returns the Car itself so validation can be chained with other calls; what it checks is left
     * to the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(ElementOverride val);
    /**
     * The iterable overload takes a collection of values, but the property still holds a single
     * value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSize(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _engineSizeRemove();
    String _engineSize();

    /**
     * make is typed as the general metamodel Enum, so as far as Java is concerned any enumeration
     * value fits here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _makeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Car copy();
}
