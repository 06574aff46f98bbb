/*
 * Generates JSON schema or OpenAPI documents for Pure classes, enumerations and constraint
 * functions. The entry point fills in config defaults to build an internal config and expands the
 * scope into a list of elements. It then either builds one collection file holding every reachable
 * type as a definition, or one file per element with its reachable types appended as definitions.
 * schema() renders a single element, passing constraints to jsonSchemaConstraints and refs to
 * newJsonRef, whose form depends on whether definitions are in use. output() renders the finished
 * JSON object as pretty JSON or as hand-built YAML, and messages from constraint conversion are
 * collected in a list passed into each schema call and attached to the output.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_json/jsonSchema.pure that the compiled classes call: the JSON schema of each
 * class, enumeration and (with generateConstraintFunctionSchemas) constraint function in scope (a package: its
 * elements), in the specification the config names (JSON_SCHEMA_DRAFT_07 when none, JSON_SCHEMA_2019_09,
 * OPEN_API_V3_0_3 and its YAML form). A class is an object titled by its path (or its "title" tag) whose properties
 * have the JSON type of their primitive type, or a $ref to their class or enumeration, an array when their upper
 * bound is above one, and are required when their lower bound is above zero; a supertype other than Any is an allOf
 * $ref; the doc tag is the description, other tags and stereotypes are keys ("x-" prefixed for OpenAPI), the temporal
 * stereotype "x-legendTemporal"; constraints (useConstraints, the default) are merged in through
 * jsonSchemaConstraints. With includeAllRelatedTypes (the default) the types a schema reaches are its definitions and
 * refs point at them, else refs are files relative to the schema's own file (its path with "/", ".json");
 * createSchemaCollection gives one "model.json" (or "model.yaml") holding all of them as definitions.
 * An array's lower bound above zero is its minItems, its upper bound (when not *) its maxItems.
 */
