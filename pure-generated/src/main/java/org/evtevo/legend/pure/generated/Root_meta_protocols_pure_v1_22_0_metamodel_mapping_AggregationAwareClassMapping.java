/*
 * Declares the contract for a class mapping that carries aggregate set implementations alongside a
 * main set implementation and property mappings. Each mutator returns this interface type, so
 * chained calls keep the aggregation-aware type instead of falling back to ClassMapping, and copy
 * and _validate are narrowed in the same way. The members marked @Override are redeclared from
 * supertypes only to narrow their return type. Properties follow one accessor naming scheme: a
 * setter for one value, a setter taking an iterable, and a Remove method, plus Add and AddAll for
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mainSetImplementation();
    /**
     * Property mappings form a to-many property: replace the whole list with an iterable, append
     * one or many values, clear it with Remove, and read it back through the getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    /**
     * The same five-method to-many pattern as the property mappings, holding
     * AggregateSetImplementationContainer values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    @Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
