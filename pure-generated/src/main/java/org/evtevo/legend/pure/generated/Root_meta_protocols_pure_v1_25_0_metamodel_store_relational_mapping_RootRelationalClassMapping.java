/*
 * Declares the typed accessor contract for a relational class mapping that joins two parent
 * mapping interfaces with CoreInstance. Every member here carries @Override, and the only change
 * from the parent declaration is a result type narrowed to this interface, so chained setter calls
 * keep this type without casts. Properties follow a fixed pattern: a single-value setter, a
 * RichIterable setter, a Remove call and a getter. List-valued properties instead offer a
 * whole-collection setter, Add, AddAll, Remove and a getter. copy() is narrowed the same way, so a
 * copy can be used through this contract directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Where both parent interfaces declare a member with their own result types, Java requires the
 * override here to return a type usable as either result. This interface qualifies because it
 * extends both parents, which is why each setter can return it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * The parameter list matches the parent exactly, so this overrides rather than overloads. The
     * SourceInformation here is the m4 type, not the one used by the _sourceInformation property
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride elementOverride);
    /**
     * This form takes a RichIterable for a property whose getter returns a single ElementOverride.
     * The signature does not fix what an implementation keeps when the collection holds zero or
     * several elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * Remove takes no argument and returns this interface, so it can sit in the same call chain as
     * the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass mappingClass);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> mappingClass);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass();
    /**
     * This whole-collection setter has no single-value twin; one item is added through
     * _propertyMappingsAdd and several through _propertyMappingsAddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> propertyMapping);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping propertyMapping);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> propertyMapping);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean root);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> root);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();
    @Override
    boolean _root();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String class_);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> class_);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();
    @Override
    String _class();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean distinct);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> distinct);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();
    @Override
    boolean _distinct();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String id);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> id);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();
    @Override
    String _id();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> groupByElement);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement groupByElement);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> groupByElement);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();
    @Override
    String __type();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr mainTable);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> mainTable);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> primaryKeyElement);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement primaryKeyElement);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> primaryKeyElement);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String extendsClassMappingId);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();
    @Override
    String _extendsClassMappingId();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins filter);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> filter);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * copy() is narrowed like the setters, so the result needs no cast to reach the accessors
     * declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
