package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, so no call keeps state between runs. The one shared structure is the
 * __functions map filled by the static block at the end, which the lambdas and map calls below
 * look up by key.
 */
public class core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize
{
    /**
     * Returns the descriptor that plugs this XML generator into the shared internalize binding
     * code. It holds no logic of its own beyond pointing at generateForInternalize.
     */
    public static Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        // The PureCompiledLambda pairs the Pure lambda metadata with the Java implementation
        // stored in __functions under the same key. That entry unpacks four arguments (node, path,
        // context, debug) and forwards them to generateForInternalize, so a change to that
        // method's parameter list must be mirrored there.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl("Anonymous_NoCounter")._internalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0"), __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0")));
    }

    /**
     * Produces the GeneratedCode for one internalize node: data classes for the root class and its
     * dependencies, merged into one project, with the reader class added to it and also passed
     * separately to generatedCode.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The debug message, prefixed with the context's space indent and tagged with the node
        // path, is only concatenated when the debug flag is set. Otherwise the conditional
        // supplies a blank string in its place.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") generate ExternalFormatInternalizeExecutionNode for XSD\n")), es) : ""), es);

        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInputStream__Class_1_(es), "stream", es);
        // The node's result type must be exactly one class. castWithExceptionHandling raises an
        // error carrying the Pure source position if the type is, for example, a primitive or an
        // enumeration, and toOne raises if no value is present.
        Class<?> _rootClass = CompiledSupport.toOne((Class) CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 70, 52, -1, -1)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 70, 100, -1, -1));
        // Dependencies come from the context's type infos and cover classes reached through
        // properties and their subtypes. The root class is kept apart from them so its project can
        // get different constraint settings below.
        RichIterable<? extends Class<?>> _dependentClasses = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_context._typeInfos(), _rootClass, es);
        RichIterable<? extends Class<?>> _readableClasses = (RichIterable) CompiledSupport.concatenate(_rootClass, _dependentClasses);

        // The binding detail tells createDataClassesProject which properties of a class count as
        // mapped. Here the answer is every property the type infos list for that class, since no
        // schema narrows them down.
        Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _bindingDetail = new Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl("Anonymous_NoCounter")
                ._fetchMappedPropertiesForClass(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$8"), new DefendedPureLambdaFunction1<Class<?>, RichIterable<? extends Property<?, ?>>>()
                {
                    // Records the captured generation context under the name "context". value
                    // below reads the captured _context directly, not this map.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Generic entry point for calls that pass an argument list. Only the first
                    // argument is read; it is narrowed to a single class before value handles it.
                    @Override
                    public RichIterable<? extends Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<?, ?>> value(Class<?> _cl, ExecutionSupport es)
                    {
                        // Returns the properties the type infos hold for the given class, as a
                        // Pure collection. This is the same list createClassElementNoSchemaMethods
                        // walks when building element readers, so data classes and readers see the
                        // same properties.
                        return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _cl, es));
                    }
                }));
        // The root class's data classes follow the node's own enableConstraints flag and graph
        // fetch tree. topLevelOnly is true exactly when the node has no tree, so a tree lets
        // constraint checking reach below the top level. The debug context is indented one level
        // for the nested generation.
        Root_meta_external_language_java_metamodel_project_Project _rootClassProject = core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection(_rootClass), _bindingDetail, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es))._graphFetchTree(_node._tree()), core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
        // With no dependent classes the root project is used unchanged. Otherwise one project per
        // dependent class is built and merged after the root project; for example, root Person
        // with dependents Address and Phone merges three projects in the order Person, Address,
        // Phone. toOneMany needs at least one project, which the root project always supplies.
        Root_meta_external_language_java_metamodel_project_Project _project = CompiledSupport.isEmpty(_dependentClasses) ? _rootClassProject : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(_rootClassProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dependentClasses), new DefendedPureLambdaFunction1<Class<?>, Root_meta_external_language_java_metamodel_project_Project>()
                    {
                        // Captures bindingDetail, context, debug and path under their Pure names.
                        // value below uses the same captured Java variables directly.
                        private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                        {
                            __vars.put("bindingDetail", _bindingDetail);
                            __vars.put("context", _context);
                            __vars.put("debug", _debug);
                            __vars.put("path", _path);
                        }

                        // Exposes the captured values. No lambda in this class reads back from its
                        // own map.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                        @Override
                        public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Narrows the first argument to one class, a single dependent class,
                            // and delegates to value.
                            return value((Class) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_external_language_java_metamodel_project_Project value(Class<?> _dc, ExecutionSupport es)
                        {
                            // Each dependent class gets its own project with constraints switched
                            // off, topLevelOnly set and no graph fetch tree. As a result, only the
                            // root class's data classes check constraints as the node requests.
                            return core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection(_dc), _bindingDetail, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
                        }
                    }, es)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 80, 258, -1, -1))), es);

        // The reader class depends only on the node, path and context, not on the projects built
        // above, so it can be built after the merge without affecting it.
        Root_meta_external_language_java_metamodel_Class _readerClass = Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createReaderClass_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(_node, _path, _context, es);

        // addClasses places the reader class in the merged project, and the same reader class is
        // passed again as the class argument of generatedCode.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(_project, CompiledSupport.toPureCollection(_readerClass), es), _readerClass, es);
    }

    /**
     * Builds the reader class for the node's root class in three steps: its name from readerClass,
     * an implements clause for _IXmlDeserializeExecutionNodeSpecifics, and the methods added by
     * addReadNoSchemaMethod.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createReaderClass_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // The conventions map each runtime helper class used below, such as _DeserializeContext,
        // to its Java class name.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();

        // Derives the root class from the node exactly as generateForInternalize does, with the
        // same error if the result type is not a single class.
        Class<?> _rootClass = CompiledSupport.toOne((Class) CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 90, 45, -1, -1)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 90, 93, -1, -1));

        // Builds the parameter _DeserializeContext<?> context. The same Code object becomes the
        // parameter of read and of every element method, and the argument in every element method
        // call, so all of them agree on its name and type.
        Root_meta_external_language_java_metamodel_Code _ctxParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DeserializeContext"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es), "context", es);

        // Order matters: readerClass names the class, implements adds the interface, and
        // addReadNoSchemaMethod adds the methods. Each step returns the class object the next step
        // consumes.
        return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_addReadNoSchemaMethod_Class_1__Code_1__ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_readerClass_Conventions_1__String_1__Class_1__Class_1_(_context._conventions(), _path, _rootClass, es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_IXmlDeserializeExecutionNodeSpecifics"), es)), es), _ctxParam, _node, _path, _context, es);
    }

    /**
     * Adds the public read method first, then the private element methods for the root class and
     * for every class reachable from it through properties.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_addReadNoSchemaMethod_Class_1__Code_1__ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_language_java_metamodel_Class _jc, Root_meta_external_language_java_metamodel_Code _ctxParam, Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // Conventions are captured by the read-method lambda for the helper class names
        // h_Document, h_AnySurroundingElements and h_Element.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();

        // The root class must be the same one readerClass was named after, so read calls the
        // element method generated for that class.
        Class<?> _rootClass = CompiledSupport.toOne((Class) CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 101, 45, -1, -1)), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 101, 93, -1, -1));

        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(_jc, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$addReadNoSchemaMethod$4$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            // Captures context, conventions, ctxParam, jc and rootClass. The generated read method
            // refers to this via jc, the class passed into this method, not via the lambda's own
            // argument.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

            {
                __vars.put("context", _context);
                __vars.put("conventions", _conventions);
                __vars.put("ctxParam", _ctxParam);
                __vars.put("jc", _jc);
                __vars.put("rootClass", _rootClass);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to one metamodel class and delegates to value.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // public void read(context): wraps the root class element in a document and processes it
            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                // Generates new h_Document(new
                // h_AnySurroundingElements(this.element_<Root>(context, 1L, 1L,
                // null))).process(context). minOccurs and maxOccurs of 1 expect exactly one root
                // element. The null adder makes createClassElementNoSchemaMethods name that
                // element after the root class rather than after a property.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "read", CompiledSupport.toPureCollection(_ctxParam), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Document"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_AnySurroundingElements"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(_context._conventions(), _rootClass, es), CompiledSupport.toPureCollection(Lists.mutable.with(_ctxParam, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es))), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es)), es)), es), "process", CompiledSupport.toPureCollection(_ctxParam), es)), es);
            }
        }), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$addReadNoSchemaMethod$4$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            // Captures context, ctxParam, path and rootClass. The element methods are built for
            // rootClass with no incoming property.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                __vars.put("context", _context);
                __vars.put("ctxParam", _ctxParam);
                __vars.put("path", _path);
                __vars.put("rootClass", _rootClass);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to one metamodel class and delegates to value.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                // Passing a null property marks the top of the recursion, so no association end is
                // excluded. The returned list starts with the root element method and continues
                // with those for every reachable class.
                return CompiledSupport.toPureCollection(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_(_c, _ctxParam, _rootClass, (Property<?, ?>) null, _path, _context, es));
            }
        }), es);
    }

    // Builds the element reading method for the class plus, recursively, those for its class-typed properties
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Method> Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_(Root_meta_external_language_java_metamodel_Class _jc, Root_meta_external_language_java_metamodel_Code _ctxParam, Class<?> _class, Property<?, ?> _property, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // The conventions are captured by the per-property lambda and used for every helper class
        // name and identifier in the generated element method.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // The other end of an association property is skipped to avoid reading back into the parent
        Property<?, ?> _reverseProp = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_property, es) && Association.class.isInstance(CompiledSupport.toOne((PropertyOwner) CompiledSupport.mapToOneOverOne(_property, (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$1"), es), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 132, 69, -1, -1)))
                ? (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_property, (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$2"), es), Association.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 133, 44, -1, -1)), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3"), es)).select(new DefendedPredicate<Property<?, ?>>()
                {
                    // Only reached when the incoming property belongs to an association. The
                    // filter keeps every end of that association except the one the recursion came
                    // through, and toOne then requires exactly one end to remain. For a two-ended
                    // association Person_Address entered through Person.address, the result is the
                    // opposite end pointing back to Person.
                    @Override
                    public boolean accept(Property<?, ?> _p)
                    {
                        // Equality against the incoming property, so the end used to reach this
                        // class is the one removed.
                        return !CompiledSupport.equal(_p, _property);
                    }
                }), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 133, 103, -1, -1))
                : (Property) CompiledSupport.makeOne((Object) null);

        // The data class for this Pure class at this plan path. The generated code uses its static
        // FACTORY field and its _getAdderForProperty method.
        Root_meta_external_language_java_metamodel_Class _dataClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _class, _path, es);

        // Code for reading DataClass.FACTORY, typed as _IExternalDataFactory. It is passed as the
        // factory argument of ofLenient for this class's element.
        Root_meta_external_language_java_metamodel_Code _factory = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_dataClass, "FACTORY", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalDataFactory"), es), es);

        // Builds one PropertyCodes per property, skipping the reverse association end found above,
        // in the order the type infos list the properties. That order fixes the order of
        // declarations and add calls in the generated method.
        RichIterable<? extends Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes> _propertyCodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es)).select(_p -> !CompiledSupport.equal(_p, _reverseProp))), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes>()
        {
            // Captures context, conventions, ctxParam, dataClass, jc and path, the enclosing
            // values the per-property lambda reads.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);

            {
                __vars.put("context", _context);
                __vars.put("conventions", _conventions);
                __vars.put("ctxParam", _ctxParam);
                __vars.put("dataClass", _dataClass);
                __vars.put("jc", _jc);
                __vars.put("path", _path);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to one property and delegates to value.
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes value(Property<?, ?> _p, ExecutionSupport es)
            {
                // The branch below is chosen on the raw type of the property's return type. toOne
                // raises an error at the given Pure source position if there is no single raw
                // type.
                Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 143, 60, -1, -1));
                // Class-typed properties become nested elements read by their own element method;
                // any other raw type is handed to codePrimitivePropertyNoSchema. The LambdaZero is
                // created and executed at once only so the branch can declare local variables
                // inside a conditional expression.
                return Class.class.isInstance(_propType) ? new LambdaZero<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes>()
                {
                    @Override
                    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes execute()
                    {
                        // The cast matches the isInstance test that chose this branch, so it holds
                        // for every property reaching here.
                        Class<?> _propClass = (Class) CompiledSupport.castWithExceptionHandling(_propType, Class.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 146, 44, -1, -1));
                        // Generates (_ExternalDataObjectAdder)
                        // DataClass._getAdderForProperty("name"). The call is declared to return
                        // _ExternalDataAdder, and the cast narrows it to the object-adder type
                        // expected by the nested element method's adder parameter.
                        Root_meta_external_language_java_metamodel_Code _getAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_dataClass, "_getAdderForProperty", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 147, 96, -1, -1)), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataAdder"), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), es);
                        // Min and max occurs code derived from the property's multiplicity. They
                        // become the minOccurs and maxOccurs arguments of the nested element
                        // method call.
                        Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _propOccurs = core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(_p._multiplicity(), es);
                        // The variable name is the property name plus "Element", passed through
                        // the identifier convention; for example, property address gives
                        // addressElement.
                        Root_meta_external_language_java_metamodel_Code _elementVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 149, 114, -1, -1)), "Element")), es), es), es);
                        // The element is initialised by this.element_<PropertyClass>(context, min,
                        // max, adder). calledMethods recurses with the property's class and this
                        // property, so the called method is generated and the association end
                        // leading back here is skipped. No attribute variable or initialiser is
                        // set for class-typed properties.
                        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl("Anonymous_NoCounter")._elementVar(_elementVar)._elementInit(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(_context._conventions(), _propClass, es), CompiledSupport.toPureCollection(Lists.mutable.with(_ctxParam, _propOccurs._first(), _propOccurs._second(), _getAdder)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es))._calledMethods(CompiledSupport.toPureCollection(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_createClassElementNoSchemaMethods_Class_1__Code_1__Class_1__Property_$0_1$__String_1__GenerationContext_1__Method_MANY_(_jc, _ctxParam, _propClass, _p, _path, _context, es)));
                    }
                }.execute() : Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_codePrimitivePropertyNoSchema_Property_1__Class_1__Code_1__GenerationContext_1__PropertyCodes_1_(_p, _dataClass, _ctxParam, _context, es);
            }
        }, es);

        // The element method signature is (context, minOccurs, maxOccurs, adder). These parameter
        // Code objects are also referenced inside the body, for instance by the maxOccurs test and
        // the ofLenient arguments.
        Root_meta_external_language_java_metamodel_Code _minOccursParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "minOccurs", es);
        Root_meta_external_language_java_metamodel_Code _maxOccursParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maxOccurs", es);
        // The adder parameter receives null from the root call in read, and from a parent element
        // method it receives the cast property adder built in the class-typed branch above.
        Root_meta_external_language_java_metamodel_Code _adderParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), "adder", es);

        // _element is the local the generated method builds, extends with attributes and the
        // choice, and returns.
        Root_meta_external_language_java_metamodel_Code _classElementVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), "_element", es);
        // Generates adder == null ? "<ClassName>" : adder.getPropertyName(). The root element,
        // called with a null adder, is named after the class (Person, for example), while nested
        // elements take the parent's property name (address, for example).
        Root_meta_external_language_java_metamodel_Code _classElementName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_adderParam, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_class._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 167, 55, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_adderParam, "getPropertyName", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);

        // Argument order shared by both ofLenient calls below: minOccurs, maxOccurs, element name,
        // factory, adder.
        RichIterable<Root_meta_external_language_java_metamodel_Code> _classElementParams = Lists.mutable.with(_minOccursParam, _maxOccursParam, _classElementName, _factory, _adderParam);
        // The element kind is chosen when the generated code runs, from maxOccurs. A value of 1 or
        // less gives h_Element.ofLenient; anything larger, such as 2 or the long maximum, gives
        // h_FlexCollectionElement.ofLenient. Either result is held in the h_Element variable
        // _element.
        Root_meta_external_language_java_metamodel_Code _classElementDeclare = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_classElementVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(_maxOccursParam, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), "ofLenient", CompiledSupport.toPureCollection(_classElementParams), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_FlexCollectionElement"), es), "ofLenient", CompiledSupport.toPureCollection(_classElementParams), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es), es), es);

        // Folds each property's attribute variable onto _element. Attributes nameAttribute and
        // ageAttribute give _element.add(nameAttribute).add(ageAttribute), and with no attributes
        // the expression stays _element.
        Root_meta_external_language_java_metamodel_Code _withAttrsAdded = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$20"), es), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _c, Root_meta_external_language_java_metamodel_Code _v)
            {
                // Each step wraps the previous expression in one more add call, declared to return
                // h_Element, which keeps the chain typed for the next step.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_c, "add", CompiledSupport.toPureCollection(_v), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es);
            }
        }, _classElementVar);

        // Both branches that build PropertyCodes set an element variable, so this list holds one
        // entry per included property, in the same order as _propertyCodes.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _elementVars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22"), es);

        // The local _choice, typed h_Choice, holds all child element readers of this class.
        Root_meta_external_language_java_metamodel_Code _choiceVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Choice"), es), "_choice", es);

        // Generates h_Choice.of(0L, <long maximum>), the starting point onto which the element
        // variables are added.
        Root_meta_external_language_java_metamodel_Code _choiceOf = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Choice"), es), "of", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongMax__Code_1_(es))), es);
        // With element variables nameElement and addressElement, the fold gives h_Choice.of(0L,
        // max).add(nameElement).add(addressElement).
        Root_meta_external_language_java_metamodel_Code _choiceWithElements = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.fold(_elementVars, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _c, Root_meta_external_language_java_metamodel_Code _v)
            {
                // Each add is declared to return h_Choice, so the chain stays typed as a choice
                // until it is assigned to _choice.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_c, "add", CompiledSupport.toPureCollection(_v), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Choice"), es), es);
            }
        }, _choiceOf);

        // When no properties remain after filtering, no choice is declared, and a null entry
        // stands in for the declaration.
        Root_meta_external_language_java_metamodel_Code _choiceDeclare = (CompiledSupport.isEmpty(_elementVars)) ? (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) null) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_choiceVar, _choiceWithElements, es);
        // The choice is added to the element chain only when it was declared. With attribute
        // nameAttribute and at least one element variable, the returned expression is
        // _element.add(nameAttribute).add(_choice).
        Root_meta_external_language_java_metamodel_Code _withChoiceAdded = CompiledSupport.isEmpty(_elementVars) ? _withAttrsAdded : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_withAttrsAdded, "add", CompiledSupport.toPureCollection(_choiceVar), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es);

        // Assembles the private element method for this class, followed by the methods its
        // class-typed properties call, and keeps one method per name. The body order is attribute
        // declarations, element declarations, the choice declaration, the _element declaration,
        // then the return, so every variable is declared before the chained add expression uses
        // it. Name-based deduplication gives a class reached through several properties a single
        // element method.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(
                                CompiledSupport.toPureCollection("private"),
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es),
                                Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(_conventions, _class, es),
                                CompiledSupport.toPureCollection(Lists.mutable.with(_ctxParam, _minOccursParam, _maxOccursParam, _adderParam)),
                                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$28"), es),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$29"), es)),
                                        _choiceDeclare), _classElementDeclare),
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_withChoiceAdded, es))),
                                es),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_propertyCodes), (Function2) __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$30"), es))),
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$32"), __functions.get("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$32")),
                es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 198, 50, -1, -1)));
    }

    // Builds element and (for single-valued properties) attribute codes for a primitive or enumeration property
    public static Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_codePrimitivePropertyNoSchema_Property_1__Class_1__Code_1__GenerationContext_1__PropertyCodes_1_(Property<?, ?> _prop, Root_meta_external_language_java_metamodel_Class _dataClass, Root_meta_external_language_java_metamodel_Code _ctxParam, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // Conventions supply the Java names of every adder, handler and element helper type chosen
        // below.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // The Java class the conventions use for Pure dates. An item type equal to it selects the
        // date branch.
        Root_meta_external_language_java_metamodel_Class _pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);

        // The variable name is the property name plus "Attribute", for example ageAttribute. It is
        // used only when the multiplicity allows an attribute.
        Root_meta_external_language_java_metamodel_Code _attributeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 206, 109, -1, -1)), "Attribute")), es), es), es);

        // The variable name is the property name plus "Element", for example ageElement. It is
        // always set.
        Root_meta_external_language_java_metamodel_Code _elementVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 207, 107, -1, -1)), "Element")), es), es), es);
        // Min and max occurs code from the multiplicity. Both go to the element initialiser, but
        // only the max goes to the attribute initialiser.
        Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _pOccurs = core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(_prop._multiplicity(), es);

        // The Pure raw type, used to detect enumerations and to tell StrictDate apart from other
        // dates, which share one Java item type.
        Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 210, 57, -1, -1));
        // The Java type the conventions assign to this property, which may be a list type for
        // multi-valued properties.
        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _prop, es);
        // Item type used to pick the adder: a Java list type is reduced to its element type, and
        // the result goes through toUnboxed so the comparisons below can match the primitive
        // boolean, long and double types.
        Root_meta_external_language_java_metamodel_Type _itemType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_javaType, es) : _javaType, es);
        // Generates DataClass._getAdderForProperty("name"), typed _ExternalDataAdder and, unlike
        // the class-typed case, not cast. It is the first constructor argument of every branch
        // below.
        Root_meta_external_language_java_metamodel_Code _getAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_dataClass, "_getAdderForProperty", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 214, 86, -1, -1)), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataAdder"), es), es);
        // Enumeration is tested first, on the Pure type, because an enum's Java item type matches
        // none of the primitive branches. It generates new _AddEnumToObject<DataClass,
        // EnumType>(adder, context.stringSimpleTypeHandler(), EnumType.class), so enum values are
        // read through the string handler.
        Root_meta_external_language_java_metamodel_Code _addTo = Enumeration.class.isInstance(_propType) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddEnumToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Type>with(_dataClass, _itemType)), es);
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, "stringSimpleTypeHandler", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), es), es);
                        // The item type's class literal is the third constructor argument; no
                        // other branch passes one.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_itemType, "class", es))), es); } }.execute()
                : CompiledSupport.equal(_itemType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddBooleanToObject"), es), CompiledSupport.toPureCollection(_dataClass), es);
                        // Boolean items use _AddBooleanToObject<DataClass> with
                        // context.booleanSimpleTypeHandler(). Only the data class is a type
                        // argument, since the value type is fixed by the adder.
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, "booleanSimpleTypeHandler", (RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_BooleanSimpleTypeHandler"), es), es);
                        // The boolean adder is built from two arguments: the property adder and
                        // the boolean handler.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler)), es); } }.execute()
                : CompiledSupport.equal(_itemType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddLongToObject"), es), CompiledSupport.toPureCollection(_dataClass), es);
                        // Long items follow the same pattern, with _AddLongToObject<DataClass> and
                        // context.longSimpleTypeHandler().
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, "longSimpleTypeHandler", (RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_LongSimpleTypeHandler"), es), es);
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler)), es); } }.execute()
                : CompiledSupport.equal(_itemType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddDoubleToObject"), es), CompiledSupport.toPureCollection(_dataClass), es);
                        // Double items use _AddDoubleToObject<DataClass> with
                        // context.doubleSimpleTypeHandler().
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, "doubleSimpleTypeHandler", (RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DoubleSimpleTypeHandler"), es), es);
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler)), es); } }.execute()
                : CompiledSupport.equal(_itemType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es))), es);
                        // Strings, dates and decimals share the generic
                        // _AddObjectToObject<DataClass, T>, with T being String, Temporal or
                        // BigDecimal and the handler typed _SimpleTypeHandler<T>. Here T is
                        // String.
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, "stringSimpleTypeHandler", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), es), es);
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler)), es); } }.execute()
                : CompiledSupport.equal(_itemType, _pureDate) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTemporal__Class_1_(es))), es);
                        // Both Pure date kinds reach this branch with the same Java item type, so
                        // the raw Pure type picks the handler: StrictDate uses
                        // dateSimpleTypeHandler, and any other date type uses
                        // datetimeSimpleTypeHandler. Both are typed _SimpleTypeHandler<Temporal>.
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? "dateSimpleTypeHandler" : "datetimeSimpleTypeHandler", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTemporal__Class_1_(es)), es), es);
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler)), es); } }.execute()
                : CompiledSupport.equal(_itemType, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { Root_meta_external_language_java_metamodel_ParameterizedType _addToType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es))), es);
                        // Decimals use BigDecimal both as the adder's value type and as the
                        // handler's type, with context.decimalSimpleTypeHandler().
                        Root_meta_external_language_java_metamodel_Code _simpleTypeHandler = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_ctxParam, "decimalSimpleTypeHandler", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), es), es);
                        // Any item type not matched by the branches above reaches fail with a
                        // message made of "Unsupported type " and the Java type's name; the null
                        // code after it is the expression's value only if fail returns.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_addToType, CompiledSupport.toPureCollection(Lists.mutable.with(_getAdder, _simpleTypeHandler)), es); } }.execute()
                : new LambdaZero<Root_meta_external_language_java_metamodel_Code>() { @Override public Root_meta_external_language_java_metamodel_Code execute() { platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unsupported type ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_itemType, es))), es), es); return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es); } }.execute();

        // Generates new h_TextContent<DataClass>(addTo), so the element's text is handed to the
        // chosen adder.
        Root_meta_external_language_java_metamodel_Code _textContent = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_TextContent"), es), CompiledSupport.toPureCollection(_dataClass), es), CompiledSupport.toPureCollection(_addTo), es);
        // Only [0..1] and [1] properties may also be read from an attribute. For [*] or [1..*],
        // the attribute variable and initialiser stay null and the property is read only from
        // child elements.
        boolean _attributeAllowed = CompiledSupport.equal(_prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")) || CompiledSupport.equal(_prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));

        // The element initialiser is h_Element.ofLenient(min, max, "name").add(textContent). The
        // attribute initialiser, when allowed, is h_Attribute.ofLenient(0L, max, "name", addTo),
        // with its minimum fixed at 0 while the element keeps the property's own minimum. The
        // addTo expression appears in both initialisers, so the generated code constructs two
        // separate adder objects.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes_Impl("Anonymous_NoCounter")._elementVar(_elementVar)._elementInit(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), "ofLenient", CompiledSupport.toPureCollection(Lists.mutable.with(_pOccurs._first(), _pOccurs._second(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 275, 136, -1, -1)), es))), es), "add", CompiledSupport.toPureCollection(_textContent), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Element"), es), es))._attributeVar(_attributeAllowed ? _attributeVar : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) null))._attributeInit(_attributeAllowed ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::h_Attribute"), es), "ofLenient", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), _pOccurs._second(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 277, 156, -1, -1)), es), _addTo)), es) : (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) null));
    }

    /**
     * Element method name: "element_" plus the identifier of the class's package path joined with
     * underscores; a class my::model::Person gives element_my_model_Person. read, the property
     * initialisers and the method definition all call this, so caller and callee names match.
     */
    public static String Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_elementMethodName_Conventions_1__Class_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, Class<?> _class, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("element_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_class, "_", es), es))), es);
    }

    /**
     * Reader class name: "XmlReader_" plus the same underscore-joined path identifier, for example
     * XmlReader_my_model_Person. planNodeClass places it as a public class under the plan path.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_readerClass_Conventions_1__String_1__Class_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _path, Class<?> _cls, ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("XmlReader_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_cls, "_", es), es))), es), es);
    }

    /**
     * Java implementations of the Pure lambdas, keyed by their generated lambda names.
     * PureCompiledLambda and the map and fold calls above fetch entries by key, so each key used
     * there needs an entry here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialisation. The language guarantees this happens before any
     * static method of the class runs, so the lookups above find the map filled.
     */
    static
    {
        // Key $29 gives a PropertyCodes' element declaration, placed in the method body after all
        // attribute declarations.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>() { public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _v_automap, ExecutionSupport es) {return _v_automap.elementDeclare(es);} });
        // Key $2 gives a property's owner, which is then cast to Association when looking for the
        // opposite end.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$2", new DefaultPureLambdaFunction1<Property<?, ?>, PropertyOwner>() { public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es); } public PropertyOwner value(Property<?, ?> _v_automap, ExecutionSupport es) {return _v_automap._owner();} });
        // Key $20 gives a PropertyCodes' attribute variable, folded onto _element.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>() { public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _v_automap, ExecutionSupport es) {return _v_automap._attributeVar();} });
        // Key $1 gives the same owner lookup as $2, used only for the Association instance test.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$1", new DefaultPureLambdaFunction1<Property<?, ?>, PropertyOwner>() { public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es); } public PropertyOwner value(Property<?, ?> _v_automap, ExecutionSupport es) {return _v_automap._owner();} });
        // Key $3 lists an association's ends, which are then filtered to drop the incoming
        // property.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<?, ?>>>() { public RichIterable<? extends Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Property<?, ?>> value(Association _v_automap, ExecutionSupport es) {return (RichIterable<? extends Property<?, ?>>) CompiledSupport.toPureCollection(_v_automap._properties());} });
        // Key $30 gives a PropertyCodes' nested element methods, appended after the class's own
        // method before deduplication.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>() { public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _v_automap, ExecutionSupport es) {return (RichIterable<? extends Root_meta_external_language_java_metamodel_Method>) CompiledSupport.toPureCollection(_v_automap._calledMethods());} });
        // Key $0 is the generator the binding descriptor calls, with arguments in the order node,
        // path, context, debug.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each argument is narrowed by makeOne and cast. The positions 0 to 3 must match
                // the parameter order of generateForInternalize.
                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_node, _path, _context, _debug, es);}
        });
        // Key $32 gives a method's name, the key by which duplicate element methods are removed.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, String>() { public String execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(vars.get(0)), es); } public String value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es) {return _m._name();} });
        // Key $22 gives a PropertyCodes' element variable, added to the choice.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>() { public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _v_automap, ExecutionSupport es) {return _v_automap._elementVar();} });
        // Key $28 gives a PropertyCodes' attribute declaration, placed first in the element method
        // body.
        __functions.put("meta$external$format$xml$executionPlan$platformBinding$legendJava$internalize$createClassElementNoSchemaMethods$5$system$imports$import__core_external_format_xml_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes, Root_meta_external_language_java_metamodel_Code>() { public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) { return this.value((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes) CompiledSupport.makeOne(vars.get(0)), es); } public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _v_automap, ExecutionSupport es) {return _v_automap.attributeDeclare(es);} });
    }
}
