/*
 * Declares the contract for an in-memory graph fetch extension of the Legend Java platform
 * binding. It adds three list properties whose items are functions: mapping transform extractors,
 * value transformer extractors and filter code generators. Each list has the same five operations:
 * replace from an iterable, add one, add many, a no-argument remove, and read. The mutators, like
 * the inherited ones it re-declares, return this interface type so calls can be chained without
 * casting back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    /**
     * Narrows the inherited return type so a validated extension keeps its specific type.
     */
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The property holds many functions, so its setter takes an iterable, while the Add variant
     * takes a single function and AddAll another iterable.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAdd(Function<? extends Object> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Takes no argument, so it applies to the property as a whole rather than to one chosen
     * function.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemove();
    /**
     * The read side returns the functions as a RichIterable of wildcard Function types, so callers
     * get no static result type for them.
     */
    RichIterable<? extends Function<? extends Object>> _mappingTransformExtractors();
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAdd(Function<? extends Object> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemove();
    RichIterable<? extends Function<? extends Object>> _valueTransformerExtractors();
    /**
     * The element override, classifier generic type and copy members come from the parent
     * extension and are re-declared here only to return this narrower type.
     */
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(ElementOverride val);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverrideRemove();
    /**
     * Filter code generators follow the same five-method pattern as the two extractor lists.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAdd(Function<? extends Object> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemove();
    RichIterable<? extends Function<? extends Object>> _filterCodeGenerator();
    /**
     * As with the element override, both the single and the iterable form of the classifier
     * generic type setter are narrowed.
     */
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(GenericType val);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericTypeRemove();
    /**
     * copy is declared to yield this interface type, so a copied extension can be used without a
     * cast.
     */
    @Override Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension copy();
}
