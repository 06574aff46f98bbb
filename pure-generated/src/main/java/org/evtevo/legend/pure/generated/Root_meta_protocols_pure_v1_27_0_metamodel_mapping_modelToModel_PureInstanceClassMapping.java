/*
 * Declares the typed contract of a class mapping whose property mappings are PurePropertyMapping
 * values, extending the ClassMapping contract. Inherited setters are redeclared with this
 * interface as their return type, so a chain such as m._id("x")._root(true)._srcClass("S") keeps
 * the full type without casts. Three properties are introduced here rather than inherited: a list
 * of property mappings, a single source class name and a single filter Lambda. Each of them has
 * its own setters, remove and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * Returns this interface so that validation can appear in a chain and still expose the
     * mapping's own members.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each inherited single-valued property follows one pattern: a one-value setter, an iterable
     * setter and a Remove call, all returning this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation from the meta functions package, not the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * The mapping class is typed by the domain MappingClass of the same protocol package.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * Property mappings form the only many-valued property here. They have a whole-list setter,
     * single and bulk add, a no-argument remove and a getter, and every element must be a
     * PurePropertyMapping.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * _root takes a primitive boolean, while its iterable overload takes boxed Boolean values
     * because generic collections cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * The source class is given by name as a String, with the usual one-value, iterable and Remove
     * forms and a getter declared here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    String _srcClass();

    /**
     * _class and _extendsClassMappingId are inherited string-valued properties, redeclared only to
     * narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * The filter holds a single Lambda from the raw value-specification package. Unlike the
     * inherited properties, its getter is declared in this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * copy is narrowed so that a copied mapping keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
