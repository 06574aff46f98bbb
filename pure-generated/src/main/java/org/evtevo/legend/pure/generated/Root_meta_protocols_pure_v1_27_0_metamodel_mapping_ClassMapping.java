/*
 * Declares the property accessors for a class mapping value in the v1_27_0 protocol model, using
 * the same fluent pattern as the association mapping. Each property has a one-value setter, an
 * iterable setter and a Remove method, all returning this interface so writes chain, and most
 * properties also have a no-argument reader. Besides id and _type, it carries a source location, a
 * MappingClass object, a root flag, and class and extendsClassMappingId Strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping extends CoreInstance, Any

{
    /**
     * Returns this interface type so a caller can validate and keep chaining property writes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();
    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();
    
    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, which is a different
     * type from the m4 SourceInformation that _validate receives.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    
    
    
    
    /**
     * Typed as a MappingClass object, unlike _class and _extendsClassMappingId, which hold plain
     * Strings.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass();
    

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(boolean val);

    
    /**
     * The iterable form takes boxed Boolean values while the reader returns a primitive boolean,
     * so this property can never read back as null. What an unset flag reads as is up to the
     * implementing class.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _rootRemove();

    public boolean _root();
    

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classRemove();

    String _class();
    
    
    /**
     * Held as a plain String, like _id, rather than as a ClassMapping reference.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();
    
    

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    
    
    
    

    /**
     * Narrows the inherited copy's return type so a copied class mapping needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping copy();
}
