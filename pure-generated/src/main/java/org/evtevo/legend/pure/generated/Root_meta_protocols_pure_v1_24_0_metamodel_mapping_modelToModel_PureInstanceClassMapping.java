/*
 * Declares the fluent contract for a class mapping whose members extend the general class mapping
 * type. Most members re-declare setters with this interface as the return type, so chained calls
 * stay on the narrower type. Property mappings, the source class string and the filter lambda each
 * get a getter here. Each single-valued property has a value setter, a RichIterable setter and a
 * Remove, and property mappings also have add and add-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed so validation can be chained; the checks themselves belong to the implementing
     * class.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation parserInfo, ExecutionSupport es);

    // -------------------- OVERRIDES --------------------

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String id);
    /**
     * Iterable overload of the id setter; with the single-value overload and _idRemove it forms
     * the set, set, clear triple repeated for each property below.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> id);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String typeNames);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> typeNames);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Takes the Pure-level source information type, not the m4 SourceInformation that _validate
     * receives; the two are different types and are not interchangeable.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * The parameter is the protocol's domain MappingClass type, and the result keeps the narrowed
     * return type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass mappingClass);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> mappingClass);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    // -------------------- PROPERTIES --------------------

    //_propertyMappings : PurePropertyMapping
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> propertyMappings);
    /**
     * Appends one property mapping, whereas the plain setter above replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping propertyMappings);
    /**
     * Appends every element of the given iterable after the current property mappings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> propertyMappings);
    /**
     * Empties the property mappings without taking a replacement.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    /**
     * Getter for the property mappings; together with _srcClass() and _filter() it is one of three
     * getters this interface declares.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    //_root : Boolean
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean root);
    /**
     * The value overload takes a primitive boolean, so it cannot express absence; clearing goes
     * through _rootRemove, and this overload takes boxed Boolean values.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> root);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    //_srcClass : String
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String srcClass);
    /**
     * Iterable form of the source class setter; _srcClass() returns the value as one String, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> srcClass);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    String _srcClass();

    // -------------------- ALIASES --------------------

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String class_);
    /**
     * The parameter is named class_ because class is a reserved word in Java; the property itself
     * is still reached as _class.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> class_);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    /**
     * Takes the other class mapping's id as a plain string, so the link is held by id rather than
     * by object.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String extendsClassMappingId);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    // -------------------- SYNTHESIZED PROPERTIES --------------------

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType modelClass);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> modelClass);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * Sets a single raw Lambda as the filter; the iterable overload below carries the same single
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    /**
     * Returns one filter lambda, not a collection, matching the single-value setters above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _filter();
    /**
     * Narrowed so a copied mapping can keep being configured in the same chain.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
