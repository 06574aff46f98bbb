/*
 * Declares the typed API of a MergedPropertySource instance: a to-many collection of Code values
 * called propertyValues, two to-one Code properties called source and src, an element override and
 * a classifier generic type. Each property has setters that return the instance so calls chain,
 * alongside getters and remove methods. The interface also declares copy, _validate and combined.
 * It defines no behaviour itself, so how values are stored and whether getters consult the element
 * override is up to the implementing class.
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
 * Extends both CoreInstance and Any, so an instance can be handled through the generic
 * core-instance API as well as through the typed accessors below.
 */
public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource extends CoreInstance, Any
{
    // validation

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // property setters

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Appends one Code value, whereas _propertyValues with an iterable replaces the whole
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAdd(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Appends every value of the given iterable to propertyValues rather than replacing the
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears the whole propertyValues collection; this interface declares no per-element remove
     * for it.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove();
    
    // property getters

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyValues();

    // property setters

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(ElementOverride val);

    /**
     * Collection overloads of to-one setters take one value from an iterable; the handling of
     * extra or missing elements belongs to the implementation.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverrideRemove();

    /**
     * source and src are declared as two distinct to-one Code properties, each with its own setter
     * pair, remove method and getter.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _sourceRemove();
    
    // property getters

    Root_meta_external_language_java_metamodel_Code _source();

    // property setters

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _srcRemove();
    
    // property getters

    Root_meta_external_language_java_metamodel_Code _src();

    // property setters

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericTypeRemove();


    /**
     * Narrows the return type so a copy is typed as MergedPropertySource without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource copy();

    /**
     * Takes an ExecutionSupport, unlike the plain getters, and returns a collection of Code
     * values; no setter for it is declared, so the implementation supplies the result.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> combined(ExecutionSupport es);
}
