/*
 * Turns a Java metamodel project into the records an execution plan carries, and keeps a
 * GenerationContext up to date while Java code is produced. projectToImplementation renders every
 * class of a project to source through one shared Stringifier. generatedCode checks an entry-point
 * class and records it along with one of its static methods. Each context method returns the value
 * built by CompiledSupport.copy with one field set (node infos, type infos, conventions or the
 * new-function prohibited list), so callers must carry the returned context forward. The lambdas
 * stored in __functions are looked up by key while these methods run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members and is used without creating instances; every method takes the
 * ExecutionSupport as its last argument and passes it on to each call it makes.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_main
{
    /**
     * The static block fills this map once, when the class loads. fillNewFunctionProhibitedList
     * and generatedCode fetch entries by exact key and cast them to Function2, so a key changed
     * here must also be changed at its lookup, or that lookup gets null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Maps a ClassTypeInfo to the metamodel class it describes; fillNewFunctionProhibitedList
        // applies it to the filtered type infos to build the prohibited class list.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The generic entry point unpacks the single argument from vars with
                        // makeOne and hands it to the typed value method, so both call paths give
                        // the same result.
                        return this.value(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _c, ExecutionSupport es)
                    {
                        return _c.$class(es);
                    }
                });
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _t, ExecutionSupport es)
                    {
                        return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_t);
                    }
                });
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _c, ExecutionSupport es)
                    {
                        return !_c._isNewInstanceAllowed();
                    }
                });
        // Maps a Java metamodel Method to its name; generatedCode applies it to the chosen static
        // method to fill executionMethodName.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$generatedCode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_java_metamodel_Method _v, ExecutionSupport es)
                    {
                        return _v._name();
                    }
                });
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$generatedCode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
                    {
                        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isStatic_Method_1__Boolean_1_(_m, es);
                    }
                });
    }

    /**
     * Builds one JavaPlatformImplementation whose classes list holds a rendered JavaClass for
     * every class the project reports through allClasses.
     */
    public static Root_meta_pure_executionPlan_JavaPlatformImplementation Root_meta_pure_executionPlan_platformBinding_legendJava_projectToImplementation_Project_1__JavaPlatformImplementation_1_(Root_meta_external_language_java_metamodel_project_Project _project, ExecutionSupport es)
    {
        // The Stringifier is built from the project once and reused for every class below, rather
        // than being rebuilt for each class.
        Root_meta_external_language_java_serialization_Stringifier _sfer = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_project, es);
        // mapToOneOverMany yields exactly one JavaClass per input class, so a project with three
        // classes gives three entries, and an empty project gives an empty classes list.
        return new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._classes(CompiledSupport.<Root_meta_pure_executionPlan_JavaClass>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_language_java_metamodel_Class>toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_project, es)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_pure_executionPlan_JavaClass>()
        {
            // Exposes the captured stringifier under the name sfer through getOpenVariables, which
            // is how this closure reports the state it holds.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("sfer", _sfer);

            @Override
            public Root_meta_pure_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Class>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_JavaClass value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es)
            {
                // Each JavaClass gets its package rendered as a string, the class's simple name,
                // and source text. inferImports runs on the class before ofClass renders it, so
                // the source comes from the class with its imports inferred, not from _cl exactly
                // as given.
                return new Root_meta_pure_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_cl._package(), es))._name(_cl._simpleName())._source(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(_sfer, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Collects the metamodel classes whose type info forbids new instances and stores them in the
     * conventions of a copied context; the context passed in is only read.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_fillNewFunctionProhibitedList_GenerationContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // Keeps only ClassTypeInfo entries, casts the survivors to that type, which the preceding
        // isInstance filter makes succeed, then keeps those whose isNewInstanceAllowed is false.
        // Example: type infos for class A (allowed), class B (not allowed) and a non-class entry
        // leave only B.
        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> _cls = CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>toPureCollection(_context._typeInfos()._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _t)
            {
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_t);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", -1, -1, 106, 85, -1, -1))).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _c)
            {
                return !_c._isNewInstanceAllowed();
            }
        });
        // The current conventions are read first, so their copy can take the new prohibited list
        // while the conventions' other fields stay as copied.
        Root_meta_external_language_java_transform_Conventions _oldConventions = _context._conventions();
        // Two copies are made here: the conventions copy gets a prohibited list holding the class
        // of each ClassTypeInfo kept above, then the context copy gets those conventions. The
        // SourceInformation arguments only label where a failure is reported.
        return CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 108, 4, 108, 97))._conventions((Root_meta_external_language_java_transform_Conventions) Pure.handleValidation(false, CompiledSupport.copy(_oldConventions, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 108, 28, 108, 96))._newFunctionProhibitedList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>toPureCollection(_cls), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$7"), es))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 108, 28, 108, 96), es));
    }

    /**
     * Packages the project together with an implementation that names the entry-point class and
     * the method to call on it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _entryPoint, ExecutionSupport es)
    {
        // Stops with the message "Entry point class is missing" unless the project contains
        // _entryPoint, so no GeneratedCode is built for a class outside the project.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_containsClass_Project_1__Class_1__Boolean_1_(_project, _entryPoint, es), "Entry point class is missing", es);
        // executionClassFullName is the entry point rendered by typeToString. executionMethodName
        // is the name of the first method, in _methods() order, that isStatic accepts. With an
        // instance method run and a static method main, the name is main; if two static methods
        // exist, the earlier one wins.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._project(_project)._implementation(new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._executionClassFullName(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_entryPoint, es))._executionMethodName((String) CompiledSupport.mapToOneOverOne(CompiledSupport.first(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>toPureCollection(_entryPoint._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
        {
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
            {
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isStatic_Method_1__Boolean_1_(_m, es);
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$generatedCode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$2"), es)));
    }

    /**
     * Records node information for later lookup by path.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _nodeInfo, ExecutionSupport es)
    {
        // concatenate puts _nodeInfo after the existing entries without checking whether its path
        // is already present, so one path can end up with several entries.
        return CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 126, 4, 126, 66))._nodeInfos(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>toPureCollection((RichIterable) CompiledSupport.concatenate(_context._nodeInfos(), _nodeInfo)));
    }

    /**
     * Returns every node info whose path equals _path.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path, ExecutionSupport es)
    {
        // The match compares whole paths with CompiledSupport.equal, so a prefix or an extended
        // path never matches; a context with no node infos gives an empty result.
        return CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>toPureCollection(_context._nodeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _ni)
            {
                return CompiledSupport.equal(_ni._path(), _path);
            }
        }));
    }

    /**
     * Returns the node infos that sit exactly one level below _path, where path levels are
     * separated by dots.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, String _path, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>toPureCollection(_context._nodeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _ni)
            {
                // Paths without a dot are skipped; the dot check comes first, so a prefix is only
                // taken when a separator exists. The prefix is the path cut before its last dot.
                // For "root.a.b", lastIndexOf gives 6, and substring(0, 6) is "root.a". That entry
                // therefore matches _path "root.a" but not "root", so grandchildren are left out.
                return FunctionsGen.contains(_ni._path(), ".") && CompiledSupport.equal(CompiledSupport.substring(_ni._path(), Long.valueOf(0L), Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_ni._path(), ".", es))), _path);
            }
        }));
    }

    /**
     * Replaces the whole TypeInfoSet on the copied context. The new set is what
     * fillNewFunctionProhibitedList reads, so it must be in place before that method is called.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 141, 4, 141, 34))._typeInfos(_typeInfos);
    }

    /**
     * Sets the conventions on the copied context in one step. A later
     * fillNewFunctionProhibitedList call copies these conventions and sets their prohibited list.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_setConventions_GenerationContext_1__Conventions_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 146, 4, 146, 38))._conventions(_conventions);
    }
}
