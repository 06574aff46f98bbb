/*
 * Declares the typed accessor contract for a model object with three string properties of
 * different multiplicity: sMany holds a list, sOne one value and sZeroOne an optional value. It
 * also carries the elementOverride and classifierGenericType slots inherited from Any. Each
 * property has a getter, a setter for a single value, an overload taking a RichIterable and a
 * Remove method. Setters return this interface type, so calls can be chained. Extending
 * CoreInstance and Any lets instances be handled as generic metamodel instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData extends CoreInstance, Any {
    /**
     * The implementation in this document only records that constraints were validated and returns
     * the same object, whatever goDeep, si and es are.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Replaces the whole sMany list with the given iterable, unlike the Add variants below, which
     * append.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(RichIterable<? extends String> val);

    /**
     * Appends one string to sMany and keeps the existing elements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAdd(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAddAll(RichIterable<? extends String> val);

    /**
     * Empties sMany. The implementation assigns a fresh empty list instead of clearing the
     * existing one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove();

    RichIterable<? extends String> _sMany();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(String val);

    /**
     * Collection form of the single-valued setter. The implementation keeps only the first
     * element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOneRemove();

    String _sOne();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(String val);

    /**
     * Same collection form for the optional property: only the first element is stored.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOneRemove();

    String _sZeroOne();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance that shares property values, except that sMany
     * gets its own list.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData copy();
}
