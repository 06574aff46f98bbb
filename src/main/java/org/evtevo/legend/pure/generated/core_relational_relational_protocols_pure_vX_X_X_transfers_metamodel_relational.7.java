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

// Transformation functions that convert relational store metamodel elements (table, view,
// set relation and milestoning) into their protocol form.
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational 
{
    /**
     * The registry of shared functions for this class. The string keys looked up below must match
     * the names registered here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds the protocol pointer for a table or view, naming its table, schema and database path.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
	{
		// Branches are tried in order and the first match wins, so Table and View must stay ahead
		// of the SetRelation branch. Each branch requires exactly one value. If nothing matches,
		// matchFailure reports the source position.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((Pure.matches(_s, Table.class, 1, 1)) ? new DefendedFunction(){

			public Object valueOf(Object _t_As_Object)
			{
				// The matched value is reduced to one Table before its name and schema are read.
				Table _t =  (Table)CompiledSupport.makeOne(_t_As_Object);
				// The database path from the schema's database fills both database and
				// mainTableDb, so the two fields always hold the same path.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(),es))._schema(_t._schema()._name());
			}

		}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, View.class, 1, 1)) ? new DefendedFunction(){

			public Object valueOf(Object _v_As_Object)
			{
				// The matched value is reduced to one View before its name and schema are read.
				View _v =  (View)CompiledSupport.makeOne(_v_As_Object);
				// A view is described with the same fields as a table, with only the type tag
				// differing.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(),es))._schema(_v._schema()._name());
			}

		}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, SetRelation.class, 1, 1)) ? new DefendedFunction(){

			public Object valueOf(Object _s_As_Object)
			{
				SetRelation _s =  (SetRelation)CompiledSupport.makeOne(_s_As_Object);
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented",es);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
			}

		}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)));
	}

	/**
	 * Converts a milestoning to its protocol form. Handlers come from the given extensions as well
	 * as the built-in business and processing ones.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(final Milestoning _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// An empty map of open variables is passed into transformAny when the infinity date is
		// converted.
		final PureMap _open = FunctionsGen.newMap((Pair) null,es);
		// Both the business and processing handlers share this lambda, so the infinity date is
		// always converted the same way for either kind.
		final LambdaFunction<? extends Object> _transformInfinityDate =  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$4"),new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate>(){
			// The closure captures extensions and the open-variable map so the compiled lambda can
			// hand them back as its open variables.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions,"open",_open);
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the argument list's first entry to the single milestoning value
				// the handler expects.
				return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate value(final TemporalMilestoning _m, ExecutionSupport es)
			{
				// If $0 yields nothing for this milestoning, the result is empty rather than a
				// failure. Otherwise the date from $2 goes through transformAny as a single value
				// (PureOne) with no variable names. The result must be a CDate or the cast throws.
				return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0"), es), es)) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(_m, (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable) null, _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 454, 242, -1, -1));
			}

			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		});
		// The handler list puts extension-supplied lambdas first, then the built-in business, $16
		// and processing handlers. Each extension is mapped by $5 and must cast to
		// SerializerExtension_vX_X_X, and that result is mapped by $6 and must cast to
		// RelationalModuleSerializerExtension. Any other type throws with the source position.
		// toOneMany rejects an empty list.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 456, 57, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 456, 174, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13"),new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning>(){
			// Only the shared infinity-date lambda is captured. The milestoning itself arrives as
			// the single argument.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first argument is the business milestoning being matched, reduced to one
				// value.
				return value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, ExecutionSupport es)
			{
				// From and thru are sent as column names. The infinity date may be empty when the
				// milestoning has none.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es,_transformInfinityDate,_b))._thruIsInclusive(_b._thruIsInclusive());
			}

			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16"),__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22"),new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning>(){
			// Only the shared infinity-date lambda is captured, as in the business handler.
			private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first argument is the processing milestoning being matched, reduced to one
				// value.
				return value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, ExecutionSupport es)
			{
				// In and out are sent as column names. The infinity date may be empty, as for
				// business milestoning.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es,_transformInfinityDate,_p))._outIsInclusive(_p._outIsInclusive());
			}

			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}))), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
	}

}
