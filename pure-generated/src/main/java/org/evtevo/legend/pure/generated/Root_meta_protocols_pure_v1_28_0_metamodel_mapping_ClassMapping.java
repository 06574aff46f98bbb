/*
 * Declares the fluent contract for a class mapping record whose properties are id, _type,
 * sourceInformation, elementOverride, mappingClass, root, class, extendsClassMappingId and
 * classifierGenericType. Every setter returns this same interface type for chaining. Each property
 * has a plain setter, a setter that takes an iterable, and a Remove method. Unlike the association
 * mapping, it has no multi-valued property. Like that interface, it extends both CoreInstance and
 * Any, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping extends CoreInstance, Any 
{

    /**
     * Returns the class mapping type, so validation fits into a chain of setter calls; its
     * SourceInformation parameter is the m4 type imported above.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _idRemove();
    public  String _id();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __typeRemove();
    public  String __type();

    /**
     * This property uses the Root_meta_pure_functions_meta_SourceInformation type, which is
     * distinct from the imported m4 SourceInformation taken by _validate, so the two are not
     * interchangeable.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    /**
     * mappingClass holds a typed Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass
     * object, whereas class and extendsClassMappingId are plain strings.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * root is set from a primitive boolean, but its iterable overload takes boxed Boolean values.
     * The getter returns a primitive, so it cannot report an unset value as null.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(boolean val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _rootRemove();
    public  boolean _root();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classRemove();
    public  String _class();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    public  String _extendsClassMappingId();


    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than the receiver itself.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping copy();
}
