package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational
{
	/**
	 * Lambdas used below are looked up here by exact key at call time. The map starts empty, so
	 * every key must be registered before any transform runs.
	 */
	public  static  MutableMap<String,SharedPureFunction<?>> __functions=Maps.mutable.empty();

	/**
	 * Converts one relational operation element into its protocol counterpart, recursing into
	 * nested elements. _topDatabase is passed down so nested elements can be resolved against it.
	 */
	public  static  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement _re, Database _topDatabase, ExecutionSupport es)
	{
		// Dispatch on the runtime type of _re, tried in this order: TableAliasColumn,
		// RelationalOperationElementWithJoin, DynaFunction, Literal, LiteralList, UnaryOperation,
		// BinaryOperation. The first match wins, so a subtype placed after its supertype would
		// never be reached. Any other type ends in a match failure.
		return ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement) ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				// The matched value must be exactly one element.
				TableAliasColumn _t = (TableAliasColumn) CompiledSupport.makeOne((TableAliasColumn) (_p0));
				// The alias's relational element must be a NamedRelation; anything else makes the
				// cast throw.
				NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(),NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1));
				// Only Table and View carry a schema here; any other NamedRelation is a match
				// failure.
				Schema _schema = (Schema) ((Pure.matches(_table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table.class, 1, 1)) ? (new DefendedFunction()
				{
					public Object valueOf(final Object  _p0)
					{
						Table _t = (Table) CompiledSupport.makeOne((Table) (_p0));
						return _t._schema();
					}
				}.valueOf(CompiledSupport.first((Object) _table))) : ((Pure.matches(_table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View.class, 1, 1)) ? (new DefendedFunction()
				{
					public Object valueOf(final Object  _p0)
					{
						View _v = (View) CompiledSupport.makeOne((View) (_p0));
						return _v._schema();
					}
				}.valueOf(CompiledSupport.first((Object) _table))) : (CompiledSupport.matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)))));
				// When the alias name equals "t_" plus the table name, both the alias and the
				// table name are written as the "{target}" placeholder. Any other alias keeps its
				// own name and the real table name. For table PERSON, alias "t_PERSON" gives
				// tableAlias "{target}" and table "{target}". Alias "p" gives "p" and "PERSON".
				// Both database and mainTableDb take the path of the schema's own database, never
				// _topDatabase.
				return (new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter")).__type("column")._tableAlias((CompiledSupport.equal(_t._alias()._name(),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_",_table._name())),es))) ? ("{target}") : ((String) _t._alias()._name()))._table((new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._schema(_schema._name())._table((CompiledSupport.equal(_t._alias()._name(),platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("t_",_table._name())),es))) ? ("{target}") : ((String) _table._name())))._column(_t._column()._name());
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne((RelationalOperationElementWithJoin) (_p0));
				// Joins come from the join tree node, which must be present, or toOne fails. With
				// no nested element, relationalElement is set to null. Otherwise the nested
				// element is transformed recursively. It gets _topDatabase when that equals the
				// database the registered function yields for the join tree node, and the yielded
				// database otherwise.
				return (new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter")).__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(),new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,273,78,-1,-1)), es))))._relationalElement((((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(),es))) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement) null) : ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(),new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,274,154,-1,-1)), CompiledSupport.equal(_topDatabase,CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(),(Function2<JoinTreeNode,ExecutionSupport,Database>)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$30"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,274,242,-1,-1))) ? (_topDatabase) : (CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(),(Function2<JoinTreeNode,ExecutionSupport,Database>)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$33"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,274,291,-1,-1))), es)));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				DynaFunction _d = (DynaFunction) CompiledSupport.makeOne((DynaFunction) (_p0));
				// Parameters are transformed recursively in their original order, all sharing the
				// caller's _topDatabase.
				return ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction) (new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")).__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()),new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>()
				{
					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p,_topDatabase, es);
					}
				
					// Exposes topDatabase as this lambda's open variable, matching the value
					// captured by value().
					private MutableMap<String,Object> __vars = Maps.fixedSize.with("topDatabase",_topDatabase);
				
					public MutableMap<String,Object> getOpenVariables(){return __vars;}
					// Only the first argument is used, and it must hold exactly one element.
					public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<? extends Object> vars,ExecutionSupport es){return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)),es);}
				}
				,es))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				// The literal's value is copied as is into the protocol literal.
				Literal _l = (Literal) CompiledSupport.makeOne((Literal) (_p0));
				return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal) ((new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")).__type("literal")._value(_l._value()));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				LiteralList _l = (LiteralList) CompiledSupport.makeOne((LiteralList) (_p0));
				// An empty value list yields an empty collection. Otherwise each value is mapped
				// through the registered function, keeping order.
				return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList) ((new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter")).__type("literalList")._values(CompiledSupport.toPureCollection((((Boolean) CompiledSupport.isEmpty(_l._values())) ? (CompiledSupport.toPureCollection((Object) null)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$47"),es))))))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				UnaryOperation _e = (UnaryOperation) CompiledSupport.makeOne((UnaryOperation) (_p0));
				// The function name comes from the raw type of the operation's generic type,
				// through a registered function. It must produce exactly one string, or toOne
				// fails. The single nested element becomes the only parameter.
				return ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction) (new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")).__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e,((CompiledExecutionSupport) es).getMetadataAccessor(),((CompiledExecutionSupport) es).getProcessorSupport())._rawType(),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$51"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,295,78,-1,-1)))._parameters(CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(),_topDatabase, es)))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : ((Pure.matches(_re, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation.class, 1, 1)) ? (new DefendedFunction()
		{
			public Object valueOf(final Object  _p0)
			{
				BinaryOperation _e = (BinaryOperation) CompiledSupport.makeOne((BinaryOperation) (_p0));
				// Left is followed by right when building the parameters, so operand order is
				// preserved. Each operand is transformed recursively with the same _topDatabase.
				return ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction) (new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")).__type("dynaFunc")._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e,((CompiledExecutionSupport) es).getMetadataAccessor(),((CompiledExecutionSupport) es).getProcessorSupport())._rawType(),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$55"),es), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,301,78,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(),_e._right())),new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>()
				{
					@Override
					public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p,ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p,_topDatabase, es);
					}
				
					// Exposes topDatabase as this lambda's open variable, matching the value
					// captured by value().
					private MutableMap<String,Object> __vars = Maps.fixedSize.with("topDatabase",_topDatabase);
				
					public MutableMap<String,Object> getOpenVariables(){return __vars;}
					// Only the first argument is used, and it must hold exactly one element.
					public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<? extends Object> vars,ExecutionSupport es){return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)),es);}
				}
				,es))));
			}
		}.valueOf(CompiledSupport.first((Object) _re))) : (CompiledSupport.matchFailure(_re,new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure",-1,-1,254,9,-1,-1)))))))))));
	}
	
	/**
	 * Converts a join tree into a list of join pointers.
	 */
	public  static  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
	{
		// Each node returned by extractLine is mapped to one JoinPtr in the same order, through
		// the registered function. An empty line gives an empty result.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2<JoinTreeNode,ExecutionSupport,Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr>)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$8"), es));
	}
}
