/*
 * Declares the typed contract for a Pure ProtoImport instance, with single-valued properties
 * importType, elementOverride, name and classifierGenericType. Each property has a setter taking
 * one value, a setter taking an iterable and a remove method, and importType and name also have
 * getters. Setters return the instance so calls can be chained, and copy yields another
 * ProtoImport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_ProtoImport extends CoreInstance , Any
{

   /**
    * ProtoFile_Impl._validate calls this on each import when its own goDeep is true, passing down
    * the same goDeep, source information and execution support.
    */
   Root_meta_external_format_protobuf_metamodel_ProtoImport  _validate(boolean goDeep,final SourceInformation si,ExecutionSupport es);

   //-- importType
   Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _importTypeRemove();
   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _importType();

   //-- elementOverride
   Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(ElementOverride val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverrideRemove();

   //-- name
   Root_meta_external_format_protobuf_metamodel_ProtoImport _name(String val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _name(RichIterable<? extends String> val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _nameRemove();
   String _name();

   //-- classifierGenericType
   Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(GenericType val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericTypeRemove();

   //-- Copier
    @Override  Root_meta_external_format_protobuf_metamodel_ProtoImport  copy();
}
