/*
 * Declares the chainable property interface for a class-mapping instance that is also a
 * CoreInstance and an Any. As in the association mapping, a property may have a replace setter, an
 * iterable setter, a Remove method and a getter, and each setter returns this type so calls can be
 * chained. Every property here is single-valued. Besides id, _type and elementOverride, it carries
 * a protocol-level source information value, a MappingClass value, a class given as a String, a
 * root flag and an extendsClassMappingId string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping extends CoreInstance,Any
{



    /**
     * Returns this instance after constraint validation; the implementation decides how goDeep, si
     * and es are used.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);




    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _idRemove();
    String _id();




    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __typeRemove();
    String __type();





    /**
     * This property uses the protocol-level SourceInformation type, not the m4 SourceInformation
     * that _validate takes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();





    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverrideRemove();





    /**
     * Holds a MappingClass object, whereas _class below holds only a String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass();




    /**
     * The plain setter and the getter use a primitive boolean, so the getter cannot return null
     * for an unset flag; only the iterable setter takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _rootRemove();
    boolean _root();




    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classRemove();
    String _class();




    /**
     * Like the other single-valued properties, this has a replace setter, an iterable setter, a
     * Remove method and a String getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    String _extendsClassMappingId();




    /**
     * As with elementOverride, only the setters and Remove are declared for classifierGenericType.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();





    /**
     * Returns a new instance carrying this one's property values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping copy();

}
