/*
 * Declares the contract for a class-mapping value with single-valued properties id, _type,
 * sourceInformation, elementOverride, mappingClass, root, class, extendsClassMappingId and
 * classifierGenericType. Every setter and remover returns this interface type, so updates can be
 * chained, and copy() is narrowed to return it too. Unlike the association mapping, it has no
 * to-many list property and no Add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping extends CoreInstance, Any

{
    /**
     * Returns this interface type, so a validated value keeps its class-mapping methods without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
;

    /**
     * Each property follows the same four-member pattern: set from a value, set from an iterable,
     * clear, and read.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _idRemove();
    public String _id();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __typeRemove();
    public String __type();

    /**
     * This property holds a Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation that _validate takes as a parameter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    /**
     * mappingClass holds a Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass object
     * rather than a String name.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * root is the only primitive property: it is set from a boolean or from an iterable of boxed
     * Boolean values, and read back as a primitive boolean, so its getter can never return null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _rootRemove();
    public boolean _root();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classRemove();
    public String _class();

    /**
     * extendsClassMappingId is a String id, handled the same way as id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    public String _extendsClassMappingId();

    /**
     * As with elementOverride, only setters and a remover are declared here for
     * classifierGenericType, with no getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy can be used as a ClassMapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping copy();

}
