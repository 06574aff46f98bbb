/*
 * Builds the relational part of the v1_21_0 protocol serializer. A static registry maps string
 * lambda ids to Java lambda bodies. Static builders hand those bodies out, each paired with the
 * metadata lambda of the same id. The registry is filled once in the static initializer; after
 * that, builders and many bodies look entries up by exact key when they run, so one body can reuse
 * another (store collection chains $209 to $208 to $205, for instance). The top-level builder
 * assembles a SerializerExtension_v1_21_0 whose hooks are these paired lambdas. A second builder
 * gathers database-specific serializer extensions from a profile stereotype, sorts them by module
 * name and merges their transformer lists.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;

/**
 * Relational entries for the v1_21_0 protocol extension. Each entry in __functions is the Java
 * body of one lambda. Entries turn relational graph objects (connections, databases, mappings,
 * execution nodes, result columns) into protocol objects, or collect the stores a mapping element
 * refers to.
 */
public class core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational
{
	/**
	 * Registry of lambda bodies keyed by lambda id. A key carries the whole enclosing-function
	 * prefix, and the trailing number alone is not unique: "$0" is used under both
	 * getRelationalExtension$1 and getRelationalExtension$2. A lookup must spell the full key
	 * exactly, because MutableMap.get returns null for an absent key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Every put happens here, during class initialization, which the JVM finishes before another
	 * thread can use the class. Reads from inside lambda bodies happen only when a lambda runs,
	 * after this block has completed, so the order of the puts below does not matter for those
	 * lookups. This holds only while nothing outside this block writes to the public map.
	 */
	static
	{
		// Given the extensions, returns a lambda that turns a runtime DatabaseConnection into its
		// protocol form. The extensions are captured, so the returned lambda needs only the
		// connection.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$202", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Generic entry point: the caller passes an argument list, and slot 0 holds the
            // extensions. It unpacks that one slot and hands it to value, so both call paths yield
            // the same kind of lambda.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is a collection of extensions. toPureCollection accepts it
                // whether zero, one or many were passed, unlike makeOne, which is used for
                // single-valued parameters.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Typed entry point. Each call builds a fresh PureCompiledLambda, so two calls with
            // different extension lists give two independent connection transformers, each bound
            // to the list it was given.
            public LambdaFunction<? extends Object> value(
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // Pairs the metadata lambda with the Java body that implements it. The id passed
                // to getLambdaFunction must name the lambda that this body stands for, or the
                // wrong lambda's signature travels with this body.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$201"),

                        new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection>()
                        {

                            // Exposes the captured "extensions" under its variable name.
                            // Maps.fixedSize gives a map whose size cannot change, so a put or
                            // remove on it throws.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            // Runs when the returned lambda is applied through the generic path.
                            // Slot 0 of vars is the connection to transform, and no other slot is
                            // read.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // makeOne requires exactly one connection argument.
                                return this.value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Delegates all the work to transformDatabaseConnection in the
                            // connection transfer module. This body only supplies the captured
                            // extensions as that call's second argument.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection value(
                                    Root_meta_relational_runtime_DatabaseConnection _db, ExecutionSupport es)
                            {
                                // The captured extensions are re-wrapped as a Pure collection on
                                // every call, before being passed on.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(
                                        _db, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Returns the same map instance on every call; callers see the
                            // captured values, not a copy.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The map holds the extensions as they came into the outer value
                                // call, before the toPureCollection wrapping that value applies on
                                // each run.
                                return __vars;
                            }
                        }
                );
            }
        });

		// Given the extensions, returns a lambda that transforms a relational Database into its
		// protocol Database with those extensions captured.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$200", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Same unpacking as the connection entry: slot 0 carries the extensions for the
            // Database transformer, and the typed value does the building.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection is used here rather than makeOne because the single parameter
                // is a list of extensions, which may hold any number of them.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Returns a new lambda on every call, tied to the extensions given here. The Database
            // to transform is supplied later, when that returned lambda is applied.
            public LambdaFunction<? extends Object> value(
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The metadata id passed here ends in $199, while this factory is registered as
                // $200. The id names the inner lambda, whose body is the anonymous class that
                // follows.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$199"),

                        new DefendedPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database>()
                        {

                            // Captured "extensions" for the Database transformer; the map has a
                            // fixed size.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            // Generic call path for the inner Database transformer. Slot 0 must
                            // hold the Database to convert.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // After makeOne, the Java cast to Database throws
                                // ClassCastException if slot 0 holds a different element type.
                                return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path for the Database transformer. _d is the relational
                            // database being turned into its protocol form.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database value(
                                    Database _d, ExecutionSupport es)
                            {
                                // transformDatabase in the metamodel transfer module builds the
                                // protocol Database. The extensions captured when this lambda was
                                // created are passed on as a Pure collection.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(
                                        _d, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes the captured extensions under their variable name to any
                            // caller that inspects the lambda's closure.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // This is the single-key map created together with this anonymous
                                // instance, so every call returns that map.
                                return __vars;
                            }
                        }
                );
            }
        });

		// Accessor for the Filter held by a FilterMapping. The store-extraction lambda ($161) maps
		// over it to reach the filter's operation.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$149", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            // Generic path: slot 0 holds the FilterMapping whose filter is read.
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // In the $161 store extractor, this body is applied through mapToOneOverOne to the
                // resolved filter mapping.
                return this.value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It returns the mapping's Filter exactly as the accessor gives it, with
            // no check of its own.
            public Filter value(
                    FilterMapping _obj, ExecutionSupport es)
            {

                // The Filter returned here goes on to $150, which reads its operation before
                // extractStore runs on it.
                return _obj._filter();
            }
        });

		// Transforms one SQLResultColumn. Entries $18, $82, $89 and $99 have the same body; each
		// node kind maps its columns through its own key.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            // Generic path for one result column. The root graph-fetch transformer applies this
            // entry to each of its columns through mapToOneOverMany.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Slot 0 must be a relational-side SQLResultColumn; the cast fails for any other
                // class.
                return this.value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It converts the relational mapping column type into the execution-plan
            // protocol column type.
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(
                    Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
            {
                // Calls the static transformResultColumn of this class. A column labelled "ID"
                // with no data type comes back with label "ID" and data type "".
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(
                        _c, es);
            }
        });

		// Accessor for the Database of a FilterMapping. It supplies the filter's database in the
		// store list built by $161.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$148", new DefaultPureLambdaFunction1<FilterMapping, Database>()
        {
            // Generic path; slot 0 holds the FilterMapping whose database is read.
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, which is what mapToOneOverOne in $161
                // passes for the resolved filter mapping.
                return this.value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path returning the database recorded on the FilterMapping.
            public Database value(
                    FilterMapping _obj, ExecutionSupport es)
            {

                // In $161 this value is concatenated right after the main store, so when present
                // it comes second in the store list.
                return _obj._database();
            }
        });

		// Reads the milestoning transformers from a RelationalModuleSerializerExtension as a Pure
		// collection, so an absent value becomes an empty collection rather than null.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic path; slot 0 holds one RelationalModuleSerializerExtension whose milestoning
            // transformers are read.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // relationalModuleSerializerExtension calls this through mapToManyOverMany, once
                // per extension and in sort order.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. Its result feeds the merged milestoning list of the combined relational
            // module extension.
            public RichIterable<? extends Function<? extends Object>> value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _obj, ExecutionSupport es)
            {

                // The wrapper lets mapToManyOverMany join this extension's list to the others. For
                // example, sorted extensions holding [m1] and [m2, m3] give [m1, m2, m3].
                return CompiledSupport.toPureCollection(_obj._transfers_milestoning_transformMilestoning());
            }
        });

		// Reads the post-processor-parameter transformers from the serializer extension as a Pure
		// collection.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic path; slot 0 holds one serializer extension whose post-processor-parameter
            // transformers are read.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Invoked per extension by the builder's mapToManyOverMany, after the extensions
                // have been sorted by module name.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The result becomes that extension's share of the combined
            // post-processor-parameter list.
            public RichIterable<? extends Function<? extends Object>> value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _obj, ExecutionSupport es)
            {

                // Because each extension's list is wrapped as a Pure collection, one with none of
                // these transformers adds nothing to the merged result rather than breaking it.
                return CompiledSupport.toPureCollection(_obj._transfers_connection_transformPostProcessorParameters());
            }
        });

		// Turns the transformer of a relational property mapping into a protocol map. The input
		// must be a RelationalPropertyMapping whose transformer is an EnumerationMapping. The
		// predicate $138 checks the first condition and that a transformer exists.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$140", new DefaultPureLambdaFunction1<PropertyMapping, PureMap>()
        {
            // Generic path; slot 0 is a property mapping that the paired predicate $138 has
            // accepted.
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to PropertyMapping accepts any mapping kind. The narrower cast to
                // RelationalPropertyMapping happens inside value.
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It produces the protocol map form of the enumeration mapping that serves
            // as the property's transformer, through transformEnumMapping in the execution-plan
            // transfer module.
            public PureMap value(
                    PropertyMapping _p, ExecutionSupport es)
            {
                // There are three checks in order: cast to RelationalPropertyMapping, cast of its
                // transformer to EnumerationMapping, then toOne. Any failure throws with the
                // attached SourceInformation; none yields an empty result.
                return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(
                        CompiledSupport.toOne(
                                (EnumerationMapping) CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p,
                                        RelationalPropertyMapping.class,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 206, 313, -1, -1)))._transformer(), EnumerationMapping.class,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 206, 386, -1, -1)),
                                new SourceInformation(
                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                        -1, -1, 206, 439, -1, -1)),
                        es);
            }
        });

		// Evaluates a zero-argument function and treats its result as the serializer extension.
		// The Java cast throws ClassCastException if the function returns another type.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1", new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension>()
        {
            // Generic path; slot 0 holds one Function taken from the profile's tagged model
            // elements.
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Function cast drops the type argument. The cast inside value is what
                // checks the type of the result.
                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. relationalModuleSerializerExtension applies it once per tagged function
            // through mapToOneOverMany, before sorting.
            public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension value(
                    Function<? extends Object> _f, ExecutionSupport es)
            {
                // CoreGen.evaluate receives only _f and no argument values, so the function runs
                // with an empty argument list.
                return (Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CoreGen.evaluate(es,
                        _f);
            }
        });

		// Accessor for the module name of a serializer extension.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, String>()
        {
            // Generic path; slot 0 holds a serializer extension. This entry is the sortBy key, so
            // it runs for each extension while they are sorted.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one extension before its module name is read.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The returned module name is the value by which
            // relationalModuleSerializerExtension orders the extensions, so it sets the order of
            // every merged list.
            public String value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _e,
                    ExecutionSupport es)
            {

                // Two extensions with the same module name give equal keys, and their relative
                // order is then up to sortBy.
                return _e._module();
            }
        });

		// For each store, lists the store itself followed by the stores reachable through its
		// joins ($208), flattened into one collection. Duplicates are kept. For example, [A] where
		// A's joins reference B and A gives [A, B, A].
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$209", new DefaultPureLambdaFunction1<RichIterable<? extends Store>, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 holds the starting stores as a collection.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection keeps all the given stores, and an empty input ends as an empty
                // result.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Typed path. For example, stores [D1, S], where D1 is a Database whose two joins
            // reference D2 and D1 and S is not a Database, give [D1, D2, D1, S].
            public RichIterable<? extends Store> value(
                    RichIterable<? extends Store> _stores, ExecutionSupport es)
            {
                // mapToManyOverMany flattens the per-store lists in input order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection(_stores),
                        (Function2) __functions.get(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$208"),
                        es));
            }
        });

		// Reads the authentication-strategy transformers from the serializer extension as a Pure
		// collection.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic path; slot 0 holds one serializer extension whose authentication-strategy
            // transformers are read.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Invoked once per sorted extension by mapToManyOverMany in
                // relationalModuleSerializerExtension.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The result becomes this extension's part of the merged
            // authentication-strategy list.
            public RichIterable<? extends Function<? extends Object>> value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _obj, ExecutionSupport es)
            {

                // Wrapping as a Pure collection lets an extension without these transformers
                // contribute an empty part to the concatenation.
                return CompiledSupport.toPureCollection(_obj._transfers_connection_transformAuthenticationStrategy());
            }
        });

		// Reads the datasource-specification transformers from the serializer extension as a Pure
		// collection.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic path; slot 0 holds one serializer extension whose datasource-specification
            // transformers are read.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Invoked once per sorted extension by mapToManyOverMany in
                // relationalModuleSerializerExtension.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The result becomes this extension's part of the merged
            // datasource-specification list.
            public RichIterable<? extends Function<? extends Object>> value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _obj, ExecutionSupport es)
            {

                // The extensions' lists are joined in sort order, so transformers from an earlier
                // module name come before those of a later one.
                return CompiledSupport.toPureCollection(_obj._transfers_connection_transformDatasourceSpecification());
            }
        });

		// Builds one TableForeignColumns from a (relation, column list) pair. For example,
		// (tableA, [colX, colY]) gives a table pointer for tableA and the column names ["colX",
		// "colY"].
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$187", new DefaultPureLambdaFunction1<Pair<? extends Relation, ? extends  List<? extends Column>>, Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns>()
        {
            // Generic path; slot 0 holds one Pair that $198 built from a foreign-key map entry.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is a single Pure Pair. $198 builds these pairs from the map entries
                // before mapping them through this entry.
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. _first is the relation key, and _second is the Pure List of its columns,
            // unwrapped with _values() before mapping.
            public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns value(
                    Pair<? extends Relation, ? extends  List<? extends Column>> _p, ExecutionSupport es)
            {
                // The table side goes through setRelationToTablePtr. Columns are reduced to their
                // names through $186, so only names, not types, reach the protocol object.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(
                        "Anonymous_NoCounter")
                                ._table(
                                        core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(
                                                _p._first(), es))
                                ._columns(CompiledSupport.toPureCollection(
                                        CompiledSupport
                                                .mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(_p._second()._values())
                                                        ,
                                                (Function2) __functions.get(
                                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$186"),
                                                es)));
            }
        });

		// Takes one value of any type and yields no value. makeOne in execute still requires
		// exactly one argument.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$207", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter is typed Object, so the signature accepts a single value of any kind.
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });

		// Transforms one SQLResultColumn for the SQL execution node's result columns.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            // Generic path for the SQL execution node's columns. The sql node transformer applies
            // this entry to each column through mapToOneOverMany.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Slot 0 must be a relational SQLResultColumn, or the cast fails.
                return this.value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path, which supplies each element of the sql node's _resultColumns.
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(
                    Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
            {
                // Delegates to transformResultColumn in this class. The caller's mapping keeps the
                // column order, for example [a, b] in gives [a', b'] out.
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(
                        _c, es);
            }
        });

		// Reduces a Column to its name.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$186", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Generic path; slot 0 is one Column from a foreign-key column list.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast fails if the list handed to $187 holds something other than a Column.
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. $187 uses it through mapToOneOverMany, so names come out in the order of
            // the column list.
            public String value(Column _c, ExecutionSupport es)
            {
                // Only the name is kept; a column named "colX" becomes the string "colX".
                return _c._name();
            }
        });

		// Stores reached from one store: the store itself, then, only when it is a Database, the
		// stores referenced by its joins' operations. Any other single store contributes only
		// itself.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$208", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 holds one Store. $209 calls it once per input store.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one store before the Database test in value runs on
                // it.
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, a Database A with one join whose operation references B
            // gives [A, B], and a store C that is not a Database gives [C].
            public RichIterable<? extends Store> value(
                    Store _s, ExecutionSupport es)
            {
                // concatenate keeps duplicates and order: the store always comes first.
                return CompiledSupport.toPureCollection(
                        (RichIterable) CompiledSupport.concatenate(_s, (RichIterable) (Pure.matches(_s,
                                Database.class, 1, 1) ? CompiledSupport.toPureCollection(
                                        new DefendedFunction()
                                        {
                                            // Runs the Database branch on the first element of _s,
                                            // which is the store itself, since exactly one value
                                            // matched.
                                            @Override
                                            public Object valueOf(Object _dObject)
                                            {
                                                // Only reached when matches found exactly one
                                                // Database, so makeOne cannot fail here.
                                                Database _d = (Database) CompiledSupport.makeOne(_dObject);
                                                // Each join's stores come from $205 and are
                                                // flattened in join order after the Database.
                                                return CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(_d._joins()),
                                                                (Function2) __functions.get(
                                                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$205"),
                                                                es));
                                            }
                                        }.valueOf(CompiledSupport.first(_s)))
                                        : (Pure.matches(_s, Object.class, 1, 1) ? CompiledSupport
                                                .toPureCollection(new DefendedFunction()
                                                {
                                                    // Runs for a single store that is not a Database.
                                                    // The match on Object accepts any one value.
                                                    @Override
                                                    public Object valueOf(Object _aObject)
                                                    {
                                                        // makeOne still requires a single value; the branch
                                                        // then adds nothing to the list.
                                                        CompiledSupport.makeOne(_aObject);
                                                        // This null is wrapped by toPureCollection before
                                                        // concatenate, so in this branch the result holds
                                                        // only the store.
                                                        return null;
                                                    }
                                                }.valueOf(CompiledSupport.first(_s)))
                                                : CompiledSupport.matchFailure(_s,
                                                        new SourceInformation(
                                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                -1, -1, 288, 60, -1, -1))))));
            }
        });

		// Stores referenced by one join's operation, via extractStore. The result may be empty.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$205", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 holds one Join.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to a single Join before its operation is read.
                return this.value((Join) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It returns whatever stores extractStore reports for the join's
            // operation, so a join whose operation references two databases can yield both.
            public RichIterable<? extends Store> value(
                    Join _j, ExecutionSupport es)
            {
                // extractStore takes a zero-or-one operation, so a join with no operation is
                // accepted by the signature.
                return CompiledSupport.toPureCollection(
                        core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(
                                _j._operation(), es));
            }
        });

		// Accessor for the single database-connection transformer of a serializer extension.
		// Unlike its neighbours, the result is not wrapped as a collection.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
        {
            // Generic path; slot 0 holds one serializer extension, visited once per sorted
            // extension.
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one extension before its connection transformer is
                // read.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. Its result feeds the connection-transformer list built in
            // relationalModuleSerializerExtension.
            public Function<? extends Object> value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _obj, ExecutionSupport es)
            {

                // The transformer is returned as held, not wrapped as a collection, which matches
                // the single-valued slot it ends up in.
                return _obj._transfers_connection_transformDatabaseConnection();
            }
        });

		// Stores referenced by all joins of one Database, flattened in join order with duplicates
		// kept. The Database itself is not included.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$206", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 is the Database whose joins are scanned.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one Database before its joins are read.
                return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, Database D with joins j1 (stores [A]) and j2 (stores [B,
            // A]) gives [A, B, A].
            public RichIterable<? extends Store> value(
                    Database _d, ExecutionSupport es)
            {
                // Looks up $205 by key when it runs. The static block has registered that key
                // before any body can run.
                return CompiledSupport
                        .toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()),
                                (Function2) __functions.get(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$205"),
                                es));
            }
        });

		// Reads the post-processor transformers from the serializer extension as a Pure
		// collection.
		__functions.put("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Generic path; slot 0 holds one serializer extension whose post-processor
            // transformers are read.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Invoked once per sorted extension by mapToManyOverMany in
                // relationalModuleSerializerExtension.
                return this.value((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The result becomes this extension's part of the merged post-processor
            // list.
            public RichIterable<? extends Function<? extends Object>> value(
                    Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _obj, ExecutionSupport es)
            {

                // Lists from all extensions are joined in sort order, so [p1] from one module and
                // [p2] from the next give [p1, p2].
                return CompiledSupport.toPureCollection(_obj._transfers_connection_transformPostProcessors());
            }
        });

		// Given a mapping and extensions, returns the execution-node transformers for relational
		// node kinds. Each transformer captures both the mapping and the extensions, because
		// result types are transformed against them.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$115", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Generic path for the node-transformer factory. Slot 0 is the mapping and slot 1 the
            // extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is reduced to one value while the extensions stay a collection,
                // matching value's two parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Typed path. It builds eleven new lambdas per call, so each call yields transformers
            // bound to that mapping and those extensions.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(
                    Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // List order is fixed: relationalBlock, sql, relationalTdsInstantiation,
                // relationalClassInstantiation, relationalRelationDataInstantiation,
                // relationalDataTypeInstantiation, createAndPopulateTempTable, then the four
                // graph-fetch kinds. Adding a node kind means adding an element here, paired with
                // its metadata lambda id.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]
                        {
                           new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11"),

                                    new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode>()
                                    {
                                        // Captured variables for the block-node transformer; both
                                        // names must stay in step with the values used in the
                                        // body.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path; slot 0 is the relational block node to
                                        // convert.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the block node type before value runs.
                                            return this.value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. Only the block's result type is read, and it
                                        // is transformed against the captured mapping and
                                        // extensions.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode value(
                                                Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb, ExecutionSupport es)
                                        {
                                            // A relational block carries only its transformed
                                            // result type. The "relationalBlock" tag string is
                                            // written into the produced object, so changing it
                                            // changes what is emitted.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(
                                                            "Anonymous_NoCounter").__type("relationalBlock")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rb._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es));
                                        }

                                        // The keys match the two captured values the factory
                                        // passed in: the extensions and the mapping.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // Same two-key map on every call, created with this
                                            // transformer instance.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$23"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode>()
                                    {
                                        // Captured "extensions" and "mapping" for the SQL-node
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the SQL node transformer; slot 0 is the
                                        // node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // SQLExecutionNode.
                                            return this.value((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. It reads the result type, size range, result
                                        // columns, SQL text, both on-close queries and the
                                        // connection from _rel.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode value(
                                                Root_meta_relational_mapping_SQLExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Copies the SQL node. An empty resultSizeRange
                                            // becomes null; otherwise its one value is
                                            // transformed, so toOne in that branch never sees an
                                            // empty value. Result columns go through $18 in order.
                                            // The SQL text and both on-close queries are copied as
                                            // they are. The connection is transformed with the
                                            // captured extensions.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(
                                                            "Anonymous_NoCounter").__type("sql")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 82, 109, -1, -1)),
                                                                                                    es))
                                                                    ._resultColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                            CompiledSupport.toPureCollection(_rel._resultColumns()),
                                                                            (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$18"),
                                                                            es)))
                                                                    ._sqlQuery(_rel._sqlQuery())
                                                                    ._onConnectionCloseCommitQuery(
                                                                            _rel._onConnectionCloseCommitQuery())
                                                                    ._onConnectionCloseRollbackQuery(
                                                                            _rel._onConnectionCloseRollbackQuery())
                                                                    ._connection(
                                                                            core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(
                                                                                    _rel._connection(),
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es));
                                        }

                                        // Exposes the mapping and extensions that this SQL
                                        // transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned every time.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$29"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>()
                                    {
                                        // Captured variables for the TDS instantiation
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the TDS instantiation node transformer;
                                        // slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the TDS instantiation node type.
                                            return this.value((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. For example, a node with an empty
                                        // resultSizeRange gets a null size range, and one with a
                                        // single range value gets that value through
                                        // transformMultiplicity.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(
                                                Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // TDS instantiation keeps only its result type and
                                            // size range. An empty range becomes null;
                                            // _validate(false, ...) is applied to the built object
                                            // before it is returned.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalTdsInstantiation")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 93, 109, -1, -1)),
                                                                                                    es))
                                                                    ._validate(false,
                                                                            new SourceInformation(
                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                    90, 25, 94, 25), es);
                                        }

                                        // Exposes the mapping and extensions that this TDS
                                        // instantiation transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$35"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>()
                                    {
                                        // Captured variables for the class instantiation
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the class instantiation node
                                        // transformer; slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the class instantiation node type.
                                            return this.value((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. The result type goes through
                                        // transformResultType with the captured mapping, so a
                                        // class result type is resolved against that mapping.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(
                                                Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Same shape as the TDS instantiation node: result
                                            // type, null-or-transformed size range, then
                                            // _validate(false, ...).
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalClassInstantiation")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 99, 109, -1, -1)),
                                                                                                    es))
                                                                    ._validate(false,
                                                                            new SourceInformation(
                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                    96, 25, 100, 25), es);
                                        }

                                        // Exposes the mapping and extensions that this class
                                        // instantiation transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$41"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>()
                                    {
                                        // Captured variables for the relation-data instantiation
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the relation-data instantiation node
                                        // transformer; slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the relation-data instantiation node type.
                                            return this.value((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. Apart from the type tag, its output has the
                                        // same fields as the TDS and class instantiation nodes.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(
                                                Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Same shape as the other instantiation nodes: result
                                            // type, null-or-transformed size range, then
                                            // _validate(false, ...).
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalRelationDataInstantiation")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 105, 109, -1, -1)),
                                                                                                    es))
                                                                    ._validate(false,
                                                                            new SourceInformation(
                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                    102, 25, 106, 25), es);
                                        }

                                        // Exposes the mapping and extensions that this
                                        // relation-data transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$47"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>()
                                    {
                                        // Captured variables for the data-type instantiation
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the data-type instantiation node
                                        // transformer; slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the data-type instantiation node type.
                                            return this.value((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. It is the last of the four instantiation
                                        // nodes that share the result-type, size-range and
                                        // validate shape.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(
                                                Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Same shape as the other instantiation nodes: result
                                            // type, null-or-transformed size range, then
                                            // _validate(false, ...).
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalDataTypeInstantiation")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 111, 109, -1, -1)),
                                                                                                    es))
                                                                    ._validate(false,
                                                                            new SourceInformation(
                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                    108, 25, 112, 25), es);
                                        }

                                        // Exposes the mapping and extensions that this data-type
                                        // transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$58"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>()
                                    {
                                        // Captured variables for the temp-table node transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the temp-table node transformer; slot 0
                                        // is the createAndPopulateTempTable node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the temp-table node type.
                                            return this.value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. The input variable names are wrapped as a
                                        // Pure collection and kept in their given order.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(
                                                Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt, ExecutionSupport es)
                                        {
                                            // Copies the input variable names and the temp table
                                            // name as they are. The result type and size range are
                                            // handled as on the other nodes. Each column's
                                            // metadata goes through $56 in order, and the
                                            // connection is transformed with the captured
                                            // extensions.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("createAndPopulateTempTable")
                                                                    ._inputVarNames(CompiledSupport
                                                                            .toPureCollection(_cpt._inputVarNames()))
                                                                    ._tempTableName(_cpt._tempTableName())
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _cpt._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _cpt._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_cpt._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 120, 109, -1, -1)),
                                                                                                    es))
                                                                    ._tempTableColumnMetaData(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                    CompiledSupport.toPureCollection(_cpt._tempTableColumnMetaData()),
                                                                                    (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$56"),
                                                                                    es)))
                                                                    ._connection(
                                                                            core_relational_relational_protocols_pure_v1_21_0_transfers_connection_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(
                                                                                    _cpt._connection(), CompiledSupport
                                                                                            .toPureCollection(_extensions),
                                                                                    es));
                                        }

                                        // Exposes the mapping and extensions that this temp-table
                                        // transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$74"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode>()
                                    {
                                        // Captured variables for the root graph-fetch transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the root graph-fetch transformer; slot
                                        // 0 is the root query node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the root temp-table graph-fetch node type.
                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. The _checked value is boxed with
                                        // Boolean.valueOf before it is set on the protocol node.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode value(
                                                Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Copies batch size, temp table name, node and parent
                                            // indexes and the checked flag. Columns go through
                                            // $67. Every child is transformed as a general
                                            // execution node and must then be a protocol
                                            // RelationalGraphFetchExecutionNode, or the cast
                                            // throws.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalRootQueryTempTableGraphFetch")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 128, 109, -1, -1)),
                                                                                                    es))
                                                                    ._batchSize(_rel._batchSize())
                                                                    ._tempTableName(_rel._tempTableName())
                                                                    ._columns(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                    CompiledSupport.toPureCollection(_rel._columns()),
                                                                                    (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$67"),
                                                                                    es)))
                                                                    ._children(CompiledSupport.toPureCollection(
                                                                            CompiledSupport
                                                                                    .castWithExceptionHandling(CompiledSupport
                                                                                            .toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                                    CompiledSupport.toPureCollection(_rel._children()),
                                                                                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
                                                                                                    {
                                                                                                        // The child transformer captures the same extensions
                                                                                                        // and mapping as the node that owns the children.
                                                                                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                                                                                                "extensions", _extensions, "mapping", _mapping);

                                                                                                        // Generic path for converting a single child of the
                                                                                                        // root node.
                                                                                                        @Override
                                                                                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                        {
                                                                                                            // The argument is reduced to one child, then cast to
                                                                                                            // the relational graph-fetch node type.
                                                                                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                                        }

                                                                                                        // Typed path. The generic transformNode returns a
                                                                                                        // plain ExecutionNode, which is why the cast to
                                                                                                        // RelationalGraphFetchExecutionNode is applied to
                                                                                                        // the whole mapped list afterwards.
                                                                                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(
                                                                                                                Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, ExecutionSupport es)
                                                                                                        {
                                                                                                            // Children are dispatched through the generic
                                                                                                            // transformNode, so a child's own kind picks its
                                                                                                            // transformer, not this lambda.
                                                                                                            return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(
                                                                                                                    _c, _mapping,
                                                                                                                    CompiledSupport.toPureCollection(_extensions),
                                                                                                                    es);
                                                                                                        }

                                                                                                        // Exposes the mapping and extensions that the child
                                                                                                        // transformer shares with its parent node's
                                                                                                        // transformer.
                                                                                                        @Override
                                                                                                        public MutableMap<String, Object> getOpenVariables()
                                                                                                        {
                                                                                                            // The same fixed-size map is returned on every call.
                                                                                                            return __vars;
                                                                                                        }
                                                                                                    }, es)),
                                                                                            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class,
                                                                                            new SourceInformation(
                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                    -1, -1, 132, 183, -1, -1))))
                                                                    ._nodeIndex(_rel._nodeIndex())
                                                                    ._parentIndex(_rel._parentIndex())
                                                                    ._graphFetchTree(
                                                                            core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                                                                    _rel._graphFetchTree(),
                                                                                    (RichIterable) null,
                                                                                    FunctionsGen.newMap((Pair) null, es),
                                                                                    CompiledSupport
                                                                                            .toPureCollection(_extensions),
                                                                                    es))
                                                                    ._checked(Boolean.valueOf(_rel._checked()));
                                        }

                                        // Exposes the mapping and extensions that this root
                                        // graph-fetch transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$91"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode>()
                                    {
                                        // Captured extensions and mapping for the cross-root
                                        // transformer. The children lambda below builds its own
                                        // map holding the same two values.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the cross-root graph-fetch transformer;
                                        // slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the cross-root graph-fetch node type.
                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. Columns go through $82 and parent temp-table
                                        // columns through $89; both entries convert each column
                                        // with transformResultColumn.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode value(
                                                Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Same as the root graph fetch, with two additions:
                                            // parent temp table name and parent temp table columns
                                            // (through $89). There is no batch size or checked
                                            // flag.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalCrossRootQueryTempTableGraphFetch")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 142, 109, -1, -1)),
                                                                                                    es))
                                                                    ._tempTableName(_rel._tempTableName())
                                                                    ._columns(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                    CompiledSupport.toPureCollection(_rel._columns()),
                                                                                    (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$82"),
                                                                                    es)))
                                                                    ._children(CompiledSupport.toPureCollection(
                                                                            CompiledSupport
                                                                                    .castWithExceptionHandling(CompiledSupport
                                                                                            .toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                                    CompiledSupport.toPureCollection(_rel._children()),
                                                                                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
                                                                                                    {
                                                                                                        // Captured variables for the cross-root children
                                                                                                        // transformer.
                                                                                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                                                                                                "extensions", _extensions, "mapping", _mapping);

                                                                                                        // Generic path for converting one child of a
                                                                                                        // cross-root node.
                                                                                                        @Override
                                                                                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                        {
                                                                                                            // The argument is reduced to one child, then cast to
                                                                                                            // the relational graph-fetch node type.
                                                                                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                                        }

                                                                                                        // Typed path. The generic transformer picks the
                                                                                                        // conversion by the child's own node kind.
                                                                                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(
                                                                                                                Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, ExecutionSupport es)
                                                                                                        {
                                                                                                            // Each child goes through the generic node
                                                                                                            // transformer; the cast that follows requires a
                                                                                                            // relational graph-fetch node.
                                                                                                            return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(
                                                                                                                    _c, _mapping,
                                                                                                                    CompiledSupport.toPureCollection(_extensions),
                                                                                                                    es);
                                                                                                        }

                                                                                                        // Exposes the mapping and extensions shared with the
                                                                                                        // cross-root transformer.
                                                                                                        @Override
                                                                                                        public MutableMap<String, Object> getOpenVariables()
                                                                                                        {
                                                                                                            // The same fixed-size map is returned on every call.
                                                                                                            return __vars;
                                                                                                        }
                                                                                                    }, es)),
                                                                                            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class,
                                                                                            new SourceInformation(
                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                    -1, -1, 145, 183, -1, -1))))
                                                                    ._nodeIndex(_rel._nodeIndex())
                                                                    ._parentIndex(_rel._parentIndex())
                                                                    ._parentTempTableName(_rel._parentTempTableName())
                                                                    ._parentTempTableColumns(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                    CompiledSupport.toPureCollection(_rel._parentTempTableColumns()),
                                                                                    (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$89"),
                                                                                    es)))
                                                                    ._graphFetchTree(
                                                                            core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                                                                    _rel._graphFetchTree(),
                                                                                    (RichIterable) null,
                                                                                    FunctionsGen.newMap((Pair) null, es),
                                                                                    CompiledSupport
                                                                                            .toPureCollection(_extensions),
                                                                                    es));
                                        }

                                        // Exposes the mapping and extensions that this cross-root
                                        // transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$105"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode>()
                                    {
                                        // Captured variables for the class-query graph-fetch
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the class-query graph-fetch
                                        // transformer; slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the class-query graph-fetch node type.
                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. Its graph fetch tree is transformed with a
                                        // null in-scope name list and a map built from a null
                                        // pair, as on the root and cross-root nodes.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode value(
                                                Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Like the root graph fetch, with columns through $99,
                                            // but without batch size or checked flag. Children
                                            // must transform to relational graph-fetch nodes.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalClassQueryTempTableGraphFetch")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 156, 109, -1, -1)),
                                                                                                    es))
                                                                    ._tempTableName(_rel._tempTableName())
                                                                    ._columns(
                                                                            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                    CompiledSupport.toPureCollection(_rel._columns()),
                                                                                    (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$99"),
                                                                                    es)))
                                                                    ._children(CompiledSupport.toPureCollection(
                                                                            CompiledSupport
                                                                                    .castWithExceptionHandling(CompiledSupport
                                                                                            .toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                                    CompiledSupport.toPureCollection(_rel._children()),
                                                                                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>()
                                                                                                    {
                                                                                                        // Captured variables for the class-query children
                                                                                                        // transformer.
                                                                                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                                                                                                "extensions", _extensions, "mapping", _mapping);

                                                                                                        // Generic path for converting one child of a
                                                                                                        // class-query node.
                                                                                                        @Override
                                                                                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                        {
                                                                                                            // The argument is reduced to one child, then cast to
                                                                                                            // the relational graph-fetch node type.
                                                                                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                                        }

                                                                                                        // Typed path. Each converted child must be a
                                                                                                        // protocol relational graph-fetch node to pass the
                                                                                                        // cast that follows.
                                                                                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(
                                                                                                                Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, ExecutionSupport es)
                                                                                                        {
                                                                                                            // Children are dispatched through the generic node
                                                                                                            // transformer.
                                                                                                            return core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(
                                                                                                                    _c, _mapping,
                                                                                                                    CompiledSupport.toPureCollection(_extensions),
                                                                                                                    es);
                                                                                                        }

                                                                                                        // Exposes the mapping and extensions shared with the
                                                                                                        // class-query transformer.
                                                                                                        @Override
                                                                                                        public MutableMap<String, Object> getOpenVariables()
                                                                                                        {
                                                                                                            // The same fixed-size map is returned on every call.
                                                                                                            return __vars;
                                                                                                        }
                                                                                                    }, es)),
                                                                                            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class,
                                                                                            new SourceInformation(
                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                    -1, -1, 159, 183, -1, -1))))
                                                                    ._nodeIndex(_rel._nodeIndex())
                                                                    ._parentIndex(_rel._parentIndex())
                                                                    ._graphFetchTree(
                                                                            core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                                                                    _rel._graphFetchTree(),
                                                                                    (RichIterable) null,
                                                                                    FunctionsGen.newMap((Pair) null, es),
                                                                                    CompiledSupport
                                                                                            .toPureCollection(_extensions),
                                                                                    es));
                                        }

                                        // Exposes the mapping and extensions that this class-query
                                        // transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            ),
                            new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                            "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$114"),

                                    new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode>()
                                    {
                                        // Captured variables for the primitive-query graph-fetch
                                        // transformer.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                        // Generic path for the primitive-query graph-fetch
                                        // transformer; slot 0 is the node.
                                        @Override
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // The argument is reduced to one node, then cast to
                                            // the primitive-query graph-fetch node type.
                                            return this.value((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        // Typed path. Node and parent indexes are copied from _rel
                                        // unchanged.
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode value(
                                                Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _rel, ExecutionSupport es)
                                        {
                                            // Primitive graph fetch carries no temp table, columns
                                            // or children; only result type, size range, indexes
                                            // and the transformed graph fetch tree. The tree is
                                            // transformed with no in-scope names and a map built
                                            // from no pair, as on the other graph-fetch nodes.
                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(
                                                            "Anonymous_NoCounter")
                                                                    .__type("relationalPrimitiveQueryGraphFetch")
                                                                    ._resultType(
                                                                            core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(
                                                                                    _rel._resultType(), _mapping,
                                                                                    CompiledSupport.toPureCollection(
                                                                                            _extensions),
                                                                                    es))
                                                                    ._resultSizeRange(
                                                                            platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                    _rel._resultSizeRange(), es)
                                                                                            ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                                                                                            : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                                                                    CompiledSupport.toOne(_rel._resultSizeRange(),
                                                                                                            new SourceInformation(
                                                                                                                    "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                    -1, -1, 168, 109, -1, -1)),
                                                                                                    es))
                                                                    ._nodeIndex(_rel._nodeIndex())
                                                                    ._parentIndex(_rel._parentIndex())
                                                                    ._graphFetchTree(
                                                                            core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                                                                    _rel._graphFetchTree(),
                                                                                    (RichIterable) null,
                                                                                    FunctionsGen.newMap((Pair) null, es),
                                                                                    CompiledSupport
                                                                                            .toPureCollection(_extensions),
                                                                                    es));
                                        }

                                        // Exposes the mapping and extensions that this
                                        // primitive-query transformer was built with.
                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // The same fixed-size map is returned on every call.
                                            return __vars;
                                        }
                                    }
                            )}));
            }
        });

		// Accessor for the Database of a JoinTreeNode; in $161 it maps every flattened join-tree
		// node to its database.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$153", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            // Generic path; slot 0 is one node from a flattened join tree.
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one node before its database is read.
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It returns the database recorded on the node, which $161 adds to the
            // store list as a filter-join store.
            public Database value(
                    JoinTreeNode _obj, ExecutionSupport es)
            {

                // A tree whose nodes span two databases therefore contributes both, once per node
                // and with duplicates kept.
                return _obj._database();
            }
        });

		// Accessor for the join tree of a FilterMapping, which may be absent.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$151", new DefaultPureLambdaFunction1<FilterMapping, JoinTreeNode>()
        {
            // Generic path; slot 0 holds the FilterMapping whose join tree is read.
            @Override
            public JoinTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one FilterMapping, which is what mapToOneOverOne in
                // $161 passes in.
                return this.value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It returns the join tree root as the accessor gives it, and $152 then
            // flattens it.
            public JoinTreeNode value(
                    FilterMapping _obj, ExecutionSupport es)
            {

                // This accessor is the first step of the filter-join chain in $161: $151, then
                // $152, then $153.
                return _obj._joinTreeNode();
            }
        });

		// Transforms one SQLResultColumn for the cross-root graph-fetch node's columns.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$82", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            // Generic path for the cross-root node's columns; slot 0 is one SQLResultColumn.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Slot 0 must be a relational SQLResultColumn, or the cast fails.
                return this.value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It supplies each element of the cross-root node's _columns.
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(
                    Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
            {
                // Delegates to transformResultColumn in this class, which copies the label and
                // renders the data type, or gives "" when there is none.
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(
                        _c, es);
            }
        });

		// Flattens a join tree into its nodes through pureToSqlQuery's flatten. The input is
		// zero-or-one per flatten's signature, so an absent tree is accepted.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$152", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends JoinTreeNode>>()
        {
            // Generic path; slot 0 holds the join tree root to flatten.
            @Override
            public RichIterable<? extends JoinTreeNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value before it is handed to flatten.
                return this.value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It is used through mapToManyOverOne in $161, whose result is then mapped
            // node by node through $153.
            public RichIterable<? extends JoinTreeNode> value(
                    JoinTreeNode _x, ExecutionSupport es)
            {

                // The flattened nodes are wrapped as a Pure collection so the caller can iterate
                // them.
                return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(
                        _x, es));
            }
        });

		// Zero-argument entry that builds the whole v1_21_0 relational serializer extension;
		// execute ignores vars.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0>()
        {
            // This zero-argument lambda is reached through lambda("1$...$0") in the String-typed
            // getRelationalExtension, which runs it with CoreGen.evaluate.
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates straight to valueOf, the only method that does work here.
                return this.valueOf(es);
            }

            // Typed path with no subject. Every call builds a new serializer extension.
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 valueOf(
                    ExecutionSupport es)
            {
                // Delegates to the no-argument builder in this class, which wires every hook of
                // the extension.
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_extension_getRelationalExtension__SerializerExtension_v1_21_0_1_(
                        es);
            }
        });

		// Turns a runtime RelationalExecutionContext into its protocol form. Every flag is copied
		// as it is; only the foreign-key map is restructured.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$198", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_RelationalExecutionContext, Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext>()
        {
            // Generic path; slot 0 is the runtime relational execution context.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one context, then cast to the runtime
                // RelationalExecutionContext type.
                return this.value((Root_meta_relational_runtime_RelationalExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, a map {T -> [c1, c2]} gives one TableForeignColumns for T
            // with columns ["c1", "c2"], alongside the copied flags and counts.
            public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext value(
                    Root_meta_relational_runtime_RelationalExecutionContext _r, ExecutionSupport es)
            {
                // An absent map gives no foreign-key columns. Otherwise each entry (relation to
                // column list) becomes one TableForeignColumns through $187, in the order
                // keyValuesView yields the entries. toOne in that branch never sees an empty value
                // because emptiness was checked first.
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> _importDataFlowFkCols =
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                _r._importDataFlowFksByTable(), es) ? CompiledSupport.toPureCollection((Object) null)
                                : CompiledSupport
                                        .toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(CompiledSupport
                                                        .toOne(_r._importDataFlowFksByTable(),
                                                                new SourceInformation(
                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                        -1, -1, 259, 46, -1, -1))
                                                        .getMap().keyValuesView().collect(
                                                                new DefendedFunction<Object, Pair>()
                                                                {
                                                                    // Converts each map entry into a Pure Pair, because
                                                                    // $187 reads _first and _second, not the entry's
                                                                    // getOne and getTwo.
                                                                    @Override
                                                                    public Pair valueOf(Object o)
                                                                    {
                                                                        // The Pair is created with an empty id string,
                                                                        // unlike the protocol objects in this class, which
                                                                        // use "Anonymous_NoCounter".
                                                                        return new Root_meta_pure_functions_collection_Pair_Impl<>(
                                                                                "")
                                                                                        ._first(((org.eclipse.collections.api.tuple.Pair) o)
                                                                                                .getOne())
                                                                                        ._second(((org.eclipse.collections.api.tuple.Pair) o)
                                                                                                .getTwo());
                                                                    }
                                                                })),
                                                (Function2) __functions.get(
                                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$187"),
                                                es)));
                // The protocol type tag "RelationalExecutionContext" is set last. Every other
                // field is a direct copy from the source context.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(
                        "Anonymous_NoCounter")
                                ._queryTimeOutInSeconds(_r._queryTimeOutInSeconds())
                                ._enableConstraints(_r._enableConstraints())
                                ._addDriverTablePkForProject(_r._addDriverTablePkForProject())
                                ._insertDriverTablePkInTempTable(_r._insertDriverTablePkInTempTable())
                                ._useTempTableAsDriver(_r._useTempTableAsDriver())
                                ._preserveJoinOrder(_r._preserveJoinOrder())
                                ._importDataFlow(_r._importDataFlow())
                                ._importDataFlowAddFks(_r._importDataFlowAddFks())
                                ._importDataFlowFkCols(CompiledSupport.toPureCollection(_importDataFlowFkCols))
                                ._importDataFlowImplementationCount(_r._importDataFlowImplementationCount())
                                .__type("RelationalExecutionContext");
            }
        });

		// Accessor for the operation of a Filter; $161 passes its result on to extractStore.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$150", new DefaultPureLambdaFunction1<Filter, Operation>()
        {
            // Generic path; slot 0 holds the Filter whose operation is read.
            @Override
            public Operation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one Filter, which is what mapToOneOverOne in $161
                // passes in.
                return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It returns the operation as the accessor gives it.
            public Operation value(
                    Filter _obj, ExecutionSupport es)
            {

                // In $161 the operation is cast to RelationalOperationElement and passed to
                // extractStore to find the filter's stores.
                return _obj._operation();
            }
        });

		// Given a mapping and extensions, returns a lambda that transforms a
		// RelationalAssociationImplementation into a protocol RelationalAssociationMapping.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$5", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Generic path for the association factory. Slot 0 is the mapping and slot 1 the
            // extensions.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is reduced to one value while the extensions stay a collection,
                // matching value's parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Typed path. Each call builds one new association transformer bound to this mapping
            // and these extensions.
            public LambdaFunction<? extends Object> value(
                    Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The metadata lambda is looked up under the id ending $4, while this factory is
                // registered as $5.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4"),

                        new DefendedPureLambdaFunction1<RelationalAssociationImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping>()
                        {
                            // Captured variables for the association transformer.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            // Generic path for the association transformer; slot 0 is the
                            // association implementation.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is reduced to one value, then cast to
                                // RelationalAssociationImplementation.
                                return this.value((RelationalAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path. It hands the association, the captured mapping and the
                            // extensions to the metamodel transfer module.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalAssociationMapping value(
                                    RelationalAssociationImplementation _a, ExecutionSupport es)
                            {
                                // transformRelationalAssociationImplementation builds the protocol
                                // RelationalAssociationMapping; this body adds only the captured
                                // arguments.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(
                                        _a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes the mapping and extensions that this association transformer
                            // was built with.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same fixed-size map is returned on every call.
                                return __vars;
                            }
                        }
                );
            }
        });

		// Turns a Database into a packageable element pointer whose full path comes from
		// elementToPath. $9 reuses this body as its third lambda.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            // Generic path; slot 0 holds the Database to point at.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to Database.
                return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It builds a pointer rather than a full protocol Database, so only the
            // database's path reaches the result.
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr value(
                    Database _d, ExecutionSupport es)
            {
                // The type tag is "packageableElementPtr", and the full path is whatever
                // elementToPath returns for the database.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(
                        "Anonymous_NoCounter").__type("packageableElementPtr")
                                ._fullPath(
                                        platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                _d, es));
            }
        });

		// Six-argument entry that returns three value transformers: Runtime to RuntimeInstance,
		// ExecutionContext to ExecutionContextInstance, and Database to pointer. Only the
		// extensions feed the returned lambdas.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Generic path for the six-slot value-transformer factory.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es)
            {
                // Argument positions are fixed: 0 in-scope names, 1 open-variable map, 2
                // multiplicity, 3 function expression, 4 the boolean flag, 5 extensions. Positions
                // 0 and 5 are collections; the rest must be single values.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)),
                        (PureMap) CompiledSupport.makeOne(vars.get(1)),
                        (Multiplicity) CompiledSupport.makeOne(vars.get(2)),
                        (FunctionExpression) CompiledSupport.makeOne(vars.get(3)),
                        (Boolean) CompiledSupport.makeOne(vars.get(4)),
                        (RichIterable) CompiledSupport.toPureCollection(vars.get(5)),
                        es
                );
            }

            // Typed path. Each call builds the three lambdas anew, with the first two bound to the
            // given extensions.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(
                    RichIterable<? extends String> _inScope,
                    PureMap _open,
                    Multiplicity _m,
                    FunctionExpression _fe,
                    Boolean _useAppliedFunction,
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                    ExecutionSupport es)
            {

                // List order is runtime, execution context, database pointer. The third element
                // takes its body from the $8 entry at call time, so that key must stay registered.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$6"),

                        new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance>()
                        {
                            // Captured "extensions" for the runtime transformer.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            // Generic path for the runtime transformer; slot 0 is one Runtime.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is reduced to one value, then cast to the runtime
                                // type.
                                return this.value((Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path. It wraps the transformed runtime in a protocol
                            // RuntimeInstance.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance value(
                                    Root_meta_pure_runtime_Runtime _r, ExecutionSupport es)
                            {
                                // The tag "runtimeInstance" is set first, then the runtime
                                // converted by transformRuntime with the captured extensions.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(
                                        "Anonymous_NoCounter")
                                                .__type("runtimeInstance")
                                                ._runtime(
                                                        core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(
                                                                _r,
                                                                CompiledSupport.toPureCollection(_extensions),
                                                                es));
                            }

                            // Exposes the single captured extensions value of the runtime
                            // transformer.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same fixed-size map is returned on every call.
                                return __vars;
                            }
                        }
                ), new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7"),

                        new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance>()
                        {
                            // Captured "extensions" for the execution-context transformer.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            // Generic path for the execution-context transformer; slot 0 is one
                            // ExecutionContext.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is reduced to one value, then cast to the execution
                                // context type.
                                return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path. It wraps the converted context in a protocol
                            // ExecutionContextInstance.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance value(
                                    Root_meta_pure_runtime_ExecutionContext _e, ExecutionSupport es)
                            {
                                // transformContext receives the context and the captured
                                // extensions, so contexts handled by extensions, such as the
                                // relational one in $198, can be converted.
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(
                                        "Anonymous_NoCounter").__type("executionContextInstance")
                                                ._executionContext(
                                                        core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(
                                                                _e, CompiledSupport.toPureCollection(_extensions),
                                                                es));
                            }

                            // Exposes the single captured extensions value of the
                            // execution-context transformer.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same fixed-size map is returned on every call.
                                return __vars;
                            }
                        }
                ), new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8"),
                        (__functions.get(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8")))));
            }
        });

		// Transforms one SQLResultColumn for the cross-root node's parent temp table columns.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$89", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            // Generic path for the cross-root node's parent temp-table columns; slot 0 is one
            // SQLResultColumn.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Slot 0 must be a relational SQLResultColumn, or the cast fails.
                return this.value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It supplies each element of _parentTempTableColumns on the cross-root
            // node.
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(
                    Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
            {
                // Delegates to transformResultColumn in this class, which gives "" for a column
                // with no data type.
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });

		// Renders a relational DataType as a string through alloyTypeToString.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$126", new DefaultPureLambdaFunction1<DataType, String>()
        {
            // Generic path; slot 0 holds one relational DataType.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to DataType.
                return this.value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It returns the text that alloyTypeToString produces for the type.
            public String value(
                    DataType _d, ExecutionSupport es)
            {
                // The same rendering is used for result columns and TDS columns, so all three give
                // the same text for a given type.
                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(
                        _d, es);
            }
        });

		// Given a mapping and extensions, returns store extractors for three set-implementation
		// kinds in this order: root relational, embedded relational, aggregation-aware.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$161", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Generic path for the store-extractor factory. Slot 0 is the mapping and slot 1 the
            // extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is reduced to one value while the extensions stay a collection,
                // matching value's parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Typed path. Each call builds three new extractors bound to this mapping and these
            // extensions.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(
                    Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The three extractors are kept in a mutable list, which is then wrapped as a Pure
                // collection in that order.
                return CompiledSupport.toPureCollection(
                        Lists.mutable.with(new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$154"),

                                new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                                {
                                    // Captured "extensions" and "m" for the root relational store
                                    // extractor.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                                            _extensions, "m", _m);

                                    // Generic path for the root relational extractor; slot 0 is
                                    // the set implementation.
                                    @Override
                                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The argument is reduced to one value, then cast to
                                        // RootRelationalInstanceSetImplementation.
                                        return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Typed path. Example trace: main table alias naming database
                                    // A, a filter on database A with no operation stores or joins,
                                    // and property stores [C] give [A, A, C].
                                    public RichIterable<? extends Store> value(
                                            RootRelationalInstanceSetImplementation _rsi, ExecutionSupport es)
                                    {
                                        // The main table alias's database is zero-or-one.
                                        TableAlias _mainTableAlias = _rsi._mainTableAlias();
                                        // When the alias names no database, the main table's
                                        // schema supplies it. toOne only runs in the non-empty
                                        // branch, so the main store is always exactly one
                                        // Database.
                                        Database _mainStore = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                _mainTableAlias._database(), es)
                                                        ? platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(
                                                                _rsi, es)._schema()._database()
                                                        : CompiledSupport.toOne(_mainTableAlias._database(),
                                                                new SourceInformation(
                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                        -1, -1, 212, 192, -1, -1));
                                        // The resolved filter mapping is zero-or-one. The three
                                        // filter-derived values below are all mapped over it.
                                        FilterMapping _filter =
                                                platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(
                                                        _rsi, es);
                                        // The database named by the filter mapping, reached
                                        // through $148.
                                        Database _fromFilter =
                                                (Database) CompiledSupport.mapToOneOverOne(_filter,
                                                        (Function2) __functions.get(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$148"),
                                                        es);
                                        // Stores referenced by the filter's operation:
                                        // FilterMapping to Filter ($149), Filter to Operation
                                        // ($150), then extractStore.
                                        RichIterable<? extends Store> _fromFilterOpertation =
                                                core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(
                                                        (RelationalOperationElement) CompiledSupport.mapToOneOverOne(
                                                                (Filter) CompiledSupport.mapToOneOverOne(_filter,
                                                                        (Function2) __functions.get(
                                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$149"),
                                                                        es),
                                                                (Function2) __functions.get(
                                                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$150"),
                                                                es),
                                                        es);
                                        // Databases of every node in the filter's join tree: join
                                        // tree ($151), flattened ($152), each node to its database
                                        // ($153).
                                        RichIterable<? extends Database> _fromFilterJoins =
                                                CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport
                                                                .mapToManyOverOne(
                                                                        CompiledSupport.mapToOneOverOne(_filter,
                                                                                (Function2) __functions.get(
                                                                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$151"),
                                                                                es),
                                                                        (Function2) __functions.get(
                                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$152"),
                                                                        es)),
                                                        (Function2) __functions.get(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$153"),
                                                        es);
                                        // Stores reached through this set implementation's
                                        // property mappings, given the mapping and extensions.
                                        RichIterable<? extends Store> _fromProperties =
                                                core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(
                                                        _rsi, _m, CompiledSupport.toPureCollection(_extensions), es);
                                        // Concatenation order is main store, filter database,
                                        // filter operation stores, filter join databases, property
                                        // stores, with duplicates kept. For example, main store A,
                                        // filter database A and one property store C give [A, A,
                                        // C], with any operation and join stores in between.
                                        return CompiledSupport
                                                .toPureCollection(
                                                        (RichIterable) CompiledSupport.concatenate(
                                                                (RichIterable) CompiledSupport.concatenate(
                                                                        (RichIterable) CompiledSupport.concatenate(
                                                                                (RichIterable) CompiledSupport.concatenate(
                                                                                        _mainStore, _fromFilter),
                                                                                _fromFilterOpertation),
                                                                        _fromFilterJoins),
                                                                _fromProperties));
                                    }

                                    // Exposes the extensions and the mapping, the latter under the
                                    // short key "m".
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // The same fixed-size map is returned on every call.
                                        return __vars;
                                    }
                                }
                        ), new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$155"),

                                new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                                {
                                    // Captured variables for the embedded store extractor.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                                            _extensions, "m", _m);

                                    // Generic path for the embedded extractor; slot 0 is the
                                    // embedded set implementation.
                                    @Override
                                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The argument is reduced to one value, then cast to
                                        // EmbeddedRelationalInstanceSetImplementation.
                                        return this.value((EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Typed path. For example, an embedded mapping whose
                                    // properties reach stores [A, B] gives [A, B].
                                    public RichIterable<? extends Store> value(
                                            EmbeddedRelationalInstanceSetImplementation _x, ExecutionSupport es)
                                    {

                                        // An embedded set implementation contributes only the
                                        // stores reached through its property mappings; it has no
                                        // main table of its own here.
                                        return CompiledSupport.toPureCollection(
                                                core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(
                                                        _x, _m, CompiledSupport.toPureCollection(_extensions), es));
                                    }

                                    // Exposes the captured extensions and mapping under the keys
                                    // "extensions" and "m".
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // The same fixed-size map is returned on every call.
                                        return __vars;
                                    }
                                }
                        ), new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$160"),

                                new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends Store>>()
                                {
                                    // Captured variables for the aggregation-aware store
                                    // extractor.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                                            _extensions, "m", _m);

                                    // Generic path for the aggregation-aware extractor; slot 0 is
                                    // the set implementation.
                                    @Override
                                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The argument is reduced to one value, then cast to
                                        // AggregationAwareSetImplementation.
                                        return this.value((AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Typed path. For example, a main set implementation with
                                    // stores [A] and two aggregate containers with [B] and [A]
                                    // give [A, B, A].
                                    public RichIterable<? extends Store> value(
                                            AggregationAwareSetImplementation _ag, ExecutionSupport es)
                                    {
                                        // Stores of the main set implementation first, then the
                                        // stores of each aggregate container's set implementation
                                        // in container order, with duplicates kept.
                                        return CompiledSupport.toPureCollection(
                                                (RichIterable) CompiledSupport.concatenate(
                                                        core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(
                                                                _ag._mainSetImplementation(), _m,
                                                                CompiledSupport.toPureCollection(_extensions), es),
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                        _ag._aggregateSetImplementations()),
                                                                new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, RichIterable<? extends Store>>()
                                                                {
                                                                    // The per-container extractor captures the same
                                                                    // extensions and mapping.
                                                                    private MutableMap<String, Object> __vars = Maps.fixedSize
                                                                            .<String, Object>of("extensions", _extensions, "m",
                                                                                    _m);

                                                                    // Generic path for one aggregate container; slot 0
                                                                    // holds the container.
                                                                    @Override
                                                                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        // The argument is reduced to one container before
                                                                        // its set implementation is read.
                                                                        return this.value(
                                                                                (AggregateSetImplementationContainer) CompiledSupport.makeOne(vars
                                                                                        .get(0)),
                                                                                es);
                                                                    }

                                                                    // Typed path. It returns the stores of the
                                                                    // container's set implementation, found through the
                                                                    // general extractStores.
                                                                    public RichIterable<? extends Store> value(
                                                                            AggregateSetImplementationContainer _a,
                                                                            ExecutionSupport es)
                                                                    {
                                                                        // extractStores receives the captured mapping and
                                                                        // extensions, so it can dispatch back into
                                                                        // extractors such as the ones this factory builds.
                                                                        return CompiledSupport.toPureCollection(
                                                                                core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(
                                                                                        _a._setImplementation(), _m,
                                                                                        CompiledSupport.toPureCollection(
                                                                                                _extensions),
                                                                                        es));
                                                                    }

                                                                    // Exposes the captured extensions and mapping under
                                                                    // the keys "extensions" and "m".
                                                                    @Override
                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        // The same fixed-size map is returned on every call.
                                                                        return __vars;
                                                                    }
                                                                }, es)));
                                    }

                                    // Exposes the captured extensions and mapping of the
                                    // aggregation-aware extractor.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // The same fixed-size map is returned on every call.
                                        return __vars;
                                    }
                                }
                        )));
            }
        });

		// Predicate that holds for every set implementation except embedded relational ones.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            // Generic path; slot 0 holds one set implementation.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to SetImplementation.
                return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, a root relational set implementation gives true, and an
            // embedded relational one gives false.
            public Boolean value(
                    SetImplementation _x, ExecutionSupport es)
            {
                // instanceof binds tighter than ==, so this reads as not-instanceof. A null input
                // also gives true, since null is not an instance of anything.
                return (_x instanceof EmbeddedRelationalInstanceSetImplementation == false);
            }
        });

		// Takes one DataType and yields no value.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$125", new DefaultPureLambdaFunction1<DataType, Object>()
        {
            // Generic path; slot 0 holds one DataType.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The parameter is typed DataType, so casting in execute rejects other
            // classes before this runs.
            public Object value(
                    DataType _d, ExecutionSupport es)
            {

                return null;
            }
        });

		// Given a mapping and extensions, returns class-mapping transformers for root relational
		// set implementations and for aggregation-aware ones, in that order.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            // Generic path for the class-mapping factory. Slot 0 is the mapping and slot 1 the
            // extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is reduced to one value while the extensions stay a collection,
                // matching value's parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Typed path. Each call builds two new transformers bound to this mapping and these
            // extensions.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(
                    Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The list is typed with the raw LambdaFunction type so that both transformers,
                // with their different input types, fit in one list.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1"),

                        new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping>()
                        {
                            // Captured variables for the root relational class-mapping
                            // transformer.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            // Generic path for the root relational class-mapping transformer; slot
                            // 0 is the set implementation.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is reduced to one value, then cast to
                                // RootRelationalInstanceSetImplementation.
                                return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path. It hands the set implementation, mapping and extensions
                            // to the metamodel transfer module.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping value(
                                    RootRelationalInstanceSetImplementation _r, ExecutionSupport es)
                            {
                                // transformRootRelationalInstanceSetImplementation builds the
                                // protocol RootRelationalClassMapping; this body adds only the
                                // captured arguments.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(
                                        _r, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes the captured extensions and mapping of the root relational
                            // class-mapping transformer.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same fixed-size map is returned on every call.
                                return __vars;
                            }
                        }
                ), new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$2"),

                        new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping>()
                        {
                            // Captured variables for the aggregation-aware class-mapping
                            // transformer.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            // Generic path for the aggregation-aware class-mapping transformer;
                            // slot 0 is the set implementation.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is reduced to one value, then cast to
                                // AggregationAwareSetImplementation.
                                return this.value((AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path. It hands the set implementation, mapping and extensions
                            // to the metamodel transfer module.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping value(
                                    AggregationAwareSetImplementation _a, ExecutionSupport es)
                            {
                                // transformAggregationAwareSetImplementation builds the protocol
                                // AggregationAwareClassMapping from the captured arguments.
                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(
                                        _a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes the captured extensions and mapping of the aggregation-aware
                            // class-mapping transformer.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same fixed-size map is returned on every call.
                                return __vars;
                            }
                        }
                )));
            }
        });

		// Given a mapping and extensions, returns store extractors for relational property
		// mappings ($164) and embedded set implementations, in that order.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$166", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Generic path for the property store-extractor factory. Slot 0 is the mapping and
            // slot 1 the extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is reduced to one value while the extensions stay a collection,
                // matching value's parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Typed path. The first extractor needs neither argument; only the embedded one
            // captures the mapping and extensions.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(
                    Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The first element takes its body from the $164 entry at call time, so that key
                // must stay registered.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$164"),
                                (__functions.get(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$164"))),
                        new PureCompiledLambda(
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$165"),

                                new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
                                {
                                    // Captured variables for the embedded store extractor.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                                            _extensions, "m", _m);

                                    // Generic path for the embedded extractor used when processing
                                    // properties; slot 0 is the set implementation.
                                    @Override
                                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The argument is reduced to one value, then cast to
                                        // EmbeddedRelationalInstanceSetImplementation.
                                        return this.value((EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    // Typed path. Unlike the embedded extractor in $161, which
                                    // goes through processProperties, this one calls the general
                                    // extractStores on the embedded set.
                                    public RichIterable<? extends Store> value(
                                            EmbeddedRelationalInstanceSetImplementation _e, ExecutionSupport es)
                                    {

                                        // Embedded set implementations go through the general
                                        // extractStores, with the captured mapping and extensions.
                                        return CompiledSupport.toPureCollection(
                                                core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(
                                                        _e, _m, CompiledSupport.toPureCollection(_extensions),
                                                        es));
                                    }

                                    // Exposes the captured extensions and mapping under the keys
                                    // "extensions" and "m".
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // The same fixed-size map is returned on every call.
                                        return __vars;
                                    }
                                }
                        )));
            }
        });

		// Stores referenced by one join's operation; same body as $205.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$169", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 holds one Join.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one Join before its operation is read.
                return this.value((Join) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It is registered under its own key so that $170 can look it up.
            public RichIterable<? extends Store> value(
                    Join _j, ExecutionSupport es)
            {
                // For example, a join whose operation references stores A and B gives whatever
                // extractStore returns, such as [A, B].
                return CompiledSupport.toPureCollection(
                        core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(
                                _j._operation(), es));
            }
        });

		// Stores referenced by one relational operation element.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$163", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 holds one relational operation element.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to RelationalOperationElement.
                return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. $164 applies it to a property mapping's operation element.
            public RichIterable<? extends Store> value(
                    RelationalOperationElement _o, ExecutionSupport es)
            {

                // The stores come straight from extractStore, with the result wrapped as a Pure
                // collection.
                return CompiledSupport.toPureCollection(
                        core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_o, es));
            }
        });

		// Stores referenced by a relational property mapping's operation element, through $163.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$164", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 holds one relational property mapping.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to RelationalPropertyMapping.
                return this.value((RelationalPropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It is reached through the first lambda returned by $166, which takes
            // this body from the registry by key.
            public RichIterable<? extends Store> value(
                    RelationalPropertyMapping _r, ExecutionSupport es)
            {

                // mapToManyOverOne applies $163 to the single operation element and returns its
                // store list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._relationalOperationElement(),
                        (Function2) __functions.get(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$163"),
                        es));
            }
        });

		// Transforms one temp-table column's metadata for the createAndPopulateTempTable node.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$56", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData>()
        {
            // Generic path; slot 0 holds one temp-table column metadata entry.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to the relational
                // TempTableColumnMetaData type.
                return this.value((Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The temp-table node transformer applies it to each column through
            // mapToOneOverMany.
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData value(
                    Root_meta_relational_mapping_TempTableColumnMetaData _col, ExecutionSupport es)
            {
                // Delegates to transformTempTableColumnMetaData in this class, which converts the
                // inner column with transformResultColumn.
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(
                        _col, es);
            }
        });

		// Transforms one SQLResultColumn for the class-query graph-fetch node's columns.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$99", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>()
        {
            // Generic path for the class-query graph-fetch node's columns; slot 0 is one
            // SQLResultColumn.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Slot 0 must be a relational SQLResultColumn, or the cast fails.
                return this.value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. It supplies each element of the class-query node's _columns.
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn value(
                    Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
            {
                // Delegates to transformResultColumn in this class, like $18, $67, $82 and $89.
                return core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
            }
        });

		// Predicate paired with $140: true only for a relational property mapping that has a
		// transformer.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$138", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            // Generic path; slot 0 holds one property mapping of any kind.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to PropertyMapping.
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, a relational property mapping without a transformer gives
            // false, and a non-relational mapping gives false whether or not it has one.
            public Boolean value(
                    PropertyMapping _p, ExecutionSupport es)
            {
                // && short-circuits, so the cast runs only when the instanceof test passed and
                // cannot throw here.
                return (_p instanceof RelationalPropertyMapping)
                        && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                ((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p,
                                        RelationalPropertyMapping.class,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 206, 183, -1, -1)))._transformer(), es);
            }
        });

		// Transforms a RelationResultType. Name, schema and database are copied as they are, the
		// relation type is rendered with pureToString, and columns go through $134.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$135", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType>()
        {
            // Generic path; slot 0 holds one RelationResultType.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to the RelationResultType type.
                return this.value((Root_meta_pure_executionPlan_RelationResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. The result carries the type tag "relation".
            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType value(
                    Root_meta_pure_executionPlan_RelationResultType _rel, ExecutionSupport es)
            {
                // For example, a relation named "T" in schema "S" keeps both strings, its relation
                // type becomes pureToString text, and each column goes through transformColumn via
                // $134.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(
                        "Anonymous_NoCounter")
                                .__type("relation")._relationName(_rel._relationName())
                                ._relationType(CompiledSupport.pureToString(_rel._relationType(), es))
                                ._schemaName(_rel._schemaName())._database(_rel._database())
                                ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_rel._columns()),
                                        (Function2) __functions.get(
                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$134"),
                                        es)));
            }
        });

		// Given a mapping and extensions, returns result-type transformers for TDS results and
		// relation results ($135), in that order.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$136", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Generic path for the result-type factory. Slot 0 is the mapping and slot 1 the
            // extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is reduced to one value while the extensions stay a collection,
                // matching value's parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Typed path. Only the TDS transformer captures the mapping; the relation transformer
            // is the shared $135 body with no captured values.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(
                    Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The second element takes its body from the $135 entry when it runs, so that key
                // must stay registered.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$128"),

                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType>()
                        {
                            // The TDS transformer captures only "mapping", which it needs to
                            // resolve enumeration mappings by name.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

                            // Generic path for the TDS result-type transformer; slot 0 is the
                            // TDSResultType.
                            @Override
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The argument is reduced to one value, then cast to the
                                // TDSResultType type.
                                return this.value((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed path. For example, a TDS with columns [a, b] gives a protocol
                            // TDS with two converted columns in the same order.
                            public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType value(
                                    Root_meta_pure_executionPlan_TDSResultType _tds, ExecutionSupport es)
                            {
                                // Each TDS column is transformed in order by the inner lambda; the
                                // result carries the type tag "tds".
                                return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl(
                                        "Anonymous_NoCounter").__type("tds")
                                                ._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport
                                                        .mapToOneOverMany(CompiledSupport.toPureCollection(
                                                                _tds._tdsColumns()),
                                                                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>()
                                                                {
                                                                    // The column transformer captures the same mapping.
                                                                    private MutableMap<String, Object> __vars = Maps.fixedSize
                                                                            .<String, Object>of("mapping", _mapping);

                                                                    // Generic path for one TDS column; slot 0 is the
                                                                    // TDSColumn.
                                                                    @Override
                                                                    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        // The argument is reduced to one value, then cast to
                                                                        // TDSColumn.
                                                                        return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)),
                                                                                es);
                                                                    }

                                                                    // Typed path. For example, a column with one source
                                                                    // data type, no enum mapping id and a type gets a
                                                                    // null enum mapping and an alloyTypeToString
                                                                    // relational type.
                                                                    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn value(
                                                                            Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                                                                    {
                                                                        // Name and documentation are copied. The type must
                                                                        // be present, or toOne throws. An empty enum mapping
                                                                        // id gives null. Otherwise the mapping must hold an
                                                                        // enumeration mapping of that name, or toOne throws.
                                                                        // relationalType is null for no source data type,
                                                                        // the alloyTypeToString form for exactly one, and a
                                                                        // match failure for any other count.
                                                                        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(
                                                                                "Anonymous_NoCounter")
                                                                                        ._name(_c._name())
                                                                                        ._doc(_c._documentation())
                                                                                        ._type(
                                                                                                platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                                                                        CompiledSupport.toOne(
                                                                                                                _c._type(),
                                                                                                                new SourceInformation(
                                                                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                        -1, -1, 184, 117, -1, -1)),
                                                                                                        es))
                                                                                        ._enumMapping(
                                                                                                platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                                                        _c._enumMappingId(), es)
                                                                                                        ? (PureMap) CompiledSupport.makeOne((Object) null)
                                                                                                        : core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(
                                                                                                                CompiledSupport.toOne(
                                                                                                                        platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(
                                                                                                                                _mapping,
                                                                                                                                CompiledSupport.toOne(
                                                                                                                                        _c._enumMappingId(),
                                                                                                                                        new SourceInformation(
                                                                                                                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                                                -1, -1, 185, 303, -1, -1)),
                                                                                                                                es),
                                                                                                                        new SourceInformation(
                                                                                                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                                -1, -1, 185, 313, -1, -1)),
                                                                                                                es))
                                                                                        ._relationalType((String) (Pure
                                                                                                .matches(_c._sourceDataType(),
                                                                                                        DataType.class,
                                                                                                        0,
                                                                                                        0) ?
                                                                                                        new DefendedFunction()
                                                                                                        {
                                                                                                            // Zero-value branch of the source data type match.
                                                                                                            @Override
                                                                                                            public Object valueOf(
                                                                                                                    Object _dObject)
                                                                                                            {
                                                                                                                // The zero-value branch evaluates the empty
                                                                                                                // collection and yields null.
                                                                                                                CompiledSupport
                                                                                                                        .toPureCollection(
                                                                                                                                _dObject);
                                                                                                                // Gives null as the relationalType for a column with
                                                                                                                // no source data type.
                                                                                                                return null;
                                                                                                            }
                                                                                                        }.valueOf(
                                                                                                        CompiledSupport
                                                                                                                .toPureCollection(
                                                                                                                        _c._sourceDataType()))
                                                                                                : (Pure
                                                                                                        .matches(_c._sourceDataType(),
                                                                                                                DataType.class,
                                                                                                                1,
                                                                                                                1)
                                                                                                        ?
                                                                                                        new DefendedFunction()
                                                                                                        {
                                                                                                            // One-value branch, taken when exactly one DataType
                                                                                                            // is present.
                                                                                                            @Override
                                                                                                            public Object valueOf(
                                                                                                                    Object _dObject)
                                                                                                            {
                                                                                                                // Only reached when exactly one DataType matched, so
                                                                                                                // makeOne cannot fail.
                                                                                                                DataType _d = (DataType) CompiledSupport
                                                                                                                        .makeOne(
                                                                                                                                _dObject);
                                                                                                                // The relational type becomes the same
                                                                                                                // alloyTypeToString text used for result columns.
                                                                                                                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(
                                                                                                                        _d, es);
                                                                                                            }
                                                                                                        }.valueOf(CompiledSupport
                                                                                                                .first(_c._sourceDataType()))
                                                                                                        : CompiledSupport
                                                                                                                .matchFailure(
                                                                                                                        _c._sourceDataType(),
                                                                                                                        new SourceInformation(
                                                                                                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                                                -1, -1, 186, 137, -1, -1)))));
                                                                    }

                                                                    // Exposes the captured mapping that the column
                                                                    // transformer uses to find enumeration mappings.
                                                                    @Override
                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        // The same fixed-size map is returned on every call.
                                                                        return __vars;
                                                                    }
                                                                }, es)));
                            }

                            // Exposes the captured mapping of the TDS transformer, its only
                            // closure value.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same fixed-size map is returned on every call.
                                return __vars;
                            }
                        }
                ), new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$135"),
                        (__functions.get(
                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$135")))));
            }
        });

		// Matches the builder type "tdsBuilder". An empty value gives false.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$171", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            // Generic path; slot 0 holds the builder type string.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to String.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, "tdsBuilder" gives true, and "classBuilder" or an empty
            // value gives false.
            public Boolean value(
                    String _builderType, ExecutionSupport es)
            {
                // The emptiness check comes first, so toOne only runs with a value present and
                // cannot throw.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)
                        && CompiledSupport.equal(
                                CompiledSupport.toOne(_builderType,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 234, 90, -1, -1)),
                                "tdsBuilder");
            }
        });

		// Stores referenced by all joins of one Database, via $169, flattened in join order; the
		// Database itself is not included.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$170", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
        {
            // Generic path; slot 0 is the Database whose joins are scanned.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to Database.
                return this.value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. This is the only hook in buildPureModelFromMapping1, where it is wrapped
            // as a one-element list.
            public RichIterable<? extends Store> value(
                    Database _d, ExecutionSupport es)
            {
                // $169 is looked up by key when this runs. For example, joins j1 with stores [A]
                // and j2 with stores [B] give [A, B].
                return CompiledSupport
                        .toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()),
                                (Function2) __functions.get(
                                        "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$169"),
                                es));
            }
        });

		// Transforms one Column into its protocol form through transformColumn.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$134", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>()
        {
            // Generic path; slot 0 holds one Column.
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to Column.
                return this.value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. $135 applies it to each relation result column.
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column value(
                    Column _c, ExecutionSupport es)
            {
                // transformColumn in the metamodel transfer module builds the protocol Column from
                // the relational one.
                return core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(
                        _c, es);
            }
        });

		// Given extensions, returns one (matcher, processor) pair. The matcher ($176) accepts
		// every builder type; the processor parses a data-type result.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$178", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            // Generic path for the data-type result pair factory; slot 0 holds the extensions.
            @Override
            public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection keeps the extensions as a collection, whatever their count.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Typed path. Each call builds a new processor bound to these extensions, while the
            // matcher is the shared $176 body.
            public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The built pair is cast to Pair. The cast only checks the outer type, not the
                // lambda types inside it.
                return (Pair) CompiledSupport
                        .castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$176"),
                                        (__functions.get(
                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$176"))),
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$177"),

                                        new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                                        {
                                            // The processor captures only "extensions".
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",
                                                    _extensions);

                                            // Generic path for the data-type result processor.
                                            @Override
                                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // Six arguments in fixed order: result JSON, parsed
                                                // JSON object, mapping, runtime, deserialization
                                                // config, execution context. Each must be a single
                                                // value.
                                                return this.value((String) CompiledSupport.makeOne(vars.get(0)),
                                                        (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),
                                                        (Mapping) CompiledSupport.makeOne(vars.get(2)),
                                                        (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),
                                                        (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),
                                                        (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)),
                                                        es);
                                            }

                                            // Typed path. It parses the result JSON with the given
                                            // deserialization config and turns it into a (values,
                                            // activities) pair.
                                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(
                                                    String _resultJSON,
                                                    Root_meta_json_JSONObject _result,
                                                    Mapping _m,
                                                    Root_meta_pure_runtime_Runtime _runtime,
                                                    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig,
                                                    Root_meta_pure_runtime_ExecutionContext _context,
                                                    ExecutionSupport es)
                                            {
                                                // Parses the JSON string into the protocol
                                                // RelationalDataTypeResult class, found in metadata
                                                // by its path. The cast throws if the result is of
                                                // another class.
                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r =
                                                        (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult)
                                                        CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(
                                                                _resultJSON,
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                        "meta::pure::metamodel::type::Class",
                                                                        "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"),
                                                                _extendedJSONDeserializationConfig,
                                                                es),
                                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult.class,
                                                                new SourceInformation(
                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                        -1, -1, 249, 50, -1, -1));
                                                // The parsed result and the extensions produce the
                                                // (values, activities) pair.
                                                return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(
                                                        _r, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            // Exposes the captured extensions of the data-type
                                            // result processor.
                                            @Override
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                // The same fixed-size map is returned on every call.
                                                return __vars;
                                            }
                                        }
                                ), es),
                                Pair.class,
                                new SourceInformation(
                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                        -1, -1, 247, 16, -1, -1));
            }
        });

		// Matcher that accepts any builder type.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$176", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            // Generic path; slot 0 holds the builder type string.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to String.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. Because it accepts every builder type, the $178 processor it is paired
            // with applies to any result it is asked about.
            public Boolean value(
                    String _builderType, ExecutionSupport es)
            {
                // True for every input, including an empty one.
                return true;
            }
        });

		// Given extensions, returns two (matcher, processor) pairs: TDS results first, then class
		// results.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$175", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
        {
            // Generic path for the result-processor pair factory; slot 0 holds the extensions.
            @Override
            public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The extensions stay a collection whatever their count, and value does the
                // building.
                return this.value(
                        (RichIterable) CompiledSupport.toPureCollection(vars.get(0)),
                        es
                );
            }

            // Typed path. For example, builder type "tdsBuilder" is accepted by the first pair's
            // matcher, and "classBuilder" by the second pair's.
            public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(
                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                    ExecutionSupport es)
            {

                // Each pair holds a builder-type predicate and a JSON result processor. Both
                // predicates look up their bodies by key at call time.
                return CompiledSupport.toPureCollection(Lists.mutable
                        .<Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>of(
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                new PureCompiledLambda(
                                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$171"),
                                                        (__functions.get(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$171"))),
                                                new PureCompiledLambda(
                                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$172"),

                                                        new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                                                        {
                                                            // The TDS processor captures only "extensions".
                                                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                                                    "extensions", _extensions);

                                                            // Generic path for the TDS result processor.
                                                            @Override
                                                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // Six arguments in fixed order; each must be a
                                                                // single value.
                                                                return this.value((String) CompiledSupport.makeOne(vars.get(0)),
                                                                        (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),
                                                                        (Mapping) CompiledSupport.makeOne(vars.get(2)),
                                                                        (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),
                                                                        (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),
                                                                        (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)),
                                                                        es);
                                                            }

                                                            // Typed path. It parses the JSON into a
                                                            // RelationalTDSResult and hands it to
                                                            // processTDSResult with the captured extensions.
                                                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(
                                                                    String _resultJSON,
                                                                    Root_meta_json_JSONObject _result,
                                                                    Mapping _m,
                                                                    Root_meta_pure_runtime_Runtime _r,
                                                                    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig,
                                                                    Root_meta_pure_runtime_ExecutionContext _context,
                                                                    ExecutionSupport es)
                                                            {
                                                                // Parses the JSON string into the protocol
                                                                // RelationalTDSResult class, found in metadata by
                                                                // path; the cast throws on any other class.
                                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _rv =
                                                                        (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult)
                                                                        CompiledSupport.castWithExceptionHandling(
                                                                                (Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(
                                                                                        _resultJSON,
                                                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                                                "meta::pure::metamodel::type::Class",
                                                                                                "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult"),
                                                                                        _extendedJSONDeserializationConfig,
                                                                                        es),
                                                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult.class,
                                                                                new SourceInformation(
                                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                        -1, -1, 236, 51, -1, -1));
                                                                // The parsed TDS result is cast and forced to one
                                                                // value again before processTDSResult turns it into
                                                                // a (values, activities) pair.
                                                                return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(
                                                                        CompiledSupport.toOne(
                                                                                (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport
                                                                                        .castWithExceptionHandling(_rv,
                                                                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult.class,
                                                                                                new SourceInformation(
                                                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                                        -1, -1, 237, 34, -1,
                                                                                                        -1)),
                                                                                new SourceInformation(
                                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                        -1, -1, 237, 137, -1, -1)),
                                                                        CompiledSupport.toPureCollection(_extensions),
                                                                        es);
                                                            }

                                                            // Exposes the captured extensions of the TDS result
                                                            // processor.
                                                            @Override
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                // The same fixed-size map is returned on every call.
                                                                return __vars;
                                                            }
                                                        }
                                                ), es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 234, 16, -1, -1))
                                , (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                new PureCompiledLambda(
                                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$173"),
                                                        (__functions.get(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$173"))),
                                                new PureCompiledLambda(
                                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                                                "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$174"),

                                                        new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
                                                        {
                                                            // The class-result processor captures only
                                                            // "extensions".
                                                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                                                    "extensions", _extensions);

                                                            // Generic path for the class result processor.
                                                            @Override
                                                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // Six arguments in fixed order; each must be a
                                                                // single value.
                                                                return this.value((String) CompiledSupport.makeOne(vars.get(0)),
                                                                        (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),
                                                                        (Mapping) CompiledSupport.makeOne(vars.get(2)),
                                                                        (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),
                                                                        (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),
                                                                        (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)),
                                                                        es);
                                                            }

                                                            // Typed path. It parses the JSON into a
                                                            // RelationalClassResult, then converts it with the
                                                            // mapping, runtime, context and captured extensions.
                                                            public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(
                                                                    String _resultJSON,
                                                                    Root_meta_json_JSONObject _result,
                                                                    Mapping _m,
                                                                    Root_meta_pure_runtime_Runtime _pureRuntime,
                                                                    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig,
                                                                    Root_meta_pure_runtime_ExecutionContext _context,
                                                                    ExecutionSupport es)
                                                            {
                                                                // Parses the JSON string into the protocol
                                                                // RelationalClassResult class, found in metadata by
                                                                // path; the cast throws on any other class.
                                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _r =
                                                                        (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult)
                                                                        CompiledSupport.castWithExceptionHandling(
                                                                                (Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(
                                                                                        _resultJSON,
                                                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                                                "meta::pure::metamodel::type::Class",
                                                                                                "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult"),
                                                                                        _extendedJSONDeserializationConfig,
                                                                                        es),
                                                                                Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult.class,
                                                                                new SourceInformation(
                                                                                        "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                                                        -1, -1, 242, 50, -1, -1));
                                                                // Unlike the other two processors, class results
                                                                // also take the mapping, runtime and execution
                                                                // context.
                                                                return core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(
                                                                        _r, _m, _pureRuntime, _context,
                                                                        CompiledSupport.toPureCollection(_extensions), es);
                                                            }

                                                            // Exposes the captured extensions of the class
                                                            // result processor.
                                                            @Override
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                // The same fixed-size map is returned on every call.
                                                                return __vars;
                                                            }
                                                        }
                                                ), es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 240, 16, -1, -1))
                        ));
            }
        });

		// Matches the builder type "classBuilder". An empty value gives false.
		__functions.put("meta$protocols$pure$v1_21_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$173", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            // Generic path; slot 0 holds the builder type string.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced to one value, then cast to String.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path. For example, "classBuilder" gives true, and "tdsBuilder" or an empty
            // value gives false.
            public Boolean value(
                    String _builderType, ExecutionSupport es)
            {
                // The emptiness check comes first, so toOne only runs with a value present and
                // cannot throw.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)
                        && CompiledSupport.equal(
                                CompiledSupport.toOne(_builderType,
                                        new SourceInformation(
                                                "/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure",
                                                -1, -1, 240, 89, -1, -1)),
                                "classBuilder");
            }
        });
	}


