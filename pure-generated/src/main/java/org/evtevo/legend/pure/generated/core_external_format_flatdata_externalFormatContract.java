/*
 * Describes the FlatData external format and wraps it in an extension. The contract factory
 * assembles the format's id, content type and metamodel class. It adds conversion descriptors
 * built by other classes, a binding validator and a serialize tree, all fetched or built anew on
 * each call. The extension factory calls that contract factory to list FlatData as its one
 * available format.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_flatdata_externalFormatContract
{
    /**
     * Fixed-size and empty, because no lambdas are registered for this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Sets the classifier generic type to ExternalFormatContract with FlatData as its one type
     * argument, the id FlatData and the content type application/x.flatdata. That content type
     * matches the one the test bindings declare. The to-Pure and from-Pure descriptors come from
     * calling their factories, so they are rebuilt on every call. The binding validator and the
     * serialize tree are metadata lookups by path and id, and the casts assume those entries
     * exist. The chain ends in _validate with a SourceInformation for the contract's Pure source,
     * and the result of _validate is what this method returns.
     */
    public static Root_meta_external_shared_format_ExternalFormatContract<? extends Root_meta_external_format_flatdata_metamodel_FlatData> Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
    {
        return new Root_meta_external_shared_format_ExternalFormatContract_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatContract"))
                                ._typeArguments(
                                        Lists.fixedSize.of(
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::metamodel::FlatData"))
                                        )
                                )
                )
                ._internalizeReturnsChecked(false)
                ._id("FlatData")
                ._contentTypes(
                        CompiledSupport.toPureCollection("application/x.flatdata")
                )
                ._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::metamodel::FlatData"))
                ._externalFormatToPureDescriptor(core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_flatDataToPureDescriptor__ExternalFormatToPureDescriptor_1_(es))
                ._externalFormatFromPureDescriptor(core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_flatDataFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))
                ._externalFormatBindingValidator((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::binding::validation::bindDetails_Binding_1__BindingDetail_1_"))
                ._internalizeReturnsChecked(true)
                ._sourceRecordSerializeTree((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_external_format_flatdata$2096664"))
                ._validate(
                        false, new SourceInformation("/core_external_format_flatdata/externalFormatContract.pure", 31, 4, 44, 4), es
                );
    }

    /**
     * Returns a new extension labelled "External Format - FlatData" whose available formats hold
     * exactly one contract. Because that contract is built inside this call, two calls yield two
     * distinct contract objects.
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_format_flatdata_extension_flatDataFormatExtension__Extension_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")
                ._type("External Format - FlatData")
                ._availableExternalFormats(
                        CompiledSupport.toPureCollection(
                                Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(es)
                        )
                );
    }
}
