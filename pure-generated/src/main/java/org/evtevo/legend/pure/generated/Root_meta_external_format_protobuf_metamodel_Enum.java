/*
 * Declares the fluent accessor contract for a protobuf enum element in the Pure metamodel: a
 * single constant string, a single long constantNumber, a list of Option values, and the
 * elementOverride and classifierGenericType properties shared with Any. Every setter returns the
 * Enum type so calls can be chained. Each single-valued property has a direct setter, an overload
 * that takes a RichIterable, and a Remove method. Unlike EnumPtr, it extends Any directly rather
 * than ProtoBufType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Enum extends CoreInstance, Any
{
    /**
     * Returns the Enum type, so the result can be used without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /*elementOverride*/
    
    @Override Root_meta_external_format_protobuf_metamodel_Enum _elementOverride( ElementOverride val);
    
    Root_meta_external_format_protobuf_metamodel_Enum _elementOverride( RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_format_protobuf_metamodel_Enum _elementOverrideRemove();
    
    /*constant*/
    
    Root_meta_external_format_protobuf_metamodel_Enum _constant( String val);
    
    Root_meta_external_format_protobuf_metamodel_Enum _constant( RichIterable<? extends String> val);
    
    Root_meta_external_format_protobuf_metamodel_Enum _constantRemove();
    
    String _constant();
    
    /*constantNumber*/
    
    Root_meta_external_format_protobuf_metamodel_Enum _constantNumber( long val);
    
    /**
     * Takes boxed Long elements, while the direct setter and the getter use primitive long.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _constantNumber( RichIterable<? extends Long> val);
    
    Root_meta_external_format_protobuf_metamodel_Enum _constantNumberRemove();
    
    /**
     * The return type is primitive, so this getter cannot report an unset value as null.
     */
    long _constantNumber();
    
    /*classifierGenericType*/
    
    @Override Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType( GenericType val);
    
    Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType( RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericTypeRemove();
    
    /*options*/
    
    Root_meta_external_format_protobuf_metamodel_Enum _options( RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    
    /**
     * Adds a single Option, whereas _options replaces the whole list and _optionsAddAll appends
     * several.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _optionsAdd( Root_meta_external_format_protobuf_metamodel_Option val);
    
    Root_meta_external_format_protobuf_metamodel_Enum _optionsAddAll( RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    
    /**
     * Takes no argument, so it acts on the whole options property rather than on one Option.
     */
    Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove();
    
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();
    
    
    @Override Root_meta_external_format_protobuf_metamodel_Enum copy();
}
