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

public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational 
{
 /**
  * Lambdas used by mapToOneOverOne and mapToOneOverMany are looked up here by their generated key
  * each time a function runs. Every key referenced below must be registered before these
  * transformations are called.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * Converts a relational operation element into its protocol form, calling itself for nested
  * elements. Every branch passes _topDatabase down unchanged except the join branch, which may
  * switch it to another database.
  */
 public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement _re, Database _topDatabase, ExecutionSupport es)
 {
  // The branches are tried in order and the first type that matches wins. Any element matching
  // none of them reaches matchFailure, which reports the source location of the match expression.
  return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)(Pure.matches(_re, TableAliasColumn.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _t_As_Object )
  {
   TableAliasColumn _t = (TableAliasColumn)CompiledSupport.makeOne(_t_As_Object);
   // The alias must point at a NamedRelation. Otherwise the cast fails and reports this source
   // location rather than a bare ClassCastException.
   NamedRelation _table = (NamedRelation)CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
   // A Table or a View gives the schema, and the schema's database path fills both database and
   // mainTableDb. Any other NamedRelation fails the match. The "t_" alias test also swaps the
   // table name. For table "person", alias "t_person" gives tableAlias "{target}" and table
   // "{target}". Alias "p" gives tableAlias "p" and table "person".
   Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction(){

   @Override
   public Object valueOf(Object _t_As_Object )
   {
    // Only tables and views carry a schema here. The lambda parameter shadows the outer _t, so
    // this _t is the Table, not the column.
    Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
    return _t._schema();
   }

   }        .valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction(){

   @Override
   public Object valueOf(Object _v_As_Object )
   {
    // The View case mirrors the Table case, returning the view's own schema.
    View _v = (View)CompiledSupport.makeOne(_v_As_Object);
    return _v._schema();
   }

   }        .valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
   // an alias named "t_" + table name is written as the "{target}" placeholder
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter")
                  ).__type("column")
                  ._tableAlias((CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"t_", _table._name()})),es)) ? "{target}" : _t._alias()._name()))
                  ._table(( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
                  ).__type("table")
                  ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))
                  ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))
                  ._schema(_schema._name())
                  ._table((CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"t_", _table._name()})),es)) ? "{target}" : _table._name()))
                  )
                  ._column(_t._column()._name()));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _r_As_Object )
  {
   RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_r_As_Object);
   // Join branch. _joinTreeNode must hold exactly one node, or toOne fails with the given source
   // location. An empty _relationalOperationElement yields a null relationalElement instead of a
   // recursive call. Otherwise the database passed down is _topDatabase when it equals the value
   // the "$30" registered function gives for the join tree node. If not, it is the value the "$33"
   // function gives. Each of those must give exactly one database.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter")
                  ).__type("elemtWithJoins")
                  ._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)),es)))
                  ._relationalElement((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)(CompiledSupport.makeOne((Object) null))) : core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)), (CompiledSupport.equal(_topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? _topDatabase : CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1))), es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, DynaFunction.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _d_As_Object )
  {
   DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);
   // The DynaFunction name is copied as is. Each parameter is transformed recursively in its
   // original order, so parameter positions match the source function.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
                  ).__type("dynaFunc")
                  ._funcName(_d._name())
                  ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
                   // This exposes the captured top database as an open variable of the lambda.
                   // Recursive calls on parameters therefore resolve against the same database as
                   // the enclosing call.
                   private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute( ListIterable<?> vars,  ExecutionSupport es)
                   {
                    // Unwraps the single argument from the variable list and delegates to value,
                    // so both entry points behave the same.
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                   }
                   
                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value( RelationalOperationElement _p,  ExecutionSupport es)
                   {
                    return (core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es));
                   }
                   
                   @Override
                   public MutableMap<String, Object> getOpenVariables(){return __vars;}}, es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, Literal.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _l_As_Object )
  {
   Literal _l = (Literal)CompiledSupport.makeOne(_l_As_Object);
   // The literal's value is passed through unchanged. No conversion or formatting happens here.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")
                  ).__type("literal")
                  ._value(_l._value()));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, LiteralList.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _l_As_Object )
  {
   LiteralList _l = (LiteralList)CompiledSupport.makeOne(_l_As_Object);
   // An empty value list skips the registered mapping function. A non-empty list maps each value
   // through the "$47" function, keeping its order.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter")
                  ).__type("literalList")
                  ._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47"), es))))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, UnaryOperation.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _e_As_Object )
  {
   UnaryOperation _e = (UnaryOperation)CompiledSupport.makeOne(_e_As_Object);
   // A unary operation becomes a dynaFunc. Its name comes from the operation's raw generic type
   // through the "$51" registered function and must be exactly one string. The nested element is
   // the single parameter, transformed with the same _topDatabase.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
                  ).__type("dynaFunc")
                  ._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))
                  ._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(),_topDatabase,es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : Pure.matches(_re, BinaryOperation.class, 1, 1) ? new DefendedFunction(){

  @Override
  public Object valueOf(Object _e_As_Object )
  {
   BinaryOperation _e = (BinaryOperation)CompiledSupport.makeOne(_e_As_Object);
   // A binary operation also becomes a dynaFunc, named through the "$55" function from its raw
   // type. Parameters are the left operand followed by the right one, so operand order is kept in
   // the output.
   return (( new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
                  ).__type("dynaFunc")
                  ._funcName(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$55"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))
                  ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
                   // Same open variable as in the DynaFunction branch. Left and right operands are
                   // transformed against the enclosing call's top database.
                   private MutableMap<String, Object> __vars = Maps.fixedSize.of("topDatabase", _topDatabase);

                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute( ListIterable<?> vars,  ExecutionSupport es)
                   {
                    // Unwraps the single argument from the variable list and delegates to value,
                    // so both entry points behave the same.
                    return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
                   }
                   
                   @Override
                   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value( RelationalOperationElement _p,  ExecutionSupport es)
                   {
                    return (core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es));
                   }
                   
                   @Override
                   public MutableMap<String, Object> getOpenVariables(){return __vars;}}, es))));
  }
  
  }        .valueOf(CompiledSupport.first(_re)) : CompiledSupport.matchFailure(_re, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 254, 9, -1, -1))));
 }
 
 /**
  * Maps each node returned by extractLine for the given tree to a JoinPtr through the "$8"
  * registered function. Output order follows extractLine's order.
  */
 public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(
   CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)),
            (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8"),
            es));
 }
 
}
