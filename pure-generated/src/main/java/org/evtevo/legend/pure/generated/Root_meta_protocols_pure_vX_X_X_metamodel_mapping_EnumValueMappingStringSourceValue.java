/*
 * Declares the string-valued variant of the enum value mapping source value, a CoreInstance that
 * adds one single-valued property, value, to the parent interface. Each inherited setter, remove
 * method, copy and _validate is declared again with this interface as its return type. As a
 * result, a chain of fluent calls stays typed as the string variant and can still reach _value
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue{
    
    /**
     * Narrows the return type so that a validated instance can be used as the string variant with
     * no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _validate (boolean deep, SourceInformation si, ExecutionSupport es);
    
    // --- _type ---
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (String val);
    /**
     * Every redeclaration here keeps the parent's parameter types and changes only the return
     * type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove ();


    // --- elementOverride ---
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove ();

    // --- value ---
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (RichIterable<? extends String> val);
    /**
     * Returns the string variant, so a chain can go on after clearing value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove ();
    /**
     * Returns a plain String, the same type the first value setter accepts.
     */
    String _value();


    // --- classifierGenericType ---
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove ();


    // --- Utility Methods ---
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue copy ();
}
