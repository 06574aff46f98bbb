/*
 * Declares a metamodel scalar type with no properties of its own beyond those of ScalarType. Each
 * override narrows a return type to this interface, so setter chains such as
 * x._elementOverride(o)._classifierGenericType(g) keep the SFixed32 type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_SFixed32 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverrideRemove();

    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericTypeRemove();

    /**
     * copy is declared with the narrowed type, and the implementation decides how deep the copy
     * goes.
     */
    @Override Root_meta_external_format_protobuf_metamodel_SFixed32 copy();
}
