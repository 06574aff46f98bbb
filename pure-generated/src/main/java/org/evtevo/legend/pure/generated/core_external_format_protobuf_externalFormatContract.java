/*
 * Builds the external format contract that registers Protobuf. The contract's generic type is
 * ExternalFormatContract with ProtobufSchema as its type argument, both resolved from metadata by
 * path. It also carries the id "Protobuf", two content types, ProtobufSchema as the format
 * metamodel, and the from-Pure descriptor supplied by the pureToProtobuf functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_protobuf_externalFormatContract
{
    /**
     * Fixed-size and empty: this class registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
    public static Root_meta_external_shared_format_ExternalFormatContract<? extends Root_meta_external_format_protobuf_metamodel_ProtobufSchema> Root_meta_external_format_protobuf_contract_protobufFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
    {
        // Both metadata lookups use full paths and must resolve to classes for the casts to Type
        // and Class to hold. internalizeReturnsChecked is set to false. Either content type,
        // "application/protobuf" or "application/vnd.google.protobuf", is listed for this format,
        // and the finished contract is passed to _validate with false and this source information.
        return new Root_meta_external_shared_format_ExternalFormatContract_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatContract"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::ProtobufSchema")))))._internalizeReturnsChecked(false)._id("Protobuf")._contentTypes(org.eclipse.collections.impl.factory.Lists.mutable.with("application/protobuf", "application/vnd.google.protobuf"))._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::ProtobufSchema"))._externalFormatFromPureDescriptor(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_protobufFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))._validate(false, new SourceInformation("/core_external_format_protobuf/externalFormatContract.pure", 23, 4, 31, 4), es);
    }
}
