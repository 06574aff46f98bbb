/*
 * Declares a class mapping whose source is a model class. It extends ClassMapping and adds a
 * source class name, a filter lambda and a to-many list of property mappings. Members marked
 * @Override re-declare parent members only to narrow the return type to this interface, so setter
 * chains stay typed as PureInstanceClassMapping; the unmarked members are new to this type. Each
 * to-one property has a setter from one value, a setter from an iterable, and a Remove form.
 * propertyMappings, being to-many, also has single and bulk append forms. copy is narrowed in the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * id is a String property declared in a parent type. Like the other to-one properties, it has
     * a single-value setter, an iterable setter and a Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * This property takes the metamodel SourceInformation type, which differs from the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * mappingClass takes a domain MappingClass value, not a Java Class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    /**
     * Yields the collection of property mappings rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping>  _propertyMappings();

    /**
     * root is a to-one boolean: the single-value setter takes a primitive boolean, while the
     * iterable form takes boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * srcClass is new to this type and typed as a plain String, so the source class is held by
     * name; its getter returns one String, not a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    String  _srcClass();

    /**
     * class is likewise a String declared in a parent type, with the same three-method pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    /**
     * extendsClassMappingId is a String, so another class mapping is referred to by its id rather
     * than by an object reference.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * filter holds one raw Lambda from the value-specification protocol. It is declared here, not
     * in a parent type, and its getter returns a single Lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda  _filter();

    /**
     * Narrowed so that a duplicate keeps the PureInstanceClassMapping type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
