/*
 * Builds the external format contract that registers DAML with the shared external-format
 * framework. The contract is typed as ExternalFormatContract over HaskellSchema, uses the id
 * "DAML" and the content type application/daml, takes HaskellSchema as its metamodel and gets its
 * from-Pure descriptor from the DAML transformation code. Both class references are found in
 * runtime metadata by full path. The class registers no lambdas, so its function map stays empty
 * and fixed in size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_daml_externalFormatContract
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
	
	/**
	 * Each call builds a new contract object. _internalizeReturnsChecked is set to false, and the
	 * finished object is passed through _validate with false before it is returned.
	 */
	public static Root_meta_external_shared_format_ExternalFormatContract<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_daml_contract_damlFormatContract__ExternalFormatContract_1_(ExecutionSupport executionSupport)
	{
		// The classifier generic type is built by hand from ExternalFormatContract and
		// HaskellSchema looked up in metadata, so both paths must exist at runtime or the lookups
		// fail.
		return new Root_meta_external_shared_format_ExternalFormatContract_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatContract"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::haskell::format::HaskellSchema")))))._internalizeReturnsChecked(false)._id("DAML")._contentTypes(CompiledSupport.toPureCollection("application/daml"))._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::haskell::format::HaskellSchema"))._externalFormatFromPureDescriptor(core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_damlFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(executionSupport))._validate(false, new SourceInformation("/core_external_language_daml/externalFormatContract.pure", 8, 4, 16, 4), executionSupport);
	}
}