/**
 * The serializer extension of the type (the relational extension's _type): the one registered
 * under "relational"; another type fails with "Can't find the type ".
 */
public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_21_0_extension_getRelationalExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
{
    // "relational".equals(_type) is false for a null _type as well, so null fails the assertion.
    // The message supplier runs only on failure; for example, "sql" gives "Can't find the type
    // sql".
    CompiledSupport.pureAssert("relational".equals(_type), () -> "Can't find the type " + _type, null, es);
    // Evaluates the zero-argument $0 entry under getRelationalExtension$1, which calls the
    // no-argument builder. The result is cast to the v1_21_0 extension type before it is returned
    // as the general type.
    return (Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CoreGen.evaluate(es, lambda("1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$0", es));
}

/**
 * The relational serializer extension of v1_21_0: each hook is the lambda of this module that does its job.
 */
public static Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 Root_meta_protocols_pure_v1_21_0_extension_getRelationalExtension__SerializerExtension_v1_21_0_1_(ExecutionSupport es)
{
    // Every call builds a new extension and reruns relationalModuleSerializerExtension, so the
    // stereotyped functions are evaluated and sorted again each time. Hooks typed as lists get
    // one-element lists; transformSetImplementation gets a pair of the predicate $138 and the
    // transformer $140.
    return new Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl("Anonymous_NoCounter")
            ._moduleSerializerExtensions(Lists.mutable.with(Root_meta_protocols_pure_v1_21_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(es)))
            ._transfers_mapping_transformMapping(Lists.mutable.with(lambda2(0, es)))
            ._transfers_mapping_transformSetImplementation2(lambda2(3, es))
            ._transfers_mapping_transformAssociationImplementation(lambda2(5, es))
            ._transfers_valueSpecification_transformAny(lambda2(9, es))
            ._transfers_executionPlan_transformNode(lambda2(115, es))
            ._transfers_executionPlan_transformResultType(lambda2(136, es))
            ._transfers_executionPlan_transformSetImplementation(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(lambda2(138, es), lambda2(140, es), es))
            ._scan_buildBasePureModel_extractStores(lambda2(161, es))
            ._scan_buildBasePureModel_processProperties(lambda2(166, es))
            ._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.mutable.with(lambda2(170, es)))
            ._invocation_execution_execute2_pre2(lambda2(175, es))
            ._invocation_execution_execute2_post2(lambda2(178, es))
            ._invocation_execution_transformContext(Lists.mutable.with(lambda2(198, es)))
            ._transfers_store_transformStore2(lambda2(200, es))
            ._transfers_store_transformConnection2(lambda2(202, es))
            ._scan_buildPureModelAsText_getAllElementsFromMapping(lambda2(209, es));
}

