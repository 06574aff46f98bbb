/*
 * Keeps Java bodies for Pure lambdas in a static map, and runs four tests. Each test turns a
 * projection query over Entitlement into an execution plan, prints the plan and compares it with a
 * fixed expected text. The static block fills __functions once. Later the query lambdas and the
 * test methods fetch entries with the same key strings, and pair each entry with the metadata
 * lambda of that key through PureCompiledLambda. Each test hands four things to plan generation
 * and then to the printer: its query lambda, AxionToModelMapping, the two-connection runtime built
 * below and the relational extensions. The entries keyed on AxionToModelMapping read fields of
 * SourceEntitlement and SourceAnnouncement, which are the source fields that the expected SQL
 * selects, joins and compares.
 */
package org.evtevo.legend.pure.generated;

/**
 * Has only static members, so callers use its function map and static methods directly and never
 * need an instance.
 */
public class core_relational_relational_modelToModelToRelational_m2m2rShowcase
{
    /**
     * Maps each key string to the Java body of the lambda with that key. The same string also goes
     * to getMetadataAccessor().getLambdaFunction, so it must be spelled identically in the put,
     * the get and the metadata. If the put is missing, get returns null and the PureCompiledLambda
     * is built without a Java body. The map is public and mutable, so a later put with an existing
     * key would replace the body that the queries and tests fetch.
     */
    static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    
    /**
     * Runs once when the class is initialized, which Java completes before any static method of
     * the class runs, so every lookup below sees a filled map. The order of the puts does not
     * matter. For example, the $4 query lambdas call __functions.get for $1 and $3 only when their
     * valueOf runs, not while they are being put.
     */
    static
    {
        // --- FUNCTION MAP ----------------------------
        __functions.put("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.Boolean>()
        {
            // Generic entry used when the lambda is called with an argument list. It hands the
            // first element to the typed value method below.
            @Override
            public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Passes vars.get(0) through CompiledSupport.makeOne and casts it to Entitlement,
                // and no later element of vars is read. A first argument of another class fails
                // here with ClassCastException before value runs.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Typed body. The es argument is forwarded because prop1 takes the execution support,
            // whereas plain fields such as _name() are read without it.
            public java.lang.Boolean value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x.prop1(es);
            }
        });
        // Column lambda for the name column of testProp1. It returns the stored _name() field,
        // which the expected SQL selects as "root".name. Each of the other three tests registers
        // its own entry with this same body under its own key, so changing one leaves the others
        // as they are.
        __functions.put("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._name();
            }
        });
        // Query lambda of testProp1 with no parameters. testProp1 fetches it by the $4 key and
        // hands it to plan generation.
        __functions.put("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The argument list is ignored because the lambda takes no parameters, so any
                // vars, including an empty list, give the same result.
                return this.valueOf(es);
            }
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Projects the values that compiled metadata holds under the Entitlement path onto
                // two columns. The lambda array and the title list pair by position: lambda $1
                // fills column "name" and lambda $3 fills "prop1". Reordering one list without the
                // other would mislabel the columns, and the expected TDS type lists name before
                // prop1. Each column lambda joins the metadata lambda and the Java body stored
                // under the same key.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::m2m2r::Entitlement").valuesView())), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[]{new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1")), new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "prop1")), es);
            }
        });
        // Column lambda for prop2 of testProp2, returning a String. The expected SQL turns it into
        // a case on whether description contains RECEIVE CASH.
        __functions.put("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // prop2 takes es, like prop1, and so cannot be read as a plain field the way
                // _name() is.
                return _x.prop2(es);
            }
        });
        // Query lambda of testProp2. It has the same shape as the testProp1 one, but it pairs $1
        // with "name" and $3 with "prop2", and it uses only keys carrying the testProp2 prefix.
        __functions.put("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The column titles "name" and "prop2" must stay in the same order as lambdas $1
                // and $3, because the expected plan type is TDS[(name, String...), (prop2,
                // String...)].
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::m2m2r::Entitlement").valuesView())), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[]{new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1")), new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "prop2")), es);
            }
        });
        // Name column of testProp2. It is a separate entry from the testProp1 one even though it
        // has the same body, because the keys differ by test prefix.
        __functions.put("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._name();
            }
        });
        // Column lambda for prop3 of testProp3. Its declared result is Number, which the printed
        // plan also reports as the prop3 column type.
        __functions.put("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.Number value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates to prop3 with es. The expected SQL shows this property becoming a
                // guarded division over entitledQuantity, basis and grossRate.
                return _x.prop3(es);
            }
        });
        // Name column of testProp3. It reads _name() just as the other name columns do.
        __functions.put("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._name();
            }
        });
        // Query lambda of testProp3 that testProp3 fetches by its $4 key. It takes no parameters,
        // so its plan is a single Relational node with no Sequence wrapper.
        __functions.put("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Pairs lambda $1 with "name" and lambda $3 with "prop3" by position over the
                // Entitlement values found under the class path in metadata.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::m2m2r::Entitlement").valuesView())), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[]{new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$1")), new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "prop3")), es);
            }
        });
        // Property mapping body in AxionToModelMapping for Entitlement. The target name is taken
        // straight from SourceEntitlement._name(), which the SQL reads as "root".name from
        // S.sourceEntitlement.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Entitlement$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads the source field directly without es, so this mapping step has no
                // computation of its own.
                return _src._name();
            }
        });
        // Maps entitledQuantity as a Long. In the prop3 SQL it appears as "root".entitledQuantity,
        // multiplied by 1.0 before it is divided.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Entitlement$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.Long value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _src._entitledQuantity();
            }
        });
        // Links an Entitlement to the SourceAnnouncement of its source record. The SQL shows this
        // link as a left outer join of S.SourceAnnouncement on "root".id =
        // "sourceannouncement_0".id. An entitlement with no matching announcement therefore keeps
        // its row, with null announcement columns.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Entitlement$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement, org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceEntitlement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _src._announcement();
            }
        });
        // Maps the announcement name. prop1 compares this value with 'ha', and prop4 compares it
        // with the accountNum parameter.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Announcement$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _src._name();
            }
        });
        // Maps the announcement description. prop2 tests it with like '%RECEIVE CASH%'.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Announcement$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _src._description();
            }
        });
        // Maps basis as a BigDecimal. It is the divisor in prop3, which the SQL guards with case
        // when basis = 0.0 then 0.0.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Announcement$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement, java.math.BigDecimal>()
        {
            @Override
            public java.math.BigDecimal execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.math.BigDecimal value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _src._basis();
            }
        });
        // Maps grossRate as a BigDecimal. prop3 multiplies the quotient entitledQuantity / basis
        // by this value.
        __functions.put("meta_relational_tests_m2m2r_AxionToModelMapping_meta_relational_tests_m2m2r_Announcement$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement, java.math.BigDecimal>()
        {
            @Override
            public java.math.BigDecimal execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.math.BigDecimal value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_SourceAnnouncement _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _src._grossRate();
            }
        });
        // Name column of testProp4, referenced from the projection built in the $6 lambda.
        __functions.put("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.String>()
        {
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public java.lang.String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._name();
            }
        });
        // Query lambda of testProp4. It takes one String parameter, accountNum. Because it has a
        // parameter, the expected plan wraps the Relational node in a Sequence that starts with a
        // FunctionParametersValidationNode for accountNum:String[1].
        __functions.put("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<java.lang.String, org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Casts the first argument to String after makeOne, so a non-String accountNum
                // fails with ClassCastException.
                return this.value((java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet value(final java.lang.String _accountNum, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Keeps the Entitlement values whose prop4 for accountNum is true, then projects
                // the kept values onto name and prop4. The filter and the prop4 column test the
                // same condition. This is why the expected SQL repeats "sourceannouncement_0".name
                // = the accountNum placeholder in both the select list and the where clause. Any
                // row the filter keeps therefore has prop4 equal to true.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::m2m2r::Entitlement").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x)
                    {
                        // The filter reads _accountNum from the enclosing value call. It is a
                        // final parameter, so the anonymous predicate can capture it.
                        return _x.prop4(_accountNum, es);
                    }
                })), (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction[]{new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$3")), new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$5"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement, java.lang.Boolean>()
                {
                    // captured parameter exposed as an open variable of the lambda
                    private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("accountNum", _accountNum);

                    // Same unpacking as the other one-argument lambdas. The first element of vars
                    // becomes the Entitlement.
                    @Override
                    public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Column body for prop4. Unlike the other column lambdas, which come from
                    // __functions, this one is created inline on each call of the outer value, so
                    // it can close over that call's accountNum.
                    public java.lang.Boolean value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_m2m2r_Entitlement _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Uses the same accountNum as the filter above, so the column and the
                        // predicate always compare against one value.
                        return _x.prop4(_accountNum, es);
                    }
                    // Returns the fixed-size map built when this lambda was created, in which
                    // accountNum is bound to the outer call's argument. Each call of the outer
                    // value creates a new lambda with its own map, so values from separate calls
                    // do not mix.
                    @Override
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("name", "prop4")), es);
            }
        });
    }

    /**
     * Builds a runtime through getRuntimeWithModelConnection for the Entitlement class. The four
     * tests here use the runtime from the next method instead.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime Root_meta_relational_tests_m2m2r_runtimeSimple__Runtime_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Looks up Entitlement in metadata as a Class by its Root:: path, and passes null as the
        // Any[*] argument.
        return org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::m2m2r::Entitlement"), (org.eclipse.collections.api.RichIterable) null, es);
    }
    /**
     * Builds a new runtime on each call with two connections: a relational one to SourceDB and a
     * model-chain one carrying AxionToModelMapping. Nothing is cached, so each test's plan
     * generation receives its own connection objects.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime Root_meta_relational_tests_m2m2r_runtime__Runtime_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Anonymous_NoCounter is the id given to the runtime and to every connection element
        // created in this method.
        Root_meta_pure_runtime_Runtime_Impl legendElement = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter");
        // The first connection targets SourceDB with DatabaseType H2, a
        // TestDatabaseAuthenticationStrategy and a LocalH2DatasourceSpecification. Its H2 type is
        // what the printed plans show as RelationalDatabaseConnection(type = "H2"). The second is
        // a ModelChainConnection over a new ModelStore with AxionToModelMapping, which maps the
        // source classes onto Entitlement and Announcement. The two connections are listed in that
        // order: relational first, then model chain.
        return legendElement._connections(org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Connection[]{new Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._element((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::m2m2r::SourceDB"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"))._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")), new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._mappings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::m2m2r::AxionToModelMapping"))))}));
    }
    /**
     * Checks the printed plan for the parameterized prop4 query.
     */
    public static boolean Root_meta_relational_tests_m2m2r_testProp4__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Generates the plan for the $6 lambda with AxionToModelMapping, the runtime above, the
        // relational extensions and noDebug, then prints that plan with the relational extensions
        // again. relationalExtensions is therefore called twice, once for generation and once for
        // printing.
        java.lang.String _result = org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$6"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp4$4$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$6")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::m2m2r::AxionToModelMapping")), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.Root_meta_relational_tests_m2m2r_runtime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected text, joined from fragments that each end in a line break by string plus with
        // nothing between them. Indentation, escaped quotes and line breaks must match the printer
        // character for character. In the SQL, the placeholder doubles each single quote in
        // accountNum before splicing it in, so a value a'b appears as 'a''b'.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Sequence\n",
        "(\n",
        "  type = TDS[(name, String, \"\", \"\"), (prop4, Boolean, \"\", \"\")]\n",
        "  (\n",
        "    FunctionParametersValidationNode\n",
        "    (\n",
        "      functionParameters = [accountNum:String[1]]\n",
        "    )\n",
        "    Relational\n",
        "    (\n",
        "      type = TDS[(name, String, \"\", \"\"), (prop4, Boolean, \"\", \"\")]\n",
        "      resultColumns = [(\"name\", VARCHAR(200)), (\"prop4\", \"\")]\n",
        "      sql = select \"root\".name as \"name\", \"sourceannouncement_0\".name = '${accountNum?replace(\"'\", \"''\")}' as \"prop4\" from S.sourceEntitlement as \"root\" left outer join S.SourceAnnouncement as \"sourceannouncement_0\" on (\"root\".id = \"sourceannouncement_0\".id) where \"sourceannouncement_0\".name = '${accountNum?replace(\"'\", \"''\")}'\n",
        "      connection = RelationalDatabaseConnection(type = \"H2\")\n",
        "    )\n",
        "  )\n",
        ")\n")), es);
        // Compares the expected text, passed first, with the printed plan, passed second. The
        // method returns whatever assertEquals returns for those two one-element collections.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Checks the printed plan for the computed numeric property prop3.
     */
    public static boolean Root_meta_relational_tests_m2m2r_testProp3__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same pipeline as testProp4 but with the parameterless testProp3 $4 lambda, so the
        // printed plan has no Sequence or validation node.
        java.lang.String _result = org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp3$3$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::m2m2r::AxionToModelMapping")), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.Root_meta_relational_tests_m2m2r_runtime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected plan for prop3. The 1.0 * factor makes the quantity decimal before division,
        // and the case returns 0.0 when basis is 0.0 instead of dividing. For example,
        // entitledQuantity 100, basis 4 and grossRate 0.5 give (100 / 4) * 0.5 = 12.5, while basis
        // 0 gives 0.0.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Relational\n",
        "(\n",
        "  type = TDS[(name, String, \"\", \"\"), (prop3, Number, \"\", \"\")]\n",
        "  resultColumns = [(\"name\", VARCHAR(200)), (\"prop3\", \"\")]\n",
        "  sql = select \"root\".name as \"name\", case when \"sourceannouncement_0\".basis = 0.0 then 0.0 else (((1.0 * \"root\".entitledQuantity) / \"sourceannouncement_0\".basis) * \"sourceannouncement_0\".grossRate) end as \"prop3\" from S.sourceEntitlement as \"root\" left outer join S.SourceAnnouncement as \"sourceannouncement_0\" on (\"root\".id = \"sourceannouncement_0\".id)\n",
        "  connection = RelationalDatabaseConnection(type = \"H2\")\n",
        ")\n")), es);
        // Passes if the printed prop3 plan equals the text above exactly. The result is the value
        // of assertEquals.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Checks the printed plan for the String property prop2.
     */
    public static boolean Root_meta_relational_tests_m2m2r_testProp2__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds and prints the plan for the testProp2 $4 lambda with the same mapping, runtime,
        // extensions and debug context as the other tests.
        java.lang.String _result = org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp2$2$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::m2m2r::AxionToModelMapping")), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.Root_meta_relational_tests_m2m2r_runtime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected plan for prop2. A description such as WILL RECEIVE CASH DIVIDEND matches like
        // '%RECEIVE CASH%' and yields 'Cash'. Any other description yields 'Stock', and so does a
        // null description from an unmatched left join, because the like test is then not true and
        // the case takes its else branch.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Relational\n",
        "(\n",
        "  type = TDS[(name, String, \"\", \"\"), (prop2, String, \"\", \"\")]\n",
        "  resultColumns = [(\"name\", VARCHAR(200)), (\"prop2\", \"\")]\n",
        "  sql = select \"root\".name as \"name\", case when \"sourceannouncement_0\".description like '%RECEIVE CASH%' then 'Cash' else 'Stock' end as \"prop2\" from S.sourceEntitlement as \"root\" left outer join S.SourceAnnouncement as \"sourceannouncement_0\" on (\"root\".id = \"sourceannouncement_0\".id)\n",
        "  connection = RelationalDatabaseConnection(type = \"H2\")\n",
        ")\n")), es);
        // Passes if the printed prop2 plan equals the text above exactly.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
    }
    /**
     * Checks the printed plan for the Boolean property prop1.
     */
    public static boolean Root_meta_relational_tests_m2m2r_testProp1__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds and prints the plan for the testProp1 $4 lambda. The mapping is looked up by its
        // Root:: path, which must match the one used in the runtime's model-chain connection.
        java.lang.String _result = org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4"), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.__functions.get("meta$relational$tests$m2m2r$testProp1$1$system$imports$import__core_relational_relational_modelToModelToRelational_m2m2rShowcase_pure_1$4")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::m2m2r::AxionToModelMapping")), org.evtevo.legend.pure.generated.core_relational_relational_modelToModelToRelational_m2m2rShowcase.Root_meta_relational_tests_m2m2r_runtime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected plan for prop1, which compares the joined announcement name with the literal
        // 'ha'. An announcement named ha gives true, any other name gives false, and an
        // entitlement with no matching announcement gives a null comparison.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Relational\n",
        "(\n",
        "  type = TDS[(name, String, \"\", \"\"), (prop1, Boolean, \"\", \"\")]\n",
        "  resultColumns = [(\"name\", VARCHAR(200)), (\"prop1\", \"\")]\n",
        "  sql = select \"root\".name as \"name\", \"sourceannouncement_0\".name = 'ha' as \"prop1\" from S.sourceEntitlement as \"root\" left outer join S.SourceAnnouncement as \"sourceannouncement_0\" on (\"root\".id = \"sourceannouncement_0\".id)\n",
        "  connection = RelationalDatabaseConnection(type = \"H2\")\n",
        ")\n")), es);
        // Passes if the printed prop1 plan equals the text above exactly. The result is the value
        // of assertEquals.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_expected), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
    }
}
