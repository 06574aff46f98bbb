/*
 * Declares the contract for a TargetZeroOnes object in the Pure runtime. It has fluent setters,
 * Remove methods and getters for the String properties s1, s2 and s3, and setters and Remove
 * methods for elementOverride and classifierGenericType, plus _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes extends CoreInstance, Any 
{
    /**
     * Returns the validated object typed as TargetZeroOnes, so it can be chained with the fluent
     * setters below.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each setter returns the object itself, which allows chains such as x._s1("a")._s2("b").
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(String val);

    /**
     * Iterable overload for values held in a collection; the implementation keeps only the first
     * element and stores null when the iterable is empty.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(RichIterable<? extends String> val);

    /**
     * Clears the property, after which its getter returns null.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2Remove();

    public String _s2();
    /**
     * Takes an ElementOverride object instead of a String; like the other properties, it holds at
     * most one value.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(ElementOverride val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverrideRemove();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(String val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(RichIterable<? extends String> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1Remove();

    public String _s1();
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(GenericType val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericTypeRemove();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(String val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(RichIterable<? extends String> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3Remove();

    public String _s3();
    /**
     * Produces a separate object with the same property values; the implementation copies
     * references, not the referenced objects.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes copy();

}
