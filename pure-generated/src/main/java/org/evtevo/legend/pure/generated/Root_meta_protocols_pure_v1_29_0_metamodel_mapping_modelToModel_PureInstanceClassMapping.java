/*
 * Declares the typed view of a model-to-model instance class mapping, which is a ClassMapping
 * extended with a source class string, a raw Lambda filter and a list of PurePropertyMapping
 * entries. Every setter and remover declared here returns this interface type. The inherited
 * setters are declared again with @Override so that a fluent chain keeps the narrower type without
 * casts. Three properties are declared here without @Override: the to-one _srcClass and _filter,
 * each with its own getter, and the to-many _propertyMappings, with a getter plus add, add-all and
 * remove forms. copy() is narrowed in the same way, so a copy comes back as this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joining CoreInstance with ClassMapping lets one object serve both generic instance code and code
 * written against class mappings.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    // TO ONE  
    // ===============

    //  _validate
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  _id
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    /**
     * Iterable form of the id setter; the single-value form takes a plain String.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    /**
     * The no-argument Remove variant clears the to-one id.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    //  __type
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    /**
     * Same single-value, iterable and remove trio as _id, here for the type string.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    //  _sourceInformation
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation object, a different
     * type from the m4 SourceInformation passed to _validate.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    //  _elementOverride
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    //  _mappingClass
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);
    /**
     * The mapping class is a protocol domain MappingClass object, not a string like _class.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    //  _root
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    /**
     * The iterable form takes boxed Boolean values, whereas the single-value form takes a
     * primitive boolean and so cannot receive null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    /**
     * Clears root through a separate method, since the primitive setter has no null form.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    //  _srcClass
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    /**
     * Getter for the source class, held as a plain String.
     */
    String _srcClass();

    //  _class
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    //  _extendsClassMappingId
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    /**
     * The id of another class mapping, held as a plain String rather than as an object reference.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    //  _classifierGenericType
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    //  _filter
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    /**
     * Read side of the filter: the setters return the mapping for chaining, while this returns the
     * Lambda itself.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _filter();


    // TO MANY
    // ===============

    //  _propertyMappings
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    /**
     * Appends one property mapping, unlike _propertyMappings(val), which supplies the whole list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
    /**
     * Appends every element of val in iteration order.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    /**
     * Clears the whole list of property mappings; no per-element remove is declared here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    /**
     * Read side of the to-many property, typed with a wildcard so that subtypes of
     * PurePropertyMapping can be returned.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();


    // COPY
    // ===============
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
