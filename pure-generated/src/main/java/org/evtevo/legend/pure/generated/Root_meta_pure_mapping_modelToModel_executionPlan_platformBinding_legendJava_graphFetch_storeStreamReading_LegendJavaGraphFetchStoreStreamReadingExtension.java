/*
 * Declares a Pure store-stream-reading extension for the Java platform binding. It has two to-many
 * lists of functions, dataRecordTreeFromConnectionExtractors and
 * dataRecordClassFromConnectionExtractors, and one to-one function,
 * streamReaderMethodCodeGenerators. Each to-many property has a replacing setter, Add, AddAll,
 * Remove and a getter, while the to-one property has a value setter, a collection setter, Remove
 * and a getter. Every setter and Remove returns the extension type, and the overrides of inherited
 * members narrow their return type to it, so chained calls and copies keep this type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{

    /**
     * Replaces the whole list of extractor functions with val, unlike the Add and AddAll forms,
     * which append to it.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordTreeFromConnectionExtractors(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Appends one function to the current list of tree extractors.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordTreeFromConnectionExtractorsAdd(Function<? extends Object> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordTreeFromConnectionExtractorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the list of tree extractors.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordTreeFromConnectionExtractorsRemove();

    RichIterable<? extends Function<? extends Object>> _dataRecordTreeFromConnectionExtractors();

    /**
     * These three inherited element-override members are redeclared only to return this extension
     * type for chaining.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _elementOverrideRemove();

    /**
     * The to-one property is set either from a single function or from the collection form below.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _streamReaderMethodCodeGenerators(Function<? extends Object> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _streamReaderMethodCodeGenerators(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the single code-generator function.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _streamReaderMethodCodeGeneratorsRemove();

    /**
     * Returns one function rather than a collection, which sets this apart from the two extractor
     * properties.
     */
    Function<? extends Object> _streamReaderMethodCodeGenerators();

    /**
     * Has the same replace, Add, AddAll, Remove and getter shape as the tree extractors, but over
     * a separate list.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordClassFromConnectionExtractors(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordClassFromConnectionExtractorsAdd(Function<? extends Object> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordClassFromConnectionExtractorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _dataRecordClassFromConnectionExtractorsRemove();

    RichIterable<? extends Function<? extends Object>> _dataRecordClassFromConnectionExtractors();

    /**
     * These three are redeclared only to narrow the inherited return type to this extension.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _classifierGenericTypeRemove();

    /**
     * Returns this extension type, so callers can use the copy without casting.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension copy();

    /**
     * Returns this extension type, so a validation call can be chained with further setters.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


}
