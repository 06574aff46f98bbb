/*
 * Declares the property accessors of the Pure class
 * Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E as a CoreInstance that is
 * also an Any. Its own properties expected and i sit next to the elementOverride and
 * classifierGenericType that come with Any. Each property has a one-value setter, a RichIterable
 * setter, a remove method and a getter, and the setters and removes return E so calls can be
 * chained. E_Impl implements these by returning the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E extends CoreInstance, Any
{
    /**
     * Returns E so a validated instance can go straight into a chain; in E_Impl a failing
     * constraint throws instead of returning.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(String expected);


    /**
     * Takes a collection for a single-valued property; E_Impl keeps only its first element.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(RichIterable<? extends String> expected);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expectedRemove();


    public String _expected();


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(ElementOverride elementOverride);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(RichIterable<? extends ElementOverride> elementOverride);


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverrideRemove();


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(GenericType classifierGenericType);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericTypeRemove();


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(long i);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(RichIterable<? extends Long> i);


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _iRemove();


    /**
     * A primitive long, so in E_Impl an unset or removed i reads as 0 rather than null.
     */
    public long _i();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E copy();
}
