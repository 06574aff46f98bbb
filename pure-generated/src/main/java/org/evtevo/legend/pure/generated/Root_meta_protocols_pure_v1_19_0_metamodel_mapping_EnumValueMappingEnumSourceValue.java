/*
 * Declares one kind of enum value mapping source value, identified by two strings: a value and an
 * enumeration. It extends the general EnumValueMappingSourceValue contract and redeclares the
 * inherited __type, elementOverride, classifierGenericType, _validate and copy members with
 * @Override, narrowing each return type to this interface. A chain of setter calls therefore keeps
 * this type all the way through. The value and enumeration properties each follow the same
 * four-member pattern: a plain setter, a RichIterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue
{

   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;



    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();



   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(java.lang.String val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove() ;

    java.lang.String _value();



   /**
    * Like value, the enumeration is held as a plain string.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(java.lang.String val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove() ;

    java.lang.String _enumeration();



   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val) ;

   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) ;

   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove() ;

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();

}
