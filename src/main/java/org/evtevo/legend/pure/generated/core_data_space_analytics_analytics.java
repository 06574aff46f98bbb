/*
 * Builds analytics for a data space. These are model coverage for its diagrams; for each execution
 * context, the runtimes that can serve its mapping plus a coverage analysis of that mapping; and a
 * documentation entry for each element it lists, which must be a class, enumeration or
 * association. analyzeDataSpace calls analyzeDataSpaceExecutionContexts and getModelsDoc. Those in
 * turn call getMappingCompatibleRuntimes, isRuntimeCompatibleWithMapping, getAllIncludedMappings
 * and the per-kind doc builders. Per-element work is done by small lambdas held in the static
 * __functions map, filled once by the static initializer and fetched by string key inside the
 * methods. Diagrams, runtimes, mappings and elements are deduplicated before use, so a repeated
 * item yields one result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so the class works as a namespace of functions that share one lambda
 * registry.
 */
public class core_data_space_analytics_analytics
{
    /**
     * Registry of lambdas keyed by strings built from the owning function's name. Methods below
     * fetch entries with __functions.get and cast them to Function2 for CompiledSupport's mapping
     * helpers. A key used at a get must match a key registered at a put, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so the lambdas are registered before any static method looks
     * one up.
     */
    static
    {
        // Unwraps a DataSpaceDiagram to its plain Diagram; analyzeDataSpace maps ds._diagrams()
        // through it so they can be merged with the featured diagrams.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram, Root_meta_pure_metamodel_diagram_Diagram>()
        {
            // execute is the untyped entry: it takes the first argument, narrows it to a single
            // value with makeOne, casts it and delegates to the typed value method. The other Pure
            // lambda classes in this file follow the same shape.
            @Override
            public Root_meta_pure_metamodel_diagram_Diagram execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_diagram_Diagram value(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _dataSpaceDiagram, ExecutionSupport es)
            {
                return _dataSpaceDiagram._diagram();
            }
        });
        // Maps one include to every mapping reachable below the mapping it includes, by recursing
        // into getAllIncludedMappings; this supplies the deep half of that method's result.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$4$system$imports$import__core_data_space_analytics_analytics_pure_1$4", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(MappingInclude _i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAllIncludedMappings_Mapping_1__Mapping_MANY_(_i._included(), es));
            }
        });
        // Builds the documentation entry for one inherited property. getClassDoc maps its
        // inherited list through this key, and the key ending $5 serves its defined properties
        // with identical logic.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getClassDoc$6$system$imports$import__core_data_space_analytics_analytics_pure_1$10", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Qualified properties get "()" appended so they read as calls: a qualified
                // property named fullName yields fullName(), while a plain property age stays age.
                // toOne requires the property to have exactly one name, and the docs come from
                // getDocs on the property itself.
                return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl("Anonymous_NoCounter")._name((((_p instanceof QualifiedProperty)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(((AbstractProperty)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 121, 146, -1, -1)), "()")), es) : CompiledSupport.toOne(((AbstractProperty)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 121, 173, -1, -1))))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)));
            }
        });
        // Same construction as the inherited-property lambda above, used by getClassDoc for the
        // class's defined properties.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getClassDoc$6$system$imports$import__core_data_space_analytics_analytics_pure_1$5", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl("Anonymous_NoCounter")._name((((_p instanceof QualifiedProperty)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(((AbstractProperty)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 120, 135, -1, -1)), "()")), es) : CompiledSupport.toOne(((AbstractProperty)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 120, 162, -1, -1))))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)));
            }
        });
        // Builds the name-and-docs entry for one enum value; getEnumerationDoc maps the
        // enumeration's values through this key.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getEnumerationDoc$7$system$imports$import__core_data_space_analytics_analytics_pure_1$1", new DefaultPureLambdaFunction1<Enum, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enum)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry value(Enum _p, ExecutionSupport es)
            {
                // Enum values have no qualified form, so the name is used as is, with toOne
                // requiring it to be present.
                return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(((Enum)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 132, 100, -1, -1)))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)));
            }
        });
        // Returns the mapping an include points at; getAllIncludedMappings uses it for a mapping's
        // direct includes, which come before the deeper ones in its result.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$4$system$imports$import__core_data_space_analytics_analytics_pure_1$1", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Mapping value(MappingInclude _mappingInclude, ExecutionSupport es)
            {
                return _mappingInclude._included();
            }
        });
        // Wraps getEnumerationDoc as a one-argument lambda whose result type is the
        // enumeration-specific entry.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$2", new DefaultPureLambdaFunction1<Enumeration<? extends Enum>, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Enum>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry value(Enumeration<? extends Enum> _enumeration, ExecutionSupport es)
            {
                return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getEnumerationDoc_Enumeration_1__DataSpaceEnumerationDocumentationEntry_1_(_enumeration, es);
            }
        });
        // Wraps getAssociationDoc as a one-argument lambda whose result type is the
        // association-specific entry.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$3", new DefaultPureLambdaFunction1<Association, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry value(Association _association, ExecutionSupport es)
            {
                return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAssociationDoc_Association_1__DataSpaceAssociationDocumentationEntry_1_(_association, es);
            }
        });
        // Type dispatcher that getModelsDoc maps each deduplicated data-space element through,
        // returning the common DataSpaceModelDocumentationEntry supertype.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$4", new DefaultPureLambdaFunction1<PackageableElement, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry value(PackageableElement _el, ExecutionSupport es)
            {
                // Branches are tried in the order Class, Enumeration, Association, and
                // Pure.matches checks both the type and a multiplicity of exactly one. An element
                // of any other kind falls through to matchFailure instead of producing an entry.
                return (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry)(((Pure.matches(_el, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1,1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _class_As_Object)
                    {
                        // Each branch takes the element's single value and casts it to the matched
                        // kind before calling that kind's doc builder; the Object result is cast
                        // back to the common entry type outside.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)_class_As_Object));
                        return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getClassDoc_Class_1__DataSpaceClassDocumentationEntry_1_(_class, es);
                    }
                }.valueOf(CompiledSupport.first(_el)) : Pure.matches(_el, Enumeration.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _enumeration_As_Object)
                    {
                        Enumeration _enumeration = ((Enumeration)CompiledSupport.makeOne((Object)_enumeration_As_Object));
                        return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getEnumerationDoc_Enumeration_1__DataSpaceEnumerationDocumentationEntry_1_(_enumeration, es);
                    }
                }.valueOf(CompiledSupport.first(_el)) : Pure.matches(_el, Association.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _association_As_Object)
                    {
                        Association _association = ((Association)CompiledSupport.makeOne((Object)_association_As_Object));
                        return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAssociationDoc_Association_1__DataSpaceAssociationDocumentationEntry_1_(_association, es);
                    }
                }.valueOf(CompiledSupport.first(_el)) : CompiledSupport.matchFailure(_el, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 152, 58, -1, -1)))));
            }
        });
        // Expands one runtime mapping into itself plus every mapping it includes at any depth,
        // deduplicated; isRuntimeCompatibleWithMapping flattens these lists over all of a
        // runtime's mappings.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$5$system$imports$import__core_data_space_analytics_analytics_pure_1$2", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _mapping, ExecutionSupport es)
            {
                // The mapping itself is placed first and its includes after it, so for A including
                // B including C the list is [A, B, C]. removeDuplicates keeps one copy when the
                // same mapping is reachable along two include paths.
                return CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Mapping>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Mapping>)CompiledSupport.concatenate(_mapping, core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getAllIncludedMappings_Mapping_1__Mapping_MANY_(_mapping, es)))), es), Mapping.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 72, 80, -1, -1)));
            }
        });
        // Documentation entry for one association property, plain or qualified; getAssociationDoc
        // maps both kinds through this key.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getAssociationDoc$8$system$imports$import__core_data_space_analytics_analytics_pure_1$7", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {
                // As with class properties, a qualified property's name gets "()" appended, so a
                // qualified property employeesByAge is shown as employeesByAge().
                return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl("Anonymous_NoCounter")._name((((_p instanceof QualifiedProperty)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(((AbstractProperty)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 146, 102, -1, -1)), "()")), es) : CompiledSupport.toOne(((AbstractProperty)_p)._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 146, 129, -1, -1))))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_p, es)));
            }
        });
        // Wraps getClassDoc as a one-argument lambda whose result type is the class-specific
        // entry.
        __functions.put("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry>()
        {
            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getClassDoc_Class_1__DataSpaceClassDocumentationEntry_1_(_class, es);
            }
        });
    }

    /**
     * Assembles the analysis result from three independent parts: diagram model coverage, a
     * per-execution-context analysis against allAvailableRuntimes, and element documentation from
     * getModelsDoc.
     */
    public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpace_DataSpace_1__PackageableRuntime_MANY__DataSpaceAnalysisResult_1_(Root_meta_pure_metamodel_dataSpace_DataSpace ds, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> allAvailableRuntimes, ExecutionSupport es)
    {
        // Featured diagrams and the diagrams unwrapped from ds._diagrams() are concatenated
        // featured-first and then deduplicated, so a diagram listed both ways is counted once by
        // getDiagramModelCoverage.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl("Anonymous_NoCounter")._diagramModels(core_diagram_analytics_analytics.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram>)CompiledSupport.concatenate(ds._featuredDiagrams(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ds._diagrams()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$analyzeDataSpace$1$system$imports$import__core_data_space_analytics_analytics_pure_1$2"), es)))), es), Root_meta_pure_metamodel_diagram_Diagram.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 32, 174, -1, -1))), es))._executionContexts(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpaceExecutionContexts_DataSpace_1__PackageableRuntime_MANY__DataSpaceExecutionContextAnalysisResult_MANY_(ds, CompiledSupport.toPureCollection(allAvailableRuntimes), es)))._elementDocs(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getModelsDoc_DataSpace_1__DataSpaceModelDocumentationEntry_MANY_(ds, es)));
    }

    /**
     * Produces one result per execution context of the data space. Each result holds the context's
     * name, the runtimes compatible with its mapping and a coverage analysis of that mapping; no
     * contexts give an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> Root_meta_pure_metamodel_dataSpace_analytics_analyzeDataSpaceExecutionContexts_DataSpace_1__PackageableRuntime_MANY__DataSpaceExecutionContextAnalysisResult_MANY_(Root_meta_pure_metamodel_dataSpace_DataSpace ds, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> allAvailableRuntimes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ds._executionContexts()), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult>()
        {
            // Captures allAvailableRuntimes under its variable name; getOpenVariables returns this
            // map, exposing the closure's free variable alongside the compiled body.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("allAvailableRuntimes", allAvailableRuntimes);

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult value(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext context, ExecutionSupport es)
            {
                // Compatible runtimes are recomputed for each context from the full runtime list,
                // so two contexts sharing a mapping get equal runtime lists. The mapping is read
                // from the context twice, once for runtime matching and once for coverage.
                return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl("Anonymous_NoCounter")._name(context._name())._compatibleRuntimes(CompiledSupport.toPureCollection(core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_getMappingCompatibleRuntimes_Mapping_1__PackageableRuntime_MANY__PackageableRuntime_MANY_(context._mapping(), CompiledSupport.toPureCollection(allAvailableRuntimes), es)))._mappingCoverage(core_analytics_mapping_modelCoverage_analytics.Root_meta_analytics_mapping_modelCoverage_analyze_Mapping_1__Boolean_1__Boolean_1__MappingModelCoverageAnalysisResult_1_(context._mapping(), false, false, es));
            }

            // Returns the same captured-variable map on every call, built when the lambda was
            // constructed.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Keeps, from the given runtimes, those whose mappings reach mappingToCheck as decided by
     * isRuntimeCompatibleWithMapping; an empty runtime list gives an empty result.
     */
    public static RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> Root_meta_pure_metamodel_dataSpace_analytics_getMappingCompatibleRuntimes_Mapping_1__PackageableRuntime_MANY__PackageableRuntime_MANY_(Mapping mappingToCheck, RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> runtimes, ExecutionSupport es)
    {
        // Deduplicating first means a runtime passed twice is tested once and appears once in the
        // result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(runtimes), es), Root_meta_pure_runtime_PackageableRuntime.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 61, 14, -1, -1))).select(new DefendedPredicate<Root_meta_pure_runtime_PackageableRuntime>()
        {
            @Override
            public boolean accept(Root_meta_pure_runtime_PackageableRuntime runtime)
            {
                return core_data_space_analytics_analytics.Root_meta_pure_metamodel_dataSpace_analytics_isRuntimeCompatibleWithMapping_PackageableRuntime_1__Mapping_1__Boolean_1_(runtime, mappingToCheck, es);
            }
        }));
    }

    /**
     * Collects every mapping reachable from m through includes at any depth, not counting m
     * itself. It concatenates the direct includes with the recursive result for each include, then
     * removes duplicates. If m includes A and B and A includes B, the parts are [A, B] and [B],
     * giving [A, B]. Recursion ends at mappings with no includes, where both parts are empty.
     */
    public static RichIterable<? extends Mapping> Root_meta_pure_metamodel_dataSpace_analytics_getAllIncludedMappings_Mapping_1__Mapping_MANY_(Mapping m, ExecutionSupport es)
    {
        // m._includes() is walked twice: once through the key ending $1 for the directly included
        // mappings, and once through the key ending $4 for each include's recursive expansion.
        return CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Mapping>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Mapping>)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(m._includes()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$4$system$imports$import__core_data_space_analytics_analytics_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(m._includes()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getAllIncludedMappings$4$system$imports$import__core_data_space_analytics_analytics_pure_1$4"), es)))), es), Mapping.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 66, 112, -1, -1)));
    }

    /**
     * True when some mapping of the runtime, or a mapping it includes at any depth, is
     * mappingToCheck. Each runtime mapping is expanded by the lambda ending $2 into itself plus
     * its includes, and the lists are flattened before exists tests them. For a runtime mapping M
     * that includes N, checking N sees [M, N] and gives true, while an unrelated P gives false.
     */
    public static boolean Root_meta_pure_metamodel_dataSpace_analytics_isRuntimeCompatibleWithMapping_PackageableRuntime_1__Mapping_1__Boolean_1_(Root_meta_pure_runtime_PackageableRuntime r, Mapping mappingToCheck, ExecutionSupport es)
    {
        return FunctionsGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(r._runtimeValue()._mappings()), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$5$system$imports$import__core_data_space_analytics_analytics_pure_1$2"), es), new DefendedPredicate<Mapping>()
        {
            // The predicate body is built once per predicate instance by pairing the compiled
            // lambda with the lambda metadata fetched by key from the metadata accessor. The cast
            // requires es to be a CompiledExecutionSupport.
            private final PureFunction1<Mapping, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$dataSpace$analytics$isRuntimeCompatibleWithMapping$5$system$imports$import__core_data_space_analytics_analytics_pure_1$3"), new DefendedPureLambdaFunction1<Mapping, Boolean>()
            {
                // Captures mappingToCheck under its variable name for getOpenVariables, matching
                // the free variable the body reads.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mappingToCheck", mappingToCheck);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Mapping mappings, ExecutionSupport es)
                {
                    // Each call receives one flattened mapping; wrapping it as a collection makes
                    // contains a test of whether that single mapping is mappingToCheck.
                    return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(mappings), mappingToCheck, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(Mapping param)
            {
                // Converts the Pure function's boxed Boolean into the primitive that accept
                // returns.
                return func.value(param, es).booleanValue();
            }
        });
    }

    /**
     * Builds a class entry holding the class's name, path and docs, its defined properties and its
     * inherited properties. Defined means the result of allProperties. Inherited means the
     * hierarchical plain, association and qualified properties minus the defined ones,
     * deduplicated.
     */
    public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry Root_meta_pure_metamodel_dataSpace_analytics_getClassDoc_Class_1__DataSpaceClassDocumentationEntry_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // This list both fills the properties list and is subtracted from the hierarchical list
        // below, so a property listed here does not also appear among the inherited ones.
        RichIterable<? extends AbstractProperty<? extends Object>> _allDefinedProperties = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es);
        // Plain, association-sourced and qualified hierarchical properties are concatenated in
        // that order, and that order carries into the inherited entries.
        RichIterable<? extends AbstractProperty<? extends Object>> _allProperties = (RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.concatenate((RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.concatenate((RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.concatenate(null, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class, es)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(_class, es)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalQualifiedProperties_Class_1__AbstractProperty_MANY_(_class, es));
        // removeAll drops each defined property, then removeDuplicates collapses a property
        // reached through more than one source. For example, hierarchical [a, b, c, b] with
        // defined [a] becomes [b, c, b] and then [b, c].
        RichIterable<? extends AbstractProperty<? extends Object>> _allInheritedProperties = CompiledSupport.<RichIterable<? extends AbstractProperty<? extends Object>>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends AbstractProperty<? extends Object>>>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_allProperties), CompiledSupport.toPureCollection(_allDefinedProperties), es), AbstractProperty.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 113, 63, -1, -1))), es), AbstractProperty.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 113, 97, -1, -1));
        // Defined properties go through the key ending $5 and inherited ones through the key
        // ending $10, both of which append "()" to qualified property names; toOne requires the
        // class to have a name.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl("Anonymous_NoCounter")._element(_class)._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 117, 25, -1, -1)))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_class, es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allDefinedProperties), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getClassDoc$6$system$imports$import__core_data_space_analytics_analytics_pure_1$5"), es)))._inheritedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allInheritedProperties), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getClassDoc$6$system$imports$import__core_data_space_analytics_analytics_pure_1$10"), es)));
    }

    /**
     * Builds an enumeration entry holding its name, path and docs, plus one name-and-docs entry
     * per enum value. Unlike the class and association builders, it passes the name without a
     * toOne check.
     */
    public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry Root_meta_pure_metamodel_dataSpace_analytics_getEnumerationDoc_Enumeration_1__DataSpaceEnumerationDocumentationEntry_1_(Enumeration<? extends Enum> _enumeration, ExecutionSupport es)
    {
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl("Anonymous_NoCounter")._element(_enumeration)._name(_enumeration._name())._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_enumeration, es))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_enumeration, es)))._enumValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enumeration)), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getEnumerationDoc$7$system$imports$import__core_data_space_analytics_analytics_pure_1$1"), es)));
    }

    /**
     * Builds an association entry whose properties list holds the plain properties followed by the
     * qualified ones, each mapped through the key ending $7, so qualified names carry "()".
     */
    public static Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry Root_meta_pure_metamodel_dataSpace_analytics_getAssociationDoc_Association_1__DataSpaceAssociationDocumentationEntry_1_(Association _association, ExecutionSupport es)
    {
        // The path uses the PackageableElement overload of elementToPath, hence the cast, whereas
        // classes and enumerations use the Type overload.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl("Anonymous_NoCounter")._element(_association)._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 140, 31, -1, -1)))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)_association, es))._docs(CompiledSupport.toPureCollection(core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_association, es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.concatenate(((RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.concatenate(null, _association._properties())), _association._qualifiedProperties()))), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getAssociationDoc$8$system$imports$import__core_data_space_analytics_analytics_pure_1$7"), es)));
    }

    /**
     * Documents each distinct element of the data space once. Elements are deduplicated and then
     * dispatched by kind through the key ending $4; an element that is not a class, enumeration or
     * association reaches that lambda's matchFailure branch.
     */
    public static RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> Root_meta_pure_metamodel_dataSpace_analytics_getModelsDoc_DataSpace_1__DataSpaceModelDocumentationEntry_MANY_(Root_meta_pure_metamodel_dataSpace_DataSpace ds, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends PackageableElement>>castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(ds._elements()), es), PackageableElement.class, new SourceInformation("/core_data_space/analytics/analytics.pure", -1, -1, 152, 24, -1, -1))), (Function2)__functions.get("meta$pure$metamodel$dataSpace$analytics$getModelsDoc$9$system$imports$import__core_data_space_analytics_analytics_pure_1$4"), es));
    }
}
