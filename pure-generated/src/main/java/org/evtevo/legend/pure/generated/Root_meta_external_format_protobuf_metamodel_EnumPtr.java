/*
 * Declares the fluent accessor contract for a reference to a protobuf enum, given by a name string
 * and a package string, both single-valued. Because it extends ProtoBufType, the inherited
 * accessors are redeclared only to narrow their return type to EnumPtr, so chained calls keep the
 * pointer type. Name and package each have a setter, a RichIterable overload, a Remove method and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_EnumPtr extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    /**
     * The narrowed return type lets validation be chained with the setters below.
     */
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /*elementOverride*/
    
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride( ElementOverride val);
    
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride( RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverrideRemove();
    
    /*name*/
    
    Root_meta_external_format_protobuf_metamodel_EnumPtr _name( String val);
    
    /**
     * Overload that takes a collection of names; the implementation keeps only the first element.
     */
    Root_meta_external_format_protobuf_metamodel_EnumPtr _name( RichIterable<? extends String> val);
    
    Root_meta_external_format_protobuf_metamodel_EnumPtr _nameRemove();
    
    String _name();
    
    /*package*/
    
    Root_meta_external_format_protobuf_metamodel_EnumPtr _package( String val);
    
    Root_meta_external_format_protobuf_metamodel_EnumPtr _package( RichIterable<? extends String> val);
    
    Root_meta_external_format_protobuf_metamodel_EnumPtr _packageRemove();
    
    String _package();
    
    /*classifierGenericType*/
    
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType( GenericType val);
    
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType( RichIterable<? extends GenericType> val);
    
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericTypeRemove();
    
    /**
     * Returns EnumPtr, so a copied pointer needs no cast.
     */
    @Override Root_meta_external_format_protobuf_metamodel_EnumPtr copy();
}
