package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Transformations that convert relational store elements (databases, schemas, joins, filters,
// and root relational instance set implementations with their property mappings) from the
// Pure graph into protocol metamodel objects.
public class core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational
{
    /**
     * Registry of compiled lambdas looked up by string key when a transform runs. Entries must be
     * registered before the transforms below are called, because the keys are only resolved at
     * call time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a database into its protocol form. The name must hold exactly one value, or toOne
     * fails with the source position. A database with no package gets a null package instead of a
     * path. Schemas, joins and filters are each mapped one to one, keeping their order. Included
     * stores go through a registered function looked up by key.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(final Database database, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name(CompiledSupport.toOne(database._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(database._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(database._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._schemas()), new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema>()
            {

                // Captured values exposed to the Pure runtime by name. The keys must match the
                // variable names the lambda body refers to. The map is fixed-size, so it cannot be
                // extended later.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database, "extensions", extensions);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Generic entry point: the first argument must be a single schema, and the
                    // call then delegates to the typed overload.
                    return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema value(Schema schema, final ExecutionSupport es)
                {
                    // The owning database is passed down so that each schema can refer back to the
                    // store that contains it.
                    return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(schema, database, CompiledSupport.toPureCollection(extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._joins()), new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join>()
            {

                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Join) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join value(Join join, final ExecutionSupport es)
                {
                    // Joins are resolved against the database being transformed, not against any
                    // included store.
                    return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(join, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._filters()), new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter>()
            {

                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter value(Filter filter, final ExecutionSupport es)
                {
                    // Filters are resolved against the database being transformed, not against any
                    // included store.
                    return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(filter, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(database._includes()), (Function2) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$12"), es)));
    }

    /**
     * Converts a root relational class mapping. The schema, and therefore the database, is derived
     * from the main table alias rather than being passed in.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(final RootRelationalInstanceSetImplementation instanceSetImpl, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The main table alias must resolve to a named relation. Any other relational element
        // fails the cast with an error that carries this source position.
        NamedRelation table = (NamedRelation) CompiledSupport.castWithExceptionHandling(instanceSetImpl._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
        // The schema is taken from a table or a view. Any other kind of named relation ends in a
        // match failure rather than a null schema.
        final Schema schema = (Schema) (Pure.matches(table, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tableAsObject)
            {
                Table matchedTable = (Table) CompiledSupport.makeOne(tableAsObject);
                return matchedTable._schema();
            }
        }.valueOf(CompiledSupport.first(table)) : Pure.matches(table, View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object viewAsObject)
            {
                View view = (View) CompiledSupport.makeOne(viewAsObject);
                return view._schema();
            }
        }.valueOf(CompiledSupport.first(table)) : CompiledSupport.matchFailure(table, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
        // This owning database is what every nested element, group-by entry, primary key and
        // property mapping is resolved against.
        final Database database = schema._database();
        // This can be empty, and it can differ from the schema's owner when the mapping names the
        // table through an included store.
        final Database storeFromTableAlias = instanceSetImpl._mainTableAlias()._database();
        // Builds the protocol class mapping. The main table's database is the schema's owning
        // database when the alias names no database, or when the alias's database has the same
        // element path as that owner. Otherwise it is the alias's database. Comparing by path
        // means two distinct objects with the same path count as the same store. The database
        // field always uses the schema's owner. An empty distinct flag becomes false. An empty
        // filter gives a null filter. A present filter keeps its name and derives its database
        // through two registered functions, and its joins stay empty when it has no join tree
        // node.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(instanceSetImpl._id()).__type("relational")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(instanceSetImpl._class(), es))._root(instanceSetImpl._root())._extendsClassMappingId(instanceSetImpl._superSetImplementationId())._mappingClass(CompiledSupport.mapToOneOverOne(instanceSetImpl._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass>()
            {

                // Only the mapping and the extensions are captured; the mapping class transform
                // does not need the database.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("extensions", extensions, "mapping", mapping);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mappingClass, final ExecutionSupport es)
                {
                    // A mapping class is optional; when it is absent, mapToOneOverOne yields
                    // nothing and no transform is called.
                    return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es))._mainTable(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(table._name())._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(storeFromTableAlias, es) ? CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? database : (Database) CompiledSupport.toOne(storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1)) : database, es))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(database, es))._schema(schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(instanceSetImpl._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(instanceSetImpl._groupBy(), (Function2) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$23"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>()
            {

                // Group-by entries are first flattened by a registered function, then each one is
                // converted against the schema's owning database.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, final ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(instanceSetImpl._filter(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(instanceSetImpl._filter(), (Function2) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$28"), es), (Function2) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(instanceSetImpl._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(instanceSetImpl._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(CompiledSupport.toOne(CompiledSupport.toOne(instanceSetImpl._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instanceSetImpl._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>()
            {

                // Primary key columns are converted against the same owning database as the
                // group-by entries, so both refer to one store.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, final ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, database, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(instanceSetImpl._propertyMappings()), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>()
            {

                // Range-milestoning property mappings are filtered out before transforming, so
                // they never appear in the protocol output. Each remaining mapping is resolved
                // against the schema's owning database.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("db", database, "extensions", extensions, "mapping", mapping);

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, final ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, database, mapping, CompiledSupport.toPureCollection(extensions), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }
            }, es)));
    }
}
