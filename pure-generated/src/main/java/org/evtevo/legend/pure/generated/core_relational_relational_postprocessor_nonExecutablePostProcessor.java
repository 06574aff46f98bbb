/*
 * Rewrites a relational query tree so that the SELECT queries it reaches each get an extra filter
 * comparing the literal 1 with the literal 2, and returns a copy otherwise shaped like the input.
 * The entry method hands the query to a recursive dispatcher and wraps the rewritten query in a
 * Result typed as Result of SelectSQLQuery with multiplicity one. The dispatcher matches the
 * element's type and descends into unions, aliases, unary, binary and variable-arity operations,
 * dynamic functions and select columns. It uses a second recursive method to walk the select's
 * join tree node by node. The extension list is passed unchanged to every level and captured by
 * each lambda; a static map also registers six identity lambdas under string keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers use the class without creating instances.
 */
public class core_relational_relational_postprocessor_nonExecutablePostProcessor
{
    /**
     * Lambda registry keyed by generated names; the static block below fills it when the class
     * loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so each lookup in __functions sees all six entries
     * registered here.
     */
    static
    {
        // Each entry registered in this block is an identity function: execute unwraps the first
        // argument to a single value with makeOne, casts it, and value returns it untouched. The
        // six entries differ only in key and element type.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$18", new DefaultPureLambdaFunction1<Table, Table>()
        {
            @Override
            public Table execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // makeOne expects exactly one value in the first slot, and the cast fails if that
                // value is not a Table.
                return this.value((Table) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Table value(Table _t, ExecutionSupport es)
            {
                return _t;
            }
        });
        // Identity lambda over any RelationalOperationElement, with the same execute-then-value
        // path as the Table entry.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$9", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // Identity lambda for a TableAliasColumn; the column comes back as the same object.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$24", new DefaultPureLambdaFunction1<TableAliasColumn, TableAliasColumn>()
        {
            @Override
            public TableAliasColumn execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TableAliasColumn) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public TableAliasColumn value(TableAliasColumn _ta, ExecutionSupport es)
            {
                return _ta;
            }
        });
        // Identity lambda for a single Literal.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$31", new DefaultPureLambdaFunction1<Literal, Literal>()
        {
            @Override
            public Literal execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Literal) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Literal value(Literal _l, ExecutionSupport es)
            {
                return _l;
            }
        });
        // Identity lambda for a LiteralList, returned as given and not element by element.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$32", new DefaultPureLambdaFunction1<LiteralList, LiteralList>()
        {
            @Override
            public LiteralList execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((LiteralList) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public LiteralList value(LiteralList _ll, ExecutionSupport es)
            {
                return _ll;
            }
        });
        // Second identity lambda over RelationalOperationElement, stored under its own key; it
        // behaves like the entry ending in 9.
        __functions.put("meta$relational$postProcessor$processRelationalOperationForNonExecutable$2$system$imports$import__core_relational_relational_postprocessor_nonExecutablePostProcessor_pure_1$33", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, ExecutionSupport es)
            {
                return _rel;
            }
        });
    }


    /**
     * Entry point that takes a select and the extensions and returns a Result holding the
     * rewritten select.
     */
    public static Root_meta_pure_mapping_Result<? extends SelectSQLQuery> Root_meta_relational_postProcessor_nonExecutable_SelectSQLQuery_1__Extension_MANY__Result_1_(SelectSQLQuery _selectSQLQuery, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the Result's generic type by hand: raw type Result, one type argument
        // SelectSQLQuery, and the multiplicity argument PureOne, each looked up in compiled
        // metadata by path. es must therefore be a CompiledExecutionSupport, or the cast fails.
        // The dispatcher returns the wider element type, so castWithExceptionHandling checks that
        // the value is still a SelectSQLQuery and reports the Pure source position if it is not.
        return new Root_meta_pure_mapping_Result_Impl<>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::relation::SelectSQLQuery"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._values(CompiledSupport.<SelectSQLQuery>toPureCollection((SelectSQLQuery) CompiledSupport.castWithExceptionHandling(Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_selectSQLQuery, CompiledSupport.toPureCollection(_extensions), es), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 26, 111, -1, -1))));
    }
    /**
     * Rewrites one element by trying type tests in a fixed order and taking the first that holds;
     * Pure.matches also requires exactly one value. The order is Union, SelectSQLQuery, Alias,
     * Table, UnaryOperation, BinaryOperation, TableAliasColumn, VariableArityOperation,
     * DynaFunction, Literal, LiteralList, then any RelationalOperationElement. The union, select,
     * alias, unary, binary, variable-arity and dynamic-function branches copy the node and rewrite
     * its children by recursion; the rest return the input itself. The last test catches every
     * element, so matchFailure is reached only when the value is not exactly one element.
     */
    public static RelationalOperationElement Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(RelationalOperationElement _relationalOperationElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The union branch copies the union and rewrites each member query, casting each result
        // back to SelectSQLQuery. The select branch builds equal(1, 2) once and works on a copy.
        // It swaps in the rewritten join tree (toOne fails if data is empty), rewrites the columns
        // and sets the filter. With no existing filter, the comparison alone becomes the filter.
        // Otherwise the comparison goes first and is passed with the existing filters to
        // andFilters, so a query filtered on x > 5 yields andFilters over [equal(1, 2), x > 5].
        // Existing filters and the new comparison are not themselves rewritten.
        return (RelationalOperationElement) (Pure.matches(_relationalOperationElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _u_As_Object){Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);return(Root_meta_relational_metamodel_relation_Union) CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 34, 34, 34, 149))._queries(CompiledSupport.<SelectSQLQuery>toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_u._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, RelationalOperationElement>(){private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


            // Unpacks the single member query and delegates to value.
            public RelationalOperationElement execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((SelectSQLQuery) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Sends each member back through the dispatcher with the captured extensions, so a
            // member that is a plain select gains the filter and a nested union is rewritten the
            // same way.
            public RelationalOperationElement value(SelectSQLQuery _q, ExecutionSupport es)
            {
                return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

    // Exposes the captured extensions under the key extensions as this lambda's open variables.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }}
, es)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 34, 128, -1, -1))));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, SelectSQLQuery.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _s_As_Object){SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);DynaFunction _nonExecutableOperation = (new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter"))._name("equal")._parameters(Lists.mutable.with(new Literal[]{(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter"))._value(Long.valueOf(1l)), (new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter"))._value(Long.valueOf(2l))}));return(SelectSQLQuery) CompiledSupport.copy(_s, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 36, 45, 45, 46))._data((RootJoinTreeNode) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_joinNonExecutable_RelationalTreeNode_1__Extension_MANY__RelationalTreeNode_1_(CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 37, 63, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 37, 104, -1, -1)))._columns(CompiledSupport.<RelationalOperationElement>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<RelationalOperationElement>toPureCollection(_s._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


            // Column mapper for the select branch; like the other lambdas here, it unwraps one
            // argument and calls value.
            public RelationalOperationElement execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Leaves the column list's length and order as they were, changing only alias columns
            // that wrap a subquery.
            public RelationalOperationElement value(RelationalOperationElement _c, ExecutionSupport es)
            {
                // An Alias over a SelectSQLQuery gets a copied alias whose subquery is rewritten,
                // so a subquery column also gains the filter. An Alias over any other element, and
                // any column that is not an alias, is returned as is. Columns go through this
                // local match, not the dispatcher, so a select nested inside a function or
                // operation column stays unchanged. matchFailure fires only when the column or the
                // alias's element is not exactly one value.
                return (RelationalOperationElement) (Pure.matches(_c, Alias.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _a_As_Object){Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);return(Alias) (Pure.matches(_a._relationalElement(), SelectSQLQuery.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _s_As_Object){SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);return(Alias) CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 39, 127, 39, 210))._relationalElement(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_s, CompiledSupport.toPureCollection(_extensions), es));}}.valueOf(CompiledSupport.first(_a._relationalElement())) : Pure.matches(_a._relationalElement(), RelationalOperationElement.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _r_As_Object){RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne(_r_As_Object);return _a;}}.valueOf(CompiledSupport.first(_a._relationalElement())) : CompiledSupport.<Object>matchFailure(_a._relationalElement(), new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 38, 123, -1, -1)));}}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, RelationalOperationElement.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _a_As_Object){RelationalOperationElement _a = (RelationalOperationElement) CompiledSupport.makeOne(_a_As_Object);return _a;}}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.<Object>matchFailure(_c, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 38, 81, -1, -1)));}

    // Returns the map built when this lambda was created; Maps.fixedSize.of makes it fixed-size,
    // so it cannot take new keys.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }}
