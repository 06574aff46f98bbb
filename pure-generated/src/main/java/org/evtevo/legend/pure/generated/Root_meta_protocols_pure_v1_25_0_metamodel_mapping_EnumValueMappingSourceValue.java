/*
 * Declares the shared contract of enum value mapping source values: a _type string with a setter,
 * an iterable setter, a remove operation and a getter. It also declares fluent setters for
 * elementOverride and classifierGenericType that return this interface, plus validation and copy
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance,Any{

    /**
     * Returns this interface type so subtypes can narrow it further, as the integer variant does.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean exhaustive, SourceInformation si, ExecutionSupport es);

     /**
      * The _type setters return the receiving interface type, and implementations write the field
      * and return this, so calls can be chained.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);


     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    String __type();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    /**
     * Subtypes narrow this return type, so copying an integer or enumeration source value yields
     * the same subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
