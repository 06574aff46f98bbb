/*
 * Declares the contract for an enumeration mapping: a string id, a source type and an enumeration
 * name, an element override, a classifier generic type, and a to-many list of EnumValueMapping
 * entries. Each setter returns the mapping so calls chain, and each property has a remove method
 * that clears it; the list property also has add and add-all forms. Methods marked with Override
 * narrow the return type of inherited declarations, so chained calls keep this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping extends CoreInstance, Any{

    /**
     * Takes the same parameters as EnumValueMapping's _validate, which marks the instance once
     * and, when goDeep is true, also validates each contained value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es
    ); 

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(String val);
    /**
     * Iterable form of the id setter, for when the value arrives as a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val); 

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _idRemove(); 

    String _id();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val); 

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceTypeRemove(); 

    String _sourceType();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val); 

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverrideRemove(); 

    /**
     * Replaces the whole list; the Add and AddAll forms append, Remove clears, and the no-argument
     * form reads the list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> _enumValueMappings(); 

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val); 

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumerationRemove(); 

    String _enumeration();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val); 

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove(); 

    /**
     * Narrowed return type, so a copy stays typed as an EnumerationMapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping copy();

}
