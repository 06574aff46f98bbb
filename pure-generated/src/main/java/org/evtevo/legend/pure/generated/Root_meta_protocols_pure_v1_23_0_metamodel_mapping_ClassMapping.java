/*
 * Declares the contract for a class mapping record. It holds an id, a type tag, Pure-level source
 * information, an element override, a mapping class, a root flag, the mapped class name, the id of
 * another class mapping it extends, and a classifier generic type. Each property has a value
 * setter, an iterable setter and a Remove method. All but element override and classifier generic
 * type also have a getter. Every mutator returns a ClassMapping so calls can be chained, and copy
 * returns another ClassMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Returns a ClassMapping, so validation can end a chain of setter calls. Its SourceInformation
     * parameter is the m4 runtime type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _id(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping __typeRemove();
    String __type();

    /**
     * This property holds a Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation taken by _validate, so the two cannot be passed for each other.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    /**
     * The mapping class is typed as the domain MappingClass from the same v1_23_0 protocol
     * package.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * The value setter and the getter use primitive boolean, so the getter can never return null.
     * Only the iterable overload takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _rootRemove();
    boolean _root();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classRemove();
    String _class();

    /**
     * The extended mapping is referred to by its id string, not by a ClassMapping reference.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    String _extendsClassMappingId();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();


    /**
     * Declared to return ClassMapping, so callers receive the duplicate typed at the interface
     * level.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping copy();
}
