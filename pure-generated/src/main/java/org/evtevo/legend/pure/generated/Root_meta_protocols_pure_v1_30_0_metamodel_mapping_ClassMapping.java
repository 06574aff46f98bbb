/*
 * Declares the chainable property API for a class mapping object that is also a Pure `Any` and a
 * `CoreInstance`. Each property gets a one-value setter, a setter taking an iterable, a remover
 * and, for most, a getter, and all of them return this interface so calls chain. Unlike the
 * association mapping, every property here is single-valued, and the mapping also carries its own
 * source information, a mapping class, a root flag, a class name and the id of a mapping it
 * extends. The redefined `elementOverride` and `classifierGenericType` declare only setters,
 * leaving their getters to `Any`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{

    /**
     * The `SourceInformation` parameter is the `m4` type, which is separate from the Pure-level
     * `Root_meta_pure_functions_meta_SourceInformation` stored by the property below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // Property - Redefined
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverrideRemove();


    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);
    /**
     * Takes `Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass` values, the only
     * property here whose type is another protocol class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _rootRemove();

    /**
     * What this returns after `_rootRemove` depends on the implementation, because a primitive
     * cannot hold the null used for clearing elsewhere.
     */
    boolean _root();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classRemove();

    String _class();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();


    // Property - Redefined
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Narrows `copy` to this interface so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping copy();
}
