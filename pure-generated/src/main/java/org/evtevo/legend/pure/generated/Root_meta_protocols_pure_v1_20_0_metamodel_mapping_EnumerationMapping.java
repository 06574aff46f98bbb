/*
 * Declares the Java contract for the Pure metamodel class EnumerationMapping, which has an id, a
 * source type, an enumeration name, a list of EnumValueMapping children, an element override and a
 * classifier generic type. Each single-valued property has a setter for one value, a setter that
 * takes an iterable, a remove method and a getter. The enumValueMappings list instead has replace,
 * add, add-all, remove-all and a getter. Every setter and remove returns the interface so calls
 * can be chained, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    /**
     * goDeep asks for validation of nested values as well as this one; sourceInformation and the
     * execution support are passed to that validation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);

    /**
     * The iterable form sets the single-valued override from a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list, while _enumValueMappingsAdd and _enumValueMappingsAddAll append to
     * it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping copy();
}
