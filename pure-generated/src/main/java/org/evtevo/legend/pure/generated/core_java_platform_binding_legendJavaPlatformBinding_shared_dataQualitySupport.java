/*
 * Generates the Java support code for data-quality checking. Each method resolves a data-quality
 * metamodel type (Checked, Defect, EnforcementLevel, RuleType, RelativePathNode and several
 * platform-binding classes) to a Java class through the caller's Conventions. It then either
 * renders Java source text as a String or builds a Java metamodel Code node. addDataQualitySupport
 * asserts that the Conventions map Pure String and Integer to the Java types given by the
 * javaString and javaLong factories, and returns the same Conventions. The static initializer
 * registers the two message lambdas those assertions use in the shared __functions map. The other
 * helpers keep no state of their own; they read only the Conventions and the metadata reached
 * through the ExecutionSupport, which every metadata lookup here casts to
 * CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the lambda registry and stateless helper functions, so it is never
 * instantiated by the code shown.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport {
    /**
     * Registry of lambda bodies keyed by their full lambda identifier. addDataQualitySupport pairs
     * an entry with the lambda metadata carrying the same key to build its assertion messages, so
     * a key changed here must also change at the lookup site. The map is mutable and publicly
     * reachable, and the static block below fills it once when the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        // Key ending in $1 is the Integer-mapping message; it is fetched for the second assertion
        // in addDataQualitySupport, not the first.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments, so vars is ignored and evaluation goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates a fixed prefix with the printed form of the Java type from the
                // javaLong factory, giving the message shown when the Conventions map Pure Integer
                // to some other Java type.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected PURE Integer to be represented by ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es))), es);
            }
        });
        // Key ending in $0 is the String-mapping message used by the first assertion in
        // addDataQualitySupport.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same delegation as the Integer lambda: the vars list is unused.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the message for a failed String mapping by appending the printed form of
                // the Java type from the javaString factory to the fixed prefix.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected PURE String to be represented by ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es))), es);
            }
        });
    }

    /**
     * Checks the Conventions before data-quality code is generated against them. It returns the
     * argument itself, so a caller can chain it where a Conventions value is expected. The only
     * work it does is the two assertions; it changes nothing in the Conventions.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_addDataQualitySupport_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Asks the Conventions which Java type Pure String with multiplicity exactly one maps to
        // and compares it with javaString. The failure message is supplied lazily as a lambda that
        // joins the $0 metadata entry with its compiled body from __functions. The
        // SourceInformation points the error at the matching line and column of the .pure source.
        CompiledSupport.pureAssert(CompiledSupport.equal(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, ((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")), ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$0")), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1, 25, 4, -1, -1), es);
        // Same check for Pure Integer with multiplicity one, which must map to the javaLong type.
        // It uses lambda $1 and runs after the String check.
        CompiledSupport.pureAssert(CompiledSupport.equal(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, ((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer")), ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$dataQuality$addDataQualitySupport$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport_pure_1$1")), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1, 26, 4, -1, -1), es);
        // Returns the unchanged Conventions; nothing here copies or alters it.
        return _conventions;
    }

    /**
     * Resolves the Java class the Conventions assign to the data-quality Checked type.
     * dynamicChecked uses it as the generic wrapper type for a checked value.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Checked"), es);
    }

    /**
     * Looks up a property of Checked by name (the callers in this file pass defects, source or
     * value). toOne requires the lookup to yield exactly one property, so a misspelt or missing
     * name fails here, with the error reported at the given position of the .pure source, rather
     * than yielding an empty result.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_(String _name, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Checked"), _name, es) , new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1, 37, 61, -1, -1));
    }

    /**
     * Resolves the Java class mapped to the data-quality Defect type. Getter return types use it
     * as the element type of the defect list.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Defect"), es);
    }

    /**
     * Lists the Java classes that constrained-type code needs to import. Example of the resulting
     * order: DataQualityConstrainedInterface, DataQualityGraphContextClass, then Defect,
     * EnforcementLevel, RuleType and RelativePathNode, six entries in all.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_constrainedImports_Conventions_1__Importable_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The two platform-binding classes are wrapped in their own list so that concatenate can
        // append the four-class list from defectClassAndRelated after them.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass"), es)), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClassAndRelated_Conventions_1__Class_MANY_(_conventions, es)));
    }

    /**
     * Gathers the Defect class together with the classes its members refer to, in the fixed order
     * Defect, EnforcementLevel, RuleType, RelativePathNode. constrainedImports reuses this order.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClassAndRelated_Conventions_1__Class_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Each element is resolved separately through the same Conventions, so all four class
        // names follow one naming scheme.
        return CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_ruleTypeClass_Conventions_1__Class_1_(_conventions, es), Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_relativePathNodeClass_Conventions_1__Class_1_(_conventions, es)));
    }

    /**
     * Finds a Defect property by name for accessDefect. As with checkedProperty, toOne makes an
     * unknown name fail at the given .pure source position rather than return nothing.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectProperty_String_1__AbstractProperty_1_(String _name, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Defect"), _name, es) , new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1, 60, 60, -1, -1));
    }

    /**
     * EnforcementLevel is an enumeration in the metamodel, so it is fetched with getEnumeration
     * rather than the Class metadata lookup the other resolvers use. The resulting Java class also
     * serves as the declaring type for the elCritical, elError and elWarning fields.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::dataQuality::EnforcementLevel"), es);
    }

    /**
     * RuleType is likewise looked up as an enumeration before being mapped to a Java class name.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_ruleTypeClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::dataQuality::RuleType"), es);
    }

    /**
     * Resolves the Java class mapped to the RelativePathNode type; defectClassAndRelated lists it
     * among the imports.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_relativePathNodeClass_Conventions_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::RelativePathNode"), es);
    }

    /**
     * Property lookup on RelativePathNode by name, with the same exactly-one rule enforced by
     * toOne.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_relativePathNodeProperty_String_1__AbstractProperty_1_(String _name, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::RelativePathNode"), _name, es) , new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure", -1, -1, 80, 70, -1, -1));
    }

    /**
     * Convenience overload that renders the anonymous Checked class with no indentation, by
     * passing an empty indent to the six-argument form.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Class _valueClass, String _defectsVar, String _sourceVar, String _valueVar, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1__String_1_(_conventions, _valueClass, _defectsVar, _sourceVar, _valueVar, "", es);
    }

    /**
     * Renders, as Java source text, an anonymous subclass of Checked parameterised by valueClass.
     * It has three public getters returning defectsVar, sourceVar and valueVar verbatim, so those
     * arguments must already be valid Java expressions in scope. The first line carries no indent,
     * so the caller places it; each later line starts with indent.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Class _valueClass, String _defectsVar, String _sourceVar, String _valueVar, String _indent, ExecutionSupport es)
    {
        // Example with indent "", defectsVar d, sourceVar s and valueVar v: the text is new
        // Checked<V>() { then three lines of the form public List<Defect> <getter>() { return d;
        // }, the source getter typed Object, and a closing brace. The getter names come from the
        // Conventions applied to the defects, source and value properties of Checked. No newline
        // follows the final brace.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("new ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es), es), es), "<", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _valueClass, es), es), ">() {\n", _indent, "    public ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es), es), es), " ", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("defects", es), es), "() { return ", _defectsVar, "; }\n", _indent, "    public ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), " ", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es), es), "() { return ", _sourceVar, "; }\n", _indent, "    public ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _valueClass, es), es), " ", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es), es), "() { return ", _valueVar, "; }\n", _indent, "}")), es);
    }

    /**
     * Code-node counterpart of the string form above: it returns an anonymous-class Code node
     * instead of text. Its types come from the argument Code nodes, so the value getter's return
     * type and the Checked type argument are both taken from the value expression's own type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _defects, Root_meta_external_language_java_metamodel_Code _source, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // Resolved once and reused as the raw class for the parameterised Checked type.
        Root_meta_external_language_java_metamodel_Class _checkedClass = Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es);
        // Parameterises Checked by the value expression's type. Example: a value of type Person
        // yields Checked<Person>.
        Root_meta_external_language_java_metamodel_ParameterizedType _checked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_checkedClass, CompiledSupport.toPureCollection(_value._type()), es);
        // Return type of the defects getter: a Java List of the mapped Defect class.
        Root_meta_external_language_java_metamodel_Type _defectList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es);
        // Builds an anonymous instance of Checked<T> with null in the second Code list and three
        // public no-argument getters, in the order defects, source, value. Each getter body is a
        // single return of the given Code. The source getter is typed as Java Object.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_checked, (RichIterable)null, CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _defectList, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("defects", es), es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_defects, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es), es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_source, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _value._type(), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es), es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_value, es), es))), es);
    }

    /**
     * Renders Java text that reads the defects of the checked expression, by delegating with the
     * property name defects.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessCheckedDefects_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _checked, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(_conventions, _checked, "defects", es);
    }

    /**
     * Renders the getter call for the value property of a checked expression.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessCheckedValue_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _checked, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(_conventions, _checked, "value", es);
    }

    /**
     * Renders the getter call for the source property of a checked expression.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessCheckedSource_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _checked, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(_conventions, _checked, "source", es);
    }

    /**
     * Shared helper for the three accessors above. The property name is resolved on Checked
     * through checkedProperty, so only a real Checked property name is accepted.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessChecked_Conventions_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _checked, String _property, ExecutionSupport es)
    {
        // Example: checked text c with property value gives c followed by ., the Conventions'
        // getter name for value, and (). The checked text is inserted verbatim, so a compound
        // expression may need parentheses from the caller.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_checked, ".", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_(_property, es), es), "()")), es);
    }

    /**
     * Builds a reference to the Critical constant of the mapped EnforcementLevel class. That class
     * is both the owner and the field type, as for an enum constant.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elCritical_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The enforcement-level class is resolved twice, once as the field owner and once as the
        // field type; both calls resolve the same EnforcementLevel enumeration through the same
        // Conventions.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), "Critical", Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), es);
    }

    /**
     * Same construction for the Error constant.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elError_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), "Error", Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), es);
    }

    /**
     * Same construction for the Warning constant.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elWarning_Conventions_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), "Warning", Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), es);
    }

    /**
     * Builds a call of the defects getter on a checked Code node, with no arguments and typed as a
     * List of the mapped Defect class. Unlike accessChecked, the getter name is derived from the
     * plain string defects, with no property lookup on Checked.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetDefects_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _checked, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_checked, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "defects", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es), es);
    }

    /**
     * Builds the value getter call. Its result type is the element type of the checked
     * expression's own type. Example: a Checked<Person> expression yields a call typed Person, so
     * the input must carry a parameterised Checked type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetValue_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _checked, ExecutionSupport es)
    {
        // elementType reads the type argument of the checked Code's type, so it relies on that
        // type being parameterised as dynamicChecked builds it.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_checked, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "value", es), (RichIterable)null, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_checked._type(), es), es);
    }

    /**
     * Builds the source getter call, typed as Java Object to match the getter that dynamicChecked
     * emits.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetSource_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _checked, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_checked, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "source", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    /**
     * Builds a call of the message getter on a defect Code node, typed as Java String.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetMessage_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _defect, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_defect, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "message", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
    }

    /**
     * Builds a call of the enforcementLevel getter on a defect Code node, typed as the mapped
     * EnforcementLevel class, so its result can be compared with elCritical, elError or elWarning.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetEnforcemetLevel_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _defect, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_defect, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "enforcementLevel", es), (RichIterable)null, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es), es);
    }

    /**
     * Renders Java text reading the message of a defect expression.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefectMessage_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _defect, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefect_Conventions_1__String_1__String_1__String_1_(_conventions, _defect, "message", es);
    }

    /**
     * Renders Java text reading the enforcement level of a defect expression.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefectEnforcementLevel_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _defect, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefect_Conventions_1__String_1__String_1__String_1_(_conventions, _defect, "enforcementLevel", es);
    }

    /**
     * String form shared by the two defect accessors. It differs from defectGetMessage and
     * defectGetEnforcemetLevel in resolving the getter through the Defect property lookup, so an
     * unknown property name fails instead of yielding a getter.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_accessDefect_Conventions_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _defect, String _property, ExecutionSupport es)
    {
        // Example: defect text d with property message gives d, a dot, the Conventions' getter
        // name for message, and (). The defect text is inserted as given.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_defect, ".", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectProperty_String_1__AbstractProperty_1_(_property, es), es), "()")), es);
    }

    /**
     * Renders a static factory call on the mapped DataQualityBasicDefectClass that creates a
     * class-structure defect. Message and definer are pasted in as Java expressions, so a literal
     * message must arrive already quoted.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newClassStructureDefect_Conventions_1__String_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _message, String _definer, ExecutionSupport es)
    {
        // Example: message "\"bad\"" and definer x give
        // <DefectClass>.newClassStructureDefect("bad", x), where the class text comes from the
        // Conventions.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass"), es), es), es), ".newClassStructureDefect(", _message, ", ", _definer, ")")), es);
    }

    /**
     * Code-node form of newClassStructureDefect. It builds a static invocation on the same class
     * with the message and definer Codes as arguments, in that order.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newClassStructureDefect_Conventions_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _message, Root_meta_external_language_java_metamodel_Code _definer, ExecutionSupport es)
    {
        // No result type is passed here, unlike the instance getters above; the four-argument
        // j_invoke overload is used for the static call.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass"), es), "newClassStructureDefect", CompiledSupport.toPureCollection(Lists.mutable.with(_message, _definer)), es);
    }

    /**
     * Renders the static newNoInputDefect call on the mapped DataQualityBasicDefectClass with the
     * definer as its only argument, again inserted verbatim as Java text.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newNoInputDefect_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _definer, ExecutionSupport es)
    {
        // Example: definer x gives <DefectClass>.newNoInputDefect(x).
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass"), es), es), es), ".newNoInputDefect(", _definer, ")")), es);
    }

    /**
     * Builds a static newRelativePathNode call on DataQualityBasicRelativePathNodeClass with just
     * a property-name Code, for a path step without an index.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newRelativePathNode_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _propertyName, ExecutionSupport es)
    {
        // The single Code argument is wrapped into a one-element collection, so the call has
        // exactly one argument.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass"), es), "newRelativePathNode", CompiledSupport.toPureCollection(_propertyName), es);
    }

    /**
     * Overload for an indexed path step: it passes the property name and then the index as the two
     * arguments to the same static factory.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newRelativePathNode_Conventions_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _propertyName, Root_meta_external_language_java_metamodel_Code _index, ExecutionSupport es)
    {
        // Argument order matters: property name first, index second, matching the order of the
        // method's parameters.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass"), es), "newRelativePathNode", CompiledSupport.toPureCollection(Lists.mutable.with(_propertyName, _index)), es);
    }

    /**
     * Builds a static prefixPath call on DataQualityBasicDefectClass that combines a defect Code
     * with a path-node Code, typically one made by newRelativePathNode.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_prefixDefectPath_Conventions_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _defect, Root_meta_external_language_java_metamodel_Code _pathNode, ExecutionSupport es)
    {
        // The defect is passed first and the path node second.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass"), es), "prefixPath", CompiledSupport.toPureCollection(Lists.mutable.with(_defect, _pathNode)), es);
    }
}
