/*
 * Declares what a relational class mapping offers: setters and removers for its id, type tag,
 * source information, element override, mapping class, property mappings, root flag, primary key,
 * mapped class name, parent class-mapping id and classifier generic type, plus getters for the two
 * list-valued properties. Each setter and remover returns the relational class mapping type, so a
 * chain of calls keeps this type rather than the ClassMapping supertype. It also extends
 * CoreInstance, so an implementation can be handled through the generic instance API, and copy and
 * _validate return the same narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping 
{
    /**
     * Returns the relational type, so validation can sit at the end of a chain of setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);
    /**
     * Iterable form of the to-one id setter; the interface itself does not fix how many elements
     * the iterable may hold or which one is kept.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();
    /**
     * Source information here is the Pure-level SourceInformation type, which is separate from the
     * m4 SourceInformation that _validate takes.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();
    /**
     * The mapping class is a single value, set either directly or from an iterable, and cleared
     * with its Remove method.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();
    /**
     * Property mappings are to-many: setters take one item or an iterable, and the no-argument
     * form returns the whole collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * The root flag takes a primitive boolean directly but boxed Booleans in the iterable form,
     * since Java generics cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();
    /**
     * Primary key entries are RelationalElement values and, like property mappings, are to-many
     * with a no-argument getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
    /**
     * The mapped class is held as a String, not as a type reference; extendsClassMappingId below
     * is a String as well.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type, so a copied mapping can be changed with the same chained setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