/**
 * Builds the lambda registered under getRelationalExtension$2 with the given trailing number.
 */
private static LambdaFunction<?> lambda2(int n, ExecutionSupport es)
{
    // n is appended in decimal. For example, lambda2(140) passes
    // "2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$140",
    // and lambda adds the common prefix.
    return lambda("2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$" + n, es);
}

/**
 * Pairs a metadata lambda with its Java body, both found under the same full id.
 */
private static LambdaFunction<?> lambda(String id, ExecutionSupport es)
{
    // The prefix makes id the full registry key. The same string is used for the metadata lookup
    // and for __functions, so both must know the id.
    id = "meta$protocols$pure$v1_21_0$extension$getRelationalExtension$" + id;
    // __functions.get gives null for an id that was not registered, so the key built above must
    // spell a registered entry exactly.
    return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(id), __functions.get(id));
}

// Builds the relational module serializer extension and converts relational result
// columns and temp table column metadata into their execution plan forms.
/**
 * Builds the relational serializer extension from every function tagged SerializerExtension in the
 * RelationalModule profile. Each tagged function is evaluated to an extension, and the results are
 * sorted before anything is read from them. The sort fixes the order of the concatenated post
 * processor, authentication, datasource, parameter and milestoning lists. If no function is
 * tagged, every list is empty and the connection transformer is null.
 */
