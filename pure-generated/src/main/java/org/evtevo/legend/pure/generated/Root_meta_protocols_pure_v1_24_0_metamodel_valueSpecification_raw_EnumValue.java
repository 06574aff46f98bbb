/*
 * Declares an enum raw value: a CoreInstance that is also a RawValue, carrying an enumeration
 * value and its full path as strings. It also carries the inherited type tag, source information,
 * element override and classifier generic type. Each setter and remove method returns the
 * EnumValue so calls can be chained, and the overrides narrow inherited return types to EnumValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed to return the EnumValue itself, so validation can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __type(String _type);
        
    /**
     * The iterable overloads accept a collection for a single-valued property; EnumValue_Impl
     * keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    /* _sourceInformation */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
        
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    /* _elementOverride */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride _elementOverride);
        
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /* _value */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _value(String _value);
        
    /**
     * value holds one string; this overload serves callers that hold it in a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> _value);
        
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
        
    /**
     * In EnumValue_Impl this is null until a value is set, and null again after _valueRemove.
     */
    String _value();

    /* _fullPath */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String _fullPath);
        
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> _fullPath);
        
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
        
    /**
     * fullPath is stored apart from value and is never derived from it.
     */
    String _fullPath();

    /* _classifierGenericType */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType _classifierGenericType);
        
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * EnumValue_Impl answers with a new instance named Anonymous_NoCounter that shares every field
     * of the source by reference.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue copy();
}
