/*
 * Turns a flat-data schema set into Pure model elements. Each section that has a record type
 * becomes one class, with one property per record field. When the configuration names a schema
 * class, that class is also built, together with one association linking it to each section class.
 * The entry points build a generation context and pick a debug context, then call generate, which
 * filters the sections, calls generateSection for each one and, when a schema class name is set,
 * passes the resulting section–class pairs to generateSchemaClassAndAssociations. The static
 * __functions map holds lambda bodies that the methods fetch by string key at run time, and a
 * descriptor method bundles both entry points and a default configuration into one
 * ExternalFormatToPureDescriptor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Every method takes the ExecutionSupport es and casts it to
 * CompiledExecutionSupport to read metadata by path: primitive types, packageable multiplicities,
 * classes and function definitions.
 */
public class core_external_format_flatdata_transformation_toPure_flatDataToPure
{
    /**
     * Maps each lambda key to its Java body. It is filled once in the static initializer and read
     * with get at the call sites, so a key spelled differently at a call site than here finds no
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs before any static method of this class can execute, because Java finishes class
     * initialization first, so every lookup in the methods below sees a filled map.
     */
    static
    {
        // Supplies the failure message for the assertion in generate, which is raised when no
        // section carries a record type.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4",
                new DefaultPureLambdaFunction0<String>()
                {
                    // Zero-argument lambdas ignore vars and delegate to valueOf, so both ways of
                    // calling them return the same constant.
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public String valueOf(final ExecutionSupport es)
                    {
                        return "No record types found in schema";
                    }
                });

