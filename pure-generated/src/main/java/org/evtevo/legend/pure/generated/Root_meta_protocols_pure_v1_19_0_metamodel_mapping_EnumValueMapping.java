/*
 * Declares the contract for mapping one enum value: a single string enumValue paired with a
 * to-many collection of sourceValues. Each setter returns this interface type, so calls can be
 * chained without casting, and @Override on the elementOverride, classifierGenericType and copy
 * members narrows the return types inherited from Any. The to-one enumValue has a plain setter, a
 * RichIterable setter, a Remove and a getter. The to-many sourceValues instead has a replacing
 * setter, single and bulk add, a Remove and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{

   /**
    * Declared with the same three parameters as the class mapping's _validate and returns this
    * type for chaining.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;



   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val) ;

   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove() ;


   /**
    * Takes a whole collection, unlike the add methods that extend the current one.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val) ;

   /**
    * Adds one source value; _sourceValuesAddAll accepts several in one call.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove() ;

   /**
    * Returns a RichIterable of the element type or any subtype of it.
    */
   org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues() ;


   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(java.lang.String val) ;

   /**
    * Accepts the value as a RichIterable even though enumValue is declared as a single string.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValueRemove() ;

    java.lang.String _enumValue();



   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) ;

   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val) ;

   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() ;

    /**
     * Narrowed so a copy keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping copy();

}
