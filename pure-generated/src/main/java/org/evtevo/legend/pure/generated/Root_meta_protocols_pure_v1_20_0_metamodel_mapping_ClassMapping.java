/*
 * Declares the fluent contract for a class-mapping object in the same generated protocol model as
 * the association mapping above. Every property here holds a single value. Each has a setter that
 * returns the object for chaining, a setter taking a RichIterable, a Remove method, and a getter.
 * Unlike stores in the association mapping, no property here has Add methods. The elementOverride,
 * classifierGenericType and copy signatures override those of Any so that they return this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit inside a chain of fluent calls. The
     * source information passed here is the m4 type, not the Pure-level type used by the
     * _sourceInformation property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(String _id);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> _id);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(String __type);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> __type);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    /**
     * Takes the Pure-level source information object, which is a different type from the m4
     * SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    /**
     * Holds a generated MappingClass object rather than a string. Class and extendsClassMappingId,
     * by contrast, are plain strings.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> _mappingClass);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * Takes a primitive boolean, so null cannot be passed to this form. The iterable form takes
     * Boolean elements instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(boolean _root);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> _root);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _rootRemove();

    /**
     * Returns a primitive boolean, so this getter cannot report an absent value, even after
     * _rootRemove. The value it then returns is up to the implementing class.
     */
    boolean _root();

    /**
     * Names the mapped class by string, unlike mappingClass, which holds an object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(String _class);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String _extendsClassMappingId);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType _classifierGenericType);

    /**
     * Iterable form of the classifierGenericType setter. Unlike the single-value form above it, it
     * does not override a method of Any.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type from Any's copy to this interface, so callers can use the copy
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping copy();
}
