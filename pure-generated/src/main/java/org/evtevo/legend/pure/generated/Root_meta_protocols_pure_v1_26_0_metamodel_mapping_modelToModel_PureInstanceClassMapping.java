/*
 * Declares the fluent contract for a model-to-model class mapping node, extending the ClassMapping
 * contract and CoreInstance. Most members re-declare inherited properties with a return type
 * narrowed to this interface, so setter chains keep access to the members added here. Three
 * properties are new: a to-many list of PurePropertyMapping values, a to-one source class name and
 * a to-one filter lambda, each with setters, a remover and a getter. Every setter and remover
 * returns this type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed return type lets validation end or continue a chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Id follows the pattern used by every inherited property re-declared in this interface: a
     * single-value setter, an iterable setter and a no-argument remover, each narrowed to this
     * type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation type, distinct from the SourceInformation parameter
     * that _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * Root takes a primitive boolean in its single-value form but boxed Boolean elements in its
     * iterable form.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * Source class name is a to-one String introduced here and read back with _srcClass(); unlike
     * the property mapping list it has no add forms.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    String _srcClass();

    /**
     * Class and extendsClassMappingId are inherited String properties narrowed to this type; only
     * their setters and removers appear here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * Filter is a to-one raw Lambda introduced by this type, with single and iterable setters, a
     * remover, and _filter() to read it back.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Narrowed so a copy is typed as this class mapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
