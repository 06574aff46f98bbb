/*
 * Declares the typed contract for a model-to-model class mapping in the protocol metamodel. It
 * builds on the general class mapping contract, re-declaring the inherited setters, removers,
 * validation and copy so each returns this mapping type and a chain of calls keeps its type. On
 * top of that it adds three properties, each with a getter: a to-many collection of property
 * mappings with replace, add-one, add-many and clear forms, a single string source class, and a
 * single filter lambda. Single-valued properties come as a pair of setters, one taking a value and
 * one taking an iterable, plus a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    /**
     * The SourceInformation taken here is the runtime type from the core instance package, unlike
     * the metamodel source information type taken by _sourceInformation.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Takes the metamodel source information value, a property of the mapping itself, not the
     * runtime source position passed to _validate.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * The mapped class is held as a protocol domain MappingClass value, while class itself is a
     * plain string.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * Property mappings are the only to-many property this interface adds: the whole collection
     * can be replaced, or single values and collections appended, and the getter returns them
     * typed as a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * The single-value form takes a primitive boolean, so it cannot receive null; the iterable
     * form takes boxed Boolean values.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * Source class is a plain string, like class, so both name their types by string rather than
     * holding a type reference.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    /**
     * A single-valued getter, unlike the iterable returned for property mappings.
     */
    String _srcClass();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    /**
     * Re-declared from the class mapping contract to narrow the return type for chaining.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * The filter is a raw lambda value specification from the protocol metamodel, held as one
     * value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * Returns the single filter lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Narrows copy so the result can be used as this mapping type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
