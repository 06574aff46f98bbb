/*
 * Walks a property path tree against a mapping and collects the relational columns that the
 * visited properties read, each tagged with a context string naming the kind of expression it was
 * found in. The two-argument scanColumns seeds two empty maps (class to set implementations, and
 * set id to set implementations) and recurses through the eight-argument scanColumns and
 * processNonDataTypeProperty. Each recursive call hands back ColResWithState values, so the
 * columns found and the grown maps travel up the tree together. Relational expression trees are
 * searched by the extractTableAliasColumns pair. scanColumnsAndReturnString runs the whole chain
 * from a value specification and renders the sorted, distinct columns as one string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry filled in the static block and the static methods
 * that walk the tree. The methods call each other by class name and share no instance state, so
 * every scan threads its state through arguments and return values.
 */
public class core_relational_relational_lineage_scanColumns_scanColumns
{
    /**
     * Registry of the small lambdas the methods below pass to CompiledSupport collection helpers,
     * filled once in the static block and read with get by exact key string. A lookup key that
     * differs from the stored key by one character gets null back from the map, and that null is
     * then handed to the helper in place of a function. The map is public and mutable, so
     * replacing an entry changes the behaviour of every later scan that uses that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry follows one pattern: execute takes the first argument list element through
     * makeOne, casts it and delegates to value, where the real work sits. The methods cast the
     * entries to Function2 before handing them to the mapToOne and mapToMany helpers, so a
     * lambda's declared input type must match the element type of the collection it is mapped over
     * or the cast in execute fails at run time.
     */
    static
    {
        // Turns the Pure List stored as a classToSets value into its plain elements. The Class
        // branch of scanColumns uses it to read the InstanceSetImplementations registered under
        // the class being processed, which then join the incoming sets for the children.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$72", new DefaultPureLambdaFunction1<List<? extends InstanceSetImplementation>, RichIterable<? extends InstanceSetImplementation>>()
        {
            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(List<? extends InstanceSetImplementation> _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // First of the two steps in getTables: from a column reference to the table alias that
        // qualifies it. The entry registered after the Literal handler carries the second step,
        // from the alias to the relational element it names.
        __functions.put("meta$pure$lineage$scanColumns$getTables$9$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$1", new DefaultPureLambdaFunction1<TableAliasColumn, TableAlias>()
        {
            @Override
            public TableAlias execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public TableAlias value(TableAliasColumn _v, final ExecutionSupport es)
            {
                return _v._alias();
            }
        });

        // Unwraps the List stored under a set id in an idToSet map. processNonDataTypeProperty
        // applies it when it builds the sets passed to each child, and there toOne follows, so the
        // list under every target id must hold exactly one set implementation.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$29", new DefaultPureLambdaFunction1<List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(List<? extends SetImplementation> _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // Converts a classToSets PureMap into a collection of Pure Pair objects, one per key/value
        // entry, so that the maps returned by several child scans can be concatenated and rebuilt
        // into one map with FunctionsGen.newMap. Entries come from keyValuesView, so their order
        // follows the backing map's iteration.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$40", new DefaultPureLambdaFunction1<PureMap, RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends InstanceSetImplementation>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends InstanceSetImplementation>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends InstanceSetImplementation>>> value(PureMap _n, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_n.getMap().keyValuesView()
                        .collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // Each entry from keyValuesView is cast to an Eclipse Collections tuple
                        // and copied field by field into a Pure Pair, because the Pure map
                        // functions expect Pure Pair instances rather than Eclipse tuples.
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")
                                ._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())
                                ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                }));
            }
        });
        // Same entry-to-Pair conversion as the classToSets one, applied to idToSet maps whose keys
        // are set implementation id strings and whose values are Pure Lists of set
        // implementations.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$42", new DefaultPureLambdaFunction1<PureMap, RichIterable<? extends Pair<? extends String, ? extends List<? extends SetImplementation>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends String, ? extends List<? extends SetImplementation>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends List<? extends SetImplementation>>> value(PureMap _n, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_n.getMap().keyValuesView()
                        .collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")
                                ._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())
                                ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                }));
            }
        });

        // Reads the idToSet map out of a child's ColResWithState; processNonDataTypeProperty maps
        // it over all child results before converting each map to Pairs and merging them.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColResWithState, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColResWithState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureMap value(Root_meta_pure_lineage_scanColumns_ColResWithState _v, final ExecutionSupport es)
            {
                return _v._idToSet();
            }
        });
        // Reads the class recorded on a property path node; it does the same job as the first
        // branch of the tree-value matcher further down, without the fallback for other value
        // types.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_pure_lineage_scanProperties_PropertyPathNode _v, final ExecutionSupport es)
            {
                return _v._class();
            }
        });
        // Equality by set id: two set implementations count as the same when their _id values are
        // equal. In the Class branch, removeDuplicates uses this so that a set with id "person"
        // already in the incoming sets and a separately resolved object with id "person" are kept
        // only once, even though the two objects differ.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$76", new DefaultPureLambdaFunction2<SetImplementation, SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), (SetImplementation) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Boolean value(SetImplementation _a, SetImplementation _b, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._id(), _b._id());
            }
        });
        // A literal value holds no column reference, so this handler yields null instead of any
        // ColumnWithContext.
        __functions.put("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$28", new DefaultPureLambdaFunction1<Literal, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Literal _l, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Second step of getTables: from a table alias to the relational element it aliases.
        // getTables casts the result to NamedRelation afterwards, so an alias over anything else
        // makes that cast fail rather than being skipped.
        __functions.put("meta$pure$lineage$scanColumns$getTables$9$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$2", new DefaultPureLambdaFunction1<TableAlias, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TableAlias) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(TableAlias _v, final ExecutionSupport es)
            {
                return _v._relationalElement();
            }
        });
        // Ignores its argument and yields null for any input.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, final ExecutionSupport es)
            {
                return null;
            }
        });

        // A literal list holds no column reference either, so this handler yields null.
        __functions.put("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$29", new DefaultPureLambdaFunction1<LiteralList, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((LiteralList) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(LiteralList _l, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Maps one of a view's column mappings to the expression that defines it. The
        // TableAliasColumn branch of extractTableAliasColumns uses it to follow a column read
        // through a view into the view's own expression, so lineage lands on the underlying
        // columns rather than on the view column.
        __functions.put("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$23", new DefaultPureLambdaFunction1<ColumnMapping, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ColumnMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(ColumnMapping _v, final ExecutionSupport es)
            {
                return _v._relationalOperationElement();
            }
        });

        // Formats one result column as the owner table's name, a dot, the column name, a space and
        // the context in angle brackets: a column NAME on table PERSON found with context
        // DynaFunction becomes "PERSON.NAME <DynaFunction>". The owner is cast to Table, so a
        // column whose owner is a view or another kind of relation raises the cast error instead
        // of being printed.
        __functions.put("meta$pure$lineage$scanColumns$scanColumnsAndReturnString$11$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()
                        ._owner(), Table.class,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 209, 32, -1, -1)),
                        (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumnsAndReturnString$11$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$3"),
                        es),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 209, 51, -1, -1)), ".",
                        CompiledSupport.toOne(_t._column()._name(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 209, 79, -1, -1)), " <", _t._context(), ">"})), es);
            }
        });
        // Debug text for a property mapping in the form "sourceId -> targetId"; it is only
        // evaluated when the debug context is switched on.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$27", new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PropertyMapping _pm, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_pm._sourceSetImplementationId(),
                        " -> ", _pm._targetSetImplementationId()})), es);
            }
        });

        // Reads the class a set implementation maps; processNonDataTypeProperty uses it to find
        // the class behind a property mapping's target set id.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$8", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _v, final ExecutionSupport es)
            {
                return _v._class();
            }
        });

        // Unwraps the List stored under the target set id so its set implementations can be mapped
        // to their classes.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$7", new DefaultPureLambdaFunction1<List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(List<? extends SetImplementation> _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });

        // Pulls the ColRes list out of each child scan result; it is the first of the two steps
        // that flatten child columns into the new ColRes.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$35", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColResWithState, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColResWithState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value(Root_meta_pure_lineage_scanColumns_ColResWithState _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._colRes());
            }
        });

        // Pulls the columns out of each ColRes in the incoming fold state, so columns gathered
        // from earlier property mappings are carried into the new result ahead of everything else.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColRes, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColRes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(Root_meta_pure_lineage_scanColumns_ColRes _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._columns());
            }
        });

        // Reads a set implementation's id; allSubSetImplementationIds uses it to turn the matching
        // class mappings back into ids for the next recursion level.
        __functions.put("meta$pure$lineage$scanColumns$allSubSetImplementationIds$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _v, final ExecutionSupport es)
            {
                return _v._id();
            }
        });

        // Reads a table's name for the formatted output; it runs after the owner has been cast to
        // Table.
        __functions.put("meta$pure$lineage$scanColumns$scanColumnsAndReturnString$11$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$3", new DefaultPureLambdaFunction1<Table, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Table _v, final ExecutionSupport es)
            {
                return _v._name();
            }
        });

        // Reads the classToSets map out of a child's ColResWithState so the maps of all child
        // results can be merged.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColResWithState, PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColResWithState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureMap value(Root_meta_pure_lineage_scanColumns_ColResWithState _v, final ExecutionSupport es)
            {
                return _v._classToSets();
            }
        });

        // Reads the id of a resolved instance set; these ids replace the property mapping's own
        // target id when a narrower subclass is chosen.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$13", new DefaultPureLambdaFunction1<InstanceSetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(InstanceSetImplementation _v, final ExecutionSupport es)
            {
                return _v._id();
            }
        });

        // Reads the list of property paths held in the result of scanProperties; each path is a
        // List of nodes, and all paths are merged into one tree afterwards.
        __functions.put("meta$pure$lineage$scanColumns$scanColumnsAndReturnString$11$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
        {
            @Override
            public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanProperties_Res) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_Res _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._result());
            }
        });
        // Unwraps the List under each target id for the sets field of the returned ColRes; unlike
        // the lookup used for the child sets, no toOne follows, so an id may contribute any number
        // of sets here.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$37", new DefaultPureLambdaFunction1<List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(List<? extends SetImplementation> _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._values());
            }
        });
        // A column name on its own carries no table alias, so it yields null rather than a column.
        __functions.put("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$38", new DefaultPureLambdaFunction1<ColumnName, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ColumnName) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ColumnName _n, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Second step of flattening child results: the columns of each ColRes gathered from the
        // children.
        __functions.put("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColRes, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColRes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(Root_meta_pure_lineage_scanColumns_ColRes _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._columns());
            }
        });
        // Collects columns from one join tree node and everything below it. The node's join
        // condition is searched first, then each child node in turn, giving a depth-first,
        // pre-order result.
        __functions.put("meta$pure$lineage$scanColumns$extractTableAliasColumns$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$4", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(final JoinTreeNode _element, final ExecutionSupport es)
            {
                // The context is the name of this node's own type, so the join condition and every
                // descendant are labelled with it; the context passed to the outer JoinTreeNode
                // method is not used at this point. Because extractTableAliasColumns keeps an
                // incoming context equal to the JoinTreeNode class name, columns deep inside the
                // join keep that label.
                final String _context = CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_element),
                        es)._name(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 153, 56, -1, -1));
                // The join condition's columns come first, then the columns of each child node
                // reached through children(). A node without children stops the recursion, so the
                // depth of the join tree bounds the call depth.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_element._join()
                        ._operation()), _context, es),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(_element,
                        es)),
                        new DefendedPureLambdaFunction1<JoinTreeNode, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
                {
                    // Open variables are exposed by name to the runtime; here the only one is the
                    // context captured when this lambda was built.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context);

                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(JoinTreeNode _c, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_JoinTreeNode_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_c),
                                _context, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        });

        // Reads the value held by a tree node; for children of a property path node it is another
        // property path node or some other object, and the next step maps it to a class or null.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _v, final ExecutionSupport es)
            {
                return _v._value();
            }
        });
        // Reads the sets recorded on a ColRes; the qualifier branch of scanColumns uses it to hand
        // the sets found under the qualifier subtree to the node's ordinary children.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$58", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColRes, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColRes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Root_meta_pure_lineage_scanColumns_ColRes _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._sets());
            }
        });
        // Reads all column mappings of a view; the caller then keeps only those whose column name
        // matches the referenced column.
        __functions.put("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$18", new DefaultPureLambdaFunction1<View, RichIterable<? extends ColumnMapping>>()
        {
            @Override
            public RichIterable<? extends ColumnMapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ColumnMapping> value(View _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._columnMappings());
            }
        });
        // Turns a relational property mapping into its columns by way of getColumns; it serves the
        // data-type branch, where every relational mapping of the property contributes.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$38", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RelationalPropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(RelationalPropertyMapping _pm, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_getColumns_RelationalPropertyMapping_1__ColumnWithContext_MANY_(_pm, es));
            }
        });
        // Reads the ColRes list of a qualifier scan result, first step in collecting the sets
        // those results recorded.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$57", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColResWithState, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColResWithState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value(Root_meta_pure_lineage_scanColumns_ColResWithState _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._colRes());
            }
        });
        // Reads a set's id for the "sets:" debug line printed on entry to scanColumns.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$2", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementation _v, final ExecutionSupport es)
            {
                return _v._id();
            }
        });
        // Tests whether a property mapping is relational.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$37", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _pm, final ExecutionSupport es)
            {
                return _pm instanceof RelationalPropertyMapping;
            }
        });
        // Reads the columns of a ColRes; the entry method uses it to flatten every ColRes into one
        // column list.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColRes, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColRes) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(Root_meta_pure_lineage_scanColumns_ColRes _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._columns());
            }
        });
        // Tests whether a set implementation holds property mappings.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$12", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _s, final ExecutionSupport es)
            {
                return _s instanceof PropertyMappingsImplementation;
            }
        });
        // Reads the ColRes list of each top-level result; the entry method maps this first and
        // then maps the column reader over what it returns.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColResWithState, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanColumns_ColResWithState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value(Root_meta_pure_lineage_scanColumns_ColResWithState _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._colRes());
            }
        });
        // Maps a child tree value to a class: a property path node gives its class, any other
        // single value gives null, so only property children supply candidate classes. A value
        // matching neither test reaches matchFailure. scanColumns applies it to the values of a
        // node's children to build possiblePropertyTargetClasses.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$11", new DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Object _vv, final ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (Pure.matches(_vv,
                        Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        Root_meta_pure_lineage_scanProperties_PropertyPathNode _v = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(_v_As_Object);
                        return _v._class();
                    }
                }.valueOf(CompiledSupport.first(_vv)) : Pure.matches(_vv, Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        CompiledSupport.makeOne(_o_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_vv))
                        : CompiledSupport.matchFailure(_vv,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 60, 94, -1, -1)));
            }
        });
        // Ignores its argument and yields null for any input.
        __functions.put("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$10", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _o, final ExecutionSupport es)
            {
                return null;
            }
        });
    }

    /**
     * Starts a scan with two fresh, empty maps built on UnifiedMapWithHashingStrategy with
     * PureEqualsHashingStrategy, then flattens the result: every ColResWithState gives its ColRes
     * entries, and every ColRes its ColumnWithContext values, in order. Because the maps are
     * created here for each call, one scan never sees classes or ids registered by another. The
     * flattened list can hold the same column more than once; callers that need distinct columns
     * remove duplicates themselves.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _p, Mapping _m, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__Map_1__Map_1__ColResWithState_MANY_(_p,
                _m, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)),
                new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$scanColumns$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$0"),
                es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$scanColumns$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$1"),
                es));
    }

    /**
     * Fills in defaults for a whole-tree scan: no incoming sets, root mode on and the no-debug
     * context. Root mode is what lets the first Class node found load that class's mappings; below
     * it every recursion passes false.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__Map_1__Map_1__ColResWithState_MANY_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _p, Mapping _m, PureMap _classToSets, PureMap _idToSet, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(_p,
                _m, (RichIterable) null, _classToSets, _idToSet, true,
                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es));
    }

    /**
     * Recursive core of the scan, choosing its work from the node's value. A property path node
     * looks up the property's mappings in the incoming sets and either reads columns (data-type
     * property) or moves on to the mapped target sets (class property). A Class node in root mode
     * adds that class's resolved mappings to the sets before visiting the children. Any other
     * value passes everything to the children. The Pure.matches tests run in order and the first
     * match wins, so Class is tested before the catch-all Object.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _p, Mapping _m, RichIterable<? extends SetImplementation> _sets, PureMap _classToSets, PureMap _idToSet, boolean _isRoot, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Debug trace of the incoming set ids. When debugging is off the conditional yields an
        // empty string, so print is still called either way; the set ids are only read when
        // debugging is on.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                "sets: ",
                platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sets),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$2"),
                es)), ",", es), "\n"})), es) : ""), es);
        // First case: the node stands for a property reached from its parent.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_p._value(),
                Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pr_As_Object)
            {
                // makeOne turns the node value into a single object before the cast; the same
                // unwrap opens every branch body below.
                Root_meta_pure_lineage_scanProperties_PropertyPathNode _pr = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(_pr_As_Object);
                // Candidate classes named by this node's children, with duplicates removed: each
                // child value becomes its node class or null. processNonDataTypeProperty compares
                // these with the class behind a mapping's target to decide whether to move to a
                // subclass mapping. A node with no property children gives no candidates, and the
                // target is then kept as mapped.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _possiblePropertyTargetClasses = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._children()),
                        (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$7"),
                        es)),
                        (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$11"),
                        es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 63, 32, -1, -1));
                // Only set implementations that carry property mappings can be asked for mappings
                // by property name, so the others in the incoming sets are dropped; the cast
                // afterwards checks that every survivor really is a
                // PropertyMappingsImplementation.
                RichIterable<? extends PropertyMappingsImplementation> _nsets = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sets)
                        .select(new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _s)
                    {
                        return _s instanceof PropertyMappingsImplementation;
                    }
                })), PropertyMappingsImplementation.class,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 64, 104, -1, -1));
                // Second dispatch, on the kind of property: a plain Property, a QualifiedProperty,
                // or matchFailure for anything else.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_pr._property(), Property.class, 1,
                        1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _sp_As_Object)
                    {
                        Property _sp = (Property) CompiledSupport.makeOne(_sp_As_Object);
                        // Debug trace naming the property being processed, indented by the current
                        // space prefix.
                        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                "Process Property:",
                                CompiledSupport.toOne(_pr._property()._name(),
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 68, 114, -1, -1)), "\n"})), es) : ""), es);
                        // Mappings for this property name, gathered from every usable set in
                        // order. Two sets that both map the name both contribute, so a property
                        // mapped in a class and in its subclass mapping can yield two mappings
                        // here, and each is processed.
                        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_nsets),
                                new DefendedPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("pr", _pr);

                            @Override
                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, final ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s,
                                        CompiledSupport.toOne(_pr._property()._name(),
                                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                        -1, -1, 69, 131, -1, -1)), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                        // Debug listing of the mappings found, one "source -> target" entry per
                        // line, with continuation lines indented by the current space prefix.
                        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                "property mappings:",
                                platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings),
                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$27"),
                                es)),
                                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"\n                    ",
                                _debug._space()})), es), es), "\n"})), es) : ""), es);
                        // A property is a data-type property only when its generic type has a raw
                        // type and that type is a DataType. A property typed with a primitive such
                        // as String is one; a property typed with a class is not, and neither is
                        // one whose raw type is absent, which therefore takes the class branch.
                        boolean _isDataTypeProperty = !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pr._property()
                                ._genericType()._rawType(), es) && DataType.class
                                .isInstance(CompiledSupport.toOne(_pr._property()._genericType()._rawType(),
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 71, 146, -1, -1)));
                        // Data-type properties are leaves: the result is one ColRes whose columns
                        // come from the relational mappings only, since non-relational mappings
                        // are filtered out before getColumns. The incoming sets and both maps are
                        // returned unchanged, so a sibling scan sees the same state as this one.
                        return _isDataTypeProperty
                                ? new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl("Anonymous_NoCounter")
                                ._colRes(CompiledSupport.toPureCollection(new Root_meta_pure_lineage_scanColumns_ColRes_Impl("Anonymous_NoCounter")
                                ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings)
                                .select(new DefendedPredicate<PropertyMapping>()
                        {
                            @Override
                            public boolean accept(PropertyMapping _pm)
                            {
                                return _pm instanceof RelationalPropertyMapping;
                            }
                        })), RelationalPropertyMapping.class,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 76, 79, -1, -1))),
                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$38"),
                                es)))._sets(CompiledSupport.toPureCollection(_sets))))._classToSets(_classToSets)
                                ._idToSet(_idToSet)
                                : (Root_meta_pure_lineage_scanColumns_ColResWithState) CompiledSupport.fold(_propertyMappings,
                                new DefendedFunction2<Root_meta_pure_lineage_scanColumns_ColResWithState, PropertyMapping, Root_meta_pure_lineage_scanColumns_ColResWithState>()
                        {
                            // Class-typed properties fold over their mappings, each processed
                            // against the state returned by the previous one. The fold starts from
                            // a state with no ColRes and the current maps, so the first mapping
                            // adds no earlier columns. With mappings m1 and m2, m2 receives m1's
                            // ColRes and copies those columns into its own, so the final state's
                            // single ColRes holds every mapping's columns in order.
                            @Override
                            public Root_meta_pure_lineage_scanColumns_ColResWithState value(Root_meta_pure_lineage_scanColumns_ColResWithState _state, PropertyMapping _pm)
                            {
                                // The debug copy adds four spaces to the space prefix, so output
                                // from nested properties appears indented one level deeper than
                                // its parent.
                                return core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_processNonDataTypeProperty_PropertyPathTree_1__PropertyMapping_1__Class_MANY__Mapping_1__ColResWithState_1__DebugContext_1__ColResWithState_1_(_p,
                                        _pm, CompiledSupport.toPureCollection(_possiblePropertyTargetClasses), _m,
                                        _state,
                                        ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug,
                                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                        79, 194, 79, 227)))
                                        ._space(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                        "    "})), es)), es);
                            }
                        }, new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl("Anonymous_NoCounter")
                                ._classToSets(_classToSets)._idToSet(_idToSet));
                    }
                }.valueOf(CompiledSupport.first(_pr._property())))
                        : Pure.matches(_pr._property(), QualifiedProperty.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _q_As_Object)
                    {
                        // Qualified properties are handled in two ways, depending on whether the
                        // qualifier carries the generated milestoning stereotype.
                        QualifiedProperty _q = (QualifiedProperty) CompiledSupport.makeOne(_q_As_Object);
                        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                                ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                "Process Qualifier:",
                                CompiledSupport.toOne(_pr._property()._name(),
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 83, 115, -1, -1)), "\n"})), es) : ""), es);
                        // A milestoned qualifier is looked up through the mapping of its
                        // all-versions property: the function name plus the suffix AllVersions, so
                        // a qualifier named employer is looked up as employerAllVersions. The
                        // mappings found are then folded exactly as for a class-typed property,
                        // except that the debug context is passed without extra indentation.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_q,
                                es)
                                ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_pure_lineage_scanColumns_ColResWithState>()
                        {
                            @Override
                            public Root_meta_pure_lineage_scanColumns_ColResWithState execute()
                            {
                                // Same per-set mapping lookup as for plain properties, keyed by
                                // the all-versions name instead of the property name.
                                RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_nsets),
                                        new DefendedPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
                                {
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pr", _pr);

                                    @Override
                                    public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return this.value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, final ExecutionSupport es)
                                    {
                                        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s,
                                                platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_pr._property()
                                                ._functionName(),
                                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                                -1, -1, 85, 163, -1, -1)), "AllVersions"})), es), es));
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es);
                                // Threads the state through each mapping in turn, starting from an
                                // empty ColRes list and the current maps.
                                return CompiledSupport.fold(_propertyMappings,
                                        new DefendedFunction2<Root_meta_pure_lineage_scanColumns_ColResWithState, PropertyMapping, Root_meta_pure_lineage_scanColumns_ColResWithState>()
                                {
                                    @Override
                                    public Root_meta_pure_lineage_scanColumns_ColResWithState value(Root_meta_pure_lineage_scanColumns_ColResWithState _state, PropertyMapping _pm)
                                    {
                                        return core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_processNonDataTypeProperty_PropertyPathTree_1__PropertyMapping_1__Class_MANY__Mapping_1__ColResWithState_1__DebugContext_1__ColResWithState_1_(_p,
                                                _pm, CompiledSupport.toPureCollection(_possiblePropertyTargetClasses),
                                                _m, _state, _debug, es);
                                    }
                                }, new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl("Anonymous_NoCounter")
                                        ._classToSets(_classToSets)._idToSet(_idToSet));
                            }
                        }.execute())
                                : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
                        {
                            @Override
                            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute()
                            {
                                // Any other qualifier first scans its own subtree with the current
                                // sets. toOne requires the node to carry exactly one qualifier
                                // subtree, so a qualified node without one stops the scan with an
                                // error.
                                RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> _afterQualifier = core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(CompiledSupport.toOne(_p._qualifierSubTree(),
                                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                        -1, -1, 88, 105, -1, -1)), _m, CompiledSupport.toPureCollection(_sets),
                                        _classToSets, _idToSet, false, _debug, es);
                                // Each ordinary child is then scanned with the sets recorded by
                                // the qualifier scan rather than the incoming sets. The returned
                                // list places the children's results first and the qualifier
                                // results after them.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()),
                                        new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
                                {
                                    // Open variables captured for the child lambda: the qualifier
                                    // results, both maps, the debug context and the mapping.
                                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

                                    {
                                        __vars.put("afterQualifier", _afterQualifier);
                                        __vars.put("classToSets", _classToSets);
                                        __vars.put("debug", _debug);
                                        __vars.put("idToSet", _idToSet);
                                        __vars.put("m", _m);
                                    }

                                    @Override
                                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _x, final ExecutionSupport es)
                                    {
                                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(_x,
                                                _m,
                                                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_afterQualifier),
                                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$57"),
                                                es)),
                                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$58"),
                                                es)), _classToSets, _idToSet, false,
                                                ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug,
                                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                                89, 141, 89, 174)))
                                                ._space(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                                "    "})), es)), es));
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es), _afterQualifier));
                            }
                        }.execute()));
                    }
                }.valueOf(CompiledSupport.first(_pr._property())))
                        : CompiledSupport.matchFailure(_pr._property(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 65, 41, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_p._value())))
                : Pure.matches(_p._value(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _cl_As_Object)
            {
                // Second case: the node stands for a class, normally the root class of the tree.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _cl = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_cl_As_Object);
                // Debug trace naming the class.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                        "Process Class: ",
                        CompiledSupport.toOne(_cl._name(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 94, 90, -1, -1)), "\n"})), es) : ""), es);
                // Only the root-mode call registers the class's mappings and widens the sets. When
                // root mode is off, the class node just forwards the incoming sets and maps to its
                // children with root mode off.
                return CompiledSupport.toPureCollection(_isRoot
                        ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute()
                    {
                        // The class's entry is built only when classToSets has no key for it;
                        // otherwise the existing map is reused as is. A new entry pairs the class
                        // with a List of the InstanceSetImplementations returned when each of the
                        // mapping's set implementations for the class goes through
                        // resolveOperation, and the old entries are copied into a new map rather
                        // than written into the old one.
                        PureMap _nClassToSets = platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_classToSets)),
                                _cl, es) ? _classToSets
                                : FunctionsGen.newMap((RichIterable) CompiledSupport.concatenate(_classToSets.getMap()
                                .keyValuesView().collect(new DefendedFunction<Object, Pair>()
                        {
                            @Override
                            public Pair valueOf(Object o)
                            {
                                return new Root_meta_pure_functions_collection_Pair_Impl<>("")
                                        ._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())
                                        ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                            }
                        }), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_cl,
                                (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(_m,
                                _cl, es)),
                                new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                            @Override
                            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _s, final ExecutionSupport es)
                            {
                                // Each class mapping is passed on its own, with the mapping, to
                                // the router's resolveOperation, and every
                                // InstanceSetImplementation it returns is kept.
                                return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_s),
                                        _m, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), es), List.class,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 97, 158, -1, -1)), es), Pair.class,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 97, 148, -1, -1))), es);
                        // The sets registered for this class, read back from the map just built or
                        // reused; the lookup uses the class object itself as key.
                        RichIterable<? extends InstanceSetImplementation> _nsets = CompiledSupport.mapToManyOverOne((List) _nClassToSets.getMap()
                                .get(_cl),
                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$72"),
                                es);
                        // Every child is scanned with root mode off, so only the first Class node
                        // on a path registers mappings.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()),
                                new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
                        {
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);

                            {
                                __vars.put("debug", _debug);
                                __vars.put("idToSet", _idToSet);
                                __vars.put("m", _m);
                                __vars.put("nClassToSets", _nClassToSets);
                                __vars.put("nsets", _nsets);
                                __vars.put("sets", _sets);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, final ExecutionSupport es)
                            {
                                // Child sets are the incoming sets followed by the class's sets,
                                // with duplicates removed by set id. For example, incoming sets
                                // with ids [a] plus class sets [a, b] give [a, b], so a set
                                // already present is not processed twice.
                                return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(_c,
                                        _m,
                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_sets,
                                        _nsets)),
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$76"),
                                        core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$scanColumns$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$76")),
                                        es), SetImplementation.class,
                                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                        -1, -1, 99, 100, -1, -1))), _nClassToSets, _idToSet, false,
                                        ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug,
                                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                        99, 172, 99, 205)))
                                        ._space(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                        "    "})), es)), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute())
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
                {
                    // Open variables captured for the non-root child lambda.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

                    {
                        __vars.put("classToSets", _classToSets);
                        __vars.put("debug", _debug);
                        __vars.put("idToSet", _idToSet);
                        __vars.put("m", _m);
                        __vars.put("sets", _sets);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, final ExecutionSupport es)
                    {
                        // Below a non-root class node the incoming sets and both maps pass through
                        // unchanged, with the debug prefix indented one more level.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(_c,
                                _m, CompiledSupport.toPureCollection(_sets), _classToSets, _idToSet, false,
                                ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                101, 110, 101, 143)))
                                ._space(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                "    "})), es)), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))));
            }
        }.valueOf(CompiledSupport.first(_p._value())))
                : Pure.matches(_p._value(), Object.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // Third case: any other single value. It adds nothing itself and only forwards to
                // its children.
                CompiledSupport.makeOne(_a_As_Object);
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()
                        ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                        "Process Any\n"})), es) : ""), es);
                // Unlike the other branches, this one passes root mode on unchanged, so a wrapper
                // node above the root class does not use up root mode; a Class node below it can
                // still register its mappings.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
                {
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);

                    {
                        __vars.put("classToSets", _classToSets);
                        __vars.put("debug", _debug);
                        __vars.put("idToSet", _idToSet);
                        __vars.put("isRoot", _isRoot);
                        __vars.put("m", _m);
                        __vars.put("sets", _sets);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(_c,
                                _m, CompiledSupport.toPureCollection(_sets), _classToSets, _idToSet, _isRoot,
                                ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                104, 105, 104, 138)))
                                ._space(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(),
                                "    "})), es)), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_p._value())))
                : CompiledSupport.matchFailure(_p._value(),
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 58,
                15, -1, -1))));
    }

    /**
     * Processes one mapping of a class-typed property. It works out the target set ids (widened
     * for inline embedded mappings, narrowed to a subclass when the tree asks for one), collects
     * join columns when the mapping is relational, registers the target sets in idToSet, scans the
     * property's children against those sets, and returns one ColResWithState. The returned ColRes
     * holds the incoming state's columns, then the join columns, then the children's columns, so a
     * fold over several mappings accumulates them all in one place.
     */
    public static Root_meta_pure_lineage_scanColumns_ColResWithState Root_meta_pure_lineage_scanColumns_processNonDataTypeProperty_PropertyPathTree_1__PropertyMapping_1__Class_MANY__Mapping_1__ColResWithState_1__DebugContext_1__ColResWithState_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _p, PropertyMapping _pm, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _possiblePropertyTargetClasses, Mapping _m, Root_meta_pure_lineage_scanColumns_ColResWithState _state, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Target ids depend on the kind of mapping: an inline embedded mapping points at another
        // set id, while any other property mapping carries its own target id.
        RichIterable<? extends String> _targetSetImplementationId = (RichIterable) (Pure.matches(_pm,
                InlineEmbeddedRelationalInstanceSetImplementation.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InlineEmbeddedRelationalInstanceSetImplementation _i = (InlineEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(_i_As_Object);
                // For an inline embedded mapping the inline id and the ids of all its sub set
                // implementations are targets, with duplicates removed.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_allSubSetImplementationIds_Mapping_1__String_MANY__String_MANY_(_m,
                        CompiledSupport.toPureCollection(_i._inlineSetImplementationId()), es)), es), String.class,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 114, 69, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_pm)))
                : Pure.matches(_pm, PropertyMapping.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                // Plain property mappings: the target can be moved to a subclass mapping when the
                // children of this tree node ask for properties of a subclass.
                PropertyMapping _p = (PropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                String _targetSiId = _p._targetSetImplementationId();
                // Registers the single target id in a local copy of idToSet when absent, pairing
                // it with the List of at most the one mapping found by classMappingById. This
                // local map only serves the class lookup below; the outer method builds its own
                // idToSet later from the final target ids.
                PureMap _nIdToSet = CompiledSupport.fold(CompiledSupport.toPureCollection(_targetSiId),
                        new DefendedFunction2<PureMap, String, PureMap>()
                {
                    @Override
                    public PureMap value(PureMap _res, String _sid)
                    {
                        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_res)),
                                _sid, es) ? _res
                                : FunctionsGen.newMap((RichIterable) CompiledSupport.concatenate(_res.getMap()
                                .keyValuesView().collect(new DefendedFunction<Object, Pair>()
                        {
                            @Override
                            public Pair valueOf(Object o)
                            {
                                return new Root_meta_pure_functions_collection_Pair_Impl<>("")
                                        ._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())
                                        ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                            }
                        }), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sid,
                                (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m,
                                _sid, es)), es), List.class,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 117, 131, -1, -1)), es), Pair.class,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 117, 121, -1, -1))), es);
                    }
                }, _state._idToSet());
                // Classes behind the target id, read through the sets registered for it.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _targetClass = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _nIdToSet.getMap()
                        .get(_targetSiId),
                        (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$7"),
                        es)),
                        (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$8"),
                        es);
                // The target moves only when the target class is known, the tree names candidate
                // classes, and no candidate is the target class or one of its supertypes. Example:
                // target class Firm with candidates [LegalEntity], a supertype of Firm, keeps the
                // mapped id. With candidates [BigFirm], a subclass of Firm, the id moves to
                // BigFirm's resolved mappings. If no candidate is a subclass either, the target
                // list is empty. The isNotEmpty checks come first, so toOne on the target class
                // only runs when it is present.
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_targetClass),
                        es)
                        && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_possiblePropertyTargetClasses),
                        es) && !FunctionsGen.exists(_possiblePropertyTargetClasses,
                        new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    // Predicate for the first test: whether the target class is a subtype of the
                    // candidate.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                            .getMetadataAccessor()
                            .getLambdaFunction("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$9"),
                            new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
                    {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("targetClass", _targetClass);

                        @Override
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                        {
                            // toOne requires the target id to resolve to exactly one class.
                            return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(CompiledSupport.toOne(_targetClass,
                                    new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                    -1, -1, 120, 145, -1, -1)), _c, es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                }) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.exists(_possiblePropertyTargetClasses,
                        new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    // Predicate for the second test, with the arguments reversed: whether the
                    // candidate is a subtype of the target class.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es)
                            .getMetadataAccessor()
                            .getLambdaFunction("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$10"),
                            new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
                    {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("targetClass", _targetClass);

                        @Override
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                        {
                            return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_c,
                                    CompiledSupport.toOne(_targetClass,
                                    new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                    -1, -1, 121, 86, -1, -1)), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                }) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(_m,
                        CompiledSupport.toOne(CompiledSupport.toPureCollection(_possiblePropertyTargetClasses)
                        .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    // Exactly one candidate may be a subtype of the target class, since toOne is
                    // applied to the selection; two subclass candidates make that call fail.
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                    {
                        return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_c,
                                CompiledSupport.toOne(_targetClass,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 122, 112, -1, -1)), es);
                    }
                }), new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1,
                        122, 123, -1, -1)), es)),
                        new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
                {
                    // The chosen subclass's class mappings go through resolveOperation, and the
                    // ids of the resolved sets become the new targets.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("m", _m);

                    @Override
                    public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _s, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_s),
                                _m, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$13"),
                        es))) : CompiledSupport.toPureCollection((Object) null)))
                        : CompiledSupport.toPureCollection(_targetSiId));
            }
        }.valueOf(CompiledSupport.first(_pm)))
                : CompiledSupport.matchFailure(_pm,
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 112,
                41, -1, -1)));
        // Columns used to reach the target through a join are collected only when the mapping is
        // relational and its own target id is still among the final targets. If the target moved
        // to a subclass id, the join columns of the original mapping are skipped; a non-relational
        // mapping yields null here.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _potentialColumnsFromJoin = (RichIterable) (Pure.matches(_pm,
                RelationalPropertyMapping.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RelationalPropertyMapping _r = (RelationalPropertyMapping) CompiledSupport.makeOne(_r_As_Object);
                return CompiledSupport.toPureCollection(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_targetSetImplementationId),
                        _r._targetSetImplementationId(), es)
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_getColumns_RelationalPropertyMapping_1__ColumnWithContext_MANY_(_r,
                        es))) : CompiledSupport.toPureCollection((Object) null));
            }
        }.valueOf(CompiledSupport.first(_pm)))
                : Pure.matches(_pm, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_pm)))
                : CompiledSupport.matchFailure(_pm,
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 126,
                40, -1, -1)));
        // Registers every final target id in idToSet, starting from the incoming state's map. Ids
        // already present keep their existing value; each new id is paired with the List of its
        // mapping from classMappingById, and a new map is built each time rather than changing the
        // old one.
        PureMap _nIdToSet = CompiledSupport.fold(_targetSetImplementationId,
                new DefendedFunction2<PureMap, String, PureMap>()
        {
            @Override
            public PureMap value(PureMap _res, String _sid)
            {
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_res)),
                        _sid, es) ? _res
                        : FunctionsGen.newMap((RichIterable) CompiledSupport.concatenate(_res.getMap().keyValuesView()
                        .collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl<>("")
                                ._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())
                                ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                }), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sid,
                        (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m,
                        _sid, es)), es), List.class,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 134, 143, -1, -1)), es), Pair.class,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 134, 133, -1, -1))), es);
            }
        }, _state._idToSet());
        // Scans the children of the tree node, with no extra children supplied to
        // manageQualifiers, once for each child. Each child gets the target sets, the incoming
        // classToSets and the new idToSet, with root mode off; the debug context is passed without
        // extra indentation.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> _columnsFromChildren = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanColumns_manageQualifiers_PropertyPathTree_MANY__PropertyPathTree_MANY__PropertyPathTree_MANY_(CompiledSupport.toPureCollection(_p._children()),
                (RichIterable) null, es)),
                new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState>>()
        {
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

            {
                __vars.put("debug", _debug);
                __vars.put("m", _m);
                __vars.put("nIdToSet", _nIdToSet);
                __vars.put("state", _state);
                __vars.put("targetSetImplementationId", _targetSetImplementationId);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColResWithState> value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__SetImplementation_MANY__Map_1__Map_1__Boolean_1__DebugContext_1__ColResWithState_MANY_(_c,
                        _m,
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_targetSetImplementationId),
                        new DefendedPureLambdaFunction1<String, SetImplementation>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("nIdToSet", _nIdToSet);

                    @Override
                    public SetImplementation execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public SetImplementation value(String _id, final ExecutionSupport es)
                    {
                        // toOne requires exactly one set under each target id, so an id whose
                        // registered list is empty stops the scan with an error here.
                        return (SetImplementation) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne((List) _nIdToSet.getMap()
                                .get(_id),
                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$29"),
                                es),
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 137, 95, -1, -1));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), _state._classToSets(), _nIdToSet, false, _debug, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Builds the single result: one ColRes whose columns are the incoming state's columns,
        // then the join columns, then every child's columns, in that order, and whose sets are all
        // sets registered under the target ids. The returned maps are merged only from the
        // children's results, not from the incoming state, so a node with no children returns maps
        // built from no entries.
        return new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl("Anonymous_NoCounter")
                ._colRes(CompiledSupport.toPureCollection(new Root_meta_pure_lineage_scanColumns_ColRes_Impl("Anonymous_NoCounter")
                ._columns(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_state._colRes()),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$34"),
                es), _potentialColumnsFromJoin),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnsFromChildren),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$35"),
                es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$36"),
                es))))
                ._sets(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_targetSetImplementationId),
                new DefendedPureLambdaFunction1<String, RichIterable<? extends SetImplementation>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("nIdToSet", _nIdToSet);

            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(String _id, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _nIdToSet.getMap()
                        .get(_id),
                        (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$37"),
                        es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))))
                ._classToSets(FunctionsGen.newMap(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsFromChildren),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$39"),
                es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$40"),
                es), es))
                ._idToSet(FunctionsGen.newMap(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnsFromChildren),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$41"),
                es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$processNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$42"),
                es), es));
    }

    /**
     * Returns the given ids followed, level by level, by the ids of every class mapping whose
     * super set id is among them. Example: ids [person], with employee's super id person and
     * manager's super id employee, gives [person] then [employee] then [manager]. An empty id list
     * ends the recursion and yields the empty-branch value.
     */
    public static RichIterable<? extends String> Root_meta_pure_lineage_scanColumns_allSubSetImplementationIds_Mapping_1__String_MANY__String_MANY_(Mapping _m, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_ids)
                ? CompiledSupport.toPureCollection((Object) null)
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_ids,
                Root_meta_pure_lineage_scanColumns_allSubSetImplementationIds_Mapping_1__String_MANY__String_MANY_(_m,
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m,
                es)).select(new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _si)
            {
                // A class mapping qualifies only when it has a super set id, and that id is one of
                // the current level's ids; toOne is only reached once the id is known to be
                // present.
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_si._superSetImplementationId(),
                        es)
                        && platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_ids),
                        CompiledSupport.toOne(_si._superSetImplementationId(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 147, 172, -1, -1)), es);
            }
        })), (Function2) __functions.get("meta$pure$lineage$scanColumns$allSubSetImplementationIds$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$4"),
                es)), es)))));
    }

    /**
     * Collects columns from each join tree node in turn through the registered node handler; the
     * context argument here is not forwarded, since each node supplies its own type name.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_JoinTreeNode_MANY__String_1__ColumnWithContext_MANY_(RichIterable<? extends JoinTreeNode> _elements, String _context, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_elements),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$extractTableAliasColumns$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$4"),
                es));
    }

    /**
     * Searches a list of relational expressions for column references, returning a
     * ColumnWithContext for each column found, in order of traversal. The type tests run in
     * sequence and the first match wins, so WindowColumn is tested before Window. An element whose
     * type matches none of them ends in matchFailure.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(RichIterable<? extends RelationalOperationElement> _element, String _context, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_element),
                new DefendedPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context);

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(RelationalOperationElement _e, final ExecutionSupport es)
            {
                // Once inside a join the context stays JoinTreeNode; otherwise each element
                // relabels the context with its own type name. Example: getColumns passes
                // TableAliasColumn; a DynaFunction element turns it into DynaFunction, so columns
                // among its parameters are reported with context DynaFunction. A bare top-level
                // column keeps TableAliasColumn.
                String _nContext = CompiledSupport.equal(_context,
                        CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::relational::metamodel::join::JoinTreeNode"))._name(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 160, 64, -1, -1))) ? _context
                        : CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
                        es)._name(),
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 160, 102, -1, -1));
                // A sub-query contributes the columns of its select list and then those of its
                // filter, both under the new context.
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_e, SelectSQLQuery.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_s._columns()),
                                _nContext, es),
                                core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_s._filteringOperation()),
                                _nContext, es)));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, UnaryOperation.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _u_As_Object)
                    {
                        UnaryOperation _u = (UnaryOperation) CompiledSupport.makeOne(_u_As_Object);
                        // A unary operation contributes whatever its nested operand contains.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_u._nested()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, BinaryOperation.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        BinaryOperation _i = (BinaryOperation) CompiledSupport.makeOne(_i_As_Object);
                        // A binary operation contributes the left side's columns followed by the
                        // right side's.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_i._left()),
                                _nContext, es),
                                core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_i._right()),
                                _nContext, es)));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, TableAliasColumn.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        TableAliasColumn _c = (TableAliasColumn) CompiledSupport.makeOne(_c_As_Object);
                        // A column owned by a view is traced through the view's column mapping
                        // with the same name into the view's expression, under the new context.
                        // Any other column becomes one ColumnWithContext labelled with the
                        // incoming context rather than the new one, so a column directly inside a
                        // DynaFunction reports DynaFunction, not TableAliasColumn.
                        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_c._column()
                                ._owner(), es) && View.class
                                .isInstance(CompiledSupport.toOne(_c._column()._owner(),
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 166, 106, -1, -1)))
                                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(_c._column()
                                ._owner(), View.class,
                                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure",
                                -1, -1, 167, 75, -1, -1)),
                                (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$18"),
                                es)).select(new DefendedPredicate<ColumnMapping>()
                        {
                            @Override
                            public boolean accept(ColumnMapping _cm)
                            {
                                // Matches view column mappings to the referenced column by name
                                // only; every mapping with that name is followed.
                                return CompiledSupport.equal(_cm._columnName(), _c._column()._name());
                            }
                        })), (Function2) core_relational_relational_lineage_scanColumns_scanColumns.__functions.get("meta$pure$lineage$scanColumns$extractTableAliasColumns$7$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$23"),
                                es)), _nContext, es)))
                                : CompiledSupport.toPureCollection(new Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl("Anonymous_NoCounter")
                                ._column(_c._column())._context(_context)));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, Literal.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _l_As_Object)
                    {
                        Literal _l = (Literal) CompiledSupport.makeOne(_l_As_Object);
                        // Literals hold no column reference and yield null.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, LiteralList.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _l_As_Object)
                    {
                        LiteralList _l = (LiteralList) CompiledSupport.makeOne(_l_As_Object);
                        // Literal lists yield null as well.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, JoinStrings.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _j_As_Object)
                    {
                        JoinStrings _j = (JoinStrings) CompiledSupport.makeOne(_j_As_Object);
                        // A string join contributes the columns of all its string parts.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_j._strings()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, DynaFunction.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_d_As_Object);
                        // A function call contributes the columns of all its parameters, each
                        // found under context DynaFunction unless already inside a join.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_d._parameters()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, Alias.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Alias _a = (Alias) CompiledSupport.makeOne(_a_As_Object);
                        // An alias is transparent: only the element it names is searched.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_a._relationalElement()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, VariableArityOperation.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        VariableArityOperation _v = (VariableArityOperation) CompiledSupport.makeOne(_v_As_Object);
                        // A variable-arity operation contributes the columns of all its arguments.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_v._args()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, ColumnName.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _n_As_Object)
                    {
                        ColumnName _n = (ColumnName) CompiledSupport.makeOne(_n_As_Object);
                        // A bare column name has no table alias and yields null.
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, RelationalOperationElementWithJoin.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(_r_As_Object);
                        // An element with a join contributes its own expression's columns first,
                        // then those found along its join tree; the join tree method relabels them
                        // with the join node's type.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_r._relationalOperationElement()),
                                _nContext, es),
                                core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_JoinTreeNode_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_r._joinTreeNode()),
                                _nContext, es)));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, WindowColumn.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _wc_As_Object)
                    {
                        WindowColumn _wc = (WindowColumn) CompiledSupport.makeOne(_wc_As_Object);
                        // A window column contributes the columns of its window definition, then
                        // those of its function.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_wc._window()),
                                _nContext, es),
                                core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_wc._func()),
                                _nContext, es)));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, Window.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _w_As_Object)
                    {
                        Window _w = (Window) CompiledSupport.makeOne(_w_As_Object);
                        // A window contributes its partition columns, then its sort columns.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_w._partition()),
                                _nContext, es),
                                core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_w._sortBy()),
                                _nContext, es)));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e,
                        Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _f = (Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder) CompiledSupport.makeOne(_f_As_Object);
                        // A FreeMarker operation holder contributes the columns of each parameter,
                        // each searched on its own with the new context.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parameters()),
                                new DefendedPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("nContext", _nContext);

                            @Override
                            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value(RelationalOperationElement _p, final ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_p),
                                        _nContext, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, SemiStructuredObjectNavigation.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SemiStructuredObjectNavigation _s = (SemiStructuredObjectNavigation) CompiledSupport.makeOne(_s_As_Object);
                        // A semi-structured navigation is followed into its operand only when the
                        // operand's type is not exactly the RelationalOperationElement class
                        // itself; when it is, the branch yields null.
                        return CompiledSupport.toPureCollection(!CompiledSupport.equal(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_s._operand()),
                                es),
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "Root::meta::relational::metamodel::RelationalOperationElement"))
                                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_s._operand()),
                                _nContext, es))) : CompiledSupport.toPureCollection((Object) null));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, SemiStructuredArrayFlatten.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SemiStructuredArrayFlatten _s = (SemiStructuredArrayFlatten) CompiledSupport.makeOne(_s_As_Object);
                        // An array flatten contributes whatever its navigation expression
                        // contains.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_s._navigation()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : Pure.matches(_e, SemiStructuredArrayFlattenOutput.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SemiStructuredArrayFlattenOutput _s = (SemiStructuredArrayFlattenOutput) CompiledSupport.makeOne(_s_As_Object);
                        // A flatten output contributes the column it exposes.
                        return CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_s._tableAliasColumn()),
                                _nContext, es));
                    }
                }.valueOf(CompiledSupport.first(_e)))
                        : CompiledSupport.matchFailure(_e,
                        new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1,
                        -1, 161, 21, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Columns read by one relational property mapping, with duplicates removed. The search starts
     * with context TableAliasColumn, the name of that class, so a column appearing directly as the
     * mapping's expression is reported with that context.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> Root_meta_pure_lineage_scanColumns_getColumns_RelationalPropertyMapping_1__ColumnWithContext_MANY_(RelationalPropertyMapping _r, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanColumns_extractTableAliasColumns_RelationalOperationElement_MANY__String_1__ColumnWithContext_MANY_(CompiledSupport.toPureCollection(_r._relationalOperationElement()),
                CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::relational::metamodel::TableAliasColumn"))._name(),
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 190,
                83, -1, -1)), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class,
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 190,
                93, -1, -1)));
    }

    /**
     * Relations read by a relational property mapping: every column reference found by the
     * pureToSqlQuery extractor is mapped to its alias and then to the aliased element, and the
     * result must cast to NamedRelation. Nothing removes duplicates, so two columns of one table
     * give that table twice.
     */
    public static RichIterable<? extends NamedRelation> Root_meta_pure_lineage_scanColumns_getTables_RelationalPropertyMapping_1__NamedRelation_MANY_(RelationalPropertyMapping _r, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_RelationalOperationElement_MANY__TableAliasColumn_MANY_(CompiledSupport.toPureCollection(_r._relationalOperationElement()),
                es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$getTables$9$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$1"),
                es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$getTables$9$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$2"),
                es)), NamedRelation.class,
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 195,
                132, -1, -1)));
    }

    /**
     * Uses the given children when there are any and falls back to the extra children only when
     * there are none.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> Root_meta_pure_lineage_scanColumns_manageQualifiers_PropertyPathTree_MANY__PropertyPathTree_MANY__PropertyPathTree_MANY_(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children, RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _extraChildren, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_children)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_extraChildren))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_children)));
    }

    /**
     * Runs the whole chain for one value specification: scanProperties finds property paths,
     * buildPropertyTree merges them into one tree, scanColumns collects columns, each column is
     * formatted as "table.column <context>", and duplicates are removed, sorted and joined. Two
     * columns on table PERSON give, for example, "[PERSON.AGE <DynaFunction>, PERSON.NAME
     * <TableAliasColumn>]".
     */
    public static String Root_meta_pure_lineage_scanColumns_scanColumnsAndReturnString_ValueSpecification_1__Mapping_1__String_1_(ValueSpecification _valueSpec, Mapping _m, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__Res_$0_1$_(_valueSpec,
                es),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$scanColumnsAndReturnString$11$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$0"),
                es)), es), _m, es)),
                (Function2) __functions.get("meta$pure$lineage$scanColumns$scanColumnsAndReturnString$11$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumns_pure_1$7"),
                es)), es), String.class,
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 209,
                109, -1, -1))), es), String.class,
                new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumns.pure", -1, -1, 209,
                129, -1, -1))), "[", ", ", "]", es);
    }
}
