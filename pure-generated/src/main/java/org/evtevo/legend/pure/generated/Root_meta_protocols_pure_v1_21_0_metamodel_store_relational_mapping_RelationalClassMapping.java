/*
 * Declares the full set of accessors for a relational class mapping. Every setter returns this
 * narrowed interface type, so chained calls keep the relational type. Single-valued properties
 * each have a value setter, a collection setter and a Remove. The two to-many properties,
 * propertyMappings and primaryKey, each add Add, AddAll and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{
    /**
     * Takes the runtime SourceInformation type, unlike the _sourceInformation property setters
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Both id setters return this type so they can be chained with the other relational setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String id);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> id);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();
    /**
     * The property is named "_type", which gives the accessor two leading underscores.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();
    /**
     * This property holds a Root_meta_pure_functions_meta_SourceInformation value, a separate type
     * from the SourceInformation parameter of _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();
    /**
     * Takes a MappingClass object as its value, unlike _class, which takes a String.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass mappingClass);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> mappingClass);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();
    /**
     * propertyMappings uses the to-many pattern: the setter replaces the whole list, Add appends
     * one item, AddAll appends many and the no-argument Remove clears.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> propertyMappings);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping propertyMappings);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> propertyMappings);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();
    /**
     * Getter typed as a read-only RichIterable, so callers change the list only through the
     * methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * The single-value form takes a primitive boolean, while the collection form takes Boolean
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean root);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> root);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();
    /**
     * primaryKey follows the same five-method to-many pattern, with RelationalElement items.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> primaryKey);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement primaryKey);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> primaryKey);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
    /**
     * The class is given as a String, not as a type reference.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String _class);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> _class);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();
    /**
     * Refers to another class mapping by its String id.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String extendsClassMappingId);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();
    /**
     * Same value and collection setter pair as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as a relational class mapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
