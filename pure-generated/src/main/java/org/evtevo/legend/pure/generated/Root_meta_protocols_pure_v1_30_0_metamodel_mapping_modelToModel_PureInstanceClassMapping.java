/*
 * Declares the fluent contract of a model-to-model class mapping. It extends the ClassMapping
 * contract with three properties of its own: a list of pure property mappings, a source class name
 * and a filter lambda. Each inherited mutator is declared again with this type as its result, so
 * setter chains on a class mapping stay typed. Single-valued properties have set-one,
 * set-from-iterable and remove methods. Property mappings, being many-valued, have replace, add,
 * add-all, remove-all and a getter instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{					
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean p_goDeep, SourceInformation p_sourceInformation, ExecutionSupport p_es);
	
	/**
	 * The inherited mutators in this interface add no behaviour of their own at this level; each
	 * only narrows the return type.
	 */
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
			
	/**
	 * This source information is a Pure-level metamodel object, not the m4 SourceInformation that
	 * _validate takes.
	 */
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
			
	/**
	 * Replaces all property mappings. This property is declared here and overrides no parent
	 * member.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
	
	/**
	 * Appends one mapping, while _propertyMappings(...) replaces the whole collection.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

	
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

	/**
	 * Clears every property mapping. This contract declares no method for removing a single
	 * mapping.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
			
   	/**
   	 * The element type is PurePropertyMapping, so callers get model-to-model property mappings
   	 * without casting.
   	 */
   	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings(); 

			
	/**
	 * The one-value setter takes a primitive boolean and so cannot express an unset value;
	 * _rootRemove is the way to clear it. The iterable overload takes boxed Boolean elements
	 * instead.
	 */
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
			
	/**
	 * Source class is a single String with its own setter, iterable setter, remover and getter,
	 * none of which overrides a parent member.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
	
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
			
   	/**
   	 * Returns the bare String rather than an iterable, since the property holds one value.
   	 */
   	String _srcClass(); 

			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
			
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
	
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
			
	/**
	 * The filter is held as a raw Lambda from the protocol's value-specification model, and it
	 * gets the same set, iterable-set and remove methods as the other single-valued properties.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
	
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
			
   	/**
   	 * Getter for the single filter lambda.
   	 */
   	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _filter(); 

			
	/**
	 * The return type is narrowed so a copied mapping can be changed through the same typed chain.
	 */
	@Override
 	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy(); 
}
