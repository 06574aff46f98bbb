/*
 * Declares the fluent contract for a relational class mapping, on top of the generic class mapping
 * and CoreInstance contracts. Every setter and remover returns this same interface type, so calls
 * can be chained on one object. Single-valued properties get a value setter, an iterable setter
 * and a remover. The to-many properties propertyMappings and primaryKey also get Add and AddAll
 * methods and a getter. _validate and copy are declared again here with this interface as their
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ClassMapping, so any implementation can be passed wherever either
 * type is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping extends
CoreInstance,
Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{

    /**
     * The parent position is given as the m4 SourceInformation, a different type from the
     * Pure-level source information that _sourceInformation below takes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);

    /**
     * The iterable form of the id setter sits next to the plain String form, so callers can pass
     * either a single value or a collection.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation object, not the m4
     * SourceInformation imported for _validate.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();

    /**
     * Replaces the whole propertyMappings collection, while the Add and AddAll methods below
     * extend it and the no-argument remover clears it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();

    /**
     * One of only two getters declared in this interface, the other being _primaryKey. Both return
     * a wildcard-typed RichIterable, so the declared type offers no add method and changes go
     * through the setters.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single form takes a primitive boolean, so null cannot be passed there; the iterable form
     * takes boxed Boolean values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();

    /**
     * primaryKey holds relational elements and, like propertyMappings, has replace, Add, AddAll
     * and remove-all forms.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * The class is given as a String name, in the same way as the extendsClassMappingId value
     * below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) ;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy can be used for further relational setters without
     * a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
