/*
 * Typed contract for a relational class mapping. It overrides the setters of the class mapping it
 * extends so each returns this interface, which lets fluent chains keep the relational type. On
 * top of those it declares two list properties, propertyMappings and primaryKey, each with
 * replace, add-one, add-all and remove-all mutators plus a getter. Single-valued properties come
 * as a pair of overloads, one taking a value and one taking an iterable, together with a Remove
 * method that clears the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    /**
     * The return type is narrowed to this interface. The deep flag and the two context arguments
     * are passed through unchanged, the way the association mapping implementation in this
     * document passes them to its children.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);

    /**
     * The iterable overload sets the same single-valued property. In the association mapping
     * implementation in this document, it keeps only the iterable's first element.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();

    /**
     * This takes Root_meta_pure_functions_meta_SourceInformation, a different type from the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();

    /**
     * Sets the mapping class, a MappingClass value, and like the other setters returns this
     * interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();

    /**
     * The four mutators for propertyMappings return this interface so they can be chained, and the
     * getter returns a wildcard-typed RichIterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single-value setter takes a primitive boolean, while the iterable overload takes boxed
     * Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();

    /**
     * The primary key is a list of RelationalElement values. It has the same replace, add, add-all
     * and remove-all set of mutators as propertyMappings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * The mapped class is set as a String, in the same way the association implementation in this
     * document sets its association and stores by name.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();

    /**
     * Sets the id of the class mapping this one extends, as a String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifierGenericType setters are narrowed to return this interface, like the other
     * inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy keeps the relational class mapping type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
