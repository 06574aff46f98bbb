/*
 * Declares the aggregation-aware model-to-model property mapping as a PropertyMapping and a
 * CoreInstance. It re-declares validation, copy and every chained mutator with this interface as
 * the return type, so a chain of mutator calls keeps the aggregation-aware type. No getters or new
 * properties are declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
        {

                /**
                 * The return type is narrowed to this interface. The PropertyMapping
                 * implementation marks itself validated before recursing and returns the receiver,
                 * so chaining after validation continues on the same object.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);

                /**
                 * Java allows the return type to be narrowed here. A chain such as
                 * __type(...)._source(...) then still yields this interface without casts.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

                /**
                 * The iterable overloads pair with the single-value ones. In the PropertyMapping
                 * implementation they keep only the first element, and an empty iterable clears
                 * the value.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

                /**
                 * Each Remove method clears the one value and returns the receiver typed as this
                 * interface.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

                /**
                 * The element override is the hook that can replace what some getters return. In
                 * PropertyMapping's implementation those getters are sourceInformation,
                 * localMappingProperty and property.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

                /**
                 * The same setter, iterable overload and Remove triple repeats for each property,
                 * with the narrowed return type.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

                /**
                 * Narrowed so a copy can be used as the aggregation-aware type without a cast. The
                 * PropertyMapping implementation's copy shares field references with its source.
                 */
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();

    }