        // Keeps a section only when its zero-or-one record type is present, the same test that
        // generate applies inline when it filters sections.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
                {
                    // Takes the single argument from vars, passes it through makeOne and casts it
                    // to a section before delegating to value. An argument of another class fails
                    // this Java cast.
                    public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
                    }
                });

        // Log message passed by key to the debug log at the start of
        // generateSchemaClassAndAssociations.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0",
                new DefaultPureLambdaFunction0<String>()
                {
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public String valueOf(final ExecutionSupport es)
                    {
                        return "generate schema class";
                    }
                });

        // Turns a section property into the collection of its values. The multiplicity derivation
        // in generateSchemaClassAndAssociations flat-maps this over all matching properties and
        // then casts the values to Long.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataProperty, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataProperty)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Only the values are kept; the property's name has already been checked by
                    // the filter that runs before this step.
                    public RichIterable<? extends Object> value(Root_meta_external_format_flatdata_metamodel_FlatDataProperty _item, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_item._value());
                    }
                });

        // Case for a DateTime field type: it returns the Pure DateTime primitive. The argument
        // only selects this case and is not read.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$25",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataDateTime, PrimitiveType>()
                {
                    public PrimitiveType execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _x, ExecutionSupport es)
                    {
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"));
                    }
                });

        // Matches section properties whose name equals scope.forNumberOfLines exactly, the same
        // test used inline when association multiplicities are derived.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataProperty, Boolean>()
                {
                    public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataProperty)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataProperty _sp, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_sp._name(), "scope.forNumberOfLines");
                    }
                });

        // Case for a Date field type: it returns StrictDate, kept separate from the DateTime case
        // above.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$24",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataDate, PrimitiveType>()
                {
                    public PrimitiveType execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataDate)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataDate _x, ExecutionSupport es)
                    {
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"));
                    }
                });

        // Case for a Decimal field type: it returns Float, the same mapping that generateSection
        // applies inline.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$23",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataDecimal, PrimitiveType>()
                {
                    public PrimitiveType execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _x, ExecutionSupport es)
                    {
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"));
                    }
                });

        // Case for an Integer field type: it returns the Pure Integer primitive.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$22",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataInteger, PrimitiveType>()
                {
                    public PrimitiveType execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataInteger)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataInteger _x, ExecutionSupport es)
                    {
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"));
                    }
                });

        // Takes a section–class pair and returns its class. generate maps this over all pairs so
        // that the section classes follow any schema elements in its result.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$10",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _item, ExecutionSupport es)
                    {
                        return _item._second();
                    }
                });

        // Returns a record type's fields as a collection. generateSection flat-maps this over the
        // section's zero-or-one record type, so a section without one yields no fields.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordType, RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>>()
                {
                    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _item, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_item._fields());
                    }
                });

        // Builds an exact multiplicity whose lower and upper bounds are both n; for example, n = 3
        // gives [3..3]. It supplies the multiplicity of the section end of a schema association.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$16",
                new DefaultPureLambdaFunction1<Long, Multiplicity>()
                {
                    public Multiplicity execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Multiplicity value(Long _n, ExecutionSupport es)
                    {
                        // Each bound gets its own MultiplicityValue instance, and both hold the
                        // same n.
                        return (new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter"))._lowerBound((new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter"))._value(_n))._upperBound((new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter"))._value(_n));
                    }
                });

        // Case for a Boolean field type: it returns the Pure Boolean primitive.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$21",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataBoolean, PrimitiveType>()
                {
                    public PrimitiveType execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _x, ExecutionSupport es)
                    {
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"));
                    }
                });

        // Case for a String field type: it returns the Pure String primitive.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$20",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataString, PrimitiveType>()
                {
                    public PrimitiveType execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataString)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataString _x, ExecutionSupport es)
                    {
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
                    }
                });
    }

    /**
     * Builds the descriptor through which this transformation is offered as an
     * external-format-to-Pure conversion.
     */
    public static Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPureDescriptor__ExternalFormatToPureDescriptor_1_(ExecutionSupport es)
    {
        // Sets the classifier type to
        // ExternalFormatToPureDescriptor<FlatDataToModelConfiguration>, then the configuration
        // class, then the plain and debug generators found by their full function paths, and
        // finally the default configuration. The two paths must match the signatures of
        // flatDataToPure and flatDataToPureWithDebug below. The finished object goes through
        // _validate, and its result is what this method returns.
        return (new Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl<>("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatToPureDescriptor"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration")))))._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration")))._generator(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::transformation::toPure::flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_")))._generatorWithDebug(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::transformation::toPure::flatDataToPureWithDebug_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_")))._defaultConfig(Root_meta_external_format_flatdata_transformation_toPure_defaultConfig__FlatDataToModelConfiguration_1_(es))._validate(false, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 42, 3, 48, 3), es);
    }

    /**
     * Default configuration: format FlatData, target package target::package and purifyNames true,
     * so class and property names are purified. No schema class name is set here.
     */
    public static Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration Root_meta_external_format_flatdata_transformation_toPure_defaultConfig__FlatDataToModelConfiguration_1_(ExecutionSupport es)
    {
        // Chained setters on a fresh configuration object; only these three properties are given
        // values.
        return (new Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl("Anonymous_NoCounter"))._format("FlatData")._targetPackage("target::package")._purifyNames(true);
    }

    /**
     * Bundles the schema set and the configuration. generate and the steps after it read flatData
     * and $package from this context, and reach the configuration through it.
     */
    public static Root_meta_external_format_flatdata_transformation_toPure_GenerationContext Root_meta_external_format_flatdata_transformation_toPure_createGenerationContext_SchemaSet_1__FlatDataToModelConfiguration_1__GenerationContext_1_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, ExecutionSupport es)
    {
        return (new Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl("Anonymous_NoCounter"))._config(_config)._schemaSet(_schemaSet);
    }

    /**
     * Entry point without debugging: it delegates with the noDebug context, so each log call along
     * the way receives that context.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(_schemaSet, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es));
    }

    /**
     * Same as flatDataToPure except that it passes the debug context; that is the only difference
     * between the two entry points.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPureWithDebug_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(_schemaSet, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es));
    }

    /**
     * Core driver: builds the context, runs generate, logs a printout of the result and returns
     * the elements from generate unchanged.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context = Root_meta_external_format_flatdata_transformation_toPure_createGenerationContext_SchemaSet_1__FlatDataToModelConfiguration_1__GenerationContext_1_(_schemaSet, _config, es);
        // Generation has to come before the log call, because the log message prints the generated
        // elements.
        final RichIterable<? extends PackageableElement> _generatedElements = Root_meta_external_format_flatdata_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(_context, _debug, es);
        // The message is passed as a lambda rather than a ready string, so building the grammar
        // printout is wrapped in a function handed to log instead of being done at this line. The
        // lambda pairs the metadata lambda with this Java body.
        core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$transformation$toPure$flatDataToPure$6$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captured closure values, keyed by their Pure variable names; getOpenVariables
            // exposes them for the wrapped lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("generatedElements", _generatedElements);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Joins a fixed heading with the Pure grammar printout of every generated element
                // into one string.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"\nGenerated the following:\n\n", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(CompiledSupport.toPureCollection(_generatedElements), es)})), es);
            }
        }), es);
        // The result does not depend on whether logging printed anything.
        return CompiledSupport.toPureCollection(_generatedElements);
    }

    /**
     * Returns elements in a fixed order: the schema class and its associations first when a schema
     * class name is configured, then one class per section that has a record type.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(final Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Sections without a record type are dropped here and produce no class or association.
        final RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _withRecords = CompiledSupport.toPureCollection(_context.flatData(es)._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
        {
            public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
            {
                // The predicate reads es from the enclosing method, which is why the parameter is
                // final.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
            }
        });
        {
            // Stops generation with the registered message when no section survives the filter.
            // For example, a schema set whose flat data has two sections, neither with a record
            // type, gives size 0, so the check 0 > 0 fails.
            CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_withRecords), 0L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4"), __functions.get("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4")), es), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 128, 4, -1, -1), es);
        }
        // Pairs each section with its new class. Association building later needs both the
        // section's name and its class, so the section is kept alongside the class.
        final RichIterable<? extends Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _fromRecords = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withRecords), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            // Captures the context and the debug context from the enclosing call for use inside
            // the mapping lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("context", _context, "debug", _debug);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, ExecutionSupport es)
            {
                // Each section gets its own class, built with the shared context and debug
                // context.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sectionClass = core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_generateSection_FlatDataSection_1__GenerationContext_1__DebugContext_1__Class_1_(_section, _context, _debug, es);
                // The cast to Pair only restores the static type of the pair built by the Pure
                // pair function.
                return (Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_section, _sectionClass, es), (Class)Pair.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 131, 7, -1, -1));
            }
        }, es);
        // The schema class and its associations are only generated when a schema class name is configured
        final RichIterable<? extends PackageableElement> _schemaElements = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context._config()._schemaClassName(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_format_flatdata_transformation_toPure_generateSchemaClassAndAssociations_Pair_MANY__GenerationContext_1__DebugContext_1__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fromRecords), _context, _debug, es))) : CompiledSupport.<PackageableElement>toPureCollection((PackageableElement)null);
        // Concatenation places the schema elements ahead of the section classes; the registered
        // pair-to-class lambda extracts each class from its pair.
        return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>)CompiledSupport.concatenate(_schemaElements, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fromRecords), (Function2)__functions.get("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$10"), es)));
    }

    /**
     * Builds one record class for a section: it logs, names the class, creates a property for each
     * record field and attaches those properties to the class.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_external_format_flatdata_transformation_toPure_generateSection_FlatDataSection_1__GenerationContext_1__DebugContext_1__Class_1_(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, final Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Logs the section name before any class is created, so a failure later in this method can
        // be linked to the section being processed.
        core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$1"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("section", _section);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"generate for section ", _section._name()})), es);
            }
        }), es);
        // The class name is the context's $package, then the section name (purified when
        // purifyNames is true), then the suffix Record. With purifyNames false and a section named
        // Trade, the name ends in TradeRecord.
        String _className = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{_context.$package(es), (_context._config()._purifyNames() ? core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyClassName_String_1__String_1_(_section._name(), es) : _section._name()), "Record"})), es);
        // Creates the class under that full name through the metadata accessor, with a fixed
        // source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = FunctionsGen.newClass(_className, ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 145, 25, 145, 32));
        // The class's own generic type is the first type argument of its classifier generic type.
        // toOne requires the classifier generic type to be present and safeGet reads index 0. Each
        // property uses this generic type as its owner type argument.
        final GenericType _clsGenericType = ((GenericType)CompiledSupport.safeGet(CompiledSupport.toOne(_cls._classifierGenericType(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 146, 53, -1, -1))._typeArguments(), 0L, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 146, 76, -1, -1)));
        // Fields come from the section's record type through the registered fields lambda, and
        // each field is turned into exactly one Property.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_section._recordType(), (Function2)__functions.get("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$12"), es)), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, Property<? extends Object, ? extends Object>>()
        {
            // Captures the class generic type and the context so the per-field lambda can set the
            // owner and read the configuration.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("clsGenericType", _clsGenericType, "context", _context);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public Property<? extends Object, ? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _f, ExecutionSupport es)
            {
                // The property name is the field label, passed through purifyPropertyName when
                // purifyNames is true and used as it is otherwise.
                String _pName = _context._config()._purifyNames() ? core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_f._label(), es) : _f._label();
                // Map the flat data field type onto the matching Pure primitive type
                PrimitiveType _pType = (PrimitiveType)(Pure.matches(_f._type(), (java.lang.Class)Root_meta_external_format_flatdata_metamodel_FlatDataString.class, 1, 1) ? (new DefendedFunction()
                {
                    public Object valueOf(Object _input)
                    {
                        // Each case binds the field type as _x only to check its class; the
                        // primitive returned depends solely on which case matched. A field type
                        // that matches no case goes to matchFailure.
                        Root_meta_external_format_flatdata_metamodel_FlatDataString _x = (Root_meta_external_format_flatdata_metamodel_FlatDataString)CompiledSupport.makeOne(_input);
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
                    }
                }).valueOf(CompiledSupport.first(_f._type())) : (Pure.matches(_f._type(), (java.lang.Class)Root_meta_external_format_flatdata_metamodel_FlatDataBoolean.class, 1, 1) ? (new DefendedFunction()
                {
                    public Object valueOf(Object _input)
                    {
                        Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _x = (Root_meta_external_format_flatdata_metamodel_FlatDataBoolean)CompiledSupport.makeOne(_input);
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"));
                    }
                }).valueOf(CompiledSupport.first(_f._type())) : (Pure.matches(_f._type(), (java.lang.Class)Root_meta_external_format_flatdata_metamodel_FlatDataInteger.class, 1, 1) ? (new DefendedFunction()
                {
                    public Object valueOf(Object _input)
                    {
                        Root_meta_external_format_flatdata_metamodel_FlatDataInteger _x = (Root_meta_external_format_flatdata_metamodel_FlatDataInteger)CompiledSupport.makeOne(_input);
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"));
                    }
                }).valueOf(CompiledSupport.first(_f._type())) : (Pure.matches(_f._type(), (java.lang.Class)Root_meta_external_format_flatdata_metamodel_FlatDataDecimal.class, 1, 1) ? (new DefendedFunction()
                {
                    public Object valueOf(Object _input)
                    {
                        Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _x = (Root_meta_external_format_flatdata_metamodel_FlatDataDecimal)CompiledSupport.makeOne(_input);
                        // Decimal fields are typed as Float.
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"));
                    }
                }).valueOf(CompiledSupport.first(_f._type())) : (Pure.matches(_f._type(), (java.lang.Class)Root_meta_external_format_flatdata_metamodel_FlatDataDate.class, 1, 1) ? (new DefendedFunction()
                {
                    public Object valueOf(Object _input)
                    {
                        Root_meta_external_format_flatdata_metamodel_FlatDataDate _x = (Root_meta_external_format_flatdata_metamodel_FlatDataDate)CompiledSupport.makeOne(_input);
                        // Date fields are typed as StrictDate, and DateTime fields as DateTime in
                        // the next case.
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"));
                    }
                }).valueOf(CompiledSupport.first(_f._type())) : (Pure.matches(_f._type(), (java.lang.Class)Root_meta_external_format_flatdata_metamodel_FlatDataDateTime.class, 1, 1) ? (new DefendedFunction()
                {
                    public Object valueOf(Object _input)
                    {
                        Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _x = (Root_meta_external_format_flatdata_metamodel_FlatDataDateTime)CompiledSupport.makeOne(_input);
                        return ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"));
                    }
                }).valueOf(CompiledSupport.first(_f._type())) : CompiledSupport.matchFailure(_f._type(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 149, 28, -1, -1))))))));
                // Optional field types give [0..1] and all others [1]. The same multiplicity
                // object serves as both the property multiplicity and the multiplicity argument of
                // the property's classifier type.
                PackageableMultiplicity _pMult = _f._type()._optional() ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")) : ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
                // Builds Property<Owner, Type>[m]: the classifier type carries the class's generic
                // type and the primitive as type arguments. The owner is the raw type of
                // clsGenericType, which is the class being built, so every property points back to
                // the same class.
                return (new Root_meta_pure_metamodel_function_property_Property_Impl<>("NOID"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID"))._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::property::Property"))._multiplicityArguments(org.eclipse.collections.impl.factory.Lists.immutable.<PackageableMultiplicity>with(_pMult))._typeArguments(org.eclipse.collections.impl.factory.Lists.immutable.with(_clsGenericType, (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_pType))))._name(_pName)._genericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_pType))._multiplicity(_pMult)._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_clsGenericType._rawType());
            }
        }, es);
        // Appends all new properties to the class's properties and returns the class. The
        // properties already name it as owner, so both sides refer to one class.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)FunctionsGen.mutateAdd(_cls, "properties", CompiledSupport.toPureCollection(_properties), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 163, 10, -1, -1));
    }

    /**
     * Creates the schema class named by the configuration and one association for each
     * section–class pair. It returns the class first, followed by the associations.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_generateSchemaClassAndAssociations_Pair_MANY__GenerationContext_1__DebugContext_1__PackageableElement_MANY_(final RichIterable<? extends Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _fromRecords, final Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Logs the registered fixed message before the schema class is built.
        core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0"), __functions.get("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0")), es);
        // toOne demands exactly one configured name. generate calls this method only after
        // checking that the name is not empty.
        String _schemaClassName = CompiledSupport.toOne(_context._config()._schemaClassName(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 170, 59, -1, -1));
        // The schema class path is the context's $package followed directly by the configured
        // name, without purification.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = FunctionsGen.newClass(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{_context.$package(es), _schemaClassName})), es), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 171, 26, 171, 33));
        // Each pair gives one association, so the association count equals the number of sections
        // that have a record type.
        final RichIterable<? extends Association> _associations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fromRecords), new DefendedPureLambdaFunction1<Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, Association>()
        {
            // Captures the schema class, the context and the configured name for the per-pair
            // lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("cls", _cls, "context", _context, "schemaClassName", _schemaClassName);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public Association execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Association value(Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _pair, ExecutionSupport es)
            {
                Root_meta_external_format_flatdata_metamodel_FlatDataSection _section = _pair._first();
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sectionClass = _pair._second();
                // First association end, owned by the section class. It is named after the schema
                // class with its first letter lower-cased and typed by the schema class with
                // multiplicity [1]; for a schema class named Schema, the end is named schema.
                Property<? extends Object, ? extends Object> _p1 = (new Root_meta_pure_metamodel_function_property_Property_Impl<>("NOID"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID"))._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::property::Property"))._multiplicityArguments(org.eclipse.collections.impl.factory.Lists.immutable.<PackageableMultiplicity>with(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._typeArguments(org.eclipse.collections.impl.factory.Lists.immutable.with((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_sectionClass), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_cls))))._name(CompiledSupport.<String>toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(_schemaClassName), es), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 177, 81, -1, -1)))._genericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_cls))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_sectionClass)._rawType());
                // The second end takes the section name, purified only when purifyNames is true,
                // so it can differ from the section class's name, which has the Record suffix.
                String _pName = _context._config()._purifyNames() ? core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_purifyPropertyName_String_1__String_1_(_section._name(), es) : _section._name();
                // Exact multiplicity from the section's scope.forNumberOfLines property, otherwise [*]
                Multiplicity _pMult = (Multiplicity)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Multiplicity)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_section._sectionProperties()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>()
                {
                    // Exact string comparison: a property with any other spelling is ignored and
                    // leaves the multiplicity at [*].
                    public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataProperty _sp)
                    {
                        return CompiledSupport.equal(_sp._name(), "scope.forNumberOfLines");
                    }
                })), (Function2)core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$15"), es)), (java.lang.Class)Long.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 181, 87, -1, -1))), (Function2)core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$16"), es)), ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), es), Multiplicity.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 183, 40, -1, -1));
                // Second association end, owned by the schema class and typed by the section
                // class, with the derived multiplicity. A section whose scope.forNumberOfLines
                // value is 1 gives [1..1], and one without that property gives [*]. When several
                // values are found, only the first is used.
                Property<? extends Object, ? extends Object> _p2 = (new Root_meta_pure_metamodel_function_property_Property_Impl<>("NOID"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID"))._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::property::Property"))._multiplicityArguments(org.eclipse.collections.impl.factory.Lists.immutable.<Multiplicity>with(_pMult))._typeArguments(org.eclipse.collections.impl.factory.Lists.immutable.with((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_cls), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_sectionClass))))._name(_pName)._genericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_sectionClass))._multiplicity(_pMult)._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(_cls)._rawType());
                // The association name is $package, then the schema class name, an underscore and
                // the section class's name. For schema class Schema and a section class named
                // TradeRecord, it ends in Schema_TradeRecord.
                return FunctionsGen.newAssociation(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{_context.$package(es), _schemaClassName, "_", CompiledSupport.toOne(_sectionClass._name(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 186, 82, -1, -1))})), es), _p1, _p2, ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 186, 7, 186, 20));
            }
        }, es);
        // Puts the schema class ahead of its associations in the returned collection.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_cls, _associations));
    }
}
