/*
 * Declares the fluent interface for a class mapping node that extends ClassMapping with three more
 * properties. The overridden methods repeat the inherited setters and removers with this interface
 * as return type, so chained calls keep the narrower type without casts. The three new properties
 * are a single main set implementation, a list of property mappings and a list of aggregate set
 * implementation containers. To-one properties come as a value setter, an iterable setter and a
 * remover, while to-many ones have a replacing setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
    /**
     * _id, like the other overridden to-one groups, comes as a setter for one value, a setter for
     * an iterable and a remover, all returning this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    /**
     * __type keeps the double underscore of the supertype method it overrides; only the return
     * type narrows here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    /**
     * Takes the Pure SourceInformation node type, not the m4 SourceInformation that _validate
     * receives.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    /**
     * Redeclared so a caller can set elementOverride and keep chaining on this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation();
    /**
     * propertyMappings is a to-many property: replace with an iterable, append one or many, clear
     * all, or read the current elements; there is no single-value replacing setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * _root takes a primitive boolean, so the single-value form cannot receive null; the iterable
     * form takes boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    /**
     * aggregateSetImplementations has the same five-method to-many shape as propertyMappings, with
     * AggregateSetImplementationContainer elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    /**
     * _class takes a String rather than a type reference, as does _extendsClassMappingId below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    /**
     * Getters for the overridden properties are not redeclared here, so reading them gives the
     * type declared in the supertype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    /**
     * copy and _validate also narrow their return type, so a copied or validated node needs no
     * cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping copy();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
