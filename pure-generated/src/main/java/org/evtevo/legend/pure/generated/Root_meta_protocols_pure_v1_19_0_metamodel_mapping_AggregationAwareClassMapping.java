/*
 * Declares the fluent contract for an aggregation-aware class mapping. It extends CoreInstance and
 * the ClassMapping interface and redeclares the shared setters so that each one returns this
 * subtype, which lets calls chain without casts. Most properties have three setters: one taking a
 * single value, one taking an iterable, and a Remove. The list-valued propertyMappings and
 * aggregateSetImplementations also get Add and AddAll. Getters are declared here only for
 * mainSetImplementation and those two lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping
{
  /**
   * Validation is declared with this subtype as its return type, so it can be chained with the
   * setters.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * The single-value and iterable overloads both set the same property; callers holding a
   * one-element collection can pass it without unwrapping.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

  /**
   * The getter's type is ClassMapping, which this interface extends, so the main set
   * implementation may itself be any class mapping, aggregation-aware or not.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mainSetImplementation();

  /**
   * This overload replaces the whole list, while Add and AddAll below extend it.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val);

  /**
   * The no-argument Remove is the only removal declared for this list; no per-element removal
   * appears in this interface.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings();

  /**
   * The single-value setter takes a primitive boolean, while the iterable overload takes boxed
   * Boolean elements.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

  /**
   * A list of containers, with the same replace, Add, AddAll and Remove set of operations as
   * propertyMappings, plus its own getter.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

  /**
   * Copying is declared to return this subtype, so the copy keeps the aggregation-aware methods
   * without a cast.
   */
  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
