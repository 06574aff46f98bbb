/*
 * Declares the chainable contract for a class mapping in the model-to-model family, extending the
 * general class mapping type. Most properties are single-valued and come in three forms: set one
 * value, set from an iterable, and Remove to clear. propertyMappings is the only to-many property,
 * with replace, Add, AddAll and remove-all operations. Every mutator returns this interface type
 * so calls chain, and getters are declared here only for propertyMappings, srcClass and filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
 {
    
    
    /**
     * Returns this mapping type, so validation can be chained.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * id is set as one string or from an iterable, and _idRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
    
    
    /**
     * Takes the Pure metamodel SourceInformation object, not the runtime SourceInformation that
     * _validate receives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
    
    
    /**
     * The mapping class is given as a protocol domain MappingClass object rather than as a name
     * string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
    
    
    /**
     * Replaces the whole set of property mappings, whereas the Add variants append one or many.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    
    
    /**
     * Clears all property mappings; no single-element remove is declared.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    
    
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();
    
    
    /**
     * root takes a primitive boolean in the single form but boxed Booleans in the iterable form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
    
    
    /**
     * srcClass is a plain string, and its getter is declared alongside the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    
    
    String _srcClass();
    
    
    /**
     * class is also a string, but unlike srcClass its getter is not declared in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
    
    
    /**
     * Takes a string id value, set singly or from an iterable and cleared with the Remove variant.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
    
    
    /**
     * filter takes a raw protocol Lambda, and _filter below reads it back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filter();
    
    
    /**
     * Returns a separate object of this mapping type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