public class core_external_format_json_jsonSchema
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(Root_meta_json_schema_generation_JSONSchemaConfig _config, ExecutionSupport es)
    {
        // A missing flag takes its default here: no collection unless asked for, and related types
        // included unless turned off.
        boolean collection = flag(_config._createSchemaCollection(), false);
        boolean related = flag(_config._includeAllRelatedTypes(), true);
        // With no specification, the name defaults to JSON_SCHEMA_DRAFT_07.
        String spec = spec(_config._schemaSpecification());
        // The file type is yaml only when the specification name ends in "YAML". useDefinitions is
        // on whenever collection or related types are on, so relative file refs are written only
        // when both are off.
        Root_meta_json_schema_JSONSchemaConfigInternal config = new Root_meta_json_schema_JSONSchemaConfigInternal_Impl("Anonymous_NoCounter")
                ._fileType(spec.endsWith("YAML") ? "yaml" : "json")
                ._schemaSpecification(_config._schemaSpecification())
                ._useConstraints(flag(_config._useConstraints(), true))
                ._includeAllRelatedTypes(related)
                ._generateAnyOfSubType(flag(_config._generateAnyOfSubType(), false))
                ._generateMilestoneProperties(flag(_config._generateMilestoneProperties(), false))
                ._generateConstraintFunctionSchemas(flag(_config._generateConstraintFunctionSchemas(), false))
                ._createSchemaCollection(collection)
                ._useDefinitions(collection || related)
                ._scopeElements(_config._scopeElements());
        MutableList<PackageableElement> elements = Lists.mutable.empty();
        // Scope order is kept; packages are expanded recursively and duplicates are dropped.
        _config._scopeElements().forEach(e -> addElement(e, elements, config));
        MutableList<Root_meta_json_schema_generation_JSONSchemaOutput> outputs = Lists.mutable.empty();
        if (collection)
        {
            // The collection starts from the scope elements and grows with every class or
            // enumeration they reach.
            MutableList<PackageableElement> all = Lists.mutable.withAll(elements);
            elements.forEach(e -> addRelated(e, all, config, es));
            MutableList<Root_meta_pure_generation_metamodel_GenerationMessage> messages = Lists.mutable.empty();
            // sortThisBy sorts all in place by path, so definitions appear in path order. Each
            // element is rendered as its own root, and because createSchemaCollection is set, no
            // ref becomes "#".
            MutableList<Root_meta_json_JSONKeyValue> definitions = all.sortThisBy(e -> path(e, es)).collect(e -> newJSONKeyValue(path(e, es), schema(e, e, config, true, messages, es)));
            // The single file is named model.json or model.yaml and carries the messages from
            // every element.
            outputs.add(output("model." + config._fileType(), definitions(definitions, spec, es), messages, config, es));
        }
        else
        {
            for (PackageableElement e : elements)
            {
                // Each file collects its own messages.
                MutableList<Root_meta_pure_generation_metamodel_GenerationMessage> messages = Lists.mutable.empty();
                Root_meta_json_JSONObject schema = schema(e, e, config, false, messages, es);
                // Constraint functions never get definitions attached, even with related types on.
                if (related && !(e instanceof FunctionDefinition))
                {
                    // all starts with the element itself, so drop(1) below removes it. Because of
                    // the contains check in addRelated it is never added twice, even when it
                    // reaches itself.
                    MutableList<PackageableElement> all = Lists.mutable.with(e);
                    addRelated(e, all, config, es);
                    // Related types are rendered with this element as root, so a ref back to it
                    // becomes "#" instead of a definition ref.
                    MutableList<Root_meta_json_JSONKeyValue> definitions = all.drop(1).toSortedListBy(d -> path(d, es)).collect(d -> newJSONKeyValue(path(d, es), schema(d, e, config, false, messages, es)));
                    if (definitions.notEmpty())
                    {
                        // The definitions wrapper's keys are appended after the element's own
                        // keys.
                        schema._keyValuePairs(Lists.mutable.<Root_meta_json_JSONKeyValue>withAll(schema._keyValuePairs()).withAll(definitions(definitions, spec, es)._keyValuePairs()));
                    }
                }
                outputs.add(output(core_pure_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(path(e, es), config._fileType(), es), schema, messages, config, es));
            }
        }
        return outputs;
    }

    public static String Root_meta_json_schema_convertPrimitiveType_PrimitiveType_1__String_1_(PrimitiveType _type, ExecutionSupport es)
    {
        // Only these names map to JSON numeric or boolean types; StrictDate, DateTime, String and
        // any other name map to "string".
        switch (_type._name())
        {
            case "Integer":
                return "integer";
            case "Float":
            case "Decimal":
            case "Number":
                return "number";
            case "Boolean":
                return "boolean";
            default:
                return "string";
        }
    }

    public static String Root_meta_json_schema_convertPrimitiveTypeToFormat_PrimitiveType_1__String_$0_1$_(PrimitiveType _type, ExecutionSupport es)
    {
        // Only date types get a format; null means the property schema has no "format" key.
        switch (_type._name())
        {
            case "StrictDate":
                return "date";
            case "Date":
            case "DateTime":
                return "date-time";
            default:
                return null;
        }
    }

    public static Root_meta_json_JSONKeyValue Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_(String _key, String _value, ExecutionSupport es)
    {
        return newJSONKeyValue(_key, new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_value));
    }

    public static Root_meta_json_JSONKeyValue Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(Type _type, Object _from, boolean _useDefinitions, Object _root, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // Types and functions share the element version of newJsonRef through a cast.
        return Root_meta_json_schema_newJsonRef_PackageableElement_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((PackageableElement) _type, _from, _useDefinitions, _root, _config, es);
    }

    public static Root_meta_json_JSONKeyValue Root_meta_json_schema_newJsonRef_FunctionDefinition_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(FunctionDefinition<?> _function, Object _from, boolean _useDefinitions, Object _root, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_newJsonRef_PackageableElement_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((PackageableElement) _function, _from, _useDefinitions, _root, _config, es);
    }

    /**
     * A ref to the element: with definitions "#/definitions/<path>" ("#/$defs/..." for 2019-09,
     * "#/components/schemas/..." for OpenAPI), "#" for the root schema itself; else the element's file, relative to the
     * directory of the file of the element the ref is written in (from), e.g. "../../pure/milestoning/X.json".
     */
    public static Root_meta_json_JSONKeyValue Root_meta_json_schema_newJsonRef_PackageableElement_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(PackageableElement _element, Object _from, boolean _useDefinitions, Object _root, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // The element's path decides both the definition ref and the relative file ref.
        String path = path(_element, es);
        if (_useDefinitions)
        {
            String spec = spec(_config._schemaSpecification());
            // "#" is used only when a root element is given, no collection is being built, and the
            // target is that root.
            boolean isRoot = _root instanceof PackageableElement && !_config._createSchemaCollection() && path.equals(path((PackageableElement) _root, es));
            // For a::B, OpenAPI gives "#/components/schemas/a::B", 2019-09 gives "#/$defs/a::B",
            // and any other specification gives "#/definitions/a::B".
            return Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_("$ref", isRoot ? "#" : (spec.startsWith("OPEN_API") ? "#/components/schemas/" : spec.equals("JSON_SCHEMA_2019_09") ? "#/$defs/" : "#/definitions/") + path, es);
        }
        // Trace: for target meta::pure::milestoning::X written in meta::json::Y, the segments are
        // [meta, pure, milestoning, X.json] and [meta, json, Y]. One segment is shared, one "../"
        // is added, and the result is "../pure/milestoning/X.json".
        MutableList<String> target = Lists.mutable.with((path + "." + _config._fileType()).split("::"));
        // With no element to write from, the list [""] yields no "../" and no shared prefix, so
        // the full path such as "a/b/C.json" is used.
        MutableList<String> from = _from instanceof PackageableElement ? Lists.mutable.with(path((PackageableElement) _from, es).split("::")) : Lists.mutable.with("");
        int common = 0;
        // The last segment of each path is a name, not a directory, so it is never counted as
        // shared.
        while (common < target.size() - 1 && common < from.size() - 1 && target.get(common).equals(from.get(common)))
        {
            common++;
        }
        StringBuilder ref = new StringBuilder();
        for (int i = common; i < from.size() - 1; i++)
        {
            ref.append("../");
        }
        return Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_("$ref", ref.append(target.drop(common).makeString("/")).toString(), es);
    }

    private static boolean flag(Boolean value, boolean defaultValue)
    {
        // A null flag takes the given default.
        return value == null ? defaultValue : value;
    }

    private static String spec(Enum specification)
    {
        return specification == null ? "JSON_SCHEMA_DRAFT_07" : specification._name();
    }

    private static String path(PackageableElement element, ExecutionSupport es)
    {
        // A function's path joins its package path and its function name; the cast assumes a
        // concrete function definition.
        return element instanceof FunctionDefinition
                ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element._package(), es) + "::" + ((ConcreteFunctionDefinition<?>) element)._functionName()
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element, es);
    }

    private static void addElement(PackageableElement element, MutableList<PackageableElement> elements, Root_meta_json_schema_JSONSchemaConfigInternal config)
    {
        // Packages are expanded recursively. Only classes, enumerations and, when the flag is set,
        // functions are kept, each once.
        if (element instanceof Package)
        {
            ((Package) element)._children().forEach(c -> addElement(c, elements, config));
        }
        else if ((element instanceof Class || element instanceof Enumeration || (element instanceof FunctionDefinition && config._generateConstraintFunctionSchemas())) && !elements.contains(element))
        {
            elements.add(element);
        }
    }

    private static void addRelated(PackageableElement element, MutableList<PackageableElement> all, Root_meta_json_schema_JSONSchemaConfigInternal config, ExecutionSupport es)
    {
        // Only classes reach other types; enumerations and functions add nothing.
        if (element instanceof Class)
        {
            MutableList<Type> types = Lists.mutable.empty();
            // Supertypes are visited before property types, depth first. The contains check stops
            // cycles, such as two classes referring to each other.
            supertypes((Class<?>) element, es).forEach(types::add);
            properties((Class<?>) element, config).forEach(p -> types.add(p._genericType()._rawType()));
            for (Type t : types)
            {
                // Primitive types are never added as definitions.
                if ((t instanceof Class || t instanceof Enumeration) && !all.contains(t))
                {
                    all.add((PackageableElement) t);
                    addRelated((PackageableElement) t, all, config, es);
                }
            }
        }
    }

    private static RichIterable<Type> supertypes(Class<?> type, ExecutionSupport es)
    {
        // Null supertypes and Any are excluded, so a class with no other supertype has no allOf.
        return Lists.mutable.<Generalization>withAll(type._generalizations()).collect(g -> g._general()._rawType()).reject(t -> t == null || "meta::pure::metamodel::type::Any".equals(path((PackageableElement) t, es)));
    }

    /**
     * The class's properties; without generateMilestoneProperties the generated milestoning ones are replaced by the
     * properties they were generated from.
     */
    private static RichIterable<Property<?, ?>> properties(Class<?> type, Root_meta_json_schema_JSONSchemaConfigInternal config)
    {
        MutableList<Property<?, ?>> properties = Lists.mutable.withAll(type._properties());
        if (!config._generateMilestoneProperties())
        {
            // Generated milestoning properties are found by a stereotype value and replaced by the
            // class's original milestoned properties.
            properties.removeIf(p -> Lists.mutable.<Stereotype>withAll(p._stereotypes()).anySatisfy(s -> "generatedmilestoningproperty".equals(s._value())));
            properties.addAllIterable(type._originalMilestonedProperties());
        }
        return properties;
    }

    private static Root_meta_json_JSONObject schema(PackageableElement element, PackageableElement root, Root_meta_json_schema_JSONSchemaConfigInternal config, boolean inCollection, MutableList<Root_meta_pure_generation_metamodel_GenerationMessage> messages, ExecutionSupport es)
    {
        String spec = spec(config._schemaSpecification());
        MutableList<Root_meta_json_JSONKeyValue> kvs = Lists.mutable.empty();
        // $schema is left out for OpenAPI and for functions inside a collection.
        String schemaUri = spec.startsWith("OPEN_API") || (inCollection && element instanceof FunctionDefinition) ? null : spec.equals("JSON_SCHEMA_2019_09") ? "http://json-schema.org/draft/2019-09/schema" : "http://json-schema.org/draft-07/schema#";
        // Constraint conversion receives a config whose root element is the element being
        // rendered.
        Root_meta_json_schema_JSONSchemaConfigInternal rootConfig = CompiledSupport.copy(config)._rootElement(element);
        if (element instanceof FunctionDefinition)
        {
            // A function schema holds only its constraint keys; $schema goes first and the title
            // last.
            Root_meta_json_schema_constraint_SchemaConstraint constraint = core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((FunctionDefinition<?>) element, rootConfig, es);
            addConstraint(constraint, kvs, messages);
            if (schemaUri != null)
            {
                kvs.add(0, string("$schema", schemaUri, es));
                kvs.add(string("title", path(element, es), es));
            }
            return object(kvs);
        }
        // Key order in the output is annotations, then $schema, title, other tags, then the
        // type-specific keys.
        annotations(element, kvs, spec, true, es);
        if (schemaUri != null)
        {
            kvs.add(string("$schema", schemaUri, es));
        }
        // A "title" tag replaces the element path as the title.
        TaggedValue title = Lists.mutable.<TaggedValue>withAll(((ElementWithTaggedValues) element)._taggedValues()).detect(t -> "title".equals(t._tag()._value()));
        kvs.add(string("title", title == null ? path(element, es) : title._value(), es));
        tags(element, kvs, spec, es);
        if (element instanceof Enumeration)
        {
            // Enum values are written as their names, and the schema is typed "string".
            kvs.add(newJSONKeyValue("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(Lists.mutable.withAll(((Enumeration<?>) element)._values()).collect(v -> new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(((Enum) v)._name())))));
            kvs.add(string("type", "string", es));
            return object(kvs);
        }
        Class<?> type = (Class<?>) element;
        // Each supertype becomes one allOf entry holding only a $ref.
        MutableList<Root_meta_json_JSONElement> allOf = supertypes(type, es).collect(t -> (Root_meta_json_JSONElement) object(Lists.mutable.with(Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(t, element, config._useDefinitions(), root, config, es)))).toList();
        if (allOf.notEmpty())
        {
            kvs.add(newJSONKeyValue("allOf", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(allOf)));
        }
        kvs.add(string("type", "object", es));
        MutableList<Root_meta_json_JSONKeyValue> properties = Lists.mutable.empty();
        MutableList<Root_meta_json_JSONElement> required = Lists.mutable.empty();
        for (Property<?, ?> p : properties(type, config))
        {
            MutableList<Root_meta_json_JSONKeyValue> pkvs = Lists.mutable.empty();
            annotations(p, pkvs, spec, false, es);
            tags(p, pkvs, spec, es);
            Type t = p._genericType()._rawType();
            MutableList<Root_meta_json_JSONKeyValue> inner = Lists.mutable.empty();
            // Any raw type that is neither primitive, class nor enumeration leaves inner empty, so
            // that property's schema has no type.
            if (t instanceof PrimitiveType)
            {
                inner.add(string("type", Root_meta_json_schema_convertPrimitiveType_PrimitiveType_1__String_1_((PrimitiveType) t, es), es));
                String format = Root_meta_json_schema_convertPrimitiveTypeToFormat_PrimitiveType_1__String_$0_1$_((PrimitiveType) t, es);
                if (format != null)
                {
                    inner.add(string("format", format, es));
                }
            }
            else if (t instanceof Class || t instanceof Enumeration)
            {
                inner.add(Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(t, element, config._useDefinitions(), root, config, es));
            }
            long lower = platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(p._multiplicity(), es);
            // A to-one property is written inline; anything else becomes an array. For example,
            // [0..1] is inline and optional, [1..*] is an array with minItems 1 and is required,
            // and [2..5] gets minItems 2 and maxItems 5.
            if (Pure.hasToOneUpperBound(p._multiplicity()))
            {
                pkvs.addAll(inner);
            }
            else
            {
                pkvs.add(string("type", "array", es));
                pkvs.add(newJSONKeyValue("items", object(inner)));
                if (lower > 0)
                {
                    pkvs.add(newJSONKeyValue("minItems", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(lower)));
                }
                if (platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(p._multiplicity(), es))
                {
                    pkvs.add(newJSONKeyValue("maxItems", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(p._multiplicity(), es))));
                }
            }
            properties.add(newJSONKeyValue(p._name(), object(pkvs)));
            // Any lower bound above zero marks the property required, arrays included.
            if (lower > 0)
            {
                required.add(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(p._name()));
            }
        }
        if (config._useConstraints())
        {
            for (Constraint c : type._constraints())
            {
                Root_meta_json_schema_constraint_SchemaConstraint constraint = core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromConstraint_Constraint_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(c, rootConfig, es);
                // A constraint that names a property is merged into that property's schema; any
                // other constraint goes into the class's own keys.
                Root_meta_json_JSONKeyValue property = constraint == null || constraint._property() == null ? null : properties.detect(kv -> ((Root_meta_json_JSONString) kv._key())._value().equals(constraint._property()._name()));
                // The property's pairs are copied into a list, merged, and then written back to
                // the property object.
                MutableList<Root_meta_json_JSONKeyValue> target = property == null ? kvs : Lists.mutable.withAll(((Root_meta_json_JSONObject) property._value())._keyValuePairs());
                addConstraint(constraint, target, messages);
                if (property != null)
                {
                    ((Root_meta_json_JSONObject) property._value())._keyValuePairs(target);
                }
            }
        }
        // properties and required are added after the constraints have been merged, so they come
        // last in the class schema.
        if (properties.notEmpty())
        {
            kvs.add(newJSONKeyValue("properties", object(properties)));
        }
        if (required.notEmpty())
        {
            kvs.add(newJSONKeyValue("required", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(required)));
        }
        return object(kvs);
    }

    private static void addConstraint(Root_meta_json_schema_constraint_SchemaConstraint constraint, MutableList<Root_meta_json_JSONKeyValue> kvs, MutableList<Root_meta_pure_generation_metamodel_GenerationMessage> messages)
    {
        if (constraint != null)
        {
            // A constraint key replaces any existing pair with the same key, so a constraint's
            // "type" overrides the property's.
            if (constraint._constraint() != null)
            {
                constraint._constraint()._keyValuePairs().forEach(kv -> kvs.removeIf(old -> ((Root_meta_json_JSONString) old._key())._value().equals(((Root_meta_json_JSONString) kv._key())._value())));
                kvs.addAllIterable(constraint._constraint()._keyValuePairs());
            }
            // Messages are kept even when the constraint has no schema part.
            messages.addAllIterable(constraint._generationMessage());
        }
    }

    /**
     * Stereotypes: the temporal one as "x-legendTemporal", the milestoning ones not at all, others as a true key; the
     * doc tag as the description.
     */
    private static void annotations(Object element, MutableList<Root_meta_json_JSONKeyValue> kvs, String spec, boolean isType, ExecutionSupport es)
    {
        // The "x-" prefix applies only to plain stereotypes and tags; "x-legendTemporal" is
        // written as it is.
        String prefix = spec.startsWith("OPEN_API") ? "x-" : "";
        for (Stereotype s : ((ElementWithStereotypes) element)._stereotypes())
        {
            String profile = s._profile() == null ? "" : s._profile()._name();
            // Temporal stereotypes are written only for types; on properties, as for milestoning
            // stereotypes, they are dropped.
            if ("temporal".equals(profile) && isType)
            {
                kvs.add(string("x-legendTemporal", s._value(), es));
            }
            else if (!"milestoning".equals(profile) && !"temporal".equals(profile))
            {
                kvs.add(newJSONKeyValue(prefix + s._value(), new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true)));
            }
        }
        // Only the first doc tag becomes the description.
        TaggedValue doc = Lists.mutable.<TaggedValue>withAll(((ElementWithTaggedValues) element)._taggedValues()).detect(t -> "doc".equals(t._tag()._value()));
        if (doc != null)
        {
            kvs.add(string("description", doc._value(), es));
        }
    }

    /**
     * The tagged values but doc and title, a tag given more than once as an array, a numeric value as a number.
     */
    private static void tags(Object element, MutableList<Root_meta_json_JSONKeyValue> kvs, String spec, ExecutionSupport es)
    {
        String prefix = spec.startsWith("OPEN_API") ? "x-" : "";
        // doc and title are left out here because annotations and schema already write them.
        MutableList<TaggedValue> tags = Lists.mutable.<TaggedValue>withAll(((ElementWithTaggedValues) element)._taggedValues()).reject(t -> "doc".equals(t._tag()._value()) || "title".equals(t._tag()._value()));
        for (String tag : tags.collect(t -> t._tag()._value()).distinct())
        {
            // Numeric text becomes a number: "42" gives the Long 42, "-1.5" the Double -1.5, and
            // "007" the Long 7, while "1e3" stays a string.
            MutableList<Root_meta_json_JSONElement> values = tags.select(t -> tag.equals(t._tag()._value())).collect(t -> t._value().matches("-?\\d+(\\.\\d+)?")
                    ? new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(t._value().contains(".") ? (Number) Double.valueOf(t._value()) : (Number) Long.valueOf(t._value()))
                    : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(t._value()));
            // A tag used once gives a plain value; a repeated tag gives an array of its values in
            // order.
            kvs.add(newJSONKeyValue(prefix + tag, values.size() == 1 ? values.getOnly() : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(values)));
        }
    }

    private static Root_meta_json_JSONObject definitions(MutableList<Root_meta_json_JSONKeyValue> definitions, String spec, ExecutionSupport es)
    {
        // The wrapper follows the specification: components/schemas for OpenAPI, $defs for
        // 2019-09, and definitions otherwise.
        return spec.startsWith("OPEN_API")
                ? object(Lists.mutable.with(newJSONKeyValue("components", object(Lists.mutable.with(newJSONKeyValue("schemas", object(definitions)))))))
                : object(Lists.mutable.with(newJSONKeyValue(spec.equals("JSON_SCHEMA_2019_09") ? "$defs" : "definitions", object(definitions))));
    }

    private static Root_meta_json_schema_generation_JSONSchemaOutput output(String fileName, Root_meta_json_JSONObject schema, MutableList<Root_meta_pure_generation_metamodel_GenerationMessage> messages, Root_meta_json_schema_JSONSchemaConfigInternal config, ExecutionSupport es)
    {
        // yaml() starts every key with a newline, and trim removes the leading one.
        String content = "yaml".equals(config._fileType()) ? yaml(schema, "", new StringBuilder()).toString().trim() : core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(schema, es);
        return new Root_meta_json_schema_generation_JSONSchemaOutput_Impl("Anonymous_NoCounter")._fileName(fileName)._format(config._fileType())._content(content)._message(messages);
    }

    /**
     * YAML: "key: " then the value on the same line, or on the next lines indented by two; array items as "- value";
     * strings quoted as in JSON.
     */
    private static StringBuilder yaml(Root_meta_json_JSONElement element, String indent, StringBuilder out)
    {
        if (element instanceof Root_meta_json_JSONObject)
        {
            ((Root_meta_json_JSONObject) element)._keyValuePairs().forEach(kv ->
            {
                // Each key begins a new line at the current indent, and nested values are indented
                // two more spaces. For example, {"a": {"b": 1}} gives "a: " and then "  b: 1" on
                // the next line, so "a: " keeps a trailing space.
                out.append("\n").append(indent).append(((Root_meta_json_JSONString) kv._key())._value()).append(": ");
                yaml(kv._value(), indent + "  ", out);
            });
        }
        else if (element instanceof Root_meta_json_JSONArray)
        {
            ((Root_meta_json_JSONArray) element)._values().forEach(v -> yaml(v, indent + "  ", out.append("\n").append(indent).append("- ")));
        }
        else
        {
            // Scalars and array items use compact JSON, so strings come out quoted, like "x", and
            // true stays true.
            out.append(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(element, null));
        }
        return out;
    }

    private static Root_meta_json_JSONKeyValue string(String key, String value, ExecutionSupport es)
    {
        return Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_(key, value, es);
    }

    private static Root_meta_json_JSONKeyValue newJSONKeyValue(String key, Root_meta_json_JSONElement value)
    {
        // No execution support is passed, since the json helper shown does not use it.
        return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(key, value, null);
    }

    private static Root_meta_json_JSONObject object(MutableList<Root_meta_json_JSONKeyValue> kvs)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(kvs, null);
    }
}
