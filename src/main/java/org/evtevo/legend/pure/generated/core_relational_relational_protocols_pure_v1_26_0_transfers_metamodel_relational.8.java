package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Java form of the relational protocol transfer functions: store relations and milestoning are
 * turned into protocol v1_26_0 objects.
 */
public class core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational 
{
	/**
	 * Helper functions are fetched from this map by generated id. A key that is absent yields null
	 * from get, and that null is then handed on as the function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds a TablePtr for a relation. Branches are tried in order and the first match wins:
	 * Table, then View, then the general SetRelation case. A value matching none reaches
	 * matchFailure with the recorded source position.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s, Table.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object _t_As_Object)
			{
				// makeOne unwraps the single matched value, because the branch receives it as an
				// untyped Object.
				final Table _t = ((Table)CompiledSupport.makeOne(_t_As_Object));
				// The database and mainTableDb fields both get the path of the schema's database,
				// so they always hold the same string here.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("Table")
				._table(_t._name())
				._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))
				._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))
				._schema(_t._schema()._name());
			}
		}.valueOf(CompiledSupport.first((SetRelation)_s)) : Pure.matches(_s, View.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object _v_As_Object)
			{
				// The View branch mirrors the Table branch. The only difference is that __type is
				// "View" instead of "Table".
				final View _v = ((View)CompiledSupport.makeOne(_v_As_Object));
				return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("View")
				._table(_v._name())
				._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))
				._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))
				._schema(_v._schema()._name());
			}
		}.valueOf(CompiledSupport.first((SetRelation)_s)) : Pure.matches(_s, SetRelation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(final Object _s_As_Object)
			{
				final SetRelation _s = ((SetRelation)CompiledSupport.makeOne(_s_As_Object));
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
				return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
				.__type("Table")
				._table("table")
				._database("db")
				._mainTableDb("db")
				._schema("schema");
			}
		}.valueOf(CompiledSupport.first((SetRelation)_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1))));
	}

	/**
	 * Converts a metamodel Milestoning to its protocol form. Handlers supplied by extensions are
	 * tried along with the built-in business, processing and $16 handlers.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Empty map passed to transformAny as its open-variable map. The infinity-date lambda
		// captures it.
		final PureMap _open = ((PureMap)FunctionsGen.newMap((Pair)null, es));
		// Shared by the business and processing handlers. If the value read through $0 is empty,
		// the result is an empty CDate. Otherwise the date read through $2 goes through
		// transformAny as exactly one value (PureOne) and is cast to CDate.
		final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate>()
		{
		// Exposes the captured values under the names the lambda body uses. Keep these keys in
		// step with what the body reads.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "open", _open);
		// The single argument arrives at position 0 of vars, and makeOne reduces it to one
		// TemporalMilestoning before value runs.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, final ExecutionSupport es){ return value((TemporalMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		// A transformAny result that is not a CDate fails the cast, and the error reports the
		// recorded source position.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate value(final TemporalMilestoning _m, final ExecutionSupport es){ return (((Boolean)(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((TemporalMilestoning)_m, (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$0"), es), es))) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CompiledSupport.makeOne((Object)null))) : ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.mapToOneOverOne((TemporalMilestoning)_m, (Function2<TemporalMilestoning, ExecutionSupport, PureDate>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$2"), es)))), (RichIterable<? extends String>) null, _open, ((PackageableMultiplicity)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1))))); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		);
		// Pipeline for the extension handlers. Each extension is mapped by $5 and cast to
		// SerializerExtension_v1_26_0. That result is mapped by $6 and cast to
		// RelationalModuleSerializerExtension, then $7 gives its handlers. A mismatched extension
		// fails the cast. The handlers from extensions are concatenated ahead of the three
		// built-in ones, so the list given to toOneMany is never empty, even with no extensions.
		return ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, ((RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning>()
		{
		// Captures the infinity-date lambda so that a business milestoning converts its infinity
		// date the same way a processing one does.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate", _transformInfinityDate);
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, final ExecutionSupport es){ return value((BusinessMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		// Keeps the names of the from and thru columns rather than the columns themselves.
		// thruIsInclusive is carried over unchanged.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, final ExecutionSupport es){ return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter")
		.__type("businessMilestoning")
		._from(_b._from()._name())
		._thru(_b._thru()._name())
		._infinityDate(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CoreGen.evaluate(es, _transformInfinityDate, _b))))
		._thruIsInclusive(_b._thruIsInclusive()); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$16")),
		new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning>()
		{
		// Same capture as the business handler. Both share one _transformInfinityDate instance.
		private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate", _transformInfinityDate);
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, final ExecutionSupport es){ return value((ProcessingMilestoning)((CompiledSupport.makeOne(vars.get(0)))), es); }
		// Keeps the names of the in and out columns. outIsInclusive is carried over unchanged, and
		// the infinity date comes from the shared lambda.
		@Override
		public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, final ExecutionSupport es){ return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter")
		.__type("processingMilestoning")
		._in(_p._in()._name())
		._out(_p._out()._name())
		._infinityDate(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate)(CoreGen.evaluate(es, _transformInfinityDate, _p))))
		._outIsInclusive(_p._outIsInclusive()); }
		@Override
		public MutableMap<String, Object> getOpenVariables()
	    	    {
	    	    return this.__vars;
	    	    }
		}
		)
		)))
		, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1))), es));
	}

}
