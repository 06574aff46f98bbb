/*
 * Declares the fluent contract for a relational class mapping, combining the CoreInstance and
 * ClassMapping supertypes. Every setter and remover returns this interface type, and those marked
 * @Override narrow a supertype method's return type, so chained calls keep the relational type
 * without casts. Each to-one property gets a single-value setter, a RichIterable setter and a
 * Remove. Property mappings and primary key each form a to-many group made of replace, Add,
 * AddAll, clear and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
    

    /**
     * Narrowed so that a validated mapping can be used as a RelationalClassMapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);

    /**
     * The RichIterable overload lets a collection value be supplied for this to-one property.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();

    /**
     * The mapped class is described by a MappingClass value, with the same three-method shape as
     * the other to-one properties.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single setter takes a primitive boolean, while its iterable overload takes boxed Boolean
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * The class is given as a String, not as a type reference.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();

    /**
     * A String-valued to-one property with the same three-method shape.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();

    /**
     * Typed with the m3 GenericType, unlike the protocol-model types used by the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping copy();

}
