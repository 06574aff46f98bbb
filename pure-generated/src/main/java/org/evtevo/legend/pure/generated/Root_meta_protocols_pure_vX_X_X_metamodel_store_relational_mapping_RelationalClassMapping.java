/*
 * Declares the typed API of a relational class mapping. Every setter and remove method returns the
 * interface type, so calls can be chained on one instance. Each to-one property, such as id, class
 * or root, comes as a trio: a value setter, a collection setter and a remove. The to-many
 * properties, propertyMappings and primaryKey, have replace, add, add-all and remove-all forms
 * plus a getter. The interface also extends CoreInstance and the generic class mapping type, so an
 * instance can be used through this API or as a metamodel node, and implementations must also
 * supply copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping{



    /**
     * Returns the interface type so that validation can be chained. In the association mapping
     * implementation above, goDeep makes validation recurse into property mappings, and a state
     * flag makes repeated calls return at once.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);

    /**
     * Lets a to-one property be set from a collection. In the association mapping implementation
     * above, this form of setter keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();


    /**
     * Takes the Pure-level source information type, not the runtime SourceInformation that
     * _validate receives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();


    /**
     * Holds a mapping class from the domain package as a to-one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();


    /**
     * Replaces the whole collection of property mappings; the Add and AddAll forms below append to
     * it instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The root flag takes a primitive boolean, while its collection form uses boxed Boolean
     * because generic types cannot hold primitives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();


    /**
     * The primary key is a to-many list of relational elements, with the same replace, add,
     * add-all and remove-all shape as the property mappings.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * The mapped class is referred to by a String, not by a type reference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();


    /**
     * Names another class mapping by its id, given as a String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();


    /**
     * Returns a new instance of the interface type. In the association mapping implementation
     * above, a copy shares scalar values with its source but gets its own to-many lists.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping copy();


}
