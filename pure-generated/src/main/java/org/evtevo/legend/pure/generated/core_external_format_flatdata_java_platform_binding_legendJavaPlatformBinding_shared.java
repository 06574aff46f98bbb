/*
 * Builds Java code models, as Code and Method values from the java metamodel factories, that
 * recreate a flat data schema at runtime. There are three kinds of output: a chain that constructs
 * _FlatData from its sections, one generated method per section that constructs _FlatDataSection
 * with its properties and record type, and local variable declarations that look up record fields
 * by label. addSectionMethods does most of the work, calling sectionMethodName for each method
 * name, codeWithField for each kept field and codeFlatDataDatatype for each field's type.
 * createSchema also calls sectionMethodName, so the schema chain and the generated methods agree
 * on names. Each Java type is found by fetching a Pure class from metadata and passing it through
 * the Conventions className function. The static __functions registry is filled once when the
 * class initializes, the methods fetch lambdas from it by key, and each anonymous lambda reports
 * the outer values it captures through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static and takes the ExecutionSupport es, which each method passes on to every
 * factory it calls. The metadata lookups cast es to CompiledExecutionSupport, so these methods
 * throw ClassCastException when given any other ExecutionSupport implementation. The static
 * initializer at the end fills __functions when the class is first initialized, which happens
 * before any static method here can run, so the key lookups inside the methods always see a filled
 * registry.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared
{
    /**
     * For each record field, in order, this returns a pair made of a variable and its declaration.
     * The variable name is "field" plus the zero-based index, for example field0, field1. The
     * declaration finds the first entry in recordTypeParam.getFields() whose label equals the
     * field's label and calls get() on it. In the generated code this fails if no entry has that
     * label.
     */
    public static RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createFieldVars_FlatDataRecordField_MANY__Code_1__Conventions_1__Pair_MANY_(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields, final Root_meta_external_language_java_metamodel_Code _recordTypeParam, final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        // Works in three steps. toIndexed pairs each field with its position, the result is cast
        // to Pair so the mapping lambda receives (index, field) pairs, and mapToOneOverMany turns
        // each pair into a (variable, declaration) pair. For fields [A, B] the indexed pairs are
        // (0, A) and (1, B), giving field0 and field1 in that order. An empty field list yields an
        // empty result, because the lambda runs once per pair. castWithExceptionHandling raises an
        // error tied to the given source position if the indexed result is not of type Pair.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable)CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_fields), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 27, 13, -1, -1)))), new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>>()
        {
            // Generic entry point used when the runtime calls the lambda with a list of arguments.
            // It takes only the first argument, unwraps it to a single value with makeOne and
            // delegates to value, so the list path and the typed path compute the same result.
            // Every anonymous lambda in this class follows the same execute-then-value pattern.
            @Override
            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first argument into one object before the raw cast to Pair.
                // The cast is unchecked, so a wrong element type shows up only when value reads
                // the pair's parts.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Typed body of the lambda. It reads _indexedField twice: the index for the variable
            // name and the field label for the filter. It also reads conventions and
            // recordTypeParam from the enclosing method, which is why both appear in the open
            // variables below.
            @Override
            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> value(Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _indexedField, ExecutionSupport es)
            {
                // The variable's Java type comes from fetching the Pure class _FlatDataRecordField
                // from metadata and mapping it through conventions. Its name joins "field" with
                // the index as rendered by pureToString, with no separator, so index 3 gives
                // field3. Names depend only on position, so two fields with the same label still
                // get distinct variables.
                Root_meta_external_language_java_metamodel_Code _var = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("field", CompiledSupport.pureToString(_indexedField._first(), es))), es), es);
                // The lambda parameter f has the same Java type as the variable. One Code object
                // serves both as the parameter declaration and as the receiver of getLabel in the
                // body, so the generated body refers to the very parameter it declares.
                Root_meta_external_language_java_metamodel_Code _lParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"), es), "f", es);
                // Builds the lambda f -> f.getLabel().equals("<label>"). The label literal comes
                // from the Pure model, not from the generated code.
                Root_meta_external_language_java_metamodel_Code _lambda = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_lParam), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_lParam, "getLabel", (RichIterable<?>)null, es), "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_indexedField._second()._label(), es)), es), es);
                // Reads from the inside out: invoke getFields on recordTypeParam, stream the
                // result, filter with the label lambda, take findFirst, call get, and declare the
                // variable with that value. If several fields share the label, findFirst picks the
                // first in getFields order. Nothing here runs at generation time; it only builds
                // the code that will run later.
                Root_meta_external_language_java_metamodel_Code _declare = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_jo_get_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_findFirst_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_recordTypeParam, "getFields", (RichIterable<?>)null, es), es), _lambda, es), es), es), es);
                // The pair's first part is the variable, so callers can refer to it. The second
                // part is the statement that declares it.
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_var, _declare, es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 32, 7, -1, -1));
            }
            
            
            // Captured values are exposed to the Pure runtime as open variables. This list must
            // name every outer variable that the lambda reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "recordTypeParam", _recordTypeParam);
            // Returns the same map object on every call. Its entries are set when the lambda
            // instance is created, and Maps.fixedSize maps refuse put and remove, so the captured
            // set cannot change afterwards.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return  __vars;
            }
        }, es));
    }
    
    /**
     * Starts from new _FlatData() and chains withSection(this.flatDataSection_<name>()) once per
     * section, in section order. With no sections, the result is just the constructor.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Conventions_1__Code_1_(Root_meta_external_language_java_metamodel_Class _jClass, final Root_meta_external_format_flatdata_metamodel_FlatData _flatData, final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        // The fold is seeded with the constructor of _FlatData, whose Java type comes from the
        // _FlatData class mapped through conventions. Each section's argument is built with j_this
        // on _jClass, so the generated expression only compiles inside the class that receives the
        // section methods from addSectionMethods. For sections S1 then S2, the second step wraps
        // the result of the first, so S1's call sits nearer the constructor.
        return CompiledSupport.fold(_flatData._sections(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Code>()
        {
            // Fold step. _code is the chain built so far, starting with the constructor, and
            // _section is the next section. One step's result becomes _code for the next, so
            // sections appear in the chain in the order _sections() returns them.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_format_flatdata_metamodel_FlatDataSection _section)
            {
                // The fourth argument to j_invoke gives the call's result type as _FlatData, the
                // same type as the constructor, so every link of the chain is typed as _FlatData.
                // The called method's name comes from sectionMethodName, the same function
                // addSectionMethods uses to name each generated method, which keeps the two in
                // step.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "withSection", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jClass, es), Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionMethodName_FlatDataSection_1__String_1_(_section, es), (RichIterable<?>)null, es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es), es);
            }
            
        }, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es), (RichIterable)null, es));
    }
    
    /**
     * Example: a section named "A" gives "flatDataSection_A". This name must match the one
     * addSectionMethods uses for the generated method, or the call built in createSchema will not
     * resolve.
     */
    public static String Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionMethodName_FlatDataSection_1__String_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, final ExecutionSupport es)
    {
        // plus joins the list elements in order with no separator. The name is therefore the
        // prefix followed by the raw section name, with no escaping: characters in the section
        // name reach the Java identifier unchanged.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("flatDataSection_", _section._name())), es);
    }
    
    /**
     * Example: a section named "A" gives "flatDataSection_Factory_A".
     */
    public static String Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, final ExecutionSupport es)
    {
        // Built the same way as sectionMethodName but with a different prefix, so for any one
        // section the two names never coincide.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("flatDataSection_Factory_", _section._name())), es);
    }
    
    /**
     * Returns _jClass extended with one public method per section of _flatData, each method
     * building that section's _FlatDataSection. _tree has multiplicity zero or one. When it is
     * absent every record field is emitted. When it is given it must first pass the
     * class-typed-property check, and it then limits which fields are emitted, using the
     * field-to-property links in _bindingDetail. The check runs before any method is built, so a
     * failing tree yields no methods at all.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(Root_meta_external_language_java_metamodel_Class _jClass, final Root_meta_external_format_flatdata_metamodel_FlatData _flatData, final Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail, final RootGraphFetchTree<? extends Object> _tree, final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        
        
        // Precondition for the whole method: no subtree of the graph fetch tree may select a
        // property whose return type is a class. If any such property is present, the assert fails
        // and the message from the lambda registered under key "$4" is used. An empty tree gives
        // no subtrees, so the check passes.
        CompiledSupport.pureAssert(CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tree, (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$0"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 58, 27, -1, -1))), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$1"), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            // Predicate for the select over the properties of the tree's direct subtrees. Only the
            // first level of subtrees is gathered, through the lambda under key $0, so deeper
            // levels are not inspected by this check.
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p)
            {
                // functionReturnType gives the property's GenericType. toOne demands exactly one
                // raw type and raises an error tied to the source position when there is none. The
                // property counts as class-typed when that raw type is an instance of the
                // metamodel Class interface, for example a property returning a class such as
                // Person.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 58, 112, -1, -1)));
            }
            
        })), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$4"), __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$4")), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 58, 4, -1, -1), es);
        // Adds one generated method per flat data section to the Java class. Every section gets a
        // method, even when its binding details are empty.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(_jClass, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$40"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            // List-argument entry for the addMethods lambda; it unwraps the single class argument
            // and passes it to value.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Builds the methods from the captured flatData, bindingDetail, tree and conventions,
            // returning them as a collection that addMethods attaches to the class.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                // Maps each section to exactly one Method in section order. A schema with three
                // sections produces three methods, and one with no sections produces an empty
                // collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_flatData._sections()), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Method>()
                {
                    // List-argument entry for the per-section lambda; it unwraps the single
                    // section and calls value.
                    @Override
                    public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataSection)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    // Builds the method for one section. The section arrives as the argument,
                    // while bindingDetail, conventions and tree come from the enclosing scope and
                    // are listed as open variables below.
                    @Override
                    public Root_meta_external_language_java_metamodel_Method value(final Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, final ExecutionSupport es)
                    {
                        // Keeps only the binding details whose section equals the current section.
                        // This can be empty, in which case fieldToPropertyMap is empty too.
                        final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionBindingDetail = CompiledSupport.toPureCollection(_bindingDetail._sectionBindingDetails()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
                        {
                            // Selects binding details by section. The comparison goes through
                            // CompiledSupport.equal rather than Java reference equality.
                            @Override
                            public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _s)
                            {
                                // _section is this value method's own parameter, so the predicate
                                // compares each detail against the section whose method is being
                                // built.
                                return CompiledSupport.equal(_s._section(), _section);
                            }
                            
                        });
                        // Builds a map from field to property out of every FieldToProperty detail
                        // in the section binding details that match this section. If two details
                        // name the same field, the one put into the map later wins.
                        final PureMap _fieldToPropertyMap = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sectionBindingDetail), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$9"), es)), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$12"), es), es);
                        // Generates a public method named after the section, returning
                        // _FlatDataSection. Its statements come from two steps: first the
                        // constructor with the property chain is built, then that expression is
                        // wrapped into the return statements.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"), es), Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionMethodName_FlatDataSection_1__String_1_(_section, es), null, 
                        
                        
                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._name(), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._driverId(), es))), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                        {
                            // List-argument entry for the constructor lambda; the argument is the
                            // new _FlatDataSection expression.
                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            
                            // Receives the constructor new _FlatDataSection(name, driverId), whose
                            // two arguments are string literals taken from the section, and
                            // returns it with the section's properties chained on. mapToOneOverOne
                            // applies this lambda to exactly one value, so the output is a single
                            // expression.
                            @Override
                            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _jSection, ExecutionSupport es)
                            {
                                // The fold chains one withProperty(name, value) call onto the
                                // section constructor for each section property, in the
                                // properties' order. With no properties, the bare constructor
                                // expression is returned.
                                return CompiledSupport.fold(_section._sectionProperties(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_format_flatdata_metamodel_FlatDataProperty, Root_meta_external_language_java_metamodel_Code>()
                                {
                                    // Fold step. _code is the section expression so far and _sp is
                                    // the next property. Each step reads the property's name and
                                    // value and adds one withProperty call.
                                    @Override
                                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_format_flatdata_metamodel_FlatDataProperty _sp)
                                    {
                                        // The property name is emitted as a string literal,
                                        // whatever type the value has.
                                        Root_meta_external_language_java_metamodel_Code _name = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_sp._name(), es);
                                        // Each section property value is turned into a Java
                                        // literal according to its type and multiplicity. The
                                        // order of checks matters: single Long, String and Boolean
                                        // values are matched before the zero-to-many cases. A list
                                        // of one value therefore becomes a scalar literal, not
                                        // Arrays.asList. Values of any other type, including
                                        // several Booleans, end in a match failure.
                                        Root_meta_external_language_java_metamodel_Code _value = (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_sp._value(), Long.class, 1, 1) ? new DefendedFunction()
                                        {
                                            // Single Long: the value is unwrapped with first, and
                                            // j_long renders it as a long literal in the generated
                                            // code.
                                            @Override
                                            public Object valueOf(Object _i_As_Object)
                                            {
                                                Long _i = (Long)CompiledSupport.makeOne(_i_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i, es);
                                            }
                                            
                                        }.valueOf(CompiledSupport.first(_sp._value())) : Pure.matches(_sp._value(), String.class, 1, 1) ? new DefendedFunction()
                                        {
                                            // Single String: the value is unwrapped with first and
                                            // emitted as a Java string literal by j_string.
                                            @Override
                                            public Object valueOf(Object _s_As_Object)
                                            {
                                                String _s = (String)CompiledSupport.makeOne(_s_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
                                            }
                                            
                                        }.valueOf(CompiledSupport.first(_sp._value())) : Pure.matches(_sp._value(), Boolean.class, 1, 1) ? new DefendedFunction()
                                        {
                                            // Single Boolean: the value is unwrapped with first
                                            // and emitted as a boolean literal.
                                            @Override
                                            public Object valueOf(Object _b_As_Object)
                                            {
                                                Boolean _b = (Boolean)CompiledSupport.makeOne(_b_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b, es);
                                            }
                                            
                                        }.valueOf(CompiledSupport.first(_sp._value())) : Pure.matches(_sp._value(), Long.class, 0, -1) ? new DefendedFunction()
                                        {
                                            // Reached only when the value is not exactly one Long,
                                            // String or Boolean. The value is passed on as a whole
                                            // collection through toPureCollection rather than
                                            // unwrapped with first, so every element becomes an
                                            // argument of asList. For example, values 1, 2, 3 give
                                            // Arrays.<Long>asList with three long literal
                                            // arguments, each built by the lambda registered under
                                            // key $21.
                                            @Override
                                            public Object valueOf(Object _is_As_Object)
                                            {
                                                // Produces Arrays.<Long>asList(v1, v2, ...) typed as
                                                // List<Long>. An empty value produces asList() with
                                                // no arguments.
                                                RichIterable _is = (RichIterable)CompiledSupport.toPureCollection(_is_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es)), "asList", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_is), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$21"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), es), es);
                                            }
                                            
                                        }.valueOf(CompiledSupport.toPureCollection(_sp._value())) : Pure.matches(_sp._value(), String.class, 0, -1) ? new DefendedFunction()
                                        {
                                            // Handles a collection of Strings that is not a single
                                            // value. For example, a and b give
                                            // Arrays.<String>asList("a", "b"), with each element
                                            // built by the lambda under key $23. A list that mixes
                                            // Longs and Strings passes neither list test and
                                            // reaches the match failure.
                                            @Override
                                            public Object valueOf(Object _ss_As_Object)
                                            {
                                                // Same as the Long list case, but produces
                                                // Arrays.<String>asList(...) typed as List<String>.
                                                RichIterable _ss = (RichIterable)CompiledSupport.toPureCollection(_ss_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), "asList", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ss), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$23"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
                                            }
                                            
                                        }.valueOf(CompiledSupport.toPureCollection(_sp._value())) : CompiledSupport.matchFailure(_sp._value(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 71, 52, -1, -1)));
                                        // Chains withProperty(name, value) onto the expression so
                                        // far, typed as _FlatDataSection so that the next
                                        // property, and later withRecordType, can chain on it. For
                                        // properties p1 = 5 and p2 = "x", the section becomes the
                                        // constructor followed by withProperty("p1", the long
                                        // literal for 5) and then withProperty("p2", "x").
                                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "withProperty", CompiledSupport.toPureCollection(Lists.mutable.with(_name, _value)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataSection"), es), es);
                                    }
                                    
                                }, _jSection);
                            }
                            
                            // Open variables of the constructor lambda: conventions for type names
                            // and section for its properties. The map is fixed-size and holds the
                            // same two objects for the lambda's lifetime.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "section", _section);
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return  __vars;
                            }
                        }, es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                        {
                            // List-argument entry for the statement lambda; it unwraps the fully
                            // chained section expression.
                            @Override
                            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            
                            // Receives the fully chained section expression as _jSection and turns
                            // it into the method's statements. The mapToManyOverOne around this
                            // lambda lets one input expression produce several statements.
                            @Override
                            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(final Root_meta_external_language_java_metamodel_Code _jSection, ExecutionSupport es)
                            {
                                // The generated method body depends on the record type
                                // multiplicity. With no record type it is a single return of the
                                // new section. With exactly one, it declares recordType, fills in
                                // its fields and returns the section with the record type
                                // attached. Any other multiplicity ends in a match failure.
                                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_section._recordType(), Root_meta_external_format_flatdata_metamodel_FlatDataRecordType.class, 0, 0) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    // No record type: the empty value is converted and discarded,
                                    // and the single return statement uses _jSection directly, so
                                    // no local variable is declared.
                                    @Override
                                    public Object valueOf(Object _none_As_Object)
                                    {
                                        CompiledSupport.toPureCollection(_none_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_jSection, es);
                                    }
                                    
                                }.valueOf(CompiledSupport.toPureCollection(_section._recordType()))) : Pure.matches(_section._recordType(), Root_meta_external_format_flatdata_metamodel_FlatDataRecordType.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                {
                                    // Exactly one record type: the lambda builds the declaration
                                    // of recordType and then a return statement that attaches it
                                    // to the section.
                                    @Override
                                    public Object valueOf(Object _rt_As_Object)
                                    {
                                        // makeOne unwraps the single record type that the
                                        // multiplicity test above matched.
                                        Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _rt = (Root_meta_external_format_flatdata_metamodel_FlatDataRecordType)CompiledSupport.makeOne(_rt_As_Object);
                                        // The variable name is the fixed literal recordType. Each
                                        // section gets its own method body, so the same name in
                                        // several generated methods does not clash.
                                        Root_meta_external_language_java_metamodel_Code _recordTypeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), "recordType", es);
                                        // Constructs the record type with no arguments; the fold
                                        // below adds all of its fields afterwards.
                                        Root_meta_external_language_java_metamodel_Code _newRecordType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), null, es);
                                        // When no graph fetch tree is given, every field of the
                                        // record type is emitted. Otherwise only fields whose
                                        // bound property appears among the tree's direct subtree
                                        // properties are kept, and the original field order is
                                        // preserved.
                                        final RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _requiredFields = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_tree, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rt._fields())) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_rt._fields())).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>()
                                        {
                                            // Membership test on Property objects. The field's
                                            // bound property, taken from fieldToPropertyMap, must
                                            // be among the properties selected by the tree's
                                            // direct subtrees, which are gathered through the
                                            // lambdas under keys $32 and $33. For example, take a
                                            // tree selecting name and age and a map NAME→name,
                                            // AGE→age, CITY→city. The fields NAME and AGE are kept
                                            // and CITY is dropped.
                                            @Override
                                            public boolean accept(final Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _f)
                                            {
                                                // The field is looked up in fieldToPropertyMap and
                                                // toOne requires exactly one bound property. A field
                                                // with no binding entry raises an error here rather
                                                // than being skipped silently.
                                                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tree, (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$32"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 93, 92, -1, -1))), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$33"), es)), CompiledSupport.toOne((Property)_fieldToPropertyMap.getMap().get(_f), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 93, 171, -1, -1)), es);
                                            }
                                            
                                        })));
                                        // Folds each required field into the record type
                                        // expression through codeWithField, starting from the bare
                                        // constructor. For fields NAME without an address and AGE
                                        // with address "2", the result is new
                                        // _FlatDataRecordType().withField("NAME",
                                        // type).withField("AGE", type, "2"). With no required
                                        // fields, the bare constructor is what gets declared.
                                        final Root_meta_external_language_java_metamodel_Code _withFields = CompiledSupport.fold(_requiredFields, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, Root_meta_external_language_java_metamodel_Code>()
                                        {
                                            // Fold step. _rType is the chain so far, and
                                            // codeWithField returns it with one more withField
                                            // call for _field.
                                            @Override
                                            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _rType, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field)
                                            {
                                                return Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeWithField_Code_1__FlatDataRecordField_1__Conventions_1__Code_1_(_rType, _field, _conventions, es);
                                            }
                                            
                                        }, _newRecordType);
                                        // The declaration has to come before the return so that
                                        // the generated Java can refer to recordType inside
                                        // withRecordType(...).
                                        return CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_recordTypeVar, _withFields, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_jSection, "withRecordType", CompiledSupport.toPureCollection(_recordTypeVar), es), es)));
                                    }
                                    
                                }.valueOf(CompiledSupport.first(_section._recordType()))) : CompiledSupport.matchFailure(_section._recordType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 84, 43, -1, -1))));
                            }
                            
                            
                            // This map holds the variables captured by the record-type lambda. The
                            // tree has to be included because the field filter reads it.
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4); {
                            // Runs in the instance initializer when this lambda object is created.
                            // That happens after _fieldToPropertyMap has been built, so the
                            // captured map is the finished one.
                            __vars.put("conventions", _conventions);__vars.put("fieldToPropertyMap", _fieldToPropertyMap);__vars.put("section", _section);__vars.put("tree", _tree);
                            }
                            
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return  __vars;
                            }
                        }, es)), es);
                    }
                    
                    
                    // Open variables of the per-section lambda: bindingDetail for the section
                    // filter, conventions for type names and tree for the field filter. The map is
                    // fixed-size, with all three entries set at creation.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("bindingDetail", _bindingDetail, "conventions", _conventions, "tree", _tree);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return  __vars;
                    }
                }, es));
            }
            
            
            
            // Open variables of the outer addMethods lambda. Unlike the fixed-size maps elsewhere,
            // this is a growable UnifiedMap, filled by the initializer block that follows.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(); {
            // flatData is included because the lambda maps over its sections. bindingDetail,
            // conventions and tree are passed further down to the nested lambdas.
            __vars.put("bindingDetail", _bindingDetail);__vars.put("conventions", _conventions);__vars.put("flatData", _flatData);__vars.put("tree", _tree);
            }
            
            // Returns the map filled when the lambda object was created.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return  __vars;
            }
        }), es);
    }
    
    /**
     * Emits withField(label, type) when the field has no address and withField(label, type,
     * address) when it has exactly one. Any other address multiplicity ends in a match failure.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeWithField_Code_1__FlatDataRecordField_1__Conventions_1__Code_1_(final Root_meta_external_language_java_metamodel_Code _recordType, final Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        // The label becomes a string literal passed as the first withField argument in both
        // address branches.
        final Root_meta_external_language_java_metamodel_Code _fieldLabel = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_field._label(), es);
        // The type expression is built once by codeFlatDataDatatype, before the address test. A
        // field whose data type matches no known subtype therefore fails here, before its address
        // is looked at.
        final Root_meta_external_language_java_metamodel_Code _fieldType = Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeFlatDataDatatype_FlatDataDataType_1__Conventions_1__Code_1_(_field._type(), _conventions, es);
        // Branches on the address multiplicity. The result type given to j_invoke is
        // _FlatDataRecordType, so each withField call keeps the chain typed as the record type for
        // the fold in addSectionMethods.
        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_field._address(), String.class, 0, 0) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a0_As_Object)
            {
                // No address: the empty value is converted and ignored, and withField receives
                // only the label and the type.
                CompiledSupport.toPureCollection(_a0_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_recordType, "withField", CompiledSupport.toPureCollection(Lists.mutable.with(_fieldLabel, _fieldType)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), es);
            }
            
        }.valueOf(CompiledSupport.toPureCollection(_field._address())) : Pure.matches(_field._address(), String.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // One address: unwrapped with makeOne and emitted as a string literal third
                // argument, for example withField("AGE", type, "2").
                String _a = (String)CompiledSupport.makeOne(_a_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_recordType, "withField", CompiledSupport.toPureCollection(Lists.mutable.with(_fieldLabel, _fieldType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_a, es))), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), es);
            }
            
        }.valueOf(CompiledSupport.first(_field._address())) : CompiledSupport.matchFailure(_field._address(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 112, 20, -1, -1)));
    }
    
    /**
     * Maps a flat data type onto a constructor call of the matching Java type with the optional
     * flag as its argument. Optional settings are then chained on: true and false strings for
     * booleans, a format for integers and decimals, every format plus the time zone for dates and
     * date-times. An unlisted subtype ends in a match failure.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_codeFlatDataDatatype_FlatDataDataType_1__Conventions_1__Code_1_(final Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type, final Root_meta_external_language_java_transform_Conventions _conventions, final ExecutionSupport es)
    {
        // The optional flag is turned into a boolean literal once and is the only constructor
        // argument in every branch, so new _FlatDataString(true) marks an optional string field.
        final Root_meta_external_language_java_metamodel_Code _optional = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_type._optional(), es);
        // Subtypes are tested in the order String, Boolean, Integer, Decimal, Date, DateTime. The
        // first test that matches decides the branch, and each test requires exactly one value.
        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataString.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _str_As_Object)
            {
                // Strings take no further settings, so the result is just the constructor call.
                Root_meta_external_format_flatdata_metamodel_FlatDataString _str = (Root_meta_external_format_flatdata_metamodel_FlatDataString)CompiledSupport.makeOne(_str_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString"), es), CompiledSupport.toPureCollection(_optional), es);
            }
            
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataBoolean.class, 1, 1) ? new DefendedFunction()
        {
            // Built from two nested mapToOneOverOne steps: the inner one applies the true-string
            // lambda to the constructor, and the outer one applies the false-string lambda to that
            // result. For a true string "Y" and no false string, the result is new
            // _FlatDataBoolean(false).withTrueString("Y").
            @Override
            public Object valueOf(Object _bool_As_Object)
            {
                // withTrueString is applied before withFalseString. Either call is left out when
                // its string is absent.
                final Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _bool = (Root_meta_external_format_flatdata_metamodel_FlatDataBoolean)CompiledSupport.makeOne(_bool_As_Object);return CompiledSupport.mapToOneOverOne((Root_meta_external_language_java_metamodel_Code)CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataBoolean"), es), CompiledSupport.toPureCollection(_optional), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    // List-argument entry for the true-string step; its argument is the
                    // constructor expression.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    // Adds withTrueString when there is one true string and returns _j unchanged
                    // when there is none. More than one true string reaches the match failure.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Code _j, ExecutionSupport es)
                    {
                        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_bool._trueString(), String.class, 0, 0) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _t0_As_Object)
                            {
                                CompiledSupport.toPureCollection(_t0_As_Object);return _j;
                            }
                            
                        }.valueOf(CompiledSupport.toPureCollection(_bool._trueString())) : Pure.matches(_bool._trueString(), String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _t_As_Object)
                            {
                                String _t = (String)CompiledSupport.makeOne(_t_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_j, "withTrueString", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_t, es)), es);
                            }
                            
                        }.valueOf(CompiledSupport.first(_bool._trueString())) : CompiledSupport.matchFailure(_bool._trueString(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 128, 40, -1, -1)));
                    }
                    
                    
                    // Captures only bool, the single outer value this lambda reads.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("bool", _bool);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return  __vars;
                    }
                }, es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    // List-argument entry for the false-string step; its argument is the
                    // expression after the true-string step.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    // Same shape as the true-string step, applied to falseString with
                    // withFalseString.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Code _j, ExecutionSupport es)
                    {
                        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_bool._falseString(), String.class, 0, 0) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f0_As_Object)
                            {
                                CompiledSupport.toPureCollection(_f0_As_Object);return _j;
                            }
                            
                        }.valueOf(CompiledSupport.toPureCollection(_bool._falseString())) : Pure.matches(_bool._falseString(), String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f_As_Object)
                            {
                                String _f = (String)CompiledSupport.makeOne(_f_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_j, "withFalseString", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_f, es)), es);
                            }
                            
                        }.valueOf(CompiledSupport.first(_bool._falseString())) : CompiledSupport.matchFailure(_bool._falseString(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 133, 41, -1, -1)));
                    }
                    
                    
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("bool", _bool);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return  __vars;
                    }
                }, es);
            }
            
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataInteger.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _int_As_Object)
            {
                // Integer: the constructor passes through one mapToOneOverOne step, which may add
                // a format.
                final Root_meta_external_format_flatdata_metamodel_FlatDataInteger _int = (Root_meta_external_format_flatdata_metamodel_FlatDataInteger)CompiledSupport.makeOne(_int_As_Object);return CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataInteger"), es), CompiledSupport.toPureCollection(_optional), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Code _j, ExecutionSupport es)
                    {
                        // With no format the constructor is returned unchanged. With one format
                        // withFormat is added, for example format "#,##0" gives new
                        // _FlatDataInteger(true).withFormat("#,##0"). More than one format ends in
                        // a match failure.
                        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_int._format(), String.class, 0, 0) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f0_As_Object)
                            {
                                CompiledSupport.toPureCollection(_f0_As_Object);return _j;
                            }
                            
                        }.valueOf(CompiledSupport.toPureCollection(_int._format())) : Pure.matches(_int._format(), String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f_As_Object)
                            {
                                String _f = (String)CompiledSupport.makeOne(_f_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_j, "withFormat", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_f, es)), es);
                            }
                            
                        }.valueOf(CompiledSupport.first(_int._format())) : CompiledSupport.matchFailure(_int._format(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 141, 35, -1, -1)));
                    }
                    
                    
                    // Captures int, read for its format.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("int", _int);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return  __vars;
                    }
                }, es);
            }
            
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataDecimal.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _dec_As_Object)
            {
                // Decimal follows the same steps as Integer, with _FlatDataDecimal as the
                // constructed type and the decimal's own format.
                final Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _dec = (Root_meta_external_format_flatdata_metamodel_FlatDataDecimal)CompiledSupport.makeOne(_dec_As_Object);return CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal"), es), CompiledSupport.toPureCollection(_optional), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Code _j, ExecutionSupport es)
                    {
                        // Same three cases as the integer format test: no format, one format, or a
                        // match failure.
                        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_dec._format(), String.class, 0, 0) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f0_As_Object)
                            {
                                CompiledSupport.toPureCollection(_f0_As_Object);return _j;
                            }
                            
                        }.valueOf(CompiledSupport.toPureCollection(_dec._format())) : Pure.matches(_dec._format(), String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _f_As_Object)
                            {
                                String _f = (String)CompiledSupport.makeOne(_f_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_j, "withFormat", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_f, es)), es);
                            }
                            
                        }.valueOf(CompiledSupport.first(_dec._format())) : CompiledSupport.matchFailure(_dec._format(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 149, 35, -1, -1)));
                    }
                    
                    
                    // Captures dec, read for its format.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("dec", _dec);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return  __vars;
                    }
                }, es);
            }
            
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataDate.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _date_As_Object)
            {
                // The fold adds one addFormat call for each format, in order. With no formats, the
                // bare constructor is kept.
                final Root_meta_external_format_flatdata_metamodel_FlatDataDate _date = (Root_meta_external_format_flatdata_metamodel_FlatDataDate)CompiledSupport.makeOne(_date_As_Object);return CompiledSupport.fold(_date._format(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, String, Root_meta_external_language_java_metamodel_Code>()
                {
                    // Fold step: _cde is the chain so far and _fmt is the next format string.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _cde, String _fmt)
                    {
                        // Each step appends one addFormat call with the format as a string
                        // literal. Formats f1 and f2 give new
                        // _FlatDataDate(opt).addFormat("f1").addFormat("f2").
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_cde, "addFormat", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_fmt, es)), es);
                    }
                    
                }, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDate"), es), CompiledSupport.toPureCollection(_optional), es));
            }
            
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_format_flatdata_metamodel_FlatDataDateTime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _dateTime_As_Object)
            {
                // The time zone is applied to the constructor first, and the addFormat calls
                // follow it.
                final Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _dateTime = (Root_meta_external_format_flatdata_metamodel_FlatDataDateTime)CompiledSupport.makeOne(_dateTime_As_Object);return CompiledSupport.fold(_dateTime._format(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, String, Root_meta_external_language_java_metamodel_Code>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _cde, String _fmt)
                    {
                        // Same addFormat step as for dates; it runs on the expression that already
                        // carries the time zone.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_cde, "addFormat", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_fmt, es)), es);
                    }
                    
                }, (Root_meta_external_language_java_metamodel_Code)CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDateTime"), es), CompiledSupport.toPureCollection(_optional), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    // List-argument entry for the time-zone step; it receives the constructor
                    // expression.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Code _j, ExecutionSupport es)
                    {
                        // With no time zone the constructor is returned unchanged, and one zone
                        // adds withTimeZone. With zone "UTC" and formats f1, f2, the result is new
                        // _FlatDataDateTime(opt).withTimeZone("UTC").addFormat("f1").addFormat("f2").
                        return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_dateTime._timeZone(), String.class, 0, 0) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _z0_As_Object)
                            {
                                CompiledSupport.toPureCollection(_z0_As_Object);return _j;
                            }
                            
                        }.valueOf(CompiledSupport.toPureCollection(_dateTime._timeZone())) : Pure.matches(_dateTime._timeZone(), String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _z_As_Object)
                            {
                                String _z = (String)CompiledSupport.makeOne(_z_As_Object);return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_j, "withTimeZone", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_z, es)), es);
                            }
                            
                        }.valueOf(CompiledSupport.first(_dateTime._timeZone())) : CompiledSupport.matchFailure(_dateTime._timeZone(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 165, 45, -1, -1)));
                    }
                    
                    
                    // Captures dateTime, read for its time zone. Its formats are read outside this
                    // lambda, by the enclosing fold.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime", _dateTime);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return  __vars;
                    }
                }, es));
            }
            
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 122, 11, -1, -1)));
    }
    
    /**
     * Lambdas are registered by generated key and looked up through __functions.get. A key that is
     * missing here gives null at the point of use, so the keys must match exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
    // Key $0 maps a root tree to its direct subtrees for the assert in addSectionMethods. With no
    // tree, there are no subtrees to check.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$0", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
    {
        @Override
        public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends GraphFetchTree> value(RootGraphFetchTree<? extends Object> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._subTrees());
        }
    });
    // Key $1 reads the property of a property subtree. The assert applies it after casting each
    // subtree to PropertyGraphFetchTree, and a subtree of any other kind fails that cast.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$1", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
    {
        @Override
        public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public AbstractProperty<? extends Object> value(PropertyGraphFetchTree _v_automap, ExecutionSupport es)
        {
            return _v_automap._property();
        }
    });
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 58, 112, -1, -1)));
        }
        
    });
    // Message for the assert in addSectionMethods that rejects class-typed properties in the fetch
    // tree.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$4", new DefaultPureLambdaFunction0<String>()
    {
        // Zero-argument lambda. execute ignores its argument list and, like valueOf, returns the
        // same fixed message text.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return "Multi Section serialization is not yet supported !!";
        }
        
    });
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$19", new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((String)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(String _s, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
        }
        
    });
    // Key $9 returns the FieldToProperty details of one section binding detail. mapToManyOverMany
    // flattens them across all matching section details before they become map entries.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty>>()
    {
        @Override
        public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> value(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._details());
        }
        
    });
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$18", new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i, es);
        }
        
    });
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$24", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends String>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(RichIterable<? extends String> _ss, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), "asList", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ss), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$23"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
        }
        
    });
    // Key $12 turns one FieldToProperty into a (field, property) pair. newMap takes each pair's
    // first part as the key and the second as the value, so the map is keyed by record field.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>>>()
    {
        @Override
        public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _d, ExecutionSupport es)
        {
            // castWithExceptionHandling checks that the result is a Pair and reports a failure
            // against the given source position.
            return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_d._field(), _d._property(), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/shared.pure", -1, -1, 64, 79, -1, -1));
        }
        
    });
    // Key $21 renders one Long as a long literal; the Long list branch maps every element through
    // it.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$21", new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i, es);
        }
        
    });
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$20", new DefaultPureLambdaFunction1<Boolean, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Boolean _b, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b, es);
        }
        
    });
    // Key $23 renders one String as a string literal; the String list branch maps every element
    // through it.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$23", new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((String)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(String _s, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
        }
        
    });
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$22", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        @Override
        public Root_meta_external_language_java_metamodel_Code value(RichIterable<? extends Long> _is, ExecutionSupport es)
        {
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es)), "asList", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_is), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$21"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), es), es);
        }
        
    });
    // Key $33 reads the property of a property subtree for the field filter in addSectionMethods.
    // It does the same work as $1, under its own key.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$33", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
    {
        @Override
        public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public AbstractProperty<? extends Object> value(PropertyGraphFetchTree _v_automap, ExecutionSupport es)
        {
            return _v_automap._property();
        }
    });
    // Key $32 yields a root tree's direct subtrees for the field filter, which runs only when a
    // tree is present.
    __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$addSectionMethods$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared_pure_1$32", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
    {
        @Override
        public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }
        
        @Override
        public RichIterable<? extends GraphFetchTree> value(RootGraphFetchTree<? extends Object> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._subTrees());
        }
    });
    }
}
