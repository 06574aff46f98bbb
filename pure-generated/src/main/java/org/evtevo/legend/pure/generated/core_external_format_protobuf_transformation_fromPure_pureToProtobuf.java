/*
 * Turns the classes of a Pure model unit into proto3 schema data. The transform function resolves
 * the model unit, keeps its classes, and builds the file options from the configuration through
 * configToOptions and addOption. It passes both to classToMessage, which walks a worklist of
 * types: each class becomes a message and each enumeration an enum. While that runs, protoType
 * appends every class or enumeration that a property or subclass names to the same worklist and
 * records imports across packages. Definitions are grouped by proto package in sorted maps. Each
 * resulting file is named by protoPackageToFileName and serialized to text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.map.sorted.MutableSortedMap;
import org.eclipse.collections.api.set.sorted.MutableSortedSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.SortedMaps;
import org.eclipse.collections.impl.factory.SortedSets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

/**
 * The functions of core_external_format_protobuf/transformation/fromPure/pureToProtobuf.pure that the compiled classes
 * call: Pure classes (with the classes and enumerations their properties name, and their subclasses) as proto3 files,
 * one file a Pure package ("a::b" is package "a.b", file "a_b.proto"), its messages and enums in name order. A
 * property is a field numbered in order (snake case name; "repeated" when to-many, "optional" when [0..1]); a class
 * with subclasses ends with a oneof of one field a subclass; a date is a google.protobuf.Timestamp.
 */
public class core_external_format_protobuf_transformation_fromPure_pureToProtobuf
{
    /**
     * Added to a file's imports by protoType whenever a field of that file has a Date, StrictDate
     * or DateTime type, because those map to google.protobuf.Timestamp.
     */
    private static final String TIMESTAMP_IMPORT = "google/protobuf/timestamp.proto";

