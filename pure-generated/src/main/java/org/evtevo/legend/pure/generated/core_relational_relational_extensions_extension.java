/*
 * Builds the relational Extension, which plugs relational execution into the generic hooks for
 * plan execution, plan node walking, variable templating, TDS schema resolution and test coverage,
 * and supplies the helpers those hooks call. A static block fills the shared __functions map with
 * lambdas keyed by string. The factory and several helpers fetch entries back by the same keys and
 * pair them with the metadata lambda of that key. Java runs the static block when the class is
 * initialized, so the map is full before any static method reads it. Inside the hooks,
 * processLiteralDefaultForPlanService, processLiteralListForPlanService and flattenList turn
 * parameter values into SQL literal text for query rewriting and temp table inserts.
 * getResolvedStore and the connection type formatter are standalone helpers that reuse entries
 * from the same map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, so the map and every helper are shared by all callers in the process.
 * Lambdas that need per-call data keep it in their own captured Java variables and in their __vars
 * maps, not in fields of this class.
 */
public class core_relational_relational_extensions_extension
{
    /**
     * Registry of the lambdas this class defines, keyed by generated names. Code below fetches
     * entries with __functions.get by the exact key, so renaming a key here breaks those lookups,
     * which then pass null as the mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized. Each entry is an anonymous lambda whose execute
     * method takes a positional argument list and forwards it to a typed value or valueOf method.
     * Callers in this class use the typed path by casting an entry to Function2 and passing it to
     * mapToOneOverMany or mapToManyOverMany. No entry is read while this block runs. Lookups
     * happen only later, from inside lambda bodies and static methods, so the order of the puts
     * below does not matter.
     */
    static
    {
        // Reads the data type of an SQL result column. It is chained after entry $67 to get the
        // column type of a temp table.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$68", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first positional argument to one value before the cast. A
                // caller may therefore pass a bare object or a one-element collection. The cast
                // then requires an SQLResultColumn, and any other type raises ClassCastException.
                return this.value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DataType value(final Root_meta_relational_mapping_SQLResultColumn _v_automap, final ExecutionSupport es)
            {
                // Returns the stored data type without conversion. The temp table lambda casts
                // this result to the relational DataType and passes it through toOne, so the
                // column must carry exactly one data type for the temp table Column to be built.
                return _v_automap._dataType();
            }
        });

        // Reads the SQL result column from temp table column metadata. Entry $68 is applied to its
        // result.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_relational_mapping_SQLResultColumn>()
        {
            @Override
            public Root_meta_relational_mapping_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_mapping_SQLResultColumn value(final Root_meta_relational_mapping_TempTableColumnMetaData _v_automap, final ExecutionSupport es)
            {
                // For the single metadata entry of a temp table node, this yields one SQL result
                // column. The temp table lambda maps the metadata through this entry and then
                // through $68, so this entry's output type must stay the input type of $68.
                return _v_automap._column();
            }
        });

        // Formats one value for the temp table INSERT. The value is rendered as an H2 literal,
        // without a time zone or identifier quoting, and wrapped in parentheses so that each value
        // becomes its own row. For example, 5 becomes "(5)".
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$79", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The value is taken as a plain Object because temp table rows can hold any
                // primitive that flattenList lets through, such as Booleans, dates, numbers and
                // Strings.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Object _v, final ExecutionSupport es)
            {
                // The database type is always H2 here, whatever the connection type of the node
                // being executed.
                String ii = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_functions_sqlQueryToString_processLiteralDefaultForPlanService_Any_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__String_1_(_v, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), (String) null, (Boolean) null, es), ")")), es);
                // The parentheses are added here, not by the INSERT builder, which only joins the
                // row strings with ", ". Removing them would run all values together into one row
                // text instead of one row per value.
                return ii;
            }
        });

        // Collects the available stores of one extension, for flattening across the default
        // extensions.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is one Extension. This differs from the $91 and $124
                // entries, whose parameter is the whole extension list.
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // toPureCollection turns the stores into a Pure collection. Elsewhere in this
                // class a null passed through toPureCollection stands for an empty result, so an
                // extension without stores adds nothing to the flattened store list.
                RichIterable<? extends Root_meta_pure_store_StoreContract> ii = CompiledSupport.toPureCollection(_v_automap._availableStores());
                return ii;
            }
        });

        // Together with entry $16, this gives the raw types of a generic type's type arguments. It
        // is used to test whether a List's element type is itself a List.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$15", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
            {
                // Returns every type argument, not just the first. The List-of-List test maps this
                // whole collection through $16 and compares the result with the List class, so
                // that comparison sees however many arguments come back here.
                RichIterable<? extends GenericType> ii = CompiledSupport.toPureCollection(_v_automap._typeArguments());
                return ii;
            }
        });

        // Keeps only class mappings that carry property mappings, so that entry $39 can read them.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$38", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final SetImplementation _cm, final ExecutionSupport es)
            {
                // Class.isInstance gives false for null, so the filter drops a missing class
                // mapping instead of failing on it.
                Boolean bb = PropertyMappingsImplementation.class.isInstance(_cm);
                return bb;
            }
        });

        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$39", new DefaultPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast in execute requires a PropertyMappingsImplementation. For that reason
                // callers filter the class mappings first, as the path information code does with
                // an isInstance test before mapping through this entry.
                return this.value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(final PropertyMappingsImplementation _v_automap, final ExecutionSupport es)
            {
                // Callers map this entry with mapToManyOverMany, so the property mappings of all
                // class mappings end up in one flat collection. A class mapping without property
                // mappings adds nothing.
                RichIterable<? extends PropertyMapping> ii = CompiledSupport.toPureCollection(_v_automap._propertyMappings());
                return ii;
            }
        });

        // Teaches the plan walker how to enumerate the nodes of relational plans. Each node type
        // yields itself first, followed by every node reachable from its sub-nodes, and recursion
        // goes back through the generic allNodes using the same extensions.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$91", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Uses toPureCollection rather than makeOne because the one parameter is the full
                // list of extensions. makeOne is meant for single values and would not keep that
                // list whole for the recursive walk.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The result holds two lambdas, in order: one for
                // RelationalGraphFetchExecutionNode and one for RelationalBlockExecutionNode. Each
                // Java body is wrapped in PureCompiledLambda with the metadata lambda of key $86
                // or $90, so the Pure-side description and the Java body travel together. Both
                // bodies and their nested lambdas capture the extensions passed in here.
                RichIterable<? extends LambdaFunction<? extends Object>> ii = CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$86"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    // Exposes the captured extensions as open variables of the lambda. The nested
                    // lambdas below capture the same value.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _g, final ExecutionSupport es)
                    {
                        // The node itself followed by all nodes reachable from its children and execution nodes
                        RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> ii = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_g,
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_g._children(), _g._executionNodes())),
                                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                                        {
                                            // Nested lambdas record their own copy of the captured
                                            // extensions, because getOpenVariables reports only
                                            // the map of the lambda it is called on, not the maps
                                            // of enclosing lambdas.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                            @Override
                                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es)
                                            {
                                                // Each sub-node goes back through the general
                                                // allNodes with the full extension list. A sub-node
                                                // of any kind is therefore expanded by whatever
                                                // walker the extensions provide, and that includes
                                                // these two lambdas when relational nodes are
                                                // nested.
                                                return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
                                            }

                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                // Returns the live fixed-size map. Eclipse
                                                // Collections fixed-size maps refuse to add or
                                                // remove keys, so the set of recorded variables
                                                // cannot grow after the lambda is built.
                                                return __vars;
                                            }
                                        }, es)));
                        // Example: a graph fetch node G with one child C and one execution node E
                        // yields G, then allNodes of C, then allNodes of E. With no children and
                        // no execution nodes, the inner concatenate gets two empty inputs and the
                        // result is just G.
                        return ii;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$90"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode _r, final ExecutionSupport es)
                    {
                        // The block itself followed by all nodes reachable from its execution and finally nodes
                        RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> ii = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_r,
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_r._executionNodes(), _r._finallyExecutionNodes())),
                                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                                        {
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                            @Override
                                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, final ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es)
                                            {
                                                // This is the same delegation as in the graph fetch
                                                // walker. Finally nodes are concatenated after the
                                                // main execution nodes, so their subtrees appear
                                                // later in the result.
                                                return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
                                            }

                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }, es)));
                        // Example: a block B with execution nodes N1 and N2 and finally node F
                        // yields B, then allNodes of N1, N2 and F in that order. A block with no
                        // sub-nodes yields only B.
                        return ii;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })}));
                // The factory wraps this entry itself as the extension's allNodes hook. This
                // two-element list is what that hook returns when it is applied to an extension
                // list.
                return ii;
            }
        });

        // Recursion step for flattenList, so that nested Lists are flattened to any depth.
        __functions.put("meta$pure$executionPlan$execution$flattenList$5$system$imports$import__core_relational_relational_extensions_extension_pure_1$2", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Elements of a Pure List can be any object, so makeOne is used with no cast, and
                // flattenList decides how to treat each element.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Object _v, final ExecutionSupport es)
            {
                // This is mutual recursion: flattenList maps every element of a List through this
                // entry, and this entry calls flattenList on that element. It ends at primitive
                // elements, which flattenList wraps as one-element collections. An element that is
                // neither primitive nor List reaches fail and stops the whole flatten.
                RichIterable<? extends Object> ii = CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_pure_executionPlan_execution_flattenList_Any_1__Any_MANY_(_v, es));
                return ii;
            }
        });

        // True only for TDS columns that name an enumeration mapping.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // isNotEmpty on the [0..1] id gives false for an absent id, so only columns with
                // an enumeration mapping pass. The instantiation lambda applies an identical
                // predicate inline when it selects enum-mapped columns.
                Boolean bb = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_col._enumMappingId(), es);
                return bb;
            }
        });

        // Works with $15 by mapping each type argument to its raw type. The List-of-List check in
        // the instantiation lambda maps a parameter type's classifier generic type through $15 and
        // then through this entry, and compares the raw types with the List class.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$16", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });

        // Builds a per-connection lambda that renders a variable placeholder as SQL text, using
        // that connection's database type, time zone and identifier quoting.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$101", new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Three positional arguments arrive as name, value and type, and makeOne reduces
                // each one. A Pure List parameter value is still one object here, which is what
                // the List test below relies on.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), (Type) CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Returns a lambda instead of a string because the SQL form depends on the connection,
            // which is known only when the caller applies the lambda. Name, value and type are
            // fixed now and listed in __vars.
            public LambdaFunction<? extends Object> value(final String _name, final Object _parameterVal, final Type _type, final ExecutionSupport es)
            {
                LambdaFunction<? extends Object> ff = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$100"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, String>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name, "parameterVal", _parameterVal, "type", _type);

                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(final Root_meta_relational_runtime_DatabaseConnection _d, final ExecutionSupport es)
                    {
                        // createDbConfig combines this connection's database type, time zone and
                        // quoting flag into one config. Its database extension later supplies the
                        // literal processor, so the settings of this connection, and not of any
                        // other, reach the rendering.
                        Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(_d._type(), _d._timeZone(), _d._quoteIdentifiers(), es);
                        // Left unassigned at the declaration. Each branch of the if below assigns
                        // it, so Java's definite assignment rule is met without a default value.
                        PackageableMultiplicity _varMultiplicity;
                        // A List value is declared with multiplicity zero-to-many, and any other
                        // value with exactly one. The multiplicity decides how the placeholder is
                        // rendered.
                        if (List.class.isInstance(_parameterVal))
                        {
                            // ZeroMany applies to every Pure List value, empty or not. For
                            // example, a List holding 1, 2 and 3 gets ZeroMany, while a single
                            // String takes the PureOne branch.
                            _varMultiplicity = (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany");
                        }
                        else
                        {
                            _varMultiplicity = (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne");
                        }
                        // The placeholder holds only name, type and multiplicity. The captured
                        // value is not stored in it; in this lambda the value's only role is
                        // choosing the multiplicity above.
                        Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder ph = new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl("Anonymous_NoCounter")._name(_name)._type(_type)._multiplicity(_varMultiplicity);
                        // The literal processor of the config's database extension is handed to
                        // convertPlaceHolderToSQLString together with the connection's time zone.
                        // That call produces the returned text.
                        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_convertPlaceHolderToSQLString_VarPlaceHolder_1__Function_1__String_$0_1$__String_1_(ph, _dbConfig._dbExtension()._literalProcessor(), _d._timeZone(), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
                // A new lambda is built on every call to this entry, each with its own captured
                // name, value and type.
                return ff;
            }
        });

        // Type test used to keep only the reference-usage owners that are Databases.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$126", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Object _o, final ExecutionSupport es)
            {
                // Class.isInstance gives false for a null owner, so usages without an owner are
                // dropped. The test coverage lambda applies the same Database test inline and then
                // casts the remaining owners to Database.
                Boolean bb = Database.class.isInstance(_o);
                return bb;
            }
        });

        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$43", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final EnumerationMapping<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // The path information code compares this name with a TDS column's enumMappingId.
                // A transformer therefore matches a column only when the two strings are exactly
                // equal.
                return _v_automap._name();
            }
        });

        // Schema resolvers for TDS functions whose output schema depends on both inputs. Each pair
        // maps a function to a lambda that resolves the schema lazily from the function
        // expression's parameters. The result lists the three join overloads, then project, then
        // the two columnValueDifference overloads.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$124", new DefaultPureLambdaFunction<RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Three arguments: the function expression whose schema is needed, the open
                // variables as a PureMap, and the extension list. The extension list is kept as a
                // collection, not reduced to one value.
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), (PureMap) CompiledSupport.makeOne(vars.get(1)), (RichIterable) CompiledSupport.toPureCollection(vars.get(2)), es);
            }

            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(final FunctionExpression _fe, final PureMap _openVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Every pair built here captures this call's fe and openVars, so its resolver is
                // bound to one expression. Another expression needs the result of a new call.
                // Nothing is resolved during this call; the schema work waits inside the
                // zero-argument lambdas until they are invoked.
                RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> ii = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                        (RichIterable) CompiledSupport.concatenate(
                                (RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new ConcreteFunctionDefinition[]{
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"),
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_"),
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_")})),
                                                (Function2) new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
                                                {
                                                    // fe, openVars and extensions are recorded here for
                                                    // the lambda that builds each join pair, and again
                                                    // for the resolver it creates, because each lambda
                                                    // reports only its own open variables.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                                                    @Override
                                                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                                                    {
                                                        return this.value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                                                    }

                                                    // mapToOneOverMany calls this once per join
                                                    // overload. That gives three pairs with the same
                                                    // resolver body but different functions as keys. The
                                                    // key is cast to Function, and
                                                    // castWithExceptionHandling reports a failed cast
                                                    // together with the Pure source position given to
                                                    // it.
                                                    @Override
                                                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                                                    {
                                                        // All three join overloads share one resolver. It
                                                        // resolves both inputs and joins their schemas,
                                                        // ignoring the join type and the key arguments.
                                                        Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> zz = (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function) CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 162, 58, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$105"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                                                        {
                                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                                                            @Override
                                                            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, final ExecutionSupport es)
                                                            {
                                                                // A zero-argument lambda ignores vars. Building the
                                                                // pair resolves nothing; the schemas are resolved
                                                                // only when this resolver is called, so a resolver
                                                                // that is never called does no work.
                                                                return this.valueOf(es);
                                                            }

                                                            @Override
                                                            public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                                                            {
                                                                // Parameters 0 and 1 of the expression are the left
                                                                // and right TDS inputs, and each is resolved
                                                                // recursively through the extensions.
                                                                Root_meta_pure_tds_schema_SchemaState _tdsSchema1 = org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 163, 109, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                                                // The left side is resolved before the right. If
                                                                // resolving the left input throws, the right input
                                                                // is never tried and join is never reached.
                                                                Root_meta_pure_tds_schema_SchemaState _tdsSchema2 = org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 164, 109, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                                                // The left schema is the receiver and the right
                                                                // schema the argument, matching the parameter order
                                                                // of the join signatures listed above.
                                                                return _tdsSchema1.join(_tdsSchema2, es);
                                                            }

                                                            @Override
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 162, 49, -1, -1));
                                                        // The built pair is checked as a Pair, and the
                                                        // source information points any failure at the
                                                        // position of this resolver in the Pure source.
                                                        return zz;
                                                    }

                                                    @Override
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es),
                                        CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function) CompiledSupport.castWithExceptionHandling(
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_")
                                                , Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 171, 114, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$108"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                                        {
                                            // Only fe and openVars are captured. The project
                                            // resolver reads its column specifications from the
                                            // expression and resolves no nested TDS input, so it
                                            // needs no extensions. The function key for this pair
                                            // is project on a TableTDS.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

                                            @Override
                                            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, final ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                                            {
                                                // The schema of project comes from the column
                                                // specifications. These are obtained by reactivating
                                                // parameter 1 against the open variables, so they
                                                // must evaluate to ColumnSpecification instances,
                                                // otherwise the cast fails.
                                                return org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(
                                                        (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                                                                CompiledSupport.toPureCollection(
                                                                        FunctionsGen.reactivate(
                                                                                (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 172, 74, -1, -1))
                                                                                , _openVars, es))), Root_meta_pure_tds_ColumnSpecification.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 172, 104, -1, -1))
                                                        )
                                                        , _openVars, es);
                                            }

                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 170, 49, -1, -1))),
                        CompiledSupport.mapToOneOverOne((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::extensions::columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
                        {
                            // Resolver pair for the five-argument columnValueDifference, which
                            // takes separate left and right join keys. It follows the join pattern
                            // but also evaluates the key and column lists when the resolver runs.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                            @Override
                            public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                            {
                                // mapToOneOverOne applies this lambda to the single function
                                // definition and produces exactly one pair, unlike the join case,
                                // which maps over three.
                                Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> zz = (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function) CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 178, 61, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$115"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                                {
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                                    @Override
                                    public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return this.valueOf(es);
                                    }

                                    @Override
                                    public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                                    {
                                        // As for join, parameter 0 is the left TDS and parameter 1
                                        // the right, and each is resolved recursively with the
                                        // captured extensions.
                                        Root_meta_pure_tds_schema_SchemaState _tdsSchema1 = org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 179, 112, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                        Root_meta_pure_tds_schema_SchemaState _tdsSchema2 = org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 180, 112, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                        // Parameters 2 to 4 are evaluated at resolve time.
                                        // toOneMany makes an empty key list or an empty column
                                        // list an error.
                                        RichIterable<? extends String> _leftJoinKeys = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        FunctionsGen.reactivate(
                                                                (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 182, 96, -1, -1))
                                                                , _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 182, 126, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 182, 141, -1, -1));
                                        // Right keys come from parameter 3 and are passed on as
                                        // given, so the left and right key lists can name
                                        // different columns.
                                        RichIterable<? extends String> _rightJoinKeys = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        FunctionsGen.reactivate(
                                                                (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 3L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 183, 97, -1, -1))
                                                                , _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 183, 127, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 183, 142, -1, -1));
                                        RichIterable<? extends String> _columnDiff = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        FunctionsGen.reactivate(
                                                                (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 4L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 184, 94, -1, -1))
                                                                , _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 184, 124, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 184, 139, -1, -1));
                                        // Arguments follow the signature order: right schema, left
                                        // keys, right keys, then the columns to compare. toOneMany
                                        // has already required each of the three string lists to
                                        // be non-empty before this call.
                                        return _tdsSchema1.columnValueDifference(_tdsSchema2, CompiledSupport.toPureCollection(_leftJoinKeys), CompiledSupport.toPureCollection(_rightJoinKeys), CompiledSupport.toPureCollection(_columnDiff), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 178, 52, -1, -1));
                                return zz;
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)),
                        CompiledSupport.mapToOneOverOne((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::extensions::columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
                        {
                            // Resolver pair for the four-argument columnValueDifference, where one
                            // key list serves both sides.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                            @Override
                            public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                            {
                                // This is built the same way as the five-argument pair. Only the
                                // function key and the parameter handling inside valueOf differ.
                                Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> zz = (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function) CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 194, 62, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$122"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                                {
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                                    @Override
                                    public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return this.valueOf(es);
                                    }

                                    @Override
                                    public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                                    {
                                        Root_meta_pure_tds_schema_SchemaState _tdsSchema1 = org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 195, 113, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                        Root_meta_pure_tds_schema_SchemaState _tdsSchema2 = org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 196, 113, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                        // In this overload parameter 2 holds the join keys for
                                        // both sides, and parameter 3 holds the columns to
                                        // compare.
                                        RichIterable<? extends String> _joinKeys = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        FunctionsGen.reactivate(
                                                                (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 197, 93, -1, -1))
                                                                , _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 197, 123, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 197, 138, -1, -1));
                                        // Parameter 3 here holds the compared columns, whereas in
                                        // the five-argument overload parameter 3 holds the right
                                        // keys. Each resolver's indices must follow its own
                                        // overload's signature.
                                        RichIterable<? extends String> _columnDiff = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        FunctionsGen.reactivate(
                                                                (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 3L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 198, 95, -1, -1))
                                                                , _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 198, 125, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 198, 140, -1, -1));
                                        // The same keys are used on both sides of the join
                                        return _tdsSchema1.columnValueDifference(_tdsSchema2, CompiledSupport.toPureCollection(_joinKeys), CompiledSupport.toPureCollection(_joinKeys), CompiledSupport.toPureCollection(_columnDiff), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 194, 53, -1, -1));
                                return zz;
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
                return ii;
            }
        });

        // Matches relational property mappings that have a transformer, which is the precondition
        // for treating the transformer as an EnumerationMapping in the path information below.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$41", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final PropertyMapping _pm, final ExecutionSupport es)
            {
                // The && short-circuits, so the cast to RelationalPropertyMapping is reached only
                // after isInstance has confirmed the type. A non-relational mapping gives false
                // without any cast.
                Boolean bb = RelationalPropertyMapping.class.isInstance(_pm) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 101, 188, -1, -1)))._transformer(), es);
                return bb;
            }
        });

        // Reads the owner of a reference usage. The owner can be any element, so it is filtered by
        // type afterwards.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$125", new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ReferenceUsage) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final ReferenceUsage _v_automap, final ExecutionSupport es)
            {
                // The owner is returned as a plain Object. The Database isInstance filter that
                // follows decides which owners count.
                return _v_automap._owner();
            }
        });

        // Reads the raw type of a generic type. processLiteralDefaultForPlanService uses it for
        // the element type of an empty List.
        __functions.put("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$5", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(final GenericType _v_automap, final ExecutionSupport es)
            {
                // Same body as $16, stored under its own key for
                // processLiteralDefaultForPlanService. For example, for an empty List whose type
                // argument is Integer this returns Integer, and the literal processor for Integer
                // is then chosen.
                return _v_automap._rawType();
            }
        });

        __functions.put("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$4", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
            {
                // Returns all type arguments of the value's classifier generic type. The caller
                // checks for empty and otherwise applies toOne to the raw types, so a type with
                // several arguments fails at that toOne.
                RichIterable<? extends GenericType> ii = CompiledSupport.toPureCollection(_v_automap._typeArguments());
                return ii;
            }
        });

        // Reads the value half of a (parameter, value) pair.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$75", new DefaultPureLambdaFunction1<Pair<? extends VariableExpression, ? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Pair<? extends VariableExpression, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                // The first half, the VariableExpression, is what the temp table lambda uses to
                // pick the pair by name. This entry is applied only after that, to extract the
                // value.
                return _v_automap._second();
            }
        });

        // Reads a Pure List's values. The list processor uses it to concatenate several Lists into
        // one sequence.
        __functions.put("meta$relational$functions$sqlQueryToString$processLiteralListForPlanService$8$system$imports$import__core_relational_relational_extensions_extension_pure_1$0", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final List<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // An empty List contributes no values. A collection of only empty Lists therefore
                // gives processLiteralListForPlanService nothing to format.
                RichIterable<? extends Object> ii = CompiledSupport.toPureCollection(_v_automap._values());
                return ii;
            }
        });

        // Resolves the database of a root relational class mapping for the store clustering code.
        __functions.put("meta$pure$router$clustering$getResolvedStore$4$system$imports$import__core_relational_relational_extensions_extension_pure_1$7", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(final RootRelationalInstanceSetImplementation _r, final ExecutionSupport es)
            {
                // The main table alias is read without a check, so the class mapping must have
                // one. Only the alias's database is optional.
                TableAlias _mainTableAlias = _r._mainTableAlias();
                // Fall back to the main table's schema database when the alias has none
                Database db = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es) ? org.evtevo.legend.pure.generated.platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_r, es)._schema()._database() : CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 216, 121, -1, -1));
                // Example: an alias with no database falls back to the database of mainTable(_r)'s
                // schema. An alias bound to database D returns D through toOne.
                return db;
            }
        });

        // Teaches plan execution how to run relational nodes in the Pure flow. There is one lambda
        // for instantiation nodes and one for temp table creation, and both are closed over the
        // mapping, the runtime, the parameter values and the extensions.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$82", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Four arguments: the mapping and the runtime as single values, then the parameter
                // values and the extensions as collections, which the value method keeps whole.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(1)), (RichIterable) CompiledSupport.toPureCollection(vars.get(2)), (RichIterable) CompiledSupport.toPureCollection(vars.get(3)), es);
            }

            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final Root_meta_pure_runtime_Runtime _runtime, final RichIterable<? extends Pair<? extends VariableExpression, ? extends Object>> _parametersValues, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The result holds two lambdas, instantiation first and temp table creation
                // second. They are wrapped with the metadata lambdas of keys $60 and $81.
                RichIterable<? extends LambdaFunction<? extends Object>> ii = CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$60"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalInstantiationExecutionNode, Root_meta_pure_mapping_Result<? extends Object>>()
                {
                    // Four captured variables, held in a growable map rather than the fixed-size
                    // factory used elsewhere, which takes fewer pairs.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        // These four puts record what getOpenVariables reports. The body itself
                        // never reads __vars; it uses the captured Java variables directly.
                        __vars.put("extensions", _extensions);
                        __vars.put("mapping", _mapping);
                        __vars.put("parametersValues", _parametersValues);
                        __vars.put("runtime", _runtime);
                    }

                    @Override
                    public Root_meta_pure_mapping_Result<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_mapping_RelationalInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Works in three stages. It rewrites the SQL of the node's first execution
                    // node by folding every parameter into it, collects path information for
                    // enumeration-mapped TDS columns, then runs the rewritten SQL. That first
                    // execution node must be an SQLExecutionNode, since its SQL and connection are
                    // read from it.
                    @Override
                    public Root_meta_pure_mapping_Result<? extends Object> value(final Root_meta_relational_mapping_RelationalInstantiationExecutionNode _r, final ExecutionSupport es)
                    {
                        // Substitute each parameter's size and value placeholders into the SQL
                        String _sql = CompiledSupport.fold(_parametersValues, new DefendedFunction2<String, Pair<? extends VariableExpression, ? extends Object>, String>()
                        {
                            // fold starts with the SQL text of the first execution node and passes
                            // the partly rewritten SQL through each parameter in order. A later
                            // parameter therefore sees text already changed by earlier ones.
                            @Override
                            public String value(String _b, Pair<? extends VariableExpression, ? extends Object> _a)
                            {
                                String _paramName = _a._first()._name();
                                // toOne requires the parameter's generic type to have exactly one
                                // raw type. That type then drives both the List-of-List test and
                                // the rendering of the placeholder.
                                Type _paramType = CompiledSupport.toOne(_a._first()._genericType()._rawType(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 75, 192, -1, -1));
                                // The collection-size placeholder becomes the element count. For a
                                // List this is the count of its values, otherwise the size of the
                                // value itself. For example, a List of 3 values puts "3" into the
                                // SQL.
                                String _sizeProcessedSql = CompiledSupport.replace(_b, org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_buildVariableCollectionSizeString_String_1__String_1_(_paramName, es), List.class.isInstance(_a._second()) ? CompiledSupport.pureToString(CompiledSupport.safeSize(((List) CompiledSupport.castWithExceptionHandling(_a._second(), List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 76, 242, -1, -1)))._values()), es) : CompiledSupport.pureToString(CompiledSupport.safeSize(_a._second()), es));
                                // The connection is read from the first execution node again for
                                // every parameter. The cast to SQLExecutionNode fails if that node
                                // is of another kind.
                                Root_meta_relational_runtime_DatabaseConnection _connection = ((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.castWithExceptionHandling(
                                        (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 77, 156, -1, -1)), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 77, 163, -1, -1)))._connection()
                                        ;
                                // A List whose element type is also a List has only its size
                                // substituted. Its value templates are left unchanged in the SQL.
                                boolean _paramTypeListOfList = CompiledSupport.equal(_paramType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                                        && CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_paramType._classifierGenericType(), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$15"), es)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$16"), es),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"));
                                // For a List of Lists, the size-substituted SQL is returned
                                // unchanged. Otherwise an anonymous LambdaZero is built and
                                // executed at once, so the value substitution can run inside this
                                // expression.
                                return !_paramTypeListOfList ?
                                        new LambdaZero<String>()
                                        {
                                            // Runs inside the fold function, so _paramName,
                                            // _paramType, _connection and _sizeProcessedSql all
                                            // belong to the current parameter.
                                            @Override
                                            public String execute()
                                            {
                                                // The placeholder form is rendered for the database
                                                // type of the runtime's first connection, while the
                                                // value uses the SQL node's connection. Both must be
                                                // DatabaseConnections, otherwise the cast fails.
                                                String _varPlaceHolderFreemarkerTemplate = org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DatabaseType_1__Extension_MANY__String_1_(new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl("Anonymous_NoCounter")._name(_paramName)._type(_paramType), ((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 82, 345, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 82, 352, -1, -1)))
                                                        ._type(), CompiledSupport.toPureCollection(_extensions), es);
                                                // The literal template is the text searched for in
                                                // the SQL. It is built from the parameter's name,
                                                // value and type together with the runtime and the
                                                // extensions.
                                                String _literalFreemarkerTemplate = org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_buildVariableTemplateString_String_1__Any_1__Type_1__Runtime_1__Extension_MANY__String_1_(_paramName, _a._second(), _paramType, _runtime, CompiledSupport.toPureCollection(_extensions), es);
                                                // The value uses the SQL node's connection type,
                                                // time zone and quoting flag. Temp table rows, by
                                                // contrast, are always formatted for H2 without a
                                                // zone or quoting flag.
                                                String _freemarkerValue = core_relational_relational_extensions_extension.Root_meta_relational_functions_sqlQueryToString_processLiteralDefaultForPlanService_Any_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__String_1_(_a._second(), _connection._type(), _connection._timeZone(), _connection._quoteIdentifiers(), es);
                                                // When both template and value are quoted, replace only the inner text
                                                boolean _removeQuotePadding = CompiledSupport.startsWith(_literalFreemarkerTemplate, "'") && FunctionsGen.endsWith(_literalFreemarkerTemplate, "'") && CompiledSupport.startsWith(_freemarkerValue, "'") && FunctionsGen.endsWith(_freemarkerValue, "'");
                                                // Strips one character from each end. For example,
                                                // "'abc'" has length 5, and substring(1, 4) gives
                                                // "abc". This keeps the quotes already in the SQL
                                                // around the template from being doubled.
                                                String _processedTemplate = _removeQuotePadding ? CompiledSupport.substring(_literalFreemarkerTemplate, Long.valueOf(1L), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_literalFreemarkerTemplate), Long.valueOf(1L)}))).longValue())) : _literalFreemarkerTemplate;
                                                // Both strings are stripped only when
                                                // _removeQuotePadding holds. If either side lacks
                                                // surrounding quotes, the template and the value are
                                                // both used whole.
                                                String _processedValue = _removeQuotePadding ? CompiledSupport.substring(_freemarkerValue, Long.valueOf(1L), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_freemarkerValue), Long.valueOf(1L)}))).longValue())) : _freemarkerValue;
                                                // The literal template is replaced before the
                                                // placeholder template. Both occurrences receive the
                                                // same processed value.
                                                return CompiledSupport.replace(CompiledSupport.replace(_sizeProcessedSql, _processedTemplate, _processedValue), _varPlaceHolderFreemarkerTemplate, _processedValue);
                                            }
                                        }.execute()
                                        : _sizeProcessedSql;
                            }
                        }, ((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.castWithExceptionHandling(
                                (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 92, 124, -1, -1)), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 92, 131, -1, -1)))
                                ._sqlQuery());
                        // Path information for projected TDS columns that carry an enumeration mapping
                        RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _pathInfoPairs = Root_meta_pure_executionPlan_TDSResultType.class.isInstance(_r._resultType()) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Pair<? extends String, ? extends PathInformation>>>()
                        {
                            @Override
                            public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> execute()
                            {
                                // This cast repeats the isInstance test of the enclosing ternary,
                                // which has already passed, so it cannot fail here.
                                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumnsWithEnumProjected = CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.castWithExceptionHandling(_r._resultType(), Root_meta_pure_executionPlan_TDSResultType.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 95, 160, -1, -1)))._tdsColumns())
                                        .select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_pure_tds_TDSColumn _col)
                                    {
                                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_col._enumMappingId(), es);
                                    }
                                }
                                )
                                        ;
                                // When no column has an enumeration mapping, the mapping's class
                                // mappings are never scanned and an empty collection is returned.
                                return CompiledSupport.toPureCollection(
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
                                                CompiledSupport.toPureCollection(
                                                        _tdsColumnsWithEnumProjected
                                                ), es
                                        ) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Pair<? extends String, ? extends PathInformation>>>()
                                        {
                                            @Override
                                            public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> execute()
                                            {
                                                // Computed once per node run and shared by every
                                                // column's lookup below. It holds the property
                                                // mappings of every class mapping that has them,
                                                // kept only when they are relational and carry a
                                                // transformer.
                                                RichIterable<? extends PropertyMapping> _relationalPropertyMappingsWithTransformer = CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                        CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(
                                                                                        CompiledSupport.toPureCollection(
                                                                                                org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)).select(new DefendedPredicate<SetImplementation>()
                                        {
                                            @Override
                                            public boolean accept(SetImplementation _cm)
                                            {
                                                return PropertyMappingsImplementation.class.isInstance(_cm);
                                            }
                                        }
                                        )), PropertyMappingsImplementation.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 99, 170, -1, -1))), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$39"), es)
                                        ).select(new DefendedPredicate<PropertyMapping>()
                                        {
                                            @Override
                                            public boolean accept(PropertyMapping _pm)
                                            {
                                                return RelationalPropertyMapping.class.isInstance(_pm) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 101, 188, -1, -1)))._transformer(), es);
                                            }
                                        });
                                                // mapToOneOverMany gives one pair per enum-mapped
                                                // column. Columns with no matching property mapping
                                                // give no pair, so the result can be shorter than
                                                // the column list.
                                                return CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToOneOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                        _tdsColumnsWithEnumProjected
                                                                ), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Pair<? extends String, ? extends PathInformation>>()
                                                                {
                                                                    // Only the filtered property mappings are captured;
                                                                    // the column arrives as the lambda's argument.
                                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("relationalPropertyMappingsWithTransformer", _relationalPropertyMappingsWithTransformer);

                                                                    @Override
                                                                    public Pair<? extends String, ? extends PathInformation> execute(ListIterable<?> vars, final ExecutionSupport es)
                                                                    {
                                                                        return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
                                                                    }

                                                                    @Override
                                                                    public Pair<? extends String, ? extends PathInformation> value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
                                                                    {
                                                                        // The shared list is filtered again for each column.
                                                                        // The cast of a transformer to EnumerationMapping
                                                                        // fails if a relational transformer is of another
                                                                        // kind.
                                                                        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(_relationalPropertyMappingsWithTransformer).select(new DefendedPredicate<PropertyMapping>()
                                                                        {
                                                                            @Override
                                                                            public boolean accept(PropertyMapping _pm)
                                                                            {
                                                                                // A property mapping matches a column when its
                                                                                // transformer's enumeration mapping name equals the
                                                                                // column's enumMappingId.
                                                                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 104, 200, -1, -1)))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 105, 200, -1, -1)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$43"), es), _c._enumMappingId());
                                                                            }
                                                                        }
                                                                        )
                                                                                ;
                                                                        // The first matching property mapping is used. A
                                                                        // column with no match produces no pair, because
                                                                        // makeOne of null is empty. The source data type
                                                                        // must be a relational DataType, otherwise the cast
                                                                        // fails.
                                                                        Pair<? extends String, ? extends PathInformation> pp = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_propertyMappings), es) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c._name(), new Root_meta_relational_metamodel_PathInformation_Impl("Anonymous_NoCounter")._type(CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 108, 223, -1, -1)))._relationalType((DataType) CompiledSupport.castWithExceptionHandling(_c._sourceDataType(), DataType.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 109, 242, -1, -1)))._propertyMapping(CompiledSupport.first(_propertyMappings)), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 108, 176, -1, -1)) : (Pair) CompiledSupport.makeOne((Object) null);
                                                                        // Example: a column named status with enumMappingId
                                                                        // StatusMapping, plus a property mapping whose
                                                                        // transformer is named StatusMapping, gives the pair
                                                                        // (status, PathInformation). That PathInformation
                                                                        // holds the column's type, its source data type and
                                                                        // that property mapping.
                                                                        return pp;
                                                                    }

                                                                    @Override
                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return __vars;
                                                                    }
                                                                }, es)
                                                );
                                            }
                                        }.execute()
                                        )
                                        :
                                        CompiledSupport.toPureCollection((Object) null))
                                ;
                            }
                        }.execute())
                                :
                                CompiledSupport.toPureCollection((Object) null);
                        // The raw SQL is executed through the first child's connection, with no
                        // SQLQuery object, no routed specification, no limits, a fresh execution
                        // context and debugging turned off.
                        Root_meta_pure_mapping_Result<? extends Object> zz = core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_executeQuery_String_1__SQLQuery_$0_1$__Pair_MANY__DatabaseConnection_1__Runtime_1__Type_$0_1$__RoutedValueSpecification_$0_1$__Mapping_1__Integer_$0_1$__Integer_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_sql, (SQLQuery) null,
                                (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_pathInfoPairs), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 118, 107, -1, -1))),
                                          ((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.castWithExceptionHandling((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 119, 110, -1, -1)), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 119, 117, -1, -1)))._connection()
                                          ,
                                          _runtime,
                                          _r._resultType()._type(), (RoutedValueSpecification) null,
                                          _mapping, (Long) null, (Long) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"),
                                          CompiledSupport.toPureCollection(_extensions),
                                          org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(
                                                  es
                                          )
                                          , es);
                        // The Result of executeQuery is returned as this node's result. The query
                        // runs on the first execution node's connection and uses the node's own
                        // result type.
                        return zz;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$81"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Object>()
                {
                    // Only parametersValues is captured. The temp table flow needs neither the
                    // mapping, the runtime nor the extensions.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("parametersValues", _parametersValues);

                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Works in stages: check the node's shape, create the table, find the input
                    // value, flatten it, then insert one row per value. The table exists before
                    // any value is looked up or inserted.
                    @Override
                    public Object value(final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _c, final ExecutionSupport es)
                    {
                        // Pure execution supports only one input variable and one column. These
                        // asserts stop here before any table is created.
                        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_c._inputVarNames()), 1L), "CreateAndPopulateTempTableExecutionNode with more than 1 inputs are only supported in engine execution flow and not in pure flow", es);
                        // Both checks require exactly one. A node with zero inputs or zero columns
                        // also fails, with the same messages.
                        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_c._tempTableColumnMetaData()), 1L), "CreateAndPopulateTempTableExecutionNode with more than 1 columns are only supported in engine execution flow and not in pure flow", es);
                        // The column's name is the label of the single metadata entry's result
                        // column. Its type is read through $67 and then $68, and toOne requires
                        // exactly one data type.
                        Column _column = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")
                                ._name(((Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.toOne(_c._tempTableColumnMetaData(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 131, 143, -1, -1)))._column()._label())
                                ._type((DataType) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tempTableColumnMetaData()), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$67"), es)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$68"), es), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 131, 216, -1, -1)));
                        // The temp table is created from generated DDL for the single column, on
                        // the node's own connection.
                        RelationalGen.createTempTable(_c._tempTableName(), (String) CoreGen.evaluate(es, org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), _c._tempTableName(), _column, _c._connection()._type()), _c._connection(), 0L, 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 132, 125, -1, -1), true, es);
                        // Selects the parameter value whose name equals the input variable. toOne
                        // fails if no parameter or more than one parameter has that name.
                        Object _srcvalue = CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_parametersValues).select(new DefendedPredicate<Pair<? extends VariableExpression, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Pair<? extends VariableExpression, ? extends Object> _p)
                            {
                                return CompiledSupport.equal(_p._first()._name(), _c._inputVarNames());
                            }
                        }
                        )), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$75"), es), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 134, 200, -1, -1));
                        // Example: a Pure List holding 1 and a nested List of 2 and 3 flattens to
                        // 1, 2 and 3, and each becomes its own row. A single String becomes a
                        // one-element list, and any other object fails inside flattenList.
                        RichIterable<? extends Object> _values = core_relational_relational_extensions_extension.Root_meta_pure_executionPlan_execution_flattenList_Any_1__Any_MANY_(_srcvalue, es);
                        // For example, values 1 and 2 give "INSERT INTO t(col) values (1), (2);".
                        // An empty flattened list produces "values ;".
                        String _insertStatement = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("INSERT INTO ", _c._tempTableName(), "(", _column._name(), ") values ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$79"), es)), ", ", es), ";")), es);
                        // Runs the INSERT on the node's own connection. The returned ResultSet is
                        // not used.
                        org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_insertStatement, _c._connection(), es);
                        // Returns nothing. The effect is the populated temp table.
                        return null;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })}));
                // The factory wraps this entry as the extension's processNode hook. This
                // two-element list is what that hook returns.
                return ii;
            }
        });

        // Test-coverage hook. The lambda it returns folds the databases that own any of the given
        // reference usages into the running result.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$129", new DefaultPureLambdaFunction2<RichIterable<? extends ReferenceUsage>, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Returns a lambda so that coverage can be folded in later over a running
            // TestedByResult. The reference usages and extensions are captured now and listed in
            // __vars.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends ReferenceUsage> _allReferenceUses, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                LambdaFunction<? extends Object> ff = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$128"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("allReferenceUses", _allReferenceUses, "extensions", _extensions);

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_test_TestedByResult) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(final Root_meta_pure_functions_test_TestedByResult _soFarr, final ExecutionSupport es)
                    {
                        // Accumulate test coverage over every database that owns one of the reference usages
                        Root_meta_pure_functions_test_TestedByResult zz = CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReferenceUses), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$125"), es)).select(new DefendedPredicate<Object>()
                        {
                            @Override
                            public boolean accept(Object _o)
                            {
                                return Database.class.isInstance(_o);
                            }
                        }
                        )), Database.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 205, 183, -1, -1)), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, Database, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            @Override
                            public Root_meta_pure_functions_test_TestedByResult value(Root_meta_pure_functions_test_TestedByResult _tbr, Database _db)
                            {
                                // Each database goes back to the general testedBy with the running
                                // result. Coverage found for one database is therefore already in
                                // the result when the next database is processed.
                                return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_db, _tbr, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }, _soFarr);
                        // If no owner is a Database, fold returns _soFarr unchanged. A database
                        // that owns several usages is visited once per usage, because no
                        // duplicates are removed before the fold.
                        return zz;
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
                // The returned lambda is built anew on every call to this entry.
                return ff;
            }
        });
    }

    /**
     * The relational extension set contains exactly one Extension, of type "relational".
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_extension_relationalExtensions__Extension_MANY_(ExecutionSupport es)
    {
        // Delegates to the factory with the type string relational. A fresh Extension is built on
        // each call.
        RichIterable<? extends Root_meta_pure_extension_Extension> ii = CompiledSupport.toPureCollection(Root_meta_relational_extension_relationalExtension_String_1__Extension_1_("relational", es));
        return ii;
    }

    /**
     * Attached to the relational Extension by metadata path as its serializer hook. The version
     * string is inserted as given, without any check.
     */
    public static String Root_meta_relational_extension_relationalSerializerExtension_String_1__String_1_(String _version, ExecutionSupport es)
    {
        // Builds the serializer extension path for a protocol version. For example, "v1" gives
        // "meta::protocols::pure::v1::extension::getRelationalExtension_String_1__SerializerExtension_1_".
        String ii = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _version, "::extension::getRelationalExtension_String_1__SerializerExtension_1_")), es)
                ;
        // The factory uses this method through its metadata path as a ConcreteFunctionDefinition;
        // no code in this class calls it directly.
        return ii;
    }

    /**
     * Builds a new Extension on every call from the entries the static block put in the map. The
     * type string becomes the Extension's type, and relationalExtensions passes relational.
     */
    public static Root_meta_pure_extension_Extension Root_meta_relational_extension_relationalExtension_String_1__Extension_1_(String _type, ExecutionSupport es)
    {
        // The available stores are those of all default extensions followed by the relational
        // store contract. Every hook is wired to the matching registry entry, so the metadata
        // lambda key and the __functions key must stay the same.
        Root_meta_pure_extension_Extension ii = new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type(_type)
                ._availableStores(
                        CompiledSupport.toPureCollection(
                                (RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(
                                                        org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(
                                                                es
                                                        )
                                                ), (Function2) __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$0"), es),
                                        org.evtevo.legend.pure.generated.core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es)
                                )
                        )
                )._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::extension::relationalSerializerExtension_String_1__String_1_"))
                ._executionPlan_execution_processNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$82"), __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$82")))
                ._executionPlan_execution_allNodes(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$91"), __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$91")))
                ._executionPlan_execution_buildVariableTemplateString(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$101"), __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$101")))
                ._tdsSchema_resolveSchemaImpl(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$124"), __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$124")))
                ._testExtension_testedBy(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$129"), __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$129")))
                ._validTestPackages(CompiledSupport.toPureCollection("meta::relational::tests"))

                ;
        // validTestPackages names meta::relational::tests as the single package for this
        // extension. The Extension is returned without being stored anywhere in this class.
        return ii;
    }

    /**
     * Maps each root relational class mapping to its database through $7, then passes each
     * database to resolveStore with the mapping captured by the inner lambda. The final cast to
     * Store checks every resolved element.
     */
    public static RichIterable<? extends Store> Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(RichIterable<? extends RootRelationalInstanceSetImplementation> _rr, final Mapping _mapping, ExecutionSupport es)
    {
        // Each mapping's database is resolved through the mapping, and duplicates are removed, so
        // several mappings on one store yield that store once.
        RichIterable<? extends Store> ii = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr), (Function2) __functions.get("meta$pure$router$clustering$getResolvedStore$4$system$imports$import__core_relational_relational_extensions_extension_pure_1$7"), es)), new DefendedPureLambdaFunction1<Database, Store>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", _mapping);

            @Override
            public Store execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(final Database _s, final ExecutionSupport es)
            {
                // resolveStore receives both the mapping and the database; which store it returns
                // for a database is decided there.
                Store ss = org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es);
                return ss;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), es), Store.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 217, 42, -1, -1)));
        // Example: two class mappings on database D both resolve to D, and removeDuplicates keeps
        // one D. An empty input gives an empty result.
        return ii;
    }

    /**
     * Example: a Pure List holding 1 and a nested List of 2 and 3 yields 1, 2, 3. An empty List
     * yields nothing, and a single String yields just that String. Each List element is passed
     * through flattenList$2, which calls this method again.
     */
    public static RichIterable<? extends Object> Root_meta_pure_executionPlan_execution_flattenList_Any_1__Any_MANY_(Object _value, ExecutionSupport es)
    {
        // Primitive values are returned as they are; lists are flattened recursively; anything else fails
        RichIterable<? extends Object> ii = CompiledSupport.toPureCollection(!Boolean.class.isInstance(_value) && !PureDate.class.isInstance(_value) && !Long.class.isInstance(_value) && !Double.class.isInstance(_value) && !Number.class.isInstance(_value) && !String.class.isInstance(_value) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(List.class.isInstance(_value) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((List) CompiledSupport.castWithExceptionHandling(_value, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 226, 16, -1, -1)))._values()), (Function2) __functions.get("meta$pure$executionPlan$execution$flattenList$5$system$imports$import__core_relational_relational_extensions_extension_pure_1$2"), es))) : CompiledSupport.toPureCollection(Boolean.valueOf(org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Pure flow supports primitive values only for CreateAndPopulateTempTableFlow", es))))) : CompiledSupport.toPureCollection(_value));
        // For a value that is neither a primitive nor a List, fail raises its message, so that
        // branch never produces a usable result.
        return ii;
    }

    /**
     * pureToString renders the connection's database type enum, and the name is wrapped as type =
     * "<name>".
     */
    public static String Root_meta_pure_executionPlan_toString_databaseConnectionTypeToString_DatabaseConnection_1__String_1_(Root_meta_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
    {
        // For example, a connection of type H2 gives `type = "H2"`.
        String ii = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type = \"", CompiledSupport.pureToString(_connection._type(), es), "\"")), es)
                ;
        return ii;
    }

    /**
     * Formats one value as SQL literal text. Temp table rows call it with H2 and no zone or
     * quoting, and the instantiation lambda calls it with the SQL node's connection settings.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processLiteralDefaultForPlanService_Any_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__String_1_(Object _a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, String _dbTimeZone, Boolean _quoteIdentifiers, ExecutionSupport es)
    {
        // The config is built once per call and supplies the literal processor chosen below.
        Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(_dbType, _dbTimeZone, _quoteIdentifiers, es);
        // For an empty list the element type comes from the list's type argument, defaulting to String
        Type _type = (List.class.isInstance(_a)) ? (Type) ((Boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List) CompiledSupport.castWithExceptionHandling(_a, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 240, 25, -1, -1)))._values()), es) ? (Type) platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((List) CompiledSupport.castWithExceptionHandling(_a, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 241, 26, -1, -1)))._values()), es) : (Type) new LambdaZero<Type>()
        {
            @Override
            public Type execute()
            {
                RichIterable<? extends Type> _typeArgumentType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(((Any) _a)._classifierGenericType(), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$4"), es)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$5"), es);
                Type tt = CompiledSupport.isEmpty(_typeArgumentType) ? (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String") : CompiledSupport.toOne(_typeArgumentType, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 242, 153, -1, -1));
                return tt;
            }
        }.execute()) : (Type) platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es);
        // The literal processor is chosen by the derived type. For a List this is the element
        // type, not List.
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _processor = _dbConfig.literalProcessor(_type, es);
        // String literals come back with doubled single quotes, which are collapsed here
        String ss = ((Boolean) CompiledSupport.equal(((Type) platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es)), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))) ? (String) CompiledSupport.replace(_processor.formatValue(_a, _dbTimeZone, es), "''", "'") : ((Boolean) CompiledSupport.equal(((Type) platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))) ? (String) platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_processLiteralListForPlanService_List_MANY__Type_1__DbConfig_1__DatabaseType_1__String_$0_1$__String_1_(CompiledSupport.toPureCollection((List) CompiledSupport.castWithExceptionHandling(_a, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 247, 18, -1, -1))), _type, _dbConfig, _dbType, _dbTimeZone, es)), ",", es) : (String) _processor.formatValue(_a, _dbTimeZone, es);
        // Example: a Pure List holding 1 and 2 takes the List branch.
        // processLiteralListForPlanService formats each value with the processor for the element
        // type and joins the results with ",". The outer joinStrings then receives one string and
        // returns it unchanged. The type tests compare the value's own type, so a List is
        // recognised even though _type is its element type.
        return ss;
    }

    /**
     * Concatenates the values of all given Lists and formats each value for the shared _type, not
     * for its own type, so every element goes through one kind of literal processor.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processLiteralListForPlanService_List_MANY__Type_1__DbConfig_1__DatabaseType_1__String_$0_1$__String_1_(RichIterable<? extends List<? extends Object>> _a, final Type _type, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, final String _dbTimeZone, ExecutionSupport es)
    {
        // All given Lists are concatenated into one sequence of values. Each value is formatted
        // with the same element type, and the results are joined by ",".
        String ss = platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$processLiteralListForPlanService$8$system$imports$import__core_relational_relational_extensions_extension_pure_1$0"), es)), new DefendedPureLambdaFunction1<Object, String>()
        {
            // Captured so the per-element lambda can build a literal processor. Each element
            // triggers its own literalProcessor lookup.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("dbConfig", _dbConfig, "dbTimeZone", _dbTimeZone, "type", _type);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the argument to one element before the matches tests below.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Object _v, final ExecutionSupport es)
            {
                // String elements also have doubled quotes collapsed, matching the single-value
                // case. Other elements are formatted as they are.
                String ss = ((String) (Pure.matches(_v, String.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // makeOne of the first element gives the String to format. The matches
                        // test above has already required exactly one String.
                        String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                        return CompiledSupport.replace(_dbConfig.literalProcessor(_type, es).formatValue(_s, _dbTimeZone, es), "''", "'");
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                        // Any other single value is formatted without the quote collapse applied
                        // to Strings.
                        return _dbConfig.literalProcessor(_type, es).formatValue(_a, _dbTimeZone, es);
                    }
                }.valueOf(CompiledSupport.first(_v))
                        : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 255, 25, -1, -1)))
                        );
                return ss;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)), ",", es);
        // The formatted elements are joined by "," with no spaces, so two String elements come out
        // as two literals separated only by a comma.
        return ss;
    }
}
