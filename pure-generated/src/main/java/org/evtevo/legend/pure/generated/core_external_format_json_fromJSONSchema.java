/*
 * Builds Pure enumerations and classes from JSON schema texts in two passes. The first pass parses
 * each input, works out the file's element path, and creates a bare element for every definition
 * and for the root schema, recording each by path in one shared map. Class bodies (supertypes and
 * properties) are queued as closures. The second pass runs the queue only after every input's
 * elements exist, so a $ref may name a definition or file that comes later in the input list.
 * refType resolves refs against the shared map, and primitive maps JSON types and formats to Pure
 * primitive types.
 */
package org.evtevo.legend.pure.generated;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_json/fromJSONSchema.pure that the compiled classes call: Pure elements read
 * from JSON schema files. A file's schema is named by its file name under the input's path prefix
 * ("/a/B.json" with "x::y" gives x::y::a::B), a schema of its definitions ("definitions", "$defs",
 * "components"/"schemas") by its key, a full path, or a name in the package the file's name gives. An "enum" schema
 * is an enumeration of its (non-null) values; an "object" schema or one with properties a class, its allOf $refs its
 * supertypes, each property typed by its $ref (a definition, "#" the file's own schema, or a file relative to the
 * file's directory) or its JSON type and format, [*] ([1..*] when required) for an array, else [1] when required, else
 * [0..1]. The packages are made under a Root of their own (the metadata here holds no packages). Other schemas (e.g. a constraint function's string pattern) give no element.
 */
public class core_external_format_json_fromJSONSchema
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One mapper is shared by all calls and is used only to parse schema text into trees.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static RichIterable<? extends PackageableElement> Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> _inputs, ExecutionSupport es)
    {
        // Maps each element's full path to the element; refType resolves every $ref here. A second
        // element with the same path replaces the first in this map, but both stay in the result.
        MutableMap<String, PackageableElement> elements = Maps.mutable.empty();
        MutableList<PackageableElement> result = Lists.mutable.empty();
        // Class bodies are deferred here so that refs resolve only once all inputs have been read.
        MutableList<Runnable> fill = Lists.mutable.empty();
        for (Root_meta_json_schema_fromSchema_SchemaInput input : _inputs)
        {
            JsonNode schema;
            try
            {
                schema = MAPPER.readTree(input._schema());
            }
            catch (Exception e)
            {
                // Parse errors are rethrown with the input's file name so the failing schema can
                // be identified.
                throw new PureExecutionException("Invalid JSON schema " + input._fileName() + ": " + e.getMessage());
            }
            String path = Root_meta_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(input._fileName(), input._pathPrefix(), es);
            // Definitions are taken from "components"/"schemas" if "components" exists, else from
            // "$defs", else from "definitions". A file with "components" but no "schemas" yields
            // no definitions even if it also has "$defs". A missing node has no field names, so
            // nothing is created.
            JsonNode definitions = schema.has("components") ? schema.path("components").path("schemas") : schema.has("$defs") ? schema.path("$defs") : schema.path("definitions");
            // Definitions are created before the root schema, each under definitionPath of its
            // key.
            definitions.fieldNames().forEachRemaining(k -> create(definitionPath(k, path), definitions.get(k), input, path, elements, result, fill, es));
            // The root schema gets the file's own path. If it is neither an enum nor an object,
            // only its definitions produce elements.
            create(path, schema, input, path, elements, result, fill, es);
        }
        // Runs each queued class body in creation order, after the whole input list has been read.
        fill.forEach(Runnable::run);
        return result;
    }

    /**
     * The file name a ref names: a definition's path with "/" (a::b::C gives "a/b/C.json"), else the ref itself.
     */
    public static String Root_meta_json_schema_fromSchema_refToFileName_String_1__String_1_(String _ref, ExecutionSupport es)
    {
        // Only refs containing "#/" are converted: "#/definitions/a::b::C" gives "a/b/C.json". A
        // plain file ref such as "other/X.json" is returned unchanged.
        int hash = _ref.indexOf("#/");
        return hash < 0 ? _ref : _ref.substring(_ref.lastIndexOf('/') + 1).replace("::", "/") + ".json";
    }

    public static String Root_meta_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(String _fileName, String _pathPrefix, ExecutionSupport es)
    {
        // Trace: "/a/B.json" loses its leading slash to give "a/B.json", then its extension to
        // give "a/B", then becomes "a::B", and with the prefix "x::y" returns x::y::a::B. A name
        // without a dot keeps all its text.
        String name = _fileName.startsWith("/") ? _fileName.substring(1) : _fileName;
        name = (name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name).replace("/", "::");
        // A null or empty prefix adds nothing.
        return _pathPrefix == null || _pathPrefix.isEmpty() ? name : _pathPrefix + "::" + name;
    }

    public static Root_meta_json_schema_fromSchema_SchemaInput Root_meta_json_schema_fromSchema_tests_schemaInput_String_1__String_1__String_$0_1$__SchemaInput_1_(String _fileName, String _schema, String _pathPrefix, ExecutionSupport es)
    {
        return new Root_meta_json_schema_fromSchema_SchemaInput_Impl("Anonymous_NoCounter")._fileName(_fileName)._schema(_schema)._pathPrefix(_pathPrefix);
    }

    private static String definitionPath(String key, String filePath)
    {
        // A key that already contains "::" is taken as a full path; otherwise it joins the file's
        // package. For example, "Address" in file x::y::a::B gives x::y::a::Address, and in file
        // B, which has no package, it stays "Address".
        return key.contains("::") || !filePath.contains("::") ? key : filePath.substring(0, filePath.lastIndexOf("::")) + "::" + key;
    }

    private static void create(String path, JsonNode schema, Root_meta_json_schema_fromSchema_SchemaInput input, String filePath, MutableMap<String, PackageableElement> elements, MutableList<PackageableElement> result, MutableList<Runnable> fill, ExecutionSupport es)
    {
        boolean isEnum = schema.has("enum");
        // Anything other than an enum, a schema typed "object", or a schema with properties is
        // skipped without being recorded, so a $ref to it fails later in refType.
        if (!isEnum && !"object".equals(schema.path("type").asText()) && !schema.has("properties"))
        {
            return;
        }
        int sep = path.lastIndexOf("::");
        String name = sep < 0 ? path : path.substring(sep + 2);
        // The package is looked up as "Root::" plus the part of the path before the last "::", or
        // Root itself for a bare name. The cast requires the compiled runtime.
        Package pkg = (Package) ((CompiledExecutionSupport) es).getMetadata("Package", sep < 0 ? "Root" : "Root::" + path.substring(0, sep));
        if (isEnum)
        {
            MutableList<String> values = Lists.mutable.empty();
            // Null entries are skipped and other values are taken as text, so ["A", null, 1] gives
            // the values A and 1.
            schema.get("enum").forEach(v ->
            {
                if (!v.isNull())
                {
                    values.add(v.asText());
                }
            });
            PackageableElement enumeration = FunctionsGen.newEnumeration(name, values, null, null)._package(pkg);
            elements.put(path, enumeration);
            result.add(enumeration);
            return;
        }
        // The class is recorded bare now so that refs from any schema can find it before its
        // properties exist.
        Root_meta_pure_metamodel_type_Class_Impl<Object> cls = new Root_meta_pure_metamodel_type_Class_Impl<>(name);
        cls._name(name)._package(pkg);
        elements.put(path, cls);
        result.add(cls);
        // The closure keeps this schema's input and file path, so refs inside a definition resolve
        // relative to the file that defined it.
        fill.add(() ->
        {
            // Only allOf entries carrying a $ref become supertypes; inline allOf schemas add
            // nothing. A missing allOf loops zero times.
            schema.path("allOf").forEach(s ->
            {
                if (s.has("$ref"))
                {
                    cls._generalizationsAdd(new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")._specific(cls)._general(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(refType(s.get("$ref").asText(), input, filePath, elements))));
                }
            });
            MutableList<String> required = Lists.mutable.empty();
            schema.path("required").forEach(r -> required.add(r.asText()));
            schema.path("properties").fields().forEachRemaining(f ->
            {
                // type() skips "null" entries, so ["null", "array"] still counts as an array. For
                // an array, the items schema gives the property's type.
                boolean array = "array".equals(type(f.getValue()));
                JsonNode item = array ? f.getValue().path("items") : f.getValue();
                // An array without "items" reads a missing node, whose type and format are empty,
                // and so becomes String.
                Type type = item.has("$ref") ? refType(item.get("$ref").asText(), input, filePath, elements) : primitive(type(item), item.path("format").asText(), es);
                // Only names listed under "required" get a lower bound of 1.
                long lower = required.contains(f.getKey()) ? 1L : 0L;
                // The resulting multiplicities are [1] when required, [0..1] when not, [1..*] for
                // a required array and [*] for any other array, because the upper bound is left
                // null for arrays.
                cls._propertiesAdd(new Root_meta_pure_metamodel_function_property_Property_Impl<>(f.getKey())._name(f.getKey())
                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type))
                        ._multiplicity(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(lower))
                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(array ? null : 1L))));
            });
        });
    }

    private static String type(JsonNode schema)
    {
        JsonNode type = schema.path("type");
        // For a list of types the first one that is not "null" is used, so ["null", "integer"]
        // gives "integer". A list holding only "null", or a missing type, yields empty text.
        if (type.isArray())
        {
            for (JsonNode t : type)
            {
                if (!"null".equals(t.asText()))
                {
                    return t.asText();
                }
            }
        }
        return type.asText();
    }

    private static Type refType(String ref, Root_meta_json_schema_fromSchema_SchemaInput input, String filePath, MutableMap<String, PackageableElement> elements)
    {
        String path;
        if ("#".equals(ref))
        {
            // "#" refers to the file's own root schema.
            path = filePath;
        }
        else if (ref.contains("#/"))
        {
            // Only the last segment after the final "/" is kept, so "#/definitions/Address" gives
            // "Address", which is then placed by definitionPath.
            path = definitionPath(ref.substring(ref.lastIndexOf('/') + 1), filePath);
        }
        else
        {
            // A relative file ref starts from the input file's directory: ".." drops a segment and
            // "." is ignored. For example, in "/a/B.json", the ref "../c/D.json" goes from ["",
            // "a"] to [""] and then to ["", "c", "D.json"], which joins to "/c/D.json" and gives
            // path c::D under the prefix.
            MutableList<String> parts = Lists.mutable.with(input._fileName().split("/"));
            parts.remove(parts.size() - 1);
            for (String part : ref.split("/"))
            {
                if ("..".equals(part))
                {
                    parts.remove(parts.size() - 1);
                }
                else if (!".".equals(part))
                {
                    parts.add(part);
                }
            }
            // No execution support is passed, since typeFullPath does not use it.
            path = Root_meta_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(parts.makeString("/"), input._pathPrefix(), null);
        }
        PackageableElement element = elements.get(path);
        if (element == null)
        {
            // The error shows both the ref as written and the path it resolved to.
            throw new PureExecutionException("No schema found for $ref " + ref + " (" + path + ") in " + input._fileName());
        }
        return (Type) element;
    }

    private static Type primitive(String type, String format, ExecutionSupport es)
    {
        // The type decides first; the format is checked only for other types. Integer, number and
        // boolean map to Integer, Float and Boolean, format "date" gives StrictDate, "date-time"
        // gives DateTime, and anything else gives String.
        String name = "integer".equals(type) ? "Integer" : "number".equals(type) ? "Float" : "boolean".equals(type) ? "Boolean"
                : "date".equals(format) ? "StrictDate" : "date-time".equals(format) ? "DateTime" : "String";
        return (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }
}
