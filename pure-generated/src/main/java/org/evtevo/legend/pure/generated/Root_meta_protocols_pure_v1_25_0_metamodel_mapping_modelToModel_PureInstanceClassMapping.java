/*
 * Declares a class mapping as a core instance. It holds a class name, a source class name, a list
 * of property mappings and an optional filter lambda, alongside id, root, mapping-class and other
 * class-mapping properties. Each setter taken over from the supertypes is redeclared with this
 * interface as its return type, so chains keep the narrower type. The three properties introduced
 * here (property mappings, source class and filter) also declare their getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    /**
     * Returns this type so a validated mapping can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Single-valued properties follow one pattern: a value setter, an iterable setter, and a
     * Remove method that clears the value.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
    /**
     * This source information is the Pure-level SourceInformation object, a different type from
     * the SourceInformation passed to _validate.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
    /**
     * The mapping class is typed by the domain MappingClass of the same protocol package.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
    /**
     * Property mappings are the many-valued property. The first method replaces the list, Add
     * appends one mapping, AddAll appends several, Remove clears them all, and the no-argument
     * method reads them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();
    /**
     * The single value is a primitive boolean, but the iterable form takes boxed Boolean because
     * generic collections can't hold primitives.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
    /**
     * The source class is introduced at this level with its own getter and holds one string, since
     * the getter returns a plain String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    String _srcClass();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
    /**
     * Another single-valued string property, set and cleared like the others.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
    /**
     * The filter is a single raw Lambda value specification, declared here with its own getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter();
    /**
     * Copy is narrowed to this type as well.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
