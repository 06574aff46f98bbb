/*
 * Declares the contract for a relational class mapping: a CoreInstance that is also the generic
 * class mapping type. Most methods override inherited ones only to return this interface, so
 * fluent chains keep the relational type. Each scalar property has a single-value setter, a setter
 * taking a collection, and a Remove. The two list properties, propertyMappings and primaryKey,
 * each get a replacing setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping

{

    /**
     * Narrows the result of validation to this interface so a call can be chained with the
     * relational setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);


    /**
     * Collection form of the id setter, for callers that hold the value as a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();

    /**
     * Takes the Pure-level source information type, which is a separate type from the
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();

    /**
     * Sets the single mapped domain class value, with the usual collection and Remove forms after
     * it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();

    

    /**
     * Replaces the whole property mapping list with val. Add and AddAll append to it, and the
     * no-argument Remove clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();

    /**
     * Read access for the property mappings, typed as RichIterable so callers cannot rely on a
     * specific list type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * Takes a primitive boolean, while the collection form below takes boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();

    

    /**
     * Primary key as a list of relational elements, with the same replace, Add, AddAll and
     * clearing Remove calls as propertyMappings. No single-element Remove is declared for it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();

    /**
     * Getter for the primary key elements.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * The mapped class is given as a String value, not as a class object.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();

    /**
     * Held as a String, set and cleared like _class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy keeps the relational class mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