, es)))._filteringOperation(CompiledSupport.<RelationalOperationElement>toPureCollection(CompiledSupport.isEmpty(_s._filteringOperation()) ? _nonExecutableOperation : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(CompiledSupport.<RelationalOperationElement>toPureCollection((RichIterable) CompiledSupport.concatenate(_nonExecutableOperation, _s._filteringOperation())), CompiledSupport.toPureCollection(_extensions), es)));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, Alias.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _a_As_Object){Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);return(Alias) CompiledSupport.copy(_a, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 46, 34, 46, 133))._relationalElement(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_a._relationalElement(), CompiledSupport.toPureCollection(_extensions), es));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, Table.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _t_As_Object){Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);return _t;}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, UnaryOperation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _u_As_Object){UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);return(UnaryOperation) CompiledSupport.copy(_u, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 48, 43, 48, 120))._nested(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_u._nested(), CompiledSupport.toPureCollection(_extensions), es));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, BinaryOperation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _b_As_Object){BinaryOperation _b = (BinaryOperation) CompiledSupport.makeOne(_b_As_Object);return(BinaryOperation) CompiledSupport.copy(_b, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 49, 44, 49, 190))._left(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_b._left(), CompiledSupport.toPureCollection(_extensions), es))._right(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_b._right(), CompiledSupport.toPureCollection(_extensions), es));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, TableAliasColumn.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _ta_As_Object){TableAliasColumn _ta = (TableAliasColumn) CompiledSupport.makeOne(_ta_As_Object);return _ta;}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, VariableArityOperation.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _va_As_Object){VariableArityOperation _va = (VariableArityOperation) CompiledSupport.makeOne(_va_As_Object);return(VariableArityOperation) CompiledSupport.copy(_va, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 51, 54, 51, 142))._args(CompiledSupport.<RelationalOperationElement>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<RelationalOperationElement>toPureCollection(_va._args()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


            // Argument mapper for the variable-arity branch; execute unwraps the one argument and
            // calls value.
            public RelationalOperationElement execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Each argument goes back through the dispatcher, and mapToOneOverMany keeps the
            // arguments' order and count; an empty argument list stays empty.
            public RelationalOperationElement value(RelationalOperationElement _e, ExecutionSupport es)
            {
                return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

    // Same captured-extensions map pattern as the other lambdas, scoped to this argument mapper.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }}
, es)));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, DynaFunction.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _d_As_Object){DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);return(DynaFunction) CompiledSupport.copy(_d, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 52, 43, 52, 141))._parameters(CompiledSupport.<RelationalOperationElement>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<RelationalOperationElement>toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>(){private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


            // Parameter mapper for the dynamic-function branch; execute unwraps the one parameter
            // and calls value.
            public RelationalOperationElement execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Each parameter is rewritten by the dispatcher, so a SelectSQLQuery passed as a
            // parameter gains its own filter through the select branch, while literals and columns
            // pass through unchanged.
            public RelationalOperationElement value(RelationalOperationElement _p, ExecutionSupport es)
            {
                return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

    // Open variables for the parameter mapper, holding only the extensions.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }}
, es)));}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, Literal.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _l_As_Object){Literal _l = (Literal) CompiledSupport.makeOne(_l_As_Object);return _l;}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, LiteralList.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _ll_As_Object){LiteralList _ll = (LiteralList) CompiledSupport.makeOne(_ll_As_Object);return _ll;}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : Pure.matches(_relationalOperationElement, RelationalOperationElement.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _rel_As_Object){RelationalOperationElement _rel = (RelationalOperationElement) CompiledSupport.makeOne(_rel_As_Object);return _rel;}}.valueOf(CompiledSupport.first(_relationalOperationElement)) : CompiledSupport.<Object>matchFailure(_relationalOperationElement, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 33, 33, -1, -1)));
    }
    /**
     * Walks a join tree from the given node, working on a copy. The node's alias goes through the
     * dispatcher, so what happens to it depends on which branch its type matches first. The result
     * must still be a TableAlias. Each child is then rewritten by the same method, and a node with
     * no children keeps an empty child list, which ends the recursion. Called from the select
     * branch on the query's root node, whose result is then cast to RootJoinTreeNode.
     */
    public static RelationalTreeNode Root_meta_relational_postProcessor_joinNonExecutable_RelationalTreeNode_1__Extension_MANY__RelationalTreeNode_1_(RelationalTreeNode _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // castWithExceptionHandling turns a non-TableAlias result from the dispatcher into an
        // error that carries the Pure source position.
        return (RelationalTreeNode) CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", 61, 4, 65, 4))._alias((TableAlias) CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_processRelationalOperationForNonExecutable_RelationalOperationElement_1__Extension_MANY__RelationalOperationElement_1_(_r._alias(), CompiledSupport.toPureCollection(_extensions), es), TableAlias.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 63, 80, -1, -1)))._childrenData(CompiledSupport.<RelationalTreeNode>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TreeNode>toPureCollection(_r._childrenData()), new DefendedPureLambdaFunction1<TreeNode, RelationalTreeNode>(){private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


            // Unpacks the one child node, typed only as TreeNode, and delegates to value.
            public RelationalTreeNode execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TreeNode) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Each child is cast to JoinTreeNode before recursion, so a child of any other node
            // type fails here with the Pure source position; the recursive result becomes the
            // copy's child.
            public RelationalTreeNode value(TreeNode _c, ExecutionSupport es)
            {
                return core_relational_relational_postprocessor_nonExecutablePostProcessor.Root_meta_relational_postProcessor_joinNonExecutable_RelationalTreeNode_1__Extension_MANY__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/postprocessor/nonExecutablePostProcessor.pure", -1, -1, 64, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
            }

    // Returns the extensions captured for the child-node mapper.
    public MutableMap<String, Object> getOpenVariables()
    {
       return __vars;
    }}
, es)));
    }

}
