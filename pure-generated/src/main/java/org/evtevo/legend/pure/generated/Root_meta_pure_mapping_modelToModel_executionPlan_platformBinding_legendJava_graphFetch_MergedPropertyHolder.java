/*
 * Declares a holder that pairs a list of Java metamodel methods with a single Java metamodel code
 * value, both named for merging, on top of the base Any contract. The list property has replace,
 * add, add-many, no-argument remove and read operations. The code value has a single-value setter,
 * an iterable setter, a remove and a getter. Mutators return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder extends CoreInstance, Any
{
    /**
     * Returns the holder type, so a validated holder can be used without a cast.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _elementOverrideRemove();
    /**
     * mergeMethod is many-valued: this setter takes an iterable, the Add form one method and
     * AddAll another iterable.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethod(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodAdd(Root_meta_external_language_java_metamodel_Method val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeMethodRemove();
    /**
     * Reads all merge methods as a RichIterable over a wildcard Method type.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _mergeMethod();
    /**
     * mergeOperation is single-valued, yet an iterable overload is also declared for it, as for
     * the element override and classifier generic type.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeOperation(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeOperation(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _mergeOperationRemove();
    /**
     * Returns one Code value rather than an iterable, matching its single-valued setters.
     */
    Root_meta_external_language_java_metamodel_Code _mergeOperation();
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _classifierGenericTypeRemove();
    /**
     * copy is narrowed to the holder type like the mutators.
     */
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder copy();
}
