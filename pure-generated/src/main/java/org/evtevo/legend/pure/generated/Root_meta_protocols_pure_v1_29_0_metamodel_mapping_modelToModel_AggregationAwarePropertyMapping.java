/*
 * Declares the aggregation-aware model-to-model property mapping as a PropertyMapping that is also
 * a CoreInstance, and adds no properties of its own. Every member here re-declares an inherited
 * method with this interface as its return type. Chained fluent calls therefore keep the
 * aggregation-aware type, and callers need no cast back after each setter, remove call or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
  /**
   * Narrowed so that validating an instance still gives the aggregation-aware type; which
   * properties are walked depends on the implementing class.
   */
  @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


  /**
   * The overloads that take a single value, an iterable and no value (remove) follow the
   * PropertyMapping pattern, and all three return this narrower type so chains keep it.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

  /**
   * An implementation has to give all three sourceInformation variants the narrow return type, or
   * it will not compile against this interface.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

  /**
   * Narrows the element override setters; the override value set here is what overriding getters
   * in an implementation can consult.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

  /**
   * Narrowed versions of the source setters, which take a string, an iterable of strings, or
   * remove the value.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

  /**
   * Takes the local mapping property info as a single value or an iterable, or removes it.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

  /**
   * The narrowed target setters, which take the same argument forms as source.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

  /**
   * The property pointer setters follow the same three-way pattern with the narrower return type.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

  /**
   * The classifier generic type setters are re-declared as well, so every fluent setter of the
   * parent returns this type.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

  /**
   * Narrowed so that a copy can be used as this type without a cast; whether values are shared or
   * duplicated is set by the implementing class.
   */
  @Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
