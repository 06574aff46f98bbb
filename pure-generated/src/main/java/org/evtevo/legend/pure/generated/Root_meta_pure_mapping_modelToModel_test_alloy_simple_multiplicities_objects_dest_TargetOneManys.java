/*
 * Declares the typed contract for TargetOneManys instances in the compiled Pure runtime, extending
 * both CoreInstance and Any. Each to-many String property gets five methods: replace the
 * collection, append one value, append a collection, clear, and read. The to-one properties get a
 * single-value setter, a collection setter and a clear. Every mutator returns this interface type,
 * so calls can be chained, as in x._s1(a)._s2Add("b") without any cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the Pure class TargetOneManys with three to-many String properties s1, s2 and s3,
 * plus the inherited elementOverride and classifierGenericType.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys extends CoreInstance, Any
{
    /**
     * Returns the same interface type as the mutators, so validation can end a chain of setter
     * calls and still be used as a TargetOneManys.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _validate(boolean goDeep, SourceInformation existingSourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole collection; _s2Add and _s2AddAll append to it, and _s2Remove clears it.
     * The s1 and s3 methods follow the same pattern.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Add(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2AddAll(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove();

    /**
     * The wildcard return type lets an implementation hand back a RichIterable of any String
     * subtype; callers only read through it, and changes go through the _s2 mutators above.
     */
    RichIterable<? extends String> _s2();

    /**
     * Redeclared from Any with this interface as the return type, which keeps chained calls typed
     * as TargetOneManys.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Add(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1AddAll(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove();

    RichIterable<? extends String> _s1();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(RichIterable<? extends String> val);

    /**
     * Follows the same five-method shape as s1 and s2; adding another to-many property means
     * declaring all five here and implementing each of them in every class that implements this
     * interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Add(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3AddAll(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove();

    RichIterable<? extends String> _s3();

    /**
     * Return type is narrowed to this interface, so a caller gets a copy without casting.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys copy();
}
