/*
 * Declares the property accessors of the Pure class F, whose own properties are c, of type
 * Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C, and the integer i, next to the
 * elementOverride and classifierGenericType it shares with Any. Each property has a single-value
 * setter, a setter taking a RichIterable, a remove method and a getter. Every setter and remove
 * method returns F, so calls can be chained. _validate checks the class against a source location
 * and execution support, and copy returns a new F.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(ElementOverride elementOverride);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverride(RichIterable<? extends ElementOverride> elementOverride);


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _elementOverrideRemove();


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C c);


    /**
     * Accepts a collection even though c holds one value, the same shape as the other RichIterable
     * setters here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C> c);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _cRemove();


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _c();


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(GenericType classifierGenericType);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _classifierGenericTypeRemove();


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(long i);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _i(RichIterable<? extends Long> i);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F _iRemove();


    /**
     * Returns a primitive long, so i can never read as null.
     */
    public long _i();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_F copy();
}