public static Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension Root_meta_protocols_pure_v1_21_0_extension_relationalModuleSerializerExtension__RelationalModuleSerializerExtension_1_(ExecutionSupport es)
{
// Database specific extensions: functions tagged with the SerializerExtension stereotype, evaluated and sorted
RichIterable<? extends Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
                FunctionsGen.stereotype(
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::protocols::pure::v1_21_0::extension::RelationalModule"),
                        "SerializerExtension"
                )._modelElements()
        ), Function.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 295, 140, -1, -1))),
        (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$1"),
        es
)),
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3"),
                __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$3")
        ),
        es
), Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 296, 27, -1, -1));
// Collects at most one connection transformer per extension. The single-value check happens where
// the builder consumes this.
RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
        (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$4"),
        es
);
// transformDatabaseConnection is left null when no extension supplies one. If two or more do,
// toOne fails, so at most one database specific extension may contribute a connection transformer.
// The other transfer lists below concatenate every extension's contributions, in sort order.
return new Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl("Anonymous_NoCounter")
        ._module("relational")
        ._transfers_connection_transformDatabaseConnection(
                platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection), es) ?
                CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 300, 134, -1, -1)) :
                (Function) CompiledSupport.makeOne((Object) null)
        )
        ._transfers_connection_transformPostProcessors(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$7"),
                es)))
        ._transfers_connection_transformAuthenticationStrategy(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$8"),
                es)))
        ._transfers_connection_transformDatasourceSpecification(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$9"),
                es)))
        ._transfers_connection_transformPostProcessorParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$10"),
                es)))
        ._transfers_milestoning_transformMilestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions),
                (Function2) __functions.get("meta$protocols$pure$v1_21_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_extension_extension_relational_pure_1$11"),
                es)));
}

/**
 * Converts one relational result column into its execution plan form. The label is copied
 * unchanged.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(Root_meta_relational_mapping_SQLResultColumn sqlResultColumn, ExecutionSupport es)
{
// A result column with no data type maps to an empty string instead of reaching toOne, which would
// fail on an empty value. Otherwise the type is rendered through alloyTypeToString.
return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(sqlResultColumn._label())._dataType(
        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sqlResultColumn._dataType(), es) ?
        "" :
        (core_relational_relational_protocols_pure_v1_21_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(CompiledSupport.toOne(sqlResultColumn._dataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/extension/extension_relational.pure", -1, -1, 314, 64, -1, -1)), es))
);
}

/**
 * Converts temp table column metadata into its execution plan form.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(Root_meta_relational_mapping_TempTableColumnMetaData tempTableColumnMetaData, ExecutionSupport es)
{
// The column goes through transformResultColumn, so a column with no data type carries an empty
// string here as well. The getter identifier and getter parameters are passed through as they
// stand.
return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(tempTableColumnMetaData._column(), es))._identifierForGetter(tempTableColumnMetaData._identifierForGetter())._parametersForGetter(tempTableColumnMetaData._parametersForGetter());
}
}
