/*
 * Provides the relational-store helper functions: it turns a relational column DataType into SQL
 * type text and into a compatible Pure primitive type, resolves filter, group-by, distinct,
 * user-defined-key and primary-key settings up a chain of super mappings, and finds schemas,
 * tables, views, columns, joins, filters and join aliases by name. A static initializer fills the
 * shared __functions map with lambdas keyed by string. The resolve and schema methods fetch
 * entries from that map by key to apply a recursive step to a super mapping or to collect tables,
 * so key strings and lambdas must stay in step. Type dispatch uses chains of Pure.matches tests
 * whose last arm is CompiledSupport.matchFailure, and lookups by name return the first match, with
 * included databases searched before the database's own members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members and is never instantiated here. Callers use the static methods directly,
 * and the lambdas in __functions call back into those same methods, so the two halves of the class
 * depend on each other.
 */
public class platform_store_relational_functions
{
    /**
     * Shared registry from a key string to a callable lambda. It is public, static and mutable.
     * The methods below fetch entries with get, cast them to Function2 and hand them to
     * CompiledSupport.mapToOneOverOne or mapToManyOverOne. If a key is changed on only one side,
     * get returns null. A lambda whose argument types no longer fit the cast fails only when it is
     * invoked, not when it is fetched.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;
    /**
     * Runs once when the class is initialised, and Java finishes it before any static method of
     * the class can run. The __functions.get calls in the resolve and schema methods therefore
     * find their entries, as long as the key strings match exactly.
     */
    static
    {
        // Starts from an empty mutable map. A put with a key that is already present replaces the
        // earlier entry, so every key registered in this block has to be distinct for all entries
        // to survive.
        __functions = Maps.mutable.empty();
        // Keys combine the Pure function name with the defining source and a trailing number. The
        // number alone does not identify the target type, because the same suffix occurs under
        // different function names: $3 holds Varchar under dataTypeToSqlText but Char under
        // dataTypeToCompatiblePureType.
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$9",
            new DefaultPureLambdaFunction1<Timestamp, String>()
            {
                // Entry point used when the lambda is called with an argument list. Only the first
                // element of vars is read; it is reduced to a single value by
                // CompiledSupport.makeOne, cast to the lambda's input type and passed to value. An
                // argument of another type fails here with a ClassCastException. Every
                // DefaultPureLambdaFunction1 entry in this block has this execute-to-value shape.
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Timestamp)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Timestamp timestamp_MANY, final ExecutionSupport es)
                {
                    // The Timestamp argument is not read: any Timestamp yields the same keyword
                    // with no precision, as in the Timestamp arm of dataTypeToSqlText.
                    return "TIMESTAMP";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$8",
            new DefaultPureLambdaFunction1<Decimal, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Decimal)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Decimal decimal_MANY, final ExecutionSupport es)
                {
                    // Precision and scale go into a two-element list because the pattern has two
                    // %d placeholders; the sized types below pass their single value directly.
                    // CoreGen.toRepresentation is supplied to format as the function that renders
                    // the arguments. Example: precision 10 and scale 2 give DECIMAL(10, 2).
                    return CompiledSupport.format("DECIMAL(%d, %d)", Lists.mutable.with(decimal_MANY._precision(), decimal_MANY._scale()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                    {
                        @Override
                        public String value(final Object any_x, final ExecutionSupport executionSupport)
                        {
                            // Rendering hook passed to format; it forwards each argument and the
                            // execution support to CoreGen.toRepresentation.
                            return CoreGen.toRepresentation(any_x, executionSupport);
                        }
                    }, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$3",
            new DefaultPureLambdaFunction1<Varchar, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Same execute shape as above, narrowed to Varchar, so a non-Varchar first
                    // argument fails with ClassCastException at this cast.
                    return value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Varchar varchar_MANY, final ExecutionSupport es)
                {
                    // Only _size is read, filling the single placeholder. Example: a Varchar with
                    // _size 255 gives VARCHAR(255).
                    return CompiledSupport.format("VARCHAR(%d)", varchar_MANY._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                    {
                        @Override
                        public String value(final Object any_x, final ExecutionSupport executionSupport)
                        {
                            return CoreGen.toRepresentation(any_x, executionSupport);
                        }
                    }, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$1",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float float_MANY, final ExecutionSupport es)
                {
                    // The Float argument is not read, so every relational Float gives the same
                    // bare keyword, with no precision suffix.
                    return "FLOAT";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$0",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer integer_MANY, final ExecutionSupport es)
                {
                    // Any relational Integer renders as INT, the short keyword, rather than as the
                    // class name; nothing on the argument changes that.
                    return "INT";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$5",
            new DefaultPureLambdaFunction1<Char, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Char)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Char char_MANY, final ExecutionSupport es)
                {
                    // Like Varchar but with the CHAR pattern. Example: _size 3 gives CHAR(3).
                    return CompiledSupport.format("CHAR(%d)", char_MANY._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                    {
                        @Override
                        public String value(final Object any_x, final ExecutionSupport executionSupport)
                        {
                            return CoreGen.toRepresentation(any_x, executionSupport);
                        }
                    }, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$16",
            new DefaultPureLambdaFunction1<SemiStructured, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((SemiStructured)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(SemiStructured semiStructured_MANY, final ExecutionSupport es)
                {
                    // Looks up the String primitive type through the metadata of the execution
                    // support, by the PrimitiveType classifier path and the element id. es must be
                    // a CompiledExecutionSupport, or the cast throws ClassCastException.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$15",
            new DefaultPureLambdaFunction1<Real, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Real)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Real real_MANY, final ExecutionSupport es)
                {
                    // Real is treated as a Pure Float; the Real column carries no further
                    // information that would change the result.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$18",
            new DefaultPureLambdaFunction1<DbSpecificDataType, Type>()
            {
                @Override
                public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((DbSpecificDataType)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Type value(DbSpecificDataType dbSpecificDataType_MANY, final ExecutionSupport es)
                {
                    // Does not map DbSpecificDataType itself. It reads its _coreDataType and
                    // dispatches again through dataTypeToCompatiblePureType, so the result is
                    // whatever the wrapped core type maps to.
                    return  platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(dbSpecificDataType_MANY._coreDataType(), es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$19",
            new DefaultPureLambdaFunction1<Other, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Other)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Other other_MANY, final ExecutionSupport es)
                {
                    // Other carries no size, so this entry always gives the fixed text OTHER.
                    return "OTHER";
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolveDistinct$18$system$imports$import__platform_store_relational_functions_pure_1$3",
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(RootRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                {
                    // Recursive step for resolveDistinct: resolveDistinct fetches this entry by
                    // its key and applies it to the super mapping, which in turn may look one
                    // level further up.
                    return  platform_store_relational_functions.Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(_x, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$schema$22$system$imports$import__platform_store_relational_functions_pure_1$5",
            new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>()
            {
                @Override
                public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Table> value(Schema s, final ExecutionSupport es)
                {
                    // Returns the schema's tables as a Pure collection. The schema lookup uses
                    // this entry to gather the tables of every same-named schema into one list.
                    return CompiledSupport.toPureCollection(s._tables());
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$11",
            new DefaultPureLambdaFunction1<BigInt, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((BigInt)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(BigInt bigInt_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for BigInt; the argument is only used to select this
                    // entry.
                    return "BIGINT";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$12",
            new DefaultPureLambdaFunction1<SmallInt, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((SmallInt)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(SmallInt smallInt_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for SmallInt; no size is read.
                    return "SMALLINT";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$10",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double double_MANY, final ExecutionSupport es)
                {
                    // A relational Double maps to Pure Float, the same primitive type as Real,
                    // Decimal and Numeric.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$13",
            new DefaultPureLambdaFunction1<TinyInt, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((TinyInt)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(TinyInt tinyInt_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for TinyInt.
                    return "TINYINT";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$14",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double double_MANY, final ExecutionSupport es)
                {
                    // Double is rendered as DOUBLE, while its Pure type is Float; SQL text and
                    // Pure type are decided independently.
                    return "DOUBLE";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$13",
            new DefaultPureLambdaFunction1<Other, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Other)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Other other_MANY, final ExecutionSupport es)
                {
                    // Other has no more specific Pure type here, so it falls back to the String
                    // primitive type.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$14",
            new DefaultPureLambdaFunction1<Bit, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Bit)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Bit bit_MANY, final ExecutionSupport es)
                {
                    // Bit is the only relational type in these mappings that yields the Boolean
                    // primitive type.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$17",
            new DefaultPureLambdaFunction1<Numeric, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Numeric)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Numeric numeric_MANY, final ExecutionSupport es)
                {
                    // Numeric uses the same two-placeholder list as Decimal. Example: precision 18
                    // and scale 4 give NUMERIC(18, 4).
                    return CompiledSupport.format("NUMERIC(%d, %d)", Lists.mutable.with(numeric_MANY._precision(), numeric_MANY._scale()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                    {
                        @Override
                        public String value(final Object any_x, final ExecutionSupport executionSupport)
                        {
                            return CoreGen.toRepresentation(any_x, executionSupport);
                        }
                    }, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$11",
            new DefaultPureLambdaFunction1<Numeric, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Numeric)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Numeric numeric_MANY, final ExecutionSupport es)
                {
                    // Numeric becomes Pure Float regardless of its precision and scale, so those
                    // values are not carried over.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$18",
            new DefaultPureLambdaFunction1<Distinct, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Distinct)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Distinct distinct_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for Distinct.
                    return "DISTINCT";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$12",
            new DefaultPureLambdaFunction1<Distinct, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Distinct)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Distinct distinct_MANY, final ExecutionSupport es)
                {
                    // Distinct maps to the String primitive type, like Char, Varchar, Other and
                    // SemiStructured.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$20",
            new DefaultPureLambdaFunction1<List<? extends RelationalOperationElement>, RichIterable<? extends RelationalOperationElement>>()
            {
                @Override
                public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((List<? extends RelationalOperationElement>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends RelationalOperationElement> value(List<? extends RelationalOperationElement> list_MANY, final ExecutionSupport es)
                {
                    // Final step of resolvePrimaryKey: it unwraps the chosen Pure List into its
                    // _values, the collection of key elements that is returned.
                    return CompiledSupport.toPureCollection(list_MANY._values());
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$10",
            new DefaultPureLambdaFunction1<Date, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Date)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Date date_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for Date; Date maps to StrictDate on the Pure side, not
                    // DateTime.
                    return "DATE";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$20",
            new DefaultPureLambdaFunction1<Bit, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Bit)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Bit bit_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for Bit.
                    return "BIT";
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$18",
            new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x, final ExecutionSupport es)
                {
                    // Predicate over the flag/key pairs built in resolvePrimaryKey: it is true
                    // when the Boolean in _first equals true. The selection there uses an
                    // equivalent inline predicate.
                    return CompiledSupport.equal(_x._first(), true);
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$19",
            new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>, List<? extends RelationalOperationElement>>()
            {
                @Override
                public List<? extends RelationalOperationElement> execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public List<? extends RelationalOperationElement> value(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> pair_MANY, final ExecutionSupport es)
                {
                    // Takes the key list out of the pair that resolvePrimaryKey chose; the list is
                    // then unwrapped by the $20 entry.
                    return pair_MANY._second();
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$27",
            new DefaultPureLambdaFunction1<SemiStructured, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((SemiStructured)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(SemiStructured semiStructured_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for SemiStructured; it maps to String on the Pure side.
                    return "SEMISTRUCTURED";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$26",
            new DefaultPureLambdaFunction1<Varbinary, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Varbinary)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Varbinary varbinary_MANY, final ExecutionSupport es)
                {
                    // Same single-size pattern as Varchar. Example: _size 16 gives VARBINARY(16).
                    return CompiledSupport.format("VARBINARY(%d)", varbinary_MANY._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                    {
                        @Override
                        public String value(final Object any_x, final ExecutionSupport executionSupport)
                        {
                            return CoreGen.toRepresentation(any_x, executionSupport);
                        }
                    }, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$29",
            new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((DbSpecificDataType)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(DbSpecificDataType dbSpecificDataType_MANY, final ExecutionSupport es)
                {
                    // Returns the type's stored _dbSpecificSql string as it is, with no size or
                    // keyword added.
                    return dbSpecificDataType_MANY._dbSpecificSql();
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$23",
            new DefaultPureLambdaFunction1<Real, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Real)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Real real_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for Real, distinct from the FLOAT and DOUBLE texts even
                    // though all three map to Pure Float.
                    return "REAL";
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$22",
            new DefaultPureLambdaFunction1<Binary, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Binary)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Binary binary_MANY, final ExecutionSupport es)
                {
                    // Single-size pattern. Example: _size 8 gives BINARY(8).
                    return CompiledSupport.format("BINARY(%d)", binary_MANY._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                    {
                        @Override
                        public String value(final Object any_x, final ExecutionSupport executionSupport)
                        {
                            return CoreGen.toRepresentation(any_x, executionSupport);
                        }
                    }, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToSqlText$13$system$imports$import__platform_store_relational_functions_pure_1$24",
            new DefaultPureLambdaFunction1<Array, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Array)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Array array_MANY, final ExecutionSupport es)
                {
                    // Constant SQL text for Array, with no element type or size.
                    return "ARRAY";
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$10",
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(RootRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                {
                    // Used by resolvePrimaryKey to decide whether the super chain is distinct. It
                    // runs the full resolveDistinct walk on the super mapping rather than reading
                    // only its own field.
                    return  platform_store_relational_functions.Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(_x, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$mainTable$30$system$imports$import__platform_store_relational_functions_pure_1$3",
            new DefaultPureLambdaFunction1<View, Table>()
            {
                @Override
                public Table execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((View)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Table value(View view_MANY, final ExecutionSupport es)
                {
                    // A View is passed back into mainTable as the specification to inspect, so the
                    // view's own main alias decides the result.
                    return  platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(view_MANY, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$mainTable$30$system$imports$import__platform_store_relational_functions_pure_1$2",
            new DefaultPureLambdaFunction1<Table, Table>()
            {
                @Override
                public Table execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Table value(Table table_MANY, final ExecutionSupport es)
                {
                    // A Table is already the main table and is returned unchanged.
                    return table_MANY;
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolveFilter$16$system$imports$import__platform_store_relational_functions_pure_1$2",
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, FilterMapping>()
            {
                @Override
                public FilterMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public FilterMapping value(RootRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                {
                    // Recursive step for resolveFilter, applied to the super mapping when the
                    // current mapping has no filter.
                    return  platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(_x, es);
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolveGroupBy$17$system$imports$import__platform_store_relational_functions_pure_1$2",
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, GroupByMapping>()
            {
                @Override
                public GroupByMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public GroupByMapping value(RootRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                {
                    // Recursive step for resolveGroupBy, applied to the super mapping when the
                    // current mapping has no group-by.
                    return  platform_store_relational_functions.Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(_x, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$3",
            new DefaultPureLambdaFunction1<Char, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Char)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Char char_MANY, final ExecutionSupport es)
                {
                    // Char maps to String whatever its declared size.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$2",
            new DefaultPureLambdaFunction1<Varchar, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Varchar varchar_MANY, final ExecutionSupport es)
                {
                    // Varchar maps to String; _size is not consulted.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$1",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float float_MANY, final ExecutionSupport es)
                {
                    // Relational Float maps to Pure Float.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$0",
            new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer integer_MANY, final ExecutionSupport es)
                {
                    // Integer maps to the Integer primitive type, as do BigInt, SmallInt and
                    // TinyInt, so integer width is not preserved.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$7",
            new DefaultPureLambdaFunction1<BigInt, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((BigInt)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(BigInt bigInt_MANY, final ExecutionSupport es)
                {
                    // BigInt shares the Integer primitive type with the narrower integer types.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$6",
            new DefaultPureLambdaFunction1<Date, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Date)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Date date_MANY, final ExecutionSupport es)
                {
                    // Date becomes StrictDate, a date without a time part, while Timestamp becomes
                    // DateTime.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$5",
            new DefaultPureLambdaFunction1<Timestamp, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Timestamp)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Timestamp timestamp_MANY, final ExecutionSupport es)
                {
                    // Timestamp becomes DateTime.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$4",
            new DefaultPureLambdaFunction1<Decimal, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Decimal)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(Decimal decimal_MANY, final ExecutionSupport es)
                {
                    // Decimal becomes Float, losing its exact precision and scale in the Pure
                    // type.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$9",
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, GroupByMapping>()
            {
                @Override
                public GroupByMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public GroupByMapping value(RootRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                {
                    // Gives resolvePrimaryKey the group-by resolved over the super chain;
                    // resolvePrimaryKey only tests whether it is empty.
                    return  platform_store_relational_functions.Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(_x, es);
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$9",
            new DefaultPureLambdaFunction1<TinyInt, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((TinyInt)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(TinyInt tinyInt_MANY, final ExecutionSupport es)
                {
                    // TinyInt maps to Integer.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                }
            }
        );
        __functions.put(
            "meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$8",
            new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends RelationalOperationElement>>()
            {
                @Override
                public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends RelationalOperationElement> value(RootRelationalInstanceSetImplementation _x, final ExecutionSupport es)
                {
                    // Recursive step of resolvePrimaryKey: the super mapping's key is itself
                    // resolved against its own ancestors before it is compared with this level.
                    return CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_x, es));
                }
            }
        );
        __functions.put(
            "meta$relational$metamodel$datatype$dataTypeToCompatiblePureType$14$system$imports$import__platform_store_relational_functions_pure_1$8",
            new DefaultPureLambdaFunction1<SmallInt, PrimitiveType>()
            {
                @Override
                public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((SmallInt)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public PrimitiveType value(SmallInt smallInt_MANY, final ExecutionSupport es)
                {
                    // SmallInt maps to Integer.
                    return  (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
                }
            }
        );
        __functions.put(
            "fetchDbColumnsMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__String_$0_1$__ResultSet_1_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: fetchDbColumnsMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__String_$0_1$__ResultSet_1_");
                }
            }
        );
        __functions.put(
            "fetchDbSchemasMetaData_DatabaseConnection_1__String_$0_1$__ResultSet_1_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: fetchDbSchemasMetaData_DatabaseConnection_1__String_$0_1$__ResultSet_1_");
                }

            }
        );
        __functions.put(
            "fetchDbImportedKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: fetchDbImportedKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_");
                }

            }
        );
        __functions.put(
            "dropTempTable_String_1__DatabaseConnection_1__Nil_0_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: dropTempTable_String_1__DatabaseConnection_1__Nil_0_");
                }

            }
        );
        __functions.put(
            "executeInDb_String_1__DatabaseConnection_1__Integer_1__Integer_1__ResultSet_1_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: executeInDb_String_1__DatabaseConnection_1__Integer_1__Integer_1__ResultSet_1_");
                }

            }
        );
        __functions.put(
            "fetchDbPrimaryKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: fetchDbPrimaryKeysMetaData_DatabaseConnection_1__String_$0_1$__String_1__ResultSet_1_");
                }

            }
        );
        __functions.put(
            "loadValuesToDbTable_List_MANY__Table_1__DatabaseConnection_1__Nil_0_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: loadValuesToDbTable_List_MANY__Table_1__DatabaseConnection_1__Nil_0_");
                }

            }
        );
        __functions.put(
            "fetchDbTablesMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__ResultSet_1_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: fetchDbTablesMetaData_DatabaseConnection_1__String_$0_1$__String_$0_1$__ResultSet_1_");
                }

            }
        );
        __functions.put(
            "loadValuesToDbTable_List_1__Table_1__DatabaseConnection_1__Nil_0_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: loadValuesToDbTable_List_1__Table_1__DatabaseConnection_1__Nil_0_");
                }

            }
        );
        __functions.put(
            "loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Integer_$0_1$__Nil_0_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Integer_$0_1$__Nil_0_");
                }

            }
        );
        __functions.put(
            "createTempTable_String_1__Column_MANY__Function_1__Boolean_1__DatabaseConnection_1__Nil_0_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: createTempTable_String_1__Column_MANY__Function_1__Boolean_1__DatabaseConnection_1__Nil_0_");
                }

            }
        );
        __functions.put(
            "createTempTable_String_1__Column_MANY__Function_1__DatabaseConnection_1__Nil_0_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: createTempTable_String_1__Column_MANY__Function_1__DatabaseConnection_1__Nil_0_");
                }

            }
        );
    }

    /**
     * Renders a relational DataType as SQL type text. _type is tested against each concrete
     * datatype class in turn with Pure.matches at multiplicity one, the first match picks the arm,
     * and that arm runs on CompiledSupport.first(_type). Fixed types give a keyword, sized types
     * fill a pattern from _size, precision types from _precision and _scale, and
     * DbSpecificDataType returns its stored SQL. A type matching no test reaches
     * CompiledSupport.matchFailure, which receives a functions.pure source location.
     */
    public static String Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(final DataType _type, final ExecutionSupport es)
    {
        // The arms are nested ternaries, so their order decides ties: the first class test that
        // succeeds wins and later tests are not evaluated. Each arm wraps its body in a
        // DefendedFunction that is invoked at once on the first element.
        return (String)(Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer integer = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(object);
            return "INT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float float_ = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(object);
            return "FLOAT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Varchar.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Varchar varchar = (Varchar)CompiledSupport.makeOne(object);
            // Example: a Varchar of _size 50 renders as VARCHAR(50). The rendering function handed
            // to format calls CoreGen.toRepresentation on each argument.
            return CompiledSupport.format("VARCHAR(%d)", varchar._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                        {
                            @Override
                            public String value(final Object any_x, final ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any_x, executionSupport);
                            }
                        }, es);
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Char.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Char char_ = (Char)CompiledSupport.makeOne(object);
            // Example: a Char of _size 1 renders as CHAR(1).
            return CompiledSupport.format("CHAR(%d)", char_._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                        {
                            @Override
                            public String value(final Object any_x, final ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any_x, executionSupport);
                            }
                        }, es);
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Decimal.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Decimal decimal = (Decimal)CompiledSupport.makeOne(object);
            // Precision and scale are packed into a list to fill the two placeholders in order.
            // Example: 12 and 3 give DECIMAL(12, 3).
            return CompiledSupport.format("DECIMAL(%d, %d)", Lists.mutable.with(decimal._precision(), decimal._scale()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                        {
                            @Override
                            public String value(final Object any_x, final ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any_x, executionSupport);
                            }
                        }, es);
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Timestamp timestamp = (Timestamp)CompiledSupport.makeOne(object);
            return "TIMESTAMP";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Date.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Date date = (Date)CompiledSupport.makeOne(object);
            return "DATE";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, BigInt.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            BigInt bigInt = (BigInt)CompiledSupport.makeOne(object);
            return "BIGINT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            SmallInt smallInt = (SmallInt)CompiledSupport.makeOne(object);
            return "SMALLINT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            TinyInt tinyInt = (TinyInt)CompiledSupport.makeOne(object);
            return "TINYINT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double double_ = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(object);
            return "DOUBLE";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Numeric.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Numeric numeric = (Numeric)CompiledSupport.makeOne(object);
            // Numeric uses the same two-value packing as Decimal. Example: 9 and 0 give NUMERIC(9,
            // 0).
            return CompiledSupport.format("NUMERIC(%d, %d)", Lists.mutable.with(numeric._precision(), numeric._scale()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                        {
                            @Override
                            public String value(final Object any_x, final ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any_x, executionSupport);
                            }
                        }, es);
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Distinct.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Distinct distinct = (Distinct)CompiledSupport.makeOne(object);
            return "DISTINCT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Other.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Other other = (Other)CompiledSupport.makeOne(object);
            return "OTHER";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Bit.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Bit bit = (Bit)CompiledSupport.makeOne(object);
            return "BIT";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Binary.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Binary binary = (Binary)CompiledSupport.makeOne(object);
            // Example: a Binary of _size 32 renders as BINARY(32).
            return CompiledSupport.format("BINARY(%d)", binary._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                        {
                            @Override
                            public String value(final Object any_x, final ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any_x, executionSupport);
                            }
                        }, es);
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Real.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Real real = (Real)CompiledSupport.makeOne(object);
            return "REAL";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Array.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Array array = (Array)CompiledSupport.makeOne(object);
            return "ARRAY";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Varbinary.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Varbinary varbinary = (Varbinary)CompiledSupport.makeOne(object);
            // Example: a Varbinary of _size 64 renders as VARBINARY(64).
            return CompiledSupport.format("VARBINARY(%d)", varbinary._size(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
                        {
                            @Override
                            public String value(final Object any_x, final ExecutionSupport executionSupport)
                            {
                                return CoreGen.toRepresentation(any_x, executionSupport);
                            }
                        }, es);
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, SemiStructured.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            SemiStructured semiStructured = (SemiStructured)CompiledSupport.makeOne(object);
            return "SEMISTRUCTURED";
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            DbSpecificDataType DbSpecificDataType = (DbSpecificDataType)CompiledSupport.makeOne(object);
            // Last tested arm: the SQL string held on the type is returned verbatim. Anything that
            // is not one of the listed classes falls through to matchFailure on the next line.
            return DbSpecificDataType._dbSpecificSql();
         }}.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 69, 12, -1, -1)));
    }

    /**
     * Maps a relational DataType to the Pure primitive type used for its values. Integer, BigInt,
     * SmallInt and TinyInt give Integer; Float, Double, Decimal, Numeric and Real give Float;
     * Varchar, Char, Distinct, Other and SemiStructured give String; Timestamp gives DateTime,
     * Date gives StrictDate and Bit gives Boolean. DbSpecificDataType recurses on its core type.
     * Binary, Varbinary and Array have no arm here, so they reach matchFailure.
     */
    public static Type Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(final DataType _type, final ExecutionSupport es)
    {
        return (Type)(Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer integer = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(object);
            // Each arm fetches the primitive type from the runtime metadata by classifier path and
            // id; a plain ExecutionSupport that is not a CompiledExecutionSupport fails at this
            // cast.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float float_ = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(object);
            // Relational Float gives Pure Float.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Varchar.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Varchar varchar = (Varchar)CompiledSupport.makeOne(object);
            // Varchar gives String whatever its size.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Char.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Char char_ = (Char)CompiledSupport.makeOne(object);
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Decimal.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Decimal decimal = (Decimal)CompiledSupport.makeOne(object);
            // Decimal gives Float, so an exact decimal column is typed as Float on the Pure side.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Timestamp timestamp = (Timestamp)CompiledSupport.makeOne(object);
            // Timestamp gives DateTime, keeping the time part that Date's StrictDate lacks.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Date.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Date date = (Date)CompiledSupport.makeOne(object);
            // Date gives StrictDate.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, BigInt.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            BigInt bigInt = (BigInt)CompiledSupport.makeOne(object);
            // BigInt, like all integer widths here, gives Integer.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, SmallInt.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            SmallInt smallInt = (SmallInt)CompiledSupport.makeOne(object);
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, TinyInt.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            TinyInt tinyInt = (TinyInt)CompiledSupport.makeOne(object);
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double double_ = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(object);
            // Double gives Float.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Numeric.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Numeric numeric = (Numeric)CompiledSupport.makeOne(object);
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Distinct.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Distinct distinct = (Distinct)CompiledSupport.makeOne(object);
            // Distinct gives String.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Other.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Other other = (Other)CompiledSupport.makeOne(object);
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Bit.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Bit bit = (Bit)CompiledSupport.makeOne(object);
            // Bit gives Boolean, the only arm that does.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Real.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Real real = (Real)CompiledSupport.makeOne(object);
            // Real gives Float.
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, SemiStructured.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            SemiStructured semiStructured = (SemiStructured)CompiledSupport.makeOne(object);
            return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
         }}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, DbSpecificDataType.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            DbSpecificDataType DbSpecificDataType = (DbSpecificDataType)CompiledSupport.makeOne(object);
            // Unwraps to _coreDataType and dispatches again through this same method. Example: a
            // DbSpecificDataType wrapping an Integer gives the Integer primitive type, and a
            // wrapped Varchar gives String.
            return  platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(DbSpecificDataType._coreDataType(), es);
         }}.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 96, 12, -1, -1)));
    }

    /**
     * Types a database column by reading its _type and delegating to dataTypeToCompatiblePureType.
     * Example: a VARCHAR(50) column yields String and a BIGINT column yields Integer.
     */
    public static Type Root_meta_relational_metamodel_datatype_pureTypeForDbColumn_Column_1__Type_1_(Column column_MANY, final ExecutionSupport es)
    {
        return  platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(column_MANY._type(), es);
    }

    /**
     * Finds the filter that applies to a relational class mapping: its own _filter if set,
     * otherwise the nearest filter up the chain of super mappings, or null when none has one.
     * Example: child and parent without a filter and grandparent with filter F gives F.
     */
    public static FilterMapping Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(RootRelationalInstanceSetImplementation this_, final ExecutionSupport es)
    {
        // The mapping's own filter takes precedence; the super chain is searched only when it is
        // empty, so a parent's filter never overrides a child's.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this_._filter(), es) ? new LambdaZero<FilterMapping>()
        {
         @Override
         public FilterMapping execute()
         {
            // superMapping comes back as a PropertyMappingsImplementation and is narrowed to the
            // relational root type. castWithExceptionHandling carries a functions.pure location
            // for its error if the super mapping has another type.
            RootRelationalInstanceSetImplementation _superMapping= (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(this_, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 141, 54, -1, -1));
            // With no super mapping the search ends and makeOne(null) yields null. Otherwise the
            // $2 entry runs resolveFilter on the parent, so each level repeats this test one step
            // higher.
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (FilterMapping)CompiledSupport.makeOne((Object)null) : (FilterMapping)CompiledSupport.mapToOneOverOne( _superMapping, (Function2<RootRelationalInstanceSetImplementation, ExecutionSupport, FilterMapping>)__functions.get("meta$relational$mapping$resolveFilter$16$system$imports$import__platform_store_relational_functions_pure_1$2"), es);
         }
        }
        .execute() : this_._filter();
    }

    /**
     * Finds the group-by that applies to a mapping: its own _groupBy, else the nearest one in the
     * super chain, else null. The walk follows the same steps as resolveFilter.
     */
    public static GroupByMapping Root_meta_relational_mapping_resolveGroupBy_RootRelationalInstanceSetImplementation_1__GroupByMapping_$0_1$_(RootRelationalInstanceSetImplementation this_, final ExecutionSupport es)
    {
        // Only an empty own group-by triggers the upward search; a present one is returned as is.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this_._groupBy(), es) ? new LambdaZero<GroupByMapping>()
        {
         @Override
         public GroupByMapping execute()
         {
            RootRelationalInstanceSetImplementation _superMapping= (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(this_, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 153, 54, -1, -1));
            // Stops with null when there is no parent. Otherwise the $2 entry applies
            // resolveGroupBy to the parent. resolvePrimaryKey relies on this full-chain result to
            // learn whether any ancestor groups.
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (GroupByMapping)CompiledSupport.makeOne((Object)null) : (GroupByMapping)CompiledSupport.mapToOneOverOne( _superMapping, (Function2<RootRelationalInstanceSetImplementation, ExecutionSupport, GroupByMapping>)__functions.get("meta$relational$mapping$resolveGroupBy$17$system$imports$import__platform_store_relational_functions_pure_1$2"), es);
         }
        }
        .execute() : this_._groupBy();
    }

    /**
     * Returns true when this mapping or any mapping above it has _distinct equal to true, and
     * false when the chain ends without one. Unlike resolveFilter, an explicit false does not stop
     * the walk; only true ends it early.
     */
    public static Boolean Root_meta_relational_mapping_resolveDistinct_RootRelationalInstanceSetImplementation_1__Boolean_$0_1$_(RootRelationalInstanceSetImplementation this_, final ExecutionSupport es)
    {
        // Only an exact true ends the search here; an empty or false _distinct both fall through
        // to the super mapping.
        return CompiledSupport.equal(this_._distinct(), Boolean.valueOf(true)) ? Boolean.valueOf(true) : new LambdaZero<Boolean>()
        {
         @Override
         public Boolean execute()
         {
            RootRelationalInstanceSetImplementation _superMapping= (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(this_, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 166, 54, -1, -1));
            // Top of the chain reached without a true gives false. Otherwise the $3 entry repeats
            // the check on the parent. Example: child false, parent empty, grandparent true gives
            // true.
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? Boolean.valueOf(false) : (Boolean)CompiledSupport.mapToOneOverOne( _superMapping, (Function2<RootRelationalInstanceSetImplementation, ExecutionSupport, Boolean>)__functions.get("meta$relational$mapping$resolveDistinct$18$system$imports$import__platform_store_relational_functions_pure_1$3"), es);
         }
        }
        .execute();
    }

    /**
     * Returns true when this mapping or any ancestor has a user-defined primary key, and false
     * otherwise. It walks the chain like resolveDistinct but calls itself directly instead of
     * going through __functions.
     */
    public static boolean Root_meta_relational_mapping_resolveUserDefinedPrimaryKey_RootRelationalInstanceSetImplementation_1__Boolean_1_(RootRelationalInstanceSetImplementation this_, final ExecutionSupport es)
    {
        // The field is a primitive boolean here, so it is boxed only to compare it with true; a
        // true short-circuits and the LambdaZero is not run.
        return (Boolean)Boolean.valueOf(CompiledSupport.equal(Boolean.valueOf(this_._userDefinedPrimaryKey()), Boolean.valueOf(true)) ? true : new LambdaZero<Boolean>()
        {
         @Override
         public Boolean execute()
         {
            RootRelationalInstanceSetImplementation _superMapping= (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(this_, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 178, 54, -1, -1));
            // toOne is applied only after the empty check, so it always receives exactly one super
            // mapping.
            return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? false : platform_store_relational_functions.Root_meta_relational_mapping_resolveUserDefinedPrimaryKey_RootRelationalInstanceSetImplementation_1__Boolean_1_(CompiledSupport.<RootRelationalInstanceSetImplementation>toOne(_superMapping, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 181, 32, -1, -1)), es);
         }
        }
        .execute().booleanValue());
    }

    /**
     * Chooses the primary key for a mapping that may extend a super mapping. Without a super
     * mapping its own _primaryKey is returned. Otherwise a fixed priority list of flag/key pairs
     * picks between this mapping's key and the super mapping's resolved key: group-by first, then
     * distinct, then user-defined key, with this level before the super level at each tier, and
     * this mapping's own key as the fallback.
     */
    public static RichIterable<? extends RelationalOperationElement> Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(RootRelationalInstanceSetImplementation this_, final ExecutionSupport es)
    {
        // The super mapping is fetched once, before the branch, because both the empty test and
        // the lambda below need it.
        final RootRelationalInstanceSetImplementation _superMapping= (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(this_, es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 188, 48, -1, -1));
        // No super mapping means nothing to compare against, so the own key is returned directly.
        // The LambdaZero arm is evaluated only when a parent exists.
        return CompiledSupport.toPureCollection((RichIterable<? extends RelationalOperationElement>)(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this_._primaryKey())) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>()
        {
         @Override
         public RichIterable<? extends RelationalOperationElement> execute()
         {
            this_._primaryKey();
            // The three own-level flags read only this mapping's fields, while the three super
            // flags below use the resolve functions, which already search every ancestor of the
            // super mapping.
            final boolean __thisHasGroupBy = !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this_._groupBy(), es);
            // An empty _distinct and a false one both give false here.
            final boolean __thisHasDistinct = (boolean)(Object)Boolean.valueOf(CompiledSupport.equal(this_._distinct(), Boolean.valueOf(true)));
            final boolean __thisHasUserDefinedPrimaryKey = this_._userDefinedPrimaryKey();
            // Recursion through the $8 entry, so the super key is already resolved against its own
            // ancestors before it enters the comparison.
            RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne( _superMapping, (Function2<RootRelationalInstanceSetImplementation, ExecutionSupport, RichIterable<? extends RelationalOperationElement>>)__functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$8"), es);
            // True when the super mapping or any ancestor has a group-by, via the $9 entry running
            // resolveGroupBy.
            boolean _superHasGroupBy = !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne( _superMapping, (Function2<RootRelationalInstanceSetImplementation, ExecutionSupport, GroupByMapping>)__functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$9"), es), es);
            // Through the $10 entry this reflects the whole super chain: any ancestor with
            // distinct true makes it true.
            boolean _superHasDistinct = (boolean)(Object)Boolean.valueOf(CompiledSupport.equal((Boolean)CompiledSupport.mapToOneOverOne( _superMapping, (Function2<RootRelationalInstanceSetImplementation, ExecutionSupport, Boolean>)__functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$10"), es), Boolean.valueOf(true)));
            // toOne is safe from the empty case here, because this lambda only runs when a super
            // mapping exists.
            boolean _superHasUserDefinedPrimaryKey = (boolean)(Object)Boolean.valueOf(platform_store_relational_functions.Root_meta_relational_mapping_resolveUserDefinedPrimaryKey_RootRelationalInstanceSetImplementation_1__Boolean_1_(CompiledSupport.<RootRelationalInstanceSetImplementation>toOne(_superMapping, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 199, 62, -1, -1)), es));
            // Seven pairs in priority order: own group-by, super group-by, own distinct, super
            // distinct, own user key, super user key, and finally true with the own key. Example:
            // the child is distinct and the parent groups. The own group-by pair is false and the
            // super group-by pair is true, so the super key wins over the child's distinct flag.
            RichIterable<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = Lists.mutable.with((Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(__thisHasGroupBy), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)this_._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 201, 64, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 201, 41, -1, -1)) , (Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(_superHasGroupBy), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)_superPrimaryKey), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 202, 64, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 202, 41, -1, -1)) , (Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(__thisHasDistinct), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)this_._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 203, 65, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 203, 41, -1, -1)) , (Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(_superHasDistinct), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)_superPrimaryKey), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 204, 65, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 204, 41, -1, -1)) , (Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(__thisHasUserDefinedPrimaryKey), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)this_._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 205, 78, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 205, 41, -1, -1)) , (Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(_superHasUserDefinedPrimaryKey), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)_superPrimaryKey), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 206, 78, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 206, 41, -1, -1)) , (Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>)CompiledSupport.castWithExceptionHandling( (Pair<Boolean, List<RelationalOperationElement>>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Boolean)(Object)Boolean.valueOf(true), (List<RelationalOperationElement>)CompiledSupport.castWithExceptionHandling((List<RelationalOperationElement>)platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<RelationalOperationElement>)this_._primaryKey()), es), List.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 207, 52, -1, -1)), es), Pair.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 207, 41, -1, -1)) );
            // Keeps the pairs whose flag is true, takes the first, then pulls its List through $19
            // and its values through $20. The last pair's flag is a constant true, so at least one
            // pair always survives the selection and the own key is the floor.
            return CompiledSupport.toPureCollection((RichIterable<? extends RelationalOperationElement>)CompiledSupport.mapToManyOverOne( 
              CompiledSupport.mapToOneOverOne(
            CompiledSupport.first(
                CompiledSupport.toPureCollection(_primaryKeyLogicalOrder).select(
                new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>()
                { 
                // The first pair that passes this flag test decides the key, so the position of a
                // pair in the list sets its priority.
                public boolean accept(final Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x)
                {
                return CompiledSupport.equal(_x._first(), true);
                }
                }
                )
                ),
             (Function2<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>, ExecutionSupport, List<? extends RelationalOperationElement>>)__functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$19"), es)
                        ,(Function2<List<? extends RelationalOperationElement>, ExecutionSupport, RichIterable<? extends RelationalOperationElement>>)__functions.get("meta$relational$mapping$resolvePrimaryKey$20$system$imports$import__platform_store_relational_functions_pure_1$20"), es));
         }
        }
        .execute())));
    }

    public static Object Root_meta_relational_mapping_transform_RelationalPropertyMapping_1__Any_1__Any_1_(RelationalPropertyMapping this_, Object _sourceValue_MANY, final ExecutionSupport es)
    {
        // toOne requires exactly one transformer, and the cast requires it to be an
        // EnumerationMapping; each step carries a functions.pure location for its error.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this_._transformer(), es) ? _sourceValue_MANY : platform_dsl_mapping_functions_EnumerationMapping.Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_((EnumerationMapping)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(this_._transformer(), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 217, 31, -1, -1)), EnumerationMapping.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 217, 40, -1, -1)), _sourceValue_MANY, es);
    }

    /**
     * Finds a schema by name across a database and, recursively, the databases it includes. With
     * one match it returns that schema. With several it returns a copy of the first whose _tables
     * is the union of all matches' tables, so same-named schemas spread over included databases
     * act as one.
     */
    public static Schema Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(Database this_, final String _name, final ExecutionSupport es)
    {
        // Matches from included databases come first, in include order, followed by this
        // database's own schemas with that name; that order decides which schema is the base of
        // the merged copy.
        final RichIterable<? extends Schema> _schemas = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany( CompiledSupport.toPureCollection(this_._includes()), new DefendedPureLambdaFunction1<Store, Schema>()
        {
         // Records the captured _name under the key name so the runtime can see the closure's free
         // variable.
         private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("name", _name);

         @Override
         public Schema execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Schema value(Store store_MANY, final ExecutionSupport es)
         {
            // Each include is cast to Database before recursing, so a non-Database store in
            // _includes fails this cast instead of being skipped.
            return  platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database)CompiledSupport.castWithExceptionHandling(store_MANY, Database.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 224, 46, -1, -1)), _name, es);
         }

         @Override
         public MutableMap<String, Object> getOpenVariables()
         {
            return this.openVariables;
         }
        }

        , es), CompiledSupport.toPureCollection(this_._schemas()).select(
         new DefendedPredicate<Schema>()
         { 
         // Exact string equality on _name decides whether a schema takes part.
         public boolean accept(final Schema schema)
         {
         return CompiledSupport.equal(schema._name(), _name);
         }}));
        // Merging only happens when more than one schema matched; with zero or one the plain first
        // element is returned. Example: included database A has schema s with table t1 and this
        // database has s with t2, so two match and the result is a copy of A's s with tables t1
        // and t2.
        return  platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_schemas)), Long.valueOf(1L), es) ? new LambdaZero<Schema>()
        {
         @Override
         public Schema execute()
         {
            // Index 0 is the first include's match when one exists, which supplies every field of
            // the result except _tables.
            Schema _schema = (Schema)CompiledSupport.safeGet(_schemas, 0L, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 226, 37, -1, -1));
            // The copy's _tables is replaced by the $5 entry applied to every matched schema,
            // concatenated in the same include-then-own order.
            return CompiledSupport.<Schema>copy(_schema,
            new SourceInformation("/platform_store_relational/functions.pure", 227, 14, 227, 47))
            ._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany( CompiledSupport.toPureCollection(_schemas), (Function2<Schema, ExecutionSupport, RichIterable<? extends Table>>)__functions.get("meta$relational$metamodel$schema$22$system$imports$import__platform_store_relational_functions_pure_1$5"), es)));
         }
        }
        .execute() : CompiledSupport.first(_schemas);
    }

    /**
     * Finds a join by name. Included databases are searched recursively first, and this database's
     * _joins are searched after them. The first match in that order is returned, so a same-named
     * join in an include takes precedence over a local one.
     */
    public static Join Root_meta_relational_metamodel_join_Database_1__String_1__Join_$0_1$_(Database this_, final String _join, final ExecutionSupport es)
    {
        // All candidates are gathered before first() picks one, so every include is searched even
        // when an earlier one already matched.
        return (Join)CompiledSupport.first((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany( CompiledSupport.toPureCollection(this_._includes()), new DefendedPureLambdaFunction1<Store, Join>()
        {
         // Captured variable map for the closure, holding _join under the key join.
         private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("join", _join);

         @Override
         public Join execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Join value(Store store_MANY, final ExecutionSupport es)
         {
            // Includes are cast to Database and searched with the same name, which lets nested
            // includes contribute too.
            return  platform_store_relational_functions.Root_meta_relational_metamodel_join_Database_1__String_1__Join_$0_1$_((Database)CompiledSupport.castWithExceptionHandling(store_MANY, Database.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 234, 32, -1, -1)), _join, es);
         }

         @Override
         public MutableMap<String, Object> getOpenVariables()
         {
            return this.openVariables;
         }
        }

        , es), CompiledSupport.toPureCollection(this_._joins()).select(
         new DefendedPredicate<Join>()
         { 
         // A join matches on exact equality of its _name with the requested name.
         public boolean accept(final Join join)
         {
         return CompiledSupport.equal(join._name(), _join);
         }}
        )));
    }

    /**
     * Finds a named filter the same way as the join lookup: include results first, then this
     * database's _filters, and the first candidate wins.
     */
    public static Filter Root_meta_relational_metamodel_filter_Database_1__String_1__Filter_$0_1$_(Database this_, final String _filter, final ExecutionSupport es)
    {
        // The concatenation fixes the precedence, with earlier includes before later ones and all
        // includes before local filters.
        return (Filter)CompiledSupport.first((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany( CompiledSupport.toPureCollection(this_._includes()), new DefendedPureLambdaFunction1<Store, Filter>()
        {
         // Captured variable map for the closure, holding _filter under the key filter.
         private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("filter", _filter);

         @Override
         public Filter execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Filter value(Store store_MANY, final ExecutionSupport es)
         {
            // Recursion into each included Database with the same filter name.
            return  platform_store_relational_functions.Root_meta_relational_metamodel_filter_Database_1__String_1__Filter_$0_1$_((Database)CompiledSupport.castWithExceptionHandling(store_MANY, Database.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 240, 32, -1, -1)), _filter, es);
         }

         @Override
         public MutableMap<String, Object> getOpenVariables()
         {
            return this.openVariables;
         }
        }

        , es), CompiledSupport.toPureCollection(this_._filters()).select(
         new DefendedPredicate<Filter>()
         { 
         // A filter matches on exact equality of its _name.
         public boolean accept(final Filter filter)
         {
         return CompiledSupport.equal(filter._name(), _filter);
         }}
        )));
    }

    /**
     * Returns the first table in the schema whose name equals _name. Included databases are not
     * consulted, and among duplicate names the earliest in _tables wins.
     */
    public static Table Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(Schema this_, final String _name, final ExecutionSupport es)
    {
        // Selection keeps every match and first() takes the earliest, so a schema with no match
        // yields the empty result of first.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this_._tables()).select(
         new DefendedPredicate<Table>()
         { 
         public boolean accept(final Table table)
         {
         return CompiledSupport.equal(table._name(), _name);
         }}));
    }

    /**
     * Looks a view up by exact name in this schema's _views only; the earliest match wins.
     */
    public static View Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(Schema this_, final String _name, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this_._views()).select(
         new DefendedPredicate<View>()
         { 
         public boolean accept(final View view)
         {
         return CompiledSupport.equal(view._name(), _name);
         }}));
    }

    /**
     * Returns the first column of the table whose name equals _columnName.
     */
    public static Column Root_meta_relational_metamodel_column_Table_1__String_1__Column_$0_1$_(Table this_, final String _columnName, final ExecutionSupport es)
    {
        // _columns is cast to a collection of Column before filtering, because _name is read
        // through the Column type; the cast carries a functions.pure location for its error.
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Column>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this_._columns()), Column.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 258, 21, -1, -1))).select(
         new DefendedPredicate<Column>()
         { 
         public boolean accept(final Column column)
         {
         // Exact, case-sensitive string equality on the column name.
         return CompiledSupport.equal(column._name(), _columnName);
         }}));
    }

    /**
     * True only when _temporaryTable is present and true; a table with no value set counts as not
     * temporary.
     */
    public static boolean Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(Table this_, final ExecutionSupport es)
    {
        // The && short-circuits, so toOne only runs when the value is present and never sees an
        // empty collection.
        return (Boolean)(Object)Boolean.valueOf((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this_._temporaryTable(), es)) && CompiledSupport.<Boolean>toOne(this_._temporaryTable(), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 263, 65, -1, -1)));
    }

    /**
     * The main relation is whatever the main table alias resolves to through relation(es).
     */
    public static Relation Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(RelationalMappingSpecification this_, final ExecutionSupport es)
    {
        return this_._mainTableAlias().relation(es);
    }

    /**
     * Returns the physical table behind a mapping specification. A Table alias gives that table,
     * and a View alias recurses into the view's own main alias, so a chain of views ends at its
     * base table. Any other relational element reaches matchFailure.
     */
    public static Table Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(RelationalMappingSpecification this_, final ExecutionSupport es)
    {
        // The main alias is read again for each test and for the chosen arm; a Table test runs
        // before the View test.
        return (Table)(Pure.matches(this_._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            Table table = (Table)CompiledSupport.makeOne(object);
            return table;
         }}.valueOf(CompiledSupport.first(this_._mainTableAlias()._relationalElement())) : Pure.matches(this_._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            View view = (View)CompiledSupport.makeOne(object);
            // Recursion with the view itself as the specification. Example: view v2 over view v1
            // over table t resolves v2, then v1, then t.
            return  platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(view, es);
         }}.valueOf(CompiledSupport.first(this_._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this_._mainTableAlias()._relationalElement(), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 274, 46, -1, -1)));
    }

    /**
     * Returns the node's _childrenData as join tree nodes; the cast carries a functions.pure
     * location for its error if an element is not a JoinTreeNode.
     */
    public static RichIterable<? extends JoinTreeNode> Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(RelationalTreeNode this_, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<JoinTreeNode>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this_._childrenData()), JoinTreeNode.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 285, 26, -1, -1)));
    }

    /**
     * Picks the first child whose join has the given name, comparing the exact join _name; other
     * children are ignored.
     */
    public static JoinTreeNode Root_meta_relational_metamodel_childByJoinName_RelationalTreeNode_1__String_1__JoinTreeNode_$0_1$_(RelationalTreeNode this_, final String _s, final ExecutionSupport es)
    {
        // Goes through the children function, so the same JoinTreeNode cast applies before the
        // name test.
        return CompiledSupport.first(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_children_RelationalTreeNode_1__JoinTreeNode_MANY_(this_, es)).select(
         new DefendedPredicate<JoinTreeNode>()
         { 
         public boolean accept(final JoinTreeNode child)
         {
         return CompiledSupport.equal(child._join()._name(), _s);
         }}));
    }

    /**
     * Given one alias of a join, finds the alias on the other side. Pairs in _aliases whose first
     * alias has the same alias name are kept. When several remain, they are narrowed by schema of
     * the relation behind the given alias. The second alias of the first surviving pair is
     * returned, or null when none survive.
     */
    public static TableAlias Root_meta_relational_metamodel_otherTableFromAlias_Join_1__TableAlias_1__TableAlias_$0_1$_(Join this_, final TableAlias _tableAlias, final ExecutionSupport es)
    {
        // The comparison uses alias names, not relations, so two aliases with equal names match
        // even if they point at different tables.
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableAliasName = CompiledSupport.toPureCollection(this_._aliases()).select(
         new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
         { 
         public boolean accept(final Pair<? extends TableAlias, ? extends TableAlias> pair)
         {
         return CompiledSupport.equal((pair._first())._name(), _tableAlias._name());
         }}
        );
        // Narrowing by schema only happens when more than one pair matched; the given alias's
        // relational element must then be a NamedRelation, or the cast fails. A single match is
        // used without checking its schema.
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>)(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableAliasName)), Long.valueOf(1L), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableAliasName), (NamedRelation)CompiledSupport.castWithExceptionHandling(_tableAlias._relationalElement(), NamedRelation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 297, 136, -1, -1)), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableAliasName)));
        // The answer is the _second of the first remaining pair; if the schema filter removed
        // every candidate, null is returned even though names matched.
        return CompiledSupport.isEmpty(_aliases) ? (TableAlias)CompiledSupport.makeOne((Object)null) : (TableAlias)((Pair)CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 298, 48, -1, -1)))._second();
    }

    /**
     * Finds the alias on the other side of a join from a named relation. Pairs whose first alias's
     * relation has the same name are kept, then narrowed by schema if several remain. Example:
     * aliases (A.person, B.person) and (B.person, A.person) with relation B.person both match by
     * name; the schema filter keeps the second pair, so the A.person alias is returned.
     */
    public static TableAlias Root_meta_relational_metamodel_otherTable_Join_1__NamedRelation_1__TableAlias_$0_1$_(Join this_, final NamedRelation _namedRelation, final ExecutionSupport es)
    {
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableName = CompiledSupport.toPureCollection(this_._aliases()).select(
         new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
         { 
         public boolean accept(final Pair<? extends TableAlias, ? extends TableAlias> pair)
         {
         // The first alias's relation must be a NamedRelation for its _name to be read; the cast
         // reports a functions.pure location otherwise.
         return CompiledSupport.equal(((NamedRelation)CompiledSupport.castWithExceptionHandling((pair._first()).relation(es), NamedRelation.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 303, 76, -1, -1)))._name(), _namedRelation._name());
         }}
        );
        // As in the alias-based lookup, the schema filter applies only to two or more matches, so
        // a lone name match is accepted whatever its schema.
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>)(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableName)), Long.valueOf(1L), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableName), _namedRelation, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableName)));
        // An empty result gives null; otherwise the first surviving pair supplies the other side
        // through _second.
        return CompiledSupport.isEmpty(_aliases) ? (TableAlias)CompiledSupport.makeOne((Object)null) : (TableAlias)((Pair)CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 305, 48, -1, -1)))._second();
    }

    /**
     * Keeps the alias pairs whose first alias lies in the same schema as _namedRelation. For a
     * Table, only pairs whose relation is also a Table with an equal schema name survive; for a
     * View, only View pairs with an equal schema name. Pairs of the other kind are dropped. Other
     * relation kinds reach matchFailure.
     */
    public static RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(final RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases, final NamedRelation _namedRelation, final ExecutionSupport es)
    {
        // Dispatch is on the concrete class of _namedRelation, testing Table before View.
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_namedRelation, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            final Table table = (Table)CompiledSupport.makeOne(object);
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliases).select(
                new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                { 
                public boolean accept(final Pair<? extends TableAlias, ? extends TableAlias> pair)
                {
                // The isInstance check runs first, so the Table cast on the pair's relation only
                // happens for tables. Schema names are compared as strings, so two distinct schema
                // objects with the same name count as the same schema.
                return Table.class.isInstance(pair._first().relation(es))
            && CompiledSupport.equal(((Table)CompiledSupport.castWithExceptionHandling(table, Table.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 311, 101, -1, -1)))._schema()._name(), ((Table)CompiledSupport.castWithExceptionHandling(pair._first().relation(es), Table.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 311, 150, -1, -1)))._schema()._name());
                }}
            ));
         }}.valueOf(CompiledSupport.first(_namedRelation))) : Pure.matches(_namedRelation, View.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
         @Override
         public Object valueOf(final Object object)
         {
            final View view = (View)CompiledSupport.makeOne(object);
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliases).select(
                new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
                { 
                public boolean accept(final Pair<? extends TableAlias, ? extends TableAlias> pair)
                {
                // Same rule as for tables, applied to views: the pair's relation must be a View,
                // and its schema name must equal the given view's schema name.
                return View.class.isInstance(pair._first().relation(es))
            && CompiledSupport.equal(((View)CompiledSupport.castWithExceptionHandling(view, View.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 312, 99, -1, -1)))._schema()._name(), ((View)CompiledSupport.castWithExceptionHandling(pair._first().relation(es), View.class, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 312, 147, -1, -1)))._schema()._name());
                }}
            ));
         }}.valueOf(CompiledSupport.first(_namedRelation))) : CompiledSupport.matchFailure(_namedRelation, new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 310, 21, -1, -1))));
    }
}
