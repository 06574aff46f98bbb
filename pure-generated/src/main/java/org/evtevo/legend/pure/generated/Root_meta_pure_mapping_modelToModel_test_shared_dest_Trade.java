/*
 * Declares the Trade type as a CoreInstance and Any with four single-valued properties: an
 * ElementOverride, an Enum side, a String productRegion, a String productName and the GenericType
 * classifier. Each setter returns the Trade, so calls can be chained. Each property has a
 * single-value setter, a collection setter and a remover.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns the validated Trade itself, so validation can sit inside a chain of calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ownerSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Redeclared so that a chained call keeps the Trade type instead of a wider supertype.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverrideRemove();

    /**
     * side is held as an Enum, whereas productRegion and productName are Strings.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _sideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side();

    /**
     * productRegion and productName carry a Product's region and name as String values on the
     * Trade.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegionRemove();

    String _productRegion();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productNameRemove();

    String _productName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericTypeRemove();

    /**
     * Returns a Trade, so callers need no cast after copying.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade copy();

}