    /**
     * Builds the protobuf format's from-Pure descriptor, typed
     * ExternalFormatFromPureDescriptor<ModelToProtobufDataConfiguration>. Its configuration class
     * and its generator, the transform function below, are both looked up by path in the runtime
     * metadata.
     */
    public static Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration> Root_meta_external_format_protobuf_transformation_fromPure_protobufFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
    {
        CompiledExecutionSupport ces = (CompiledExecutionSupport) es;
        // Looked up once and used twice: as the descriptor's type argument and as its
        // configuration class.
        Class config = (Class) ces.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration");
        return new Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ces.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(config))))
                ._configuration(config)
                ._generator((ConcreteFunctionDefinition) ces.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::protobuf::transformation::fromPure::transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_"))
                ._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/pureToProtobuf.pure", -1, -1, -1, -1), es);
    }

    /**
     * One SchemaData a proto file made of the classes of the model unit: the file name as location, the .proto text as content.
     */
    public static RichIterable<? extends Root_meta_external_shared_format_metamodel_data_SchemaData> Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
    {
        // Only Class instances survive the next filter, so an enumeration reaches the output only
        // when some property of a class names it.
        RichIterable<? extends PackageableElement> elements = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements();
        RichIterable<Class<?>> classes = CompiledSupport.toPureCollection(elements).selectInstancesOf(Class.class).collect(c -> (Class<?>) c);
        // A file whose package is null is given the empty string, which names it ".proto"; package
        // "a.b" gives location "a_b.proto".
        return Root_meta_external_format_protobuf_transformation_fromPure_classToMessage_Class_$1_MANY$__Option_MANY__ProtoFile_MANY_(classes, Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(_config, es), es)
                .collect(f -> new Root_meta_external_shared_format_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")
                        ._location(Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(f._package() == null ? "" : f._package(), es))
                        ._content(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoFile_1__String_1_(f, es)));
    }

    /**
     * The file options of the config: the java and optimize_for options, then the custom options in name order.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
    {
        // Options keep this order: java_package, java_outer_classname, java_multiple_files,
        // optimize_for, then the custom options. Any whose value is null is dropped by addOption.
        MutableList<Root_meta_external_format_protobuf_metamodel_Option> options = Lists.mutable.empty();
        addOption(options, "java_package", _config._javaPackage());
        addOption(options, "java_outer_classname", _config._javaOuterClassname());
        addOption(options, "java_multiple_files", _config._javaMultipleFiles());
        addOption(options, "optimize_for", _config._optimizeFor());
        if (_config._customOptions() != null)
        {
            // Copying into a TreeMap orders the custom options by their keys, so the output does
            // not follow the source map's iteration order. Each key is cast to String when it
            // becomes the option name.
            new java.util.TreeMap<Object, Object>(_config._customOptions().getMap()).forEach((k, v) -> addOption(options, (String) k, v));
        }
        return options;
    }

    /**
     * Adds nothing for a null value; otherwise it picks the literal kind from the value's runtime
     * type.
     */
    private static void addOption(MutableList<Root_meta_external_format_protobuf_metamodel_Option> options, String name, Object value)
    {
        if (value != null)
        {
            // The Long test must come before the Number test so that integers become IntLiteral.
            // Other numbers, such as a Double 1.5, become FloatLiteral through doubleValue. A
            // value that is none of String, Boolean or Number is cast to Enum and written as an
            // identifier by its name.
            Root_meta_external_format_protobuf_metamodel_Literal literal = value instanceof String ? new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value((String) value)
                    : value instanceof Boolean ? new Root_meta_external_format_protobuf_metamodel_BoolLiteral_Impl("Anonymous_NoCounter")._value((Boolean) value)
                    : value instanceof Long ? new Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl("Anonymous_NoCounter")._value((Long) value)
                    : value instanceof Number ? new Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl("Anonymous_NoCounter")._value(((Number) value).doubleValue())
                    : new Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl("Anonymous_NoCounter")._value(((Enum) value)._name());
            options.add(new Root_meta_external_format_protobuf_metamodel_Option_Impl("Anonymous_NoCounter")._name(name)._value(literal));
        }
    }

    /**
     * The proto files (in package order) of the classes, the classes and enumerations their properties name and their
     * subclasses, each file with the given options.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> Root_meta_external_format_protobuf_transformation_fromPure_classToMessage_Class_$1_MANY$__Option_MANY__ProtoFile_MANY_(RichIterable<? extends Class<? extends Object>> _class, RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options, ExecutionSupport es)
    {
        // A worklist: the loop re-reads types.size() on every pass because protoType appends newly
        // referenced classes and enumerations while the loop runs. If class A has a property of
        // type B, B is added and processed after A.
        MutableList<Type> types = Lists.mutable.withAll(CompiledSupport.toPureCollection(_class));
        // Maps package to (type name to definition), with both levels sorted. This gives files in
        // package order and top-level definitions in name order.
        MutableSortedMap<String, MutableSortedMap<String, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>> defs = SortedMaps.mutable.empty();
        // The import set for each package is created on first sight of a type in that package. The
        // lookup when files are assembled relies on it existing for every package in defs.
        MutableMap<String, MutableSortedSet<String>> imports = Maps.mutable.empty();
        for (int i = 0; i < types.size(); i++)
        {
            Type type = types.get(i);
            String pkg = protoPackage(type, es);
            MutableSortedSet<String> fileImports = imports.getIfAbsentPut(pkg, SortedSets.mutable::empty);
            Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition def;
            if (type instanceof Enumeration)
            {
                MutableList<Root_meta_external_format_protobuf_metamodel_Enum> values = Lists.mutable.empty();
                for (Object value : ((Enumeration<?>) type)._values())
                {
                    // The number is taken from values.size() before the add, so constants are
                    // numbered 0, 1, 2 in declaration order, and the first one gets zero.
                    values.add(new Root_meta_external_format_protobuf_metamodel_Enum_Impl("Anonymous_NoCounter")._constant(((Enum) value)._name())._constantNumber(values.size()));
                }
                def = new Root_meta_external_format_protobuf_metamodel_Enumeration_Impl("Anonymous_NoCounter")._name(type._name())._values(values);
            }
            else
            {
                MutableList<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> content = Lists.mutable.empty();
                for (Property<?, ?> p : ((Class<?>) type)._properties())
                {
                    // A [0..1] property becomes optional, [1] is neither optional nor repeated,
                    // and [*] or [1..*] becomes repeated.
                    boolean toMany = !Pure.hasToOneUpperBound(p._multiplicity());
                    // Fields are numbered content.size() + 1 in property order, so three
                    // properties get 1, 2 and 3. Names go through snakeCase, so "tradeDate" gives
                    // "trade_date".
                    content.add(new Root_meta_external_format_protobuf_metamodel_Field_Impl("Anonymous_NoCounter")._name(snakeCase(p._name(), es))._number(content.size() + 1)
                            ._type(protoType(p._genericType(), pkg, types, fileImports, es))._repeated(toMany)
                            ._optional(!toMany && platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(p._multiplicity(), es) == 0L));
                }
                // Direct subclasses are sorted by name so that their oneof field numbers do not
                // depend on the order of the specializations.
                RichIterable<Type> subTypes = ((Class<?>) type)._specializations().collect(Generalization::_specific).toSortedListBy(Type::_name);
                if (subTypes.notEmpty())
                {
                    MutableList<Root_meta_external_format_protobuf_metamodel_Field> fields = Lists.mutable.empty();
                    for (Type sub : subTypes)
                    {
                        // Numbering continues after the properties: with two properties and
                        // subclasses B and C, B gets 3 and C gets 4. Passing each subclass through
                        // protoType also puts it on the worklist and imports its file when it
                        // lives in another package.
                        fields.add(new Root_meta_external_format_protobuf_metamodel_Field_Impl("Anonymous_NoCounter")._name(snakeCase(sub._name(), es))._number(content.size() + fields.size() + 1)
                                ._type(protoType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(sub), pkg, types, fileImports, es)));
                    }
                    // The oneof takes the class's own name in snake case and is the message's last
                    // item.
                    content.add(new Root_meta_external_format_protobuf_metamodel_OneOf_Impl("Anonymous_NoCounter")._name(snakeCase(type._name(), es))._field(fields));
                }
                def = new Root_meta_external_format_protobuf_metamodel_Message_Impl("Anonymous_NoCounter")._name(type._name())._content(content);
            }
            // Keyed by type name within the package, which fixes the name order of the file's
            // definitions.
            defs.getIfAbsentPut(pkg, SortedMaps.mutable::empty).put(type._name(), def);
        }
        // The proto3 syntax value comes from metadata and is shared by all files.
        Enum proto3 = (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::protobuf::metamodel::Syntax", "proto3");
        // Builds one ProtoFile per package entry. The empty package string is written as a null
        // package. Every file gets the same options, its sorted import set, and its definitions in
        // name order.
        return defs.keyValuesView().collect(file -> (Root_meta_external_format_protobuf_metamodel_ProtoFile) new Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl("Anonymous_NoCounter")
                ._syntax(proto3)._package(file.getOne().isEmpty() ? (String) null : file.getOne())._options(CompiledSupport.toPureCollection(_options))
                ._imports(imports.get(file.getOne()).collect(name -> (Root_meta_external_format_protobuf_metamodel_ProtoImport) new Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl("Anonymous_NoCounter")._name(name)))
                ._topLevelDefs(file.getTwo().valuesView().toList())).toList();
    }

    /**
     * The file name of a proto package: its dots as underscores, then ".proto" ("a.b" gives "a_b.proto").
     */
    public static String Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(String _package, ExecutionSupport es)
    {
        // Example: "a.b" gives "a_b.proto" and "" gives ".proto". _package must not be null, which
        // is why transform substitutes "" first.
        return _package.replace('.', '_') + ".proto";
    }

    /**
     * Maps a property's generic type to a protobuf type. Along the way it may append to the shared
     * worklist and to the current file's imports, so calling it changes which files and imports
     * classToMessage produces.
     */
    private static Root_meta_external_format_protobuf_metamodel_ProtoBufType protoType(GenericType genericType, String currentPackage, MutableList<Type> types, MutableSortedSet<String> imports, ExecutionSupport es)
    {
        Type type = genericType._rawType();
        // Enumerations, and every class except Pure's Map class, become pointers to a message or
        // enum. Map is handled below as a map type.
        if (type instanceof Enumeration || (type instanceof Class && type != ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map")))
        {
            // The contains check keeps each type in the worklist once. Without it, classes that
            // refer to each other, A to B and B to A, would be appended without end.
            if (!types.contains(type))
            {
                types.add(type);
            }
            String pkg = protoPackage(type, es);
            // An import is added only for another package: from package "a", a reference into
            // "b.c" adds "b_c.proto".
            if (!pkg.equals(currentPackage))
            {
                imports.add(Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(pkg, es));
            }
            return type instanceof Enumeration ? new Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl("Anonymous_NoCounter")._package(pkg)._name(type._name())
                    : new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package(pkg)._name(type._name());
        }
        // Only the Map class reaches this point. The key and value types are the first and last
        // type arguments, each resolved recursively, so classes used inside a map also join the
        // worklist.
        if (type instanceof Class)
        {
            RichIterable<? extends GenericType> args = genericType._typeArguments();
            return new Root_meta_external_format_protobuf_metamodel_MapType_Impl("Anonymous_NoCounter")._keyType(protoType(args.getFirst(), currentPackage, types, imports, es))._valueType(protoType(args.getLast(), currentPackage, types, imports, es));
        }
        // Primitives are matched by name. Integer becomes int64, Float, Decimal and Number become
        // double, and the date types become Timestamp. Any other name throws.
        switch (type._name())
        {
            case "String":
                return new Root_meta_external_format_protobuf_metamodel_String_Impl("Anonymous_NoCounter");
            case "Integer":
                return new Root_meta_external_format_protobuf_metamodel_Int64_Impl("Anonymous_NoCounter");
            case "Boolean":
                return new Root_meta_external_format_protobuf_metamodel_Bool_Impl("Anonymous_NoCounter");
            case "Date":
            case "StrictDate":
            case "DateTime":
                imports.add(TIMESTAMP_IMPORT);
                return new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package("google.protobuf")._name("Timestamp");
            case "Float":
            case "Decimal":
            case "Number":
                return new Root_meta_external_format_protobuf_metamodel_Double_Impl("Anonymous_NoCounter");
            default:
                throw new PureExecutionException("Protobuf generation of " + type._name() + " is not currently supported");
        }
    }

    /**
     * Joins the element's package path with ".", so a type in package a::b gets "a.b".
     */
    private static String protoPackage(Type type, ExecutionSupport es)
    {
        return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(((PackageableElement) type)._package(), ".", es);
    }

    /**
     * Splits the name on camel case, lowercases each part and joins them with "_", so "firstName"
     * gives "first_name".
     */
    private static String snakeCase(String name, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(name, es).collect(String::toLowerCase).makeString("_");
    }
}
