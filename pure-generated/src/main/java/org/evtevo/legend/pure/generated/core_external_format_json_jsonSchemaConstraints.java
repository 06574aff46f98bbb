package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registry of the lambdas used by the JSON schema constraint functions, keyed by their generated names.
public class core_external_format_json_jsonSchemaConstraints
{
    /**
     * Every lambda lookup in this class goes through this map: builders call __functions.get with
     * a full name and cast the entry to Function2 for the CompiledSupport map helpers. Keys must
     * match character for character, including the numeric suffix. A key that is not present makes
     * get return null, and the map helper then has no function to apply. Several entries have
     * identical bodies under different keys, and each caller uses its own key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is first initialized, before any static method of the class can
     * execute, so every name looked up later is already present. Each entry is an anonymous
     * DefaultPureLambdaFunction1 whose execute takes argument zero and forwards to value. The puts
     * are independent of each other, so their order here does not matter, even where one entry
     * looks up another by name.
     */
    static
    {
        // Per-element step for the array branch of constraintHasType: applied to each value of a
        // JSONArray, it runs the full check on that element. Nested arrays and objects are
        // therefore searched at any depth. Both the $5 array entry and the inline array branch of
        // constraintHasType look it up under this key.
        __functions.put("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // The untyped entry point: argument zero is narrowed with makeOne and a cast, then
                // passed to the typed value method, where the logic lives. A first argument of the
                // wrong kind fails in this cast before value runs. Every entry in the table
                // follows the same execute-to-value shape.
                Root_meta_json_JSONElement element = (Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0));
                return value(element, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONElement element, ExecutionSupport executionSupport)
            {
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasType_JSONElement_$0_1$__Boolean_1_(element, executionSupport);
            }
        });
        // Same result as the InstanceValue branch inside buildEqual. The right-hand literal must
        // hold exactly one value (toOne), makeString turns it into text, and that text becomes the
        // only JSONString of an enum array. Numbers are turned into text too, so a literal 5
        // becomes the enum entry "5", not the JSON number 5.
        __functions.put("meta$json$schema$constraint$buildEqual$15$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$7", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue values = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(values, executionSupport);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(InstanceValue values, ExecutionSupport executionSupport)
            {
                String text = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(values._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 99, -1, -1))), executionSupport);
                // The enum holds exactly one entry, so the schema admits only that text. No type
                // pair is added here; toJSONSchemaFromValueSpecification may append one later from
                // the root function's parameter type.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(text))), executionSupport))));
            }
        });
        // Projects a SchemaConstraint onto its JSON object. mergeConstraintArray maps this over
        // all of its sub-constraints and then flattens the objects with getArrayComponents before
        // placing them under the array key.
        __functions.put("meta$json$schema$constraint$mergeConstraintArray$21$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_constraint_SchemaConstraint, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_schema_constraint_SchemaConstraint constraint = (Root_meta_json_schema_constraint_SchemaConstraint)CompiledSupport.makeOne(vars.get(0));
                return value(constraint, executionSupport);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_json_schema_constraint_SchemaConstraint constraint, ExecutionSupport executionSupport)
            {
                return constraint._constraint();
            }
        });
        // Used when the argument of a string builder is a call to a function whose body is a
        // literal. oneParameterConstraintString maps this over the body's InstanceValue
        // expressions, and value 0 of the combined result becomes the string that is written out.
        __functions.put("meta$json$schema$constraint$oneParameterConstraintString$37$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue values = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(values, executionSupport);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue values, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(values._values());
            }
        });
        // Mirrors the InstanceValue branch of buildIn: every value of the literal list is
        // converted by the $4 entry, and all the results go into one enum array, in list order.
        // For in(['a', 2]) the array is ["a", 2], with the string and the number each kept as
        // their own JSON kind.
        __functions.put("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$5", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue inV = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(inV, executionSupport);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(InstanceValue inV, ExecutionSupport executionSupport)
            {
                // The element conversion is fetched by name when this runs. It is the $4 entry
                // registered just below; since the whole table is filled before any call, its
                // later position among the puts causes no problem.
                RichIterable<? extends Root_meta_json_JSONElement> elements = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(inV._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4"), executionSupport);
                // Key "enum" with the converted values in list order. Repeated values in the
                // literal list are kept as repeated entries; nothing here removes duplicates.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(elements)), executionSupport))));
            }
        });
        // Turns one value of an in-list into a JSON element: a Java Number becomes a JSONNumber
        // holding that same Number object, and anything else becomes a JSONString of its
        // makeString text. So 3 gives the number 3, 2.5 gives 2.5, 'x' gives "x" and true gives
        // "true".
        __functions.put("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4", new DefaultPureLambdaFunction1<Object, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object instance = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(instance, executionSupport);
            }

            @Override
            public Root_meta_json_JSONElement value(Object instance, ExecutionSupport executionSupport)
            {
                // isInstance is tested before the cast, so the Number cast on the first branch
                // cannot fail.
                return Number.class.isInstance(instance) ? new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number)CompiledSupport.castWithExceptionHandling(instance, Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 259, 129, -1, -1))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(instance), executionSupport));
            }
        });
        // Fallback when the list side of in is not a literal InstanceValue, for example a variable
        // or a function call. The SchemaConstraint then carries only an error message and no JSON
        // object, so no schema keys come out of this operand.
        __functions.put("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6", new DefaultPureLambdaFunction1<Object, Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object other = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(other, executionSupport);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(Object other, ExecutionSupport executionSupport)
            {
                // addError receives null as the earlier message list, so the resulting collection
                // holds just this one error.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235 or $this.value->in(12345)", executionSupport)));
            }
        });
        // Reads a discriminator mapping key that is written as a call. The key sits in the call's
        // second parameter (index 1), which must be an InstanceValue, and all of its values are
        // returned. The same logic appears inline where buildSubTypeDiscriminator builds its
        // mapping pairs.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$20", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                SimpleFunctionExpression tupleVarious = (SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0));
                return value(tupleVarious, executionSupport);
            }

            @Override
            public RichIterable<? extends Object> value(SimpleFunctionExpression tupleVarious, ExecutionSupport executionSupport)
            {
                // A parameter at index 1 that is not an InstanceValue fails
                // castWithExceptionHandling; a literal's values are returned as a plain
                // collection.
                return CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(tupleVarious._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 224, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 231, -1, -1)))._values());
            }
        });
        // Array step of constraintHasRef: maps the $1 entry over every element and ors the
        // answers. An array such as [{"$ref": "#/a"}, {"type": "string"}] is true because its
        // first element is.
        __functions.put("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONArray array = (Root_meta_json_JSONArray)CompiledSupport.makeOne(vars.get(0));
                return value(array, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONArray array, ExecutionSupport executionSupport)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(array._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 57, 102, -1, -1))), executionSupport);
            }
        });
        // Returns every value held by an InstanceValue, unchanged, as a plain collection.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$22", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue values = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(values, executionSupport);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue values, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(values._values());
            }
        });
        // Handles the divisor of rem when it is a literal: the single value (toOne) is cast to
        // Number and written under multipleOf. rem($this.qty, 5) == 0 reaches this logic through
        // buildEqual and yields {"multipleOf": 5}. A literal that is not numeric fails in the
        // Number cast.
        __functions.put("meta$json$schema$constraint$builtMultipleOf$16$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$2", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue values = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(values, executionSupport);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(InstanceValue values, ExecutionSupport executionSupport)
            {
                Object mVal = CompiledSupport.toOne(values._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 93, -1, -1));
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multipleOf", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number)CompiledSupport.castWithExceptionHandling(mVal, Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 243, 186, -1, -1))), executionSupport))));
            }
        });
        // Used when the divisor of rem is not a literal, such as rem($this.qty, $this.step). No
        // JSON object is produced, only an error message that shows the accepted form.
        __functions.put("meta$json$schema$constraint$builtMultipleOf$16$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3", new DefaultPureLambdaFunction1<Object, Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object misc = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(misc, executionSupport);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(Object misc, ExecutionSupport executionSupport)
            {
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "Use rem in the following format to specify a multiple rem(value,multiple)==0", executionSupport)));
            }
        });
        // Spreads a JSON object into its key/value pairs. cleanUpConstraint uses this to scan the
        // pairs of a finished constraint for "type" keys.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONObject object = (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0));
                return value(object, executionSupport);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject object, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(object._keyValuePairs());
            }
        });
        // Same projection as the cleanUpConstraint entry, stored under its own key because
        // buildAnd's $4 entry fetches it by this name when it collects pairs.
        __functions.put("meta$json$schema$constraint$buildAnd$14$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONObject object = (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0));
                return value(object, executionSupport);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject object, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(object._keyValuePairs());
            }
        });
        // True for a pair whose key is exactly "type". The comparison is an equality test on the
        // key text, so only that spelling counts; the value of the pair plays no part.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONKeyValue keyValue = (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0));
                return value(keyValue, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport)
            {
                return CompiledSupport.equal(keyValue._key()._value(), "type");
            }
        });
        // Variable branch of the property-name search: a bare variable answers with its own name,
        // so $x on its own yields the variable's name.
        __functions.put("meta$json$schema$constraint$getSchemaPropertyName$38$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                VariableExpression var = (VariableExpression)CompiledSupport.makeOne(vars.get(0));
                return value(var, executionSupport);
            }

            @Override
            public String value(VariableExpression var, ExecutionSupport executionSupport)
            {
                return var._name();
            }
        });
        // Reads a property's name for the conflicting-type error that cleanUpConstraint writes.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$7", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Property<?, ?> property = (Property<?, ?>)CompiledSupport.makeOne(vars.get(0));
                return value(property, executionSupport);
            }

            @Override
            public String value(Property<?, ?> property, ExecutionSupport executionSupport)
            {
                return property._name();
            }
        });
        // Walks down an expression chain to the nearest property. If the called function is a
        // Property its name is returned; otherwise the search continues in the first parameter.
        // For $this.address.city the outer call is the city property, giving "city"; for
        // $this.name->toUpper() the outer call is toUpper, so the search moves into $this.name and
        // returns "name".
        __functions.put("meta$json$schema$constraint$getSchemaPropertyName$38$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                SimpleFunctionExpression simple = (SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0));
                return value(simple, executionSupport);
            }

            @Override
            public String value(SimpleFunctionExpression simple, ExecutionSupport executionSupport)
            {
                return Property.class.isInstance(simple._func()) ? simple._func()._name() : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_((ValueSpecification)CompiledSupport.safeGet(simple._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 428, 79, -1, -1)), executionSupport);
            }
        });
        // Second projection step of validateConstraint: turns a property into its name.
        __functions.put("meta$json$schema$constraint$validateConstraint$23$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Property<?, ?> property = (Property<?, ?>)CompiledSupport.makeOne(vars.get(0));
                return value(property, executionSupport);
            }

            @Override
            public String value(Property<?, ?> property, ExecutionSupport executionSupport)
            {
                return property._name();
            }
        });
        // First projection step of validateConstraint: a constraint's property, which is empty
        // when the constraint was built without one, as the nested translations in and/or/oneOf
        // are.
        __functions.put("meta$json$schema$constraint$validateConstraint$23$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_json_schema_constraint_SchemaConstraint, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_schema_constraint_SchemaConstraint constraint = (Root_meta_json_schema_constraint_SchemaConstraint)CompiledSupport.makeOne(vars.get(0));
                return value(constraint, executionSupport);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(Root_meta_json_schema_constraint_SchemaConstraint constraint, ExecutionSupport executionSupport)
            {
                return constraint._property();
            }
        });
        // Collects every key/value pair of one constraint's JSON object through the $3 entry.
        // buildAnd maps this over all of its operands, so the pairs of both sides end up in one
        // flat list.
        __functions.put("meta$json$schema$constraint$buildAnd$14$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_schema_constraint_SchemaConstraint, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_schema_constraint_SchemaConstraint constraint = (Root_meta_json_schema_constraint_SchemaConstraint)CompiledSupport.makeOne(vars.get(0));
                return value(constraint, executionSupport);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_schema_constraint_SchemaConstraint constraint, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(constraint._constraint(), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildAnd$14$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3"), executionSupport));
            }
        });
        // Object step of constraintHasRef: ors the $11 pair check over every pair of the object,
        // so a single matching pair anywhere in it is enough.
        __functions.put("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONObject obj = (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0));
                return value(obj, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONObject obj, ExecutionSupport executionSupport)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(obj._keyValuePairs()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 62, 74, -1, -1))), executionSupport);
            }
        });
        // Decides for one pair. A scalar value (anything other than an object or array) counts
        // only if its key is "$ref". An object or array value is searched recursively whatever its
        // key. So {"anyOf": [{"$ref": "#/x"}]} is true through the recursion, while {"type":
        // "string"} is false.
        __functions.put("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONKeyValue keyVal = (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0));
                return value(keyVal, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue keyVal, ExecutionSupport executionSupport)
            {
                return !(Root_meta_json_JSONObject.class.isInstance(keyVal._value()) || Root_meta_json_JSONArray.class.isInstance(keyVal._value())) ? CompiledSupport.equal(keyVal._key()._value(), "$ref") : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasRef_JSONElement_$0_1$__Boolean_1_(keyVal._value(), executionSupport);
            }
        });
        // Returns its argument unchanged.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$14", new DefaultPureLambdaFunction1<SimpleFunctionExpression, SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                SimpleFunctionExpression function = (SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0));
                return value(function, executionSupport);
            }

            @Override
            public SimpleFunctionExpression value(SimpleFunctionExpression function, ExecutionSupport executionSupport)
            {
                return function;
            }
        });
        // Variable branch of getSchemaProperty: a bare variable names no property, so the answer
        // is empty (null).
        __functions.put("meta$json$schema$constraint$getSchemaProperty$39$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$7", new DefaultPureLambdaFunction1<VariableExpression, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                VariableExpression var = (VariableExpression)CompiledSupport.makeOne(vars.get(0));
                return value(var, executionSupport);
            }

            @Override
            public Object value(VariableExpression var, ExecutionSupport executionSupport)
            {
                return null;
            }
        });
        // Extracts the JSON object from the SchemaConstraint that the internal dispatcher
        // returned. toJSONSchemaFromValueSpecification uses the result to decide whether there is
        // an object to add a type pair to.
        __functions.put("meta$json$schema$constraint$toJSONSchemaFromValueSpecification$7$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_schema_constraint_SchemaConstraint, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_schema_constraint_SchemaConstraint in = (Root_meta_json_schema_constraint_SchemaConstraint)CompiledSupport.makeOne(vars.get(0));
                return value(in, executionSupport);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_json_schema_constraint_SchemaConstraint in, ExecutionSupport executionSupport)
            {
                return in._constraint();
            }
        });
        // Casts every value of an InstanceValue to SimpleFunctionExpression; a value of any other
        // kind stops with a cast error. This matches the collection form of a discriminator
        // mapping, where each value is one pair expression.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends SimpleFunctionExpression>>()
        {
            @Override
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue values = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(values, executionSupport);
            }

            @Override
            public RichIterable<? extends SimpleFunctionExpression> value(InstanceValue values, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(values._values()), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 181, 82, -1, -1)));
            }
        });
        // InstanceValue branch of getSchemaProperty: a literal is not a property, so the result is
        // empty.
        __functions.put("meta$json$schema$constraint$getSchemaProperty$39$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue inst = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(inst, executionSupport);
            }

            @Override
            public Object value(InstanceValue inst, ExecutionSupport executionSupport)
            {
                return null;
            }
        });
        // Property branch of getSchemaProperty: returns the called Property itself, or keeps
        // searching in the first parameter when the call is some other function.
        // $this.name->length() therefore still resolves to the name property.
        __functions.put("meta$json$schema$constraint$getSchemaProperty$39$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$5", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                SimpleFunctionExpression simple = (SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0));
                return value(simple, executionSupport);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(SimpleFunctionExpression simple, ExecutionSupport executionSupport)
            {
                return Property.class.isInstance(simple._func()) ? (Property)CompiledSupport.castWithExceptionHandling(simple._func(), Property.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 440, 67, -1, -1)) : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((ValueSpecification)CompiledSupport.safeGet(simple._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 441, 79, -1, -1)), executionSupport);
            }
        });
        // First of three steps that count a function's parameters from its classifier generic
        // type: yields the type arguments of that generic type.
        __functions.put("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$10", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                GenericType genericType = (GenericType)CompiledSupport.makeOne(vars.get(0));
                return value(genericType, executionSupport);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType genericType, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(genericType._typeArguments());
            }
        });
        // Second step: the raw type of each type argument. The dispatcher then casts these raw
        // types to FunctionType, so a type argument that is not a FunctionType fails there.
        __functions.put("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                GenericType t = (GenericType)CompiledSupport.makeOne(vars.get(0));
                return value(t, executionSupport);
            }

            @Override
            public Type value(GenericType t, ExecutionSupport executionSupport)
            {
                return t._rawType();
            }
        });
        // Fallback for any element that is neither an array nor an object: a scalar on its own
        // never counts as a reference.
        __functions.put("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$13", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object other = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(other, executionSupport);
            }

            @Override
            public Boolean value(Object other, ExecutionSupport executionSupport)
            {
                return false;
            }
        });
        // Third step: lists the parameters of a FunctionType. The dispatcher counts them over all
        // function types and compares the count with one.
        __functions.put("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$12", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                FunctionType functionType = (FunctionType)CompiledSupport.makeOne(vars.get(0));
                return value(functionType, executionSupport);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType functionType, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(functionType._parameters());
            }
        });
        // Error used when the right side of == is not a literal, for instance $this.a == $this.b.
        // No JSON object is produced.
        __functions.put("meta$json$schema$constraint$buildEqual$15$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$8", new DefaultPureLambdaFunction1<Object, Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object other = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(other, executionSupport);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(Object other, ExecutionSupport executionSupport)
            {
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235", executionSupport)));
            }
        });
        // Array step of constraintHasType: an empty array answers false at once; otherwise the
        // element check is ored over all elements. [[], {"type": "string"}] is true through its
        // second element, even though its first element, an empty array, is false.
        __functions.put("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONArray array = (Root_meta_json_JSONArray)CompiledSupport.makeOne(vars.get(0));
                return value(array, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONArray array, ExecutionSupport executionSupport)
            {
                return CompiledSupport.isEmpty(array._values()) ? false : core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(array._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 43, 136, -1, -1))), executionSupport);
            }
        });
        // Unpacks one entry of the subtype list given to discriminateOneOf: a nested InstanceValue
        // contributes all of its values, a Class contributes itself, and anything else is a match
        // failure. Every result is then cast to Class, so both a literal list of classes and a
        // class written directly are accepted, but a non-class value inside a list fails the cast.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$8", new DefaultPureLambdaFunction1<Object, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object test = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(test, executionSupport);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(Object test, ExecutionSupport executionSupport)
            {
                return (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(test, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object element)
                    {
                        InstanceValue instanceValue = (InstanceValue)CompiledSupport.makeOne(element);
                        return CompiledSupport.toPureCollection(instanceValue._values());
                    }
                }.valueOf(CompiledSupport.first(test))) : Pure.matches(test, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object element)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(element);
                        return clazz;
                    }
                }.valueOf(CompiledSupport.first(test))) : CompiledSupport.matchFailure(test, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 178, 88, -1, -1)))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 178, 146, -1, -1)));
            }
        });
        // Returns the class it is given, unchanged.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0));
                return value(clazz, executionSupport);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport executionSupport)
            {
                return clazz;
            }
        });
        // Returns every value held by an InstanceValue, unchanged.
        __functions.put("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                InstanceValue values = (InstanceValue)CompiledSupport.makeOne(vars.get(0));
                return value(values, executionSupport);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue values, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(values._values());
            }
        });
        // Raw type of a generic type; cleanUpConstraint applies it to the property's generic type
        // and compares the result with Any.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                GenericType t = (GenericType)CompiledSupport.makeOne(vars.get(0));
                return value(t, executionSupport);
            }

            @Override
            public Type value(GenericType t, ExecutionSupport executionSupport)
            {
                return t._rawType();
            }
        });
        // Property name appended to the error raised when a type pair appears on a property that
        // is not typed Any.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$18", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Property<?, ?> property = (Property<?, ?>)CompiledSupport.makeOne(vars.get(0));
                return value(property, executionSupport);
            }

            @Override
            public String value(Property<?, ?> property, ExecutionSupport executionSupport)
            {
                return property._name();
            }
        });
        // Decides for one pair. A scalar value counts when its key is "type" or "$ref"; object or
        // array values are searched recursively. A reference is treated as a type here, so
        // {"$ref": "#/definitions/A"} answers true.
        __functions.put("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONKeyValue keyValue = (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0));
                return value(keyValue, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport)
            {
                // The key test applies only to scalar values: a pair such as {"type": {...}} is
                // judged by its contents, not by its key.
                return !(Root_meta_json_JSONObject.class.isInstance(keyValue._value()) || Root_meta_json_JSONArray.class.isInstance(keyValue._value())) ? CompiledSupport.equal(keyValue._key()._value(), "type") || CompiledSupport.equal(keyValue._key()._value(), "$ref") : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasType_JSONElement_$0_1$__Boolean_1_(keyValue._value(), executionSupport);
            }
        });
        // Fallback for scalars and any other value: on its own it holds no type key, so the answer
        // is false.
        __functions.put("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$18", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object other = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(other, executionSupport);
            }

            @Override
            public Boolean value(Object other, ExecutionSupport executionSupport)
            {
                return false;
            }
        });
        // Object step of constraintHasType: ors the $16 pair check over every pair of the object.
        __functions.put("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONObject object = (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0));
                return value(object, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONObject object, ExecutionSupport executionSupport)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(object._keyValuePairs()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 48, 74, -1, -1))), executionSupport);
            }
        });
        // Pairs of a JSON object, used by the second check in cleanUpConstraint.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONObject object = (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0));
                return value(object, executionSupport);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject object, ExecutionSupport executionSupport)
            {
                return CompiledSupport.toPureCollection(object._keyValuePairs());
            }
        });
        // Key-equals-"type" predicate; the same test as the $4 entry, registered under its own
        // name.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONKeyValue keyValue = (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0));
                return value(keyValue, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport)
            {
                return CompiledSupport.equal(keyValue._key()._value(), "type");
            }
        });
        // Generic type of a property; the $16 entry is applied to it next to reach the raw type.
        __functions.put("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$15", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Property<?, ?> property = (Property<?, ?>)CompiledSupport.makeOne(vars.get(0));
                return value(property, executionSupport);
            }

            @Override
            public GenericType value(Property<?, ?> property, ExecutionSupport executionSupport)
            {
                return property._genericType();
            }
        });
        // Renders a class as its package path, for use in a message.
        __functions.put("meta$json$schema$constraint$buldValueSpecMessage$9$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> otherClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0));
                return value(otherClass, executionSupport);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> otherClass, ExecutionSupport executionSupport)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(otherClass, executionSupport);
            }
        });
        // Returns the empty string for every input.
        __functions.put("meta$json$schema$constraint$buldValueSpecMessage$9$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Object instance = (Object)CompiledSupport.makeOne(vars.get(0));
                return value(instance, executionSupport);
            }

            @Override
            public String value(Object instance, ExecutionSupport executionSupport)
            {
                return "";
            }
        });
        // Renders a concrete function definition as its package path.
        __functions.put("meta$json$schema$constraint$buldValueSpecMessage$9$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                ConcreteFunctionDefinition<?> func = (ConcreteFunctionDefinition<?>)CompiledSupport.makeOne(vars.get(0));
                return value(func, executionSupport);
            }

            @Override
            public String value(ConcreteFunctionDefinition<?> func, ExecutionSupport executionSupport)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(func, executionSupport);
            }
        });
        // Per-element step for the array branch of constraintHasRef: each element gets the full
        // reference check, so nested structures are searched too.
        __functions.put("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Root_meta_json_JSONElement el = (Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0));
                return value(el, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONElement el, ExecutionSupport executionSupport)
            {
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasRef_JSONElement_$0_1$__Boolean_1_(el, executionSupport);
            }
        });
        // Returns an empty (null) property for any value specification.
        __functions.put("meta$json$schema$constraint$toJSONSchemaFromValueSpecification$7$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$2", new DefaultPureLambdaFunction1<ValueSpecification, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                ValueSpecification selected = (ValueSpecification)CompiledSupport.makeOne(vars.get(0));
                return value(selected, executionSupport);
            }

            @Override
            public Object value(ValueSpecification selected, ExecutionSupport executionSupport)
            {
                return null;
            }
        });
        // For a function call, the property is searched in the first parameter: for $this.age > 18
        // that is $this.age, which gives the age property.
        __functions.put("meta$json$schema$constraint$toJSONSchemaFromValueSpecification$7$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                SimpleFunctionExpression simple = (SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0));
                return value(simple, executionSupport);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(SimpleFunctionExpression simple, ExecutionSupport executionSupport)
            {
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((ValueSpecification)CompiledSupport.safeGet(simple._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 88, 81, -1, -1)), executionSupport);
            }
        });
    }


    /**
     * Entry point for a class constraint: passes the constraint's function definition and the
     * config, unchanged, to toJSONSchemaFromFunctionDefinition. Whether calls to user Boolean
     * functions become $ref entries or are inlined therefore follows the config's
     * generateConstraintFunctionSchemas flag.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromConstraint_Constraint_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(Constraint _constraint, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_constraint._functionDefinition(),_config, executionSupport);
    }

    /**
     * Same entry point as toJSONSchemaFromConstraint, but with generateConstraintFunctionSchemas
     * set to false on a copy of the config. The dispatcher then inlines calls to Boolean user
     * functions by translating their bodies instead of writing a $ref to a separate schema. The
     * caller's own config object is not the one changed, so it keeps its flag.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_jsonSchemaConstraintsWithoutRef_Constraint_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(Constraint _constraint, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        final Root_meta_json_schema_JSONSchemaConfigInternal _updatedConfig = CompiledSupport.copy(_config,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",30,24,30,72))._generateConstraintFunctionSchemas(false);
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_constraint._functionDefinition(), _updatedConfig, executionSupport);
    }

    /**
     * Reports whether a JSON element contains a "type" or "$ref" key anywhere in its tree. An
     * empty input is false; an array is false when empty and otherwise true if any element is; an
     * object is true if any pair is, a scalar pair by its key and a nested value recursively; any
     * other element is false. Example: {"anyOf": [{"minimum": 1}, {"type": "number"}]} is true
     * through the second array element.
     */
    public static boolean Root_meta_json_schema_constraint_constraintHasType_JSONElement_$0_1$__Boolean_1_(Root_meta_json_JSONElement _constrantObject, ExecutionSupport executionSupport)
    {
        // The outer or receives the single Boolean produced by the type match, and toOneMany
        // demands at least one value; the isNotEmpty test in front sends an empty input straight
        // to false so that it never reaches the match.
        boolean _res = Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constrantObject, executionSupport) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((Boolean) (Pure.matches(_constrantObject, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(obj);
                // Inline copy of the $5 array step, including its empty-array shortcut.
                return CompiledSupport.isEmpty(_a._values()) ? false : core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 43, 136, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(obj);
                // Object branch: the same as the $17 entry, oring the pair check over every pair.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 48, 74, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // Scalar branch: makeOne only narrows the value, and the answer is false.
                CompiledSupport.makeOne(obj);
                return false;
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : CompiledSupport.matchFailure(_constrantObject, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 43, 35, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 49, 50, -1, -1))), executionSupport) : false);
        return _res;
    }

    /**
     * Reports whether a "$ref" key occurs anywhere in a JSON element, by the same recursive walk
     * as constraintHasType but matching only "$ref". Empty input is false, and a pair whose value
     * is an object or array is judged by its contents, not its key. Example: {"oneOf": [{"$ref":
     * "#/a"}]} is true, while {"type": "string"} is false.
     */
    public static boolean Root_meta_json_schema_constraint_constraintHasRef_JSONElement_$0_1$__Boolean_1_(Root_meta_json_JSONElement _constrantObject, ExecutionSupport executionSupport)
    {
        boolean _res = Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constrantObject, executionSupport) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((Boolean) (Pure.matches(_constrantObject, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(obj);
                // Array branch: the same as the $2 entry, oring the element check over all values.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 57, 102, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(obj);
                // Object branch: the same as the $12 entry.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 62, 74, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                CompiledSupport.makeOne(obj);
                return false;
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : CompiledSupport.matchFailure(_constrantObject, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 57, 35, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 63, 50, -1, -1))), executionSupport) : false);
        return _res;
    }

    /**
     * Translates a function body. The first definition handled becomes the root element when the
     * config has none yet. That root then stays fixed through any recursion, because later calls
     * find it set and pass the config on as it is. Only expression 0 of the body is translated, so
     * in a body made of a let followed by a result, only the let is looked at.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(FunctionDefinition<? extends Object> _def, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        // The root is recorded on a copy; _config itself is not given a root, so a caller still
        // holding it sees none.
        final Root_meta_json_schema_JSONSchemaConfigInternal _updatedConfig = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_config._rootElement(), executionSupport) ? CompiledSupport.copy(_config,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",72,61,72,86))._rootElement(_def) : _config;
        // safeGet with index 0 picks the first expression of the body as the value to translate.
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_ValueSpecification_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.safeGet(_def._expressionSequence(), 0l, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 73, 53, -1, -1)), _updatedConfig, executionSupport);
    }

    /**
     * Builds the type pair for a constraint's subject. A PrimitiveType gives a "type" key whose
     * text comes from convertPrimitiveType; a class or any other type gives no pair (null), and
     * then no type is added to the constraint.
     */
    public static Root_meta_json_JSONKeyValue Root_meta_json_schema_constraint_createType_Any_1__JSONKeyValue_$0_1$_(Object _type, ExecutionSupport executionSupport)
    {
        // The PrimitiveType cast cannot fail here, because isInstance was tested first.
        return PrimitiveType.class.isInstance(_type) ? core_external_format_json_jsonSchema.Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_("type", core_external_format_json_jsonSchema.Root_meta_json_schema_convertPrimitiveType_PrimitiveType_1__String_1_((PrimitiveType) CompiledSupport.castWithExceptionHandling(_type, PrimitiveType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 81, 44, -1, -1)), executionSupport), executionSupport) : (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) null);
    }

    /**
     * Translates one expression and decorates the result. It finds the constrained property from
     * the first parameter of a top-level call, derives a type pair from the root function's first
     * parameter, and runs the internal dispatcher. When the result has a JSON object, the type
     * pair is added to that object and the property recorded. A result with no object, such as one
     * that holds only a warning, is returned untouched.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_ValueSpecification_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(ValueSpecification _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        // Only a function call can name a property; any other expression, such as a literal true,
        // yields no property. For $this.name->length() <= 10 the first parameter is
        // $this.name->length(), and getSchemaProperty walks into it to reach the name property.
        final Property<? extends Object, ? extends Object> _property = (Property) (Pure.matches(_fn, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(obj);
                // Index 0 of the call's parameters is the constrained side: for
                // $this.code->isNoLongerThan(5) it is $this.code.
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(), 0l, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 88, 81, -1, -1)), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_fn)) : Pure.matches(_fn, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(obj);
                // Expressions that are not calls carry no property.
                return null;
            }

        }
        .valueOf(CompiledSupport.first(_fn)) : CompiledSupport.matchFailure(_fn, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 88, 23, -1, -1)));
        // The type comes from the root element, not from _fn. When the root is a function with at
        // least one parameter, the raw type of parameter 0 goes to createType. For a constraint
        // function f(s: String[1]) that type is the primitive String, so a type pair is built. For
        // a root that is a class, or a function with no parameters, _type stays empty.
        final Root_meta_json_JSONKeyValue _type = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_config._rootElement(), executionSupport) && Function.class.isInstance(CompiledSupport.toOne(_config._rootElement(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 90, 75, -1, -1))) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.toOne((Function) CompiledSupport.castWithExceptionHandling(_config._rootElement(), Function.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 90, 129, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 90, 151, -1, -1)), executionSupport)._parameters()), executionSupport) ? core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_createType_Any_1__JSONKeyValue_$0_1$_(CompiledSupport.toOne(((VariableExpression) CompiledSupport.safeGet(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.toOne((Function) CompiledSupport.castWithExceptionHandling(_config._rootElement(), Function.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 42, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 64, -1, -1)), executionSupport)._parameters(), 0l, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 125, -1, -1)))._genericType()._rawType(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 152, -1, -1)), executionSupport) : (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) null);
        // The property found above is passed in, so the dispatcher writes it onto the result; this
        // also covers the result it returns for an if expression.
        final Root_meta_json_schema_constraint_SchemaConstraint _schemaConstraint = core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_fn, _property, _config, executionSupport);
        // Projection through the $13 entry. If the dispatcher produced no object this is empty,
        // and the decoration below is skipped.
        final Root_meta_json_JSONObject _constraint = (Root_meta_json_JSONObject) CompiledSupport.mapToOneOverOne(_schemaConstraint, (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification$7$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$13"), executionSupport);
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraint, executionSupport) ? new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute()
            {
                // Both values are known to be present at this point; toOne narrows them from
                // optional to single.
                final Root_meta_json_schema_constraint_SchemaConstraint _rootConstraint = CompiledSupport.toOne(_schemaConstraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 96, 50, -1, -1));
                final Root_meta_json_JSONObject _updatedConstraint = CompiledSupport.toOne(_constraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 97, 48, -1, -1));
                // The type pair is appended to a copy of the object, so the object inside
                // _schemaConstraint is left as it was. With {"maxLength": 10} and a string root
                // parameter, the new object holds maxLength followed by the type pair.
                final Root_meta_json_JSONObject _updatedConstraintType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_type, executionSupport) ? CompiledSupport.copy(_updatedConstraint,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",99,36,99,76))._keyValuePairsAdd(_type) : _updatedConstraint;
                // The property is written only when one was found; otherwise the copy keeps
                // whatever property the dispatcher left on the constraint.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_property, executionSupport) ? CompiledSupport.copy(_rootConstraint,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",103,22,103,91))._property(_property)._constraint(_updatedConstraintType) : CompiledSupport.copy(_rootConstraint,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",104,23,104,73))._constraint(_updatedConstraintType);
            }

        }
        .execute() : _schemaConstraint;
    }

    /**
     * Central dispatcher: maps one expression to a SchemaConstraint. A call to if goes to
     * processedIf, and any other call is looked up by its function path in _FunctionConstraintMap,
     * whose builder is then evaluated with the call and the config. An unknown call to a Boolean
     * function of exactly one parameter, outside the meta packages or inside meta::json, becomes a
     * $ref or is inlined depending on the config. Anything else becomes a warning. The root
     * property, when given, is written onto the result.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(ValueSpecification _fn, Property<? extends java.lang.Object, ? extends java.lang.Object> _rootProperty, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // Maps the path of each supported Pure function to the function that builds its schema constraint
        PureMap _FunctionConstraintMap = FunctionsGen.newMap(Lists.mutable.with(new Pair[]{
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMaxLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 114, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMinLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 115, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::matches_String_1__String_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildPattern_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 116, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildAnd_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 117, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildOr_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 118, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::oneOf_Boolean_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildOneOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 119, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::meta::instanceOf_Any_1__Type_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildInstanceOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 120, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildEqual_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 121, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::greaterThanEqual_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 122, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildExMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 123, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::lessThanEqual_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 124, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::lessThan_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildExMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 125, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::in_Any_1__Any_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildIn_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 126, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::forAll_T_MANY__Function_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildForAll_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 127, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::isDistinct_T_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildDistinct_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 128, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::json::schema::discriminateOneOf_Any_1__Any_1__Type_MANY__DiscriminatorMapping_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildSubTypeDiscriminator_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 129, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::isUUID_String_$0_1$__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildUUID_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 130, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::or_Boolean_$1_MANY$__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildOr_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 131, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::math::rem_Number_1__Number_1__Number_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::builtMultipleOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 132, 40, -1, -1))}), es);
        // _fn is matched as a single value. A SimpleFunctionExpression takes the call path, any
        // other ValueSpecification (a literal or a variable) gets the unsupported-function
        // warning, and a value that is not a ValueSpecification is a match failure. toOne then
        // requires exactly one SchemaConstraint to come back.
        Root_meta_json_schema_constraint_SchemaConstraint _constraint = CompiledSupport.toOne((Root_meta_json_schema_constraint_SchemaConstraint) (Pure.matches(_fn, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // The test accepts both the short name and the full path of if; either one sends
                // the call to processedIf instead of the map lookup.
                return !CompiledSupport.equal(_f._functionName(), "if") && !CompiledSupport.equal(_f._functionName(), "meta::pure::functions::lang::if") ? new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>()
                {
                    @Override
                    public Root_meta_json_schema_constraint_SchemaConstraint execute()
                    {
                        // The lookup key is the called function's path, which must equal one of
                        // the map keys exactly, signature suffix included. For $this.age > 18 the
                        // path is the greaterThan_Number_1__Number_1__Boolean_1_ key, so
                        // buildExMinimum answers. A call that resolves to some other overload does
                        // not match and falls to the checks that follow.
                        ConcreteFunctionDefinition<? extends Object> _mapGet = (ConcreteFunctionDefinition) _FunctionConstraintMap.getMap().get(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es));
                        // Known function: delegate to its builder; otherwise a Boolean-returning single-parameter
                        // user or meta::json function is referenced or inlined, anything else yields a warning
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_mapGet, es)
                                ? (Root_meta_json_schema_constraint_SchemaConstraint) CoreGen.evaluate(es, CompiledSupport.toOne((ConcreteFunctionDefinition) _FunctionConstraintMap.getMap().get(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 141, 133, -1, -1)), CompiledSupport.castWithExceptionHandling(_f, SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 141, 151, -1, -1)), _config)
                                : CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f._func(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))
                                && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._func()._classifierGenericType(), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$10"), es)), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11"), es)), FunctionType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 142, 187, -1, -1))), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$12"), es))), Long.valueOf(1L))
                                && (!CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es), "meta") || CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es), "meta::json"))
                                ? _config._generateConstraintFunctionSchemas()
                                        ? new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_FunctionDefinition_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_f._func(), FunctionDefinition.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 144, 142, -1, -1)), _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)), es))
                                        : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_f._func(), FunctionDefinition.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 145, 99, -1, -1)), _config, es)
                                : new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable) null, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unsupported function found : ", core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_buldValueSpecMessage_ValueSpecification_1__JSONSchemaConfigInternal_1__String_1_(_f, _config, es)})), es), es)));
                    }
                }.execute()
                        : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_processedIf_SimpleFunctionExpression_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_1_(_f, _rootProperty, _config, es);
            }
        }.valueOf(CompiledSupport.first(_fn))
                : Pure.matches(_fn, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                ValueSpecification _a = (ValueSpecification) CompiledSupport.makeOne(_a_As_Object);
                // A bare expression, such as the literal true or $this.flag, gets this warning.
                // The result has no JSON object, so toJSONSchemaFromValueSpecification hands it
                // back without adding a type pair.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable) null, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unsupported function found : ", core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_buldValueSpecMessage_ValueSpecification_1__JSONSchemaConfigInternal_1__String_1_(_a, _config, es)})), es), es)));
            }
        }.valueOf(CompiledSupport.first(_fn))
                : CompiledSupport.matchFailure(_fn, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 136, 27, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 151, 182, -1, -1));
        // The property is written on a copy. Nested calls made with a null root property, as and,
        // or and oneOf make them, get the builder's result back as it was built.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_rootProperty, es) ? CompiledSupport.copy(_constraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 156, 22, 156, 57))._property(_rootProperty) : _constraint;
    }

		/**
		 * Builds the detail text for the unsupported-function warning: the expression printed in
		 * Pure grammar, then " at " and the root element's path when a root is set. A class root
		 * gives its type path and a concrete function its element path. Any other root gives an
		 * empty path, leaving just " at ", and with no root at all the suffix is empty.
		 */
		public static String Root_meta_json_schema_constraint_buldValueSpecMessage_ValueSpecification_1__JSONSchemaConfigInternal_1__String_1_(ValueSpecification _valueSpec, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es) {
			// Suffix naming the root element, when one is configured
			String _prop = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_config._rootElement(), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" at ", (String) (Pure.matches(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _cAny) {
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cAny);
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c,es);
	}
}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)))): Pure.matches(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)), ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _fAny) {
		ConcreteFunctionDefinition _f = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_fAny);
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,es);
	}
}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)))): Pure.matches(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)), Object.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _aAny) {
		CompiledSupport.makeOne(_aAny);
		return "";
	}
}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)))): CompiledSupport.matchFailure(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 59, -1, -1))))), es): "";
			// The printed expression comes first and the root suffix second; for a root class
			// my::Person the message ends with " at my::Person".
			return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printValueSpecification_Any_1__String_1__String_1_((Object)_valueSpec, " ", es), _prop)), es);
		}

		/**
		 * Builds a discriminator block from a discriminateOneOf call. Parameter 1 must be a
		 * property call whose name becomes propertyName, parameter 2 lists the subtypes, and
		 * parameter 3 holds the value-to-type pairs; parameter 0 is not read. The result has a
		 * discriminator object, with propertyName and an optional mapping, and a oneOf array with
		 * one reference object per subtype, in the order given.
		 */
		public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildSubTypeDiscriminator_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es) {
			// Each cast is strict: parameter 1 must be a SimpleFunctionExpression whose function
			// is a Property, such as $this.kind, which gives {"propertyName": "kind"}. Anything
			// else fails with a cast error.
			Root_meta_json_JSONKeyValue _propertyName = core_external_format_json_jsonSchema.Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_("propertyName", CompiledSupport.toOne(((Property) CompiledSupport.castWithExceptionHandling(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 82, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 89, -1, -1)))._func(), Property.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 127, -1, -1)))._name(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 160, -1, -1)), es);
			// The mapping function is registered in __functions under its generated name
			RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _subTypes = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 2, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 178, 42, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 178, 49, -1, -1)))._values()),(Function2)__functions.get("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$8"), es);
			// Every subtype becomes an object holding only the reference pair that newJsonRef
			// builds from the root element and the useDefinitions flag; subtypes A and B give a
			// oneOf of two such objects, A's first.
			Root_meta_json_JSONKeyValue _oneOf = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("oneOf", (Root_meta_json_JSONElement) ((Root_meta_json_JSONArray)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTypes),
			  new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_json_JSONObject>(){
			  	// Exposes the captured config through getOpenVariables; value itself reads _config
			  	// from the enclosing method.
			  	private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("config", _config
			  	);
			  	 public Root_meta_json_JSONObject execute(ListIterable<?> vars, final ExecutionSupport es){ 
			  	final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0));
			  	return this.value(_s,es);
			  	}
			  	public Root_meta_json_JSONObject value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
			  	{
			  		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(_s, _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)), es);
			  	}
			  	public MutableMap<String, Object> getOpenVariables()
			  	{
			  		return this.__vars;
			  	}
			  }
			, es)))), es);
			// Explicit discriminator value to subtype pairs, given either as one expression or as a collection
			RichIterable<? extends Root_meta_json_JSONKeyValue> _mapping = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			@Override
			public Object valueOf(Object _sAny) {
				SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_sAny);
				// A mapping written as one call is taken as is, a single pair.
				return _s;
			}
		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1))))): Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			@Override
			public Object valueOf(Object _iAny) {
				InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_iAny);
				// A mapping written as a collection must hold only calls; each value is cast to
				// SimpleFunctionExpression and a value of any other kind fails the cast.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 181, 82, -1, -1)));
			}
		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1))))): CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 46, -1, -1)))),
			  new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_json_JSONKeyValue>(){
			  	// Exposes the captured config through getOpenVariables, as the subtype lambda
			  	// does.
			  	private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("config", _config
			  	);
			  	 public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, final ExecutionSupport es){ 
			  	final SimpleFunctionExpression _m = (SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0));
			  	return this.value(_m,es);
			  	}
			  	public Root_meta_json_JSONKeyValue value(final SimpleFunctionExpression _m, ExecutionSupport es)
			  	{
			  		// Each mapping entry is a call with two parameters: index 0 holds the
			  		// discriminator value and index 1 an InstanceValue with exactly one Type.
			  		final SimpleFunctionExpression _pair = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_m, SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 181, 166, -1, -1));
			  		// The key is the discriminator value as text. When parameter 0 is itself a
			  		// call, the literal in that call's second parameter is used; when it is a
			  		// literal, its value is used; toOne requires exactly one. The value is the
			  		// JSON element of the reference pair newJsonRef builds for the type, so a pair
			  		// of 'B' and class B gives "B" mapped to B's reference.
			  		return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(CompiledSupport.pureToString((Object) CompiledSupport.toOne((RichIterable)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			  			@Override
			  			public Object valueOf(Object _sAny) {
			  				SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_sAny);
			  				return CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 224, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 231, -1, -1)))._values());
			  			}
			  		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1))))): Pure.matches((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			  			@Override
			  			public Object valueOf(Object _iAny) {
			  				InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_iAny);
			  				return CompiledSupport.toPureCollection(_i._values());
			  			}
			  		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1))))): CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 165, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 183, 204, -1, -1)), es), core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 159, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 166, -1, -1)))._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 195, -1, -1)), Type.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 204, -1, -1)), _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)._value(), es);
			  	}
			  	public MutableMap<String, Object> getOpenVariables()
			  	{
			  		return this.__vars;
			  	}
			  }
			, es);
			// The mapping key appears only when at least one pair was built; with none, _mappingKV
			// is empty and the discriminator object holds propertyName alone.
			Root_meta_json_JSONKeyValue _mappingKV = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_mapping), es) ? core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("mapping", (Root_meta_json_JSONElement) core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_mapping), es), es) : (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object)null);
			// Pair order in the result: discriminator first, then oneOf; inside the discriminator,
			// propertyName comes before mapping.
			Root_meta_json_JSONObject _result = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_json_JSONKeyValue>)CompiledSupport.concatenate(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("discriminator", (Root_meta_json_JSONElement) core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_json_JSONKeyValue>)CompiledSupport.concatenate(_propertyName, _mappingKV)), es), es), _oneOf)), es);
			// The block carries no property; the dispatcher and toJSONSchemaFromValueSpecification
			// add the property and type pair afterwards.
			return (Root_meta_json_schema_constraint_SchemaConstraint) ((Root_meta_json_schema_constraint_SchemaConstraint)new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(_result));
		}

		/**
		 * Translates forAll by translating its predicate. Parameter 1 must be an InstanceValue
		 * holding exactly one FunctionDefinition, such as the lambda in $this.items->forAll(i | $i
		 * > 0), and that function's body becomes the constraint. The collection in parameter 0 is
		 * not read, so the result is the element-level constraint itself, with no items wrapper.
		 * toOne on the result requires the translation to yield a constraint.
		 */
		public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildForAll_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es) {
			return CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 26, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 33, -1, -1)))._values()), FunctionDefinition.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 62, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 94, -1, -1)), _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 148, -1, -1));
		}

// This part covers the processing of zero-parameter, conditional, and/or/oneOf,
// equality, multipleOf and in-list constraints.
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_processAtZeroParameter_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // Unwraps a call whose first parameter is an InstanceValue holding an expression: value 0
        // is cast to ValueSpecification and translated with no root property. toOne requires a
        // constraint to come back.
        return CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 27, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 34, -1, -1)))._values(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 63, -1, -1)), ValueSpecification.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 70, -1, -1)), (Property)null, _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 154, -1, -1));
    }

    /**
     * Translates an if by following the branch in parameter 1: its first value must be a
     * LambdaFunction, and expression 0 of that lambda's body is translated with the same root
     * property. The condition in parameter 0 and the branch in parameter 2 are not read. Example:
     * if($this.kind == 'A', |$this.code->isNoLongerThan(3), |true) yields {"maxLength": 3}.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_processedIf_SimpleFunctionExpression_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Property<? extends Object, ? extends Object> _rootProperty, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.safeGet(((LambdaFunction)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 36, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 43, -1, -1)))._values(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 72, -1, -1)), LambdaFunction.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 79, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 126, -1, -1)), _rootProperty, _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 201, -1, -1));
    }

    /**
     * Translates a && b into one object holding the pairs of both sides. Each parameter must be a
     * function call, since a literal operand fails the cast, and each is translated with no root
     * property. The merged result is a copy of the first side's constraint, so its property and
     * messages are the ones kept. Example: $this.age >= 18 && $this.age < 65 gives {"minimum": 18,
     * "exclusiveMaximum": 65}.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildAnd_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> _constraints = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fn._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            // Captured config, exposed through getOpenVariables.
            private MutableMap<String,Object> variables = Maps.fixedSize.of("config",_config);

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> input, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne(input.get(0)), es);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(ValueSpecification _p, ExecutionSupport es)
            {
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_p, SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 218, 58, -1, -1)), (Property)null, _config, es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.variables;
            }
        }, es);
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_validateConstraint_SchemaConstraint_MANY__Boolean_1_(CompiledSupport.toPureCollection(_constraints), es) ? new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute()
            {
                final Root_meta_json_schema_constraint_SchemaConstraint _first = (Root_meta_json_schema_constraint_SchemaConstraint) CompiledSupport.safeGet(_constraints, 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 220, 35, -1, -1));
                // Pairs are concatenated, not merged by key: when both operands set minimum, the
                // object ends up with two minimum pairs, the left one first.
                return CompiledSupport.copy(_first, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 221, 8, 221, 106))._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_constraints), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildAnd$14$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4"), es))));
            }
        }.execute() : new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter");
    }

    /**
     * Translates ==. If the left side is a call to something other than a property, the left side
     * alone is translated and the right side is not read; this is how rem($this.n, 5) == 0 becomes
     * {"multipleOf": 5}. Otherwise the right side must be a single literal, which becomes a
     * one-entry enum of its text: $this.code == 'X' gives {"enum": ["X"]}. A right side that is
     * not a literal gives an error.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildEqual_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return SimpleFunctionExpression.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 230, 30, -1, -1))) && !Property.class.isInstance(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 230, 100, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 230, 107, -1, -1)))._func()) ? CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 231, 31, -1, -1)), (Property)null, _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 231, 95, -1, -1)) : (Root_meta_json_schema_constraint_SchemaConstraint)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1)), InstanceValue.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object iObject)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObject);
                final String _value = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_i._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 99, -1, -1))), es);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_value))), es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1))))) : (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1)), Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object aObject)
            {
                CompiledSupport.makeOne(aObject);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235", es)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 49, -1, -1))));
    }

    /**
     * Translates rem: the divisor in parameter 1 must be a single numeric literal, written as
     * multipleOf; the dividend in parameter 0 is not read. rem($this.qty, 12) gives {"multipleOf":
     * 12}, and a variable divisor gives an error that shows the accepted form.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_builtMultipleOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return (Root_meta_json_schema_constraint_SchemaConstraint)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1)), InstanceValue.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object iObject)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObject);
                // toOne requires the literal to hold exactly one value before it is cast to
                // Number.
                final Object _value = CompiledSupport.toOne(_i._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 93, -1, -1));
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multipleOf", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((java.lang.Number)CompiledSupport.castWithExceptionHandling(_value, java.lang.Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 243, 186, -1, -1))), es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1))))) : (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1)), Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object aObject)
            {
                CompiledSupport.makeOne(aObject);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "Use rem in the following format to specify a multiple rem(value,multiple)==0", es)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 43, -1, -1))));
    }

    /**
     * Both or forms in the dispatch map come here, and the operands are collected under anyOf.
     * $this.a < 0 || $this.a > 10 gives {"anyOf": [{"exclusiveMaximum": 0}, {"exclusiveMinimum":
     * 10}]}.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildOr_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintArray_SimpleFunctionExpression_1__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(_fn, "anyOf", _config, es);
    }

    /**
     * Translates in: the list in parameter 1 must be a literal InstanceValue, and each value is
     * converted by the $4 entry, numbers as numbers and everything else as text.
     * $this.size->in(['S', 'M']) gives {"enum": ["S", "M"]}; a list that comes from a variable
     * gives an error.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildIn_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return (Root_meta_json_schema_constraint_SchemaConstraint)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1)), InstanceValue.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object iObject)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObject);
                // Same conversion as the $5 entry, through the $4 entry fetched by name.
                final RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4"), es);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_value)), es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1))))) : (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1)), Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object aObject)
            {
                CompiledSupport.makeOne(aObject);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235 or $this.value->in(12345)", es)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 45, -1, -1))));
    }

    /**
     * oneOf([a, b]) passes its operands as one collection literal, which the InstanceValue branch
     * of constraintArray unpacks; the results are written under oneOf.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildOneOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintArray_SimpleFunctionExpression_1__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(_fn, "oneOf", _config, es);
    }
	/**
	 * Collects sub-constraints for anyOf and oneOf. Each parameter is either an InstanceValue,
	 * every value of which is a ValueSpecification to translate (the collection form of oneOf), or
	 * a function call translated directly (the two sides of or). Any other parameter is a match
	 * failure. Translations use no root property, and the flat list goes to mergeConstraintArray
	 * with the key to use.
	 */
	public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_constraintArray_SimpleFunctionExpression_1__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, String _arrayType, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_mergeConstraintArray_SchemaConstraint_MANY__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fn._parametersValues()), (new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint>>(){
        // Captured config, exposed through getOpenVariables.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("config", _config);

        public RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> value(ValueSpecification _p, ExecutionSupport es)
        {
            // _p is matched as a single value, with InstanceValue tried before
            // SimpleFunctionExpression.
            return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_p, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
                public Object valueOf(Object _i_As_Object)
                {
                    InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (new DefendedPureLambdaFunction1<Object,Root_meta_json_schema_constraint_SchemaConstraint>(){
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("config", _config);

                    public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_json_schema_constraint_SchemaConstraint value(Object _v, ExecutionSupport es)
                    {
                        // A value that is not a ValueSpecification fails the cast here.
                        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification)(CompiledSupport.castWithExceptionHandling(_v, ValueSpecification.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 276, 102, -1, -1))),(Property)null,_config,es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es));
                }
            }.valueOf(CompiledSupport.first(_p)))) : (Pure.matches(_p, SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
                public Object valueOf(Object _s_As_Object)
                {
                    SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_s_As_Object);
                    // A direct call, such as either side of a || b, is translated as it is.
                    return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_s,(Property)null,_config,es);
                }
            }.valueOf(CompiledSupport.first(_p)))) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 276, 54, -1, -1)))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es)), _arrayType, _config, es);
    }
    
    /**
     * Merges sub-constraints under one array key. The result is a copy of the first constraint
     * whose object is replaced by {arrayType: [...]}, holding every sub-object after flattening
     * with getArrayComponents. Nested operators of the same kind collapse: (a || b) || c gives
     * anyOf [A, B, C] instead of anyOf [{anyOf [A, B]}, C], while a oneOf inside an anyOf stays
     * nested because its key differs.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_mergeConstraintArray_SchemaConstraint_MANY__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> _constraints, String _arrayType, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_validateConstraint_SchemaConstraint_MANY__Boolean_1_(CompiledSupport.toPureCollection(_constraints), es) ? (Root_meta_json_schema_constraint_SchemaConstraint)(new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>(){
            public Root_meta_json_schema_constraint_SchemaConstraint execute()
            {
                // Index 0 supplies the base copy; only its JSON object is replaced, so its
                // property and messages carry into the merged constraint.
                Root_meta_json_schema_constraint_SchemaConstraint _first = (Root_meta_json_schema_constraint_SchemaConstraint)CompiledSupport.safeGet(_constraints, Long.valueOf(0L), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 285, 37, -1, -1));
                return CompiledSupport.copy(_first, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 286, 10, 286, 171))._constraint((new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter"))._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_arrayType, new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints), (Function2)__functions.get("meta$json$schema$constraint$mergeConstraintArray$21$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$0"), es)), (new DefendedPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONObject>>(){
                // Captures the array key, so the flattening lambda can pass it down to
                // getArrayComponents.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("arrayType", _arrayType);

                public RichIterable<? extends Root_meta_json_JSONObject> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
                }

                public RichIterable<? extends Root_meta_json_JSONObject> value(Root_meta_json_JSONObject _c, ExecutionSupport es)
                {
                    // One sub-object can expand into several components, hence a map from one to
                    // many.
                    return CompiledSupport.toPureCollection(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getArrayComponents_JSONObject_1__String_1__JSONObject_MANY_(_c,_arrayType,es));
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es))), es))));
            }
        }.
        execute()) : new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter");
    }
    
    /**
     * Flattens one object. When it has exactly one pair, whose value is an array and whose key
     * equals _arrayType, the method recurses into each element and returns the combined list;
     * otherwise the object itself is the only component. For {"anyOf": [{"minimum": 1}, {"anyOf":
     * [X, Y]}]} with key anyOf it returns {"minimum": 1}, X and Y.
     */
    public static RichIterable<? extends Root_meta_json_JSONObject> Root_meta_json_schema_constraint_getArrayComponents_JSONObject_1__String_1__JSONObject_MANY_(Root_meta_json_JSONObject _constraint, String _arrayType, ExecutionSupport es)
    {
        Root_meta_json_JSONKeyValue _pair = (Root_meta_json_JSONKeyValue)CompiledSupport.safeGet(_constraint._keyValuePairs(), Long.valueOf(0L), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 294, 41, -1, -1));
        // All three tests must hold before flattening: a single pair {"anyOf": "x"} with a
        // non-array value, or any object with two pairs, is returned whole.
        return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_constraint._keyValuePairs())), Long.valueOf(1L)) && Root_meta_json_JSONArray.class.isInstance(_pair._value()) && CompiledSupport.equal(_pair._key()._value(), _arrayType) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_json_JSONArray)(CompiledSupport.castWithExceptionHandling(_pair._value(), Root_meta_json_JSONArray.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 296, 25, -1, -1))))._values()), (new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Root_meta_json_JSONObject>>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("arrayType", _arrayType);

            public RichIterable<? extends Root_meta_json_JSONObject> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_json_JSONObject> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
            {
                // Elements must be JSON objects; the cast fails on a string or number element.
                return CompiledSupport.toPureCollection(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getArrayComponents_JSONObject_1__String_1__JSONObject_MANY_((Root_meta_json_JSONObject)(CompiledSupport.castWithExceptionHandling(_v, Root_meta_json_JSONObject.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 296, 61, -1, -1))),_arrayType,es));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es))) : CompiledSupport.toPureCollection(_constraint));
    }
    
    /**
     * Called by buildAnd and mergeConstraintArray, which merge their constraints when this returns
     * true and return an empty SchemaConstraint otherwise.
     */
    public static boolean Root_meta_json_schema_constraint_validateConstraint_SchemaConstraint_MANY__Boolean_1_(RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> _constraints, ExecutionSupport es)
    {
        // The result of the uniqueness check is discarded; validation always passes.
        CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints), (Function2)__functions.get("meta$json$schema$constraint$validateConstraint$23$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$0"), es)), (Function2)__functions.get("meta$json$schema$constraint$validateConstraint$23$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), es)), es), String.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 306, 44, -1, -1))), Long.valueOf(1L));
        return true;
    }
    
    /**
     * Checks a finished constraint for misuse of type keys. It raises one error when the object
     * holds more than one distinct "type" pair, and another when any "type" pair is present while
     * the property's raw type is not Any. With either error the result is a copy that carries the
     * messages and no JSON object; otherwise the constraint comes back unchanged. The property
     * must be set whenever an error is raised, since its name is read with toOne.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_cleanUpConstraint_SchemaConstraint_1__SchemaConstraint_1_(Root_meta_json_schema_constraint_SchemaConstraint _constraint, ExecutionSupport es)
    {
        Root_meta_json_JSONObject _constraintObject = _constraint._constraint();
        Object _message = null;
        // First check: the count of distinct "type" pairs is compared with one. When it trips, the
        // error is appended to the constraint's existing messages; otherwise _validationOne is
        // empty.
        RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _validationOne = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_constraintObject, (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                // The filter keeps only pairs keyed "type" before distinct and the count are
                // applied.
                return CompiledSupport.equal(_k._key()._value(), "type");
            }
        })), es), Root_meta_json_JSONKeyValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 315, 92, -1, -1)))), Long.valueOf(1L), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(CompiledSupport.toPureCollection(_constraint._generationMessage()), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"found conflicting type constrant for property", CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_constraint._property(), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$7"), es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 316, 143, -1, -1))})), es), es))) : CompiledSupport.toPureCollection((Object)null);
        // Second check: a type pair is accepted only on a property typed Any, so a property of
        // type String whose object holds {"type": "string"} trips it. Its error is appended to
        // _validationOne, so both errors appear when both checks trip; when this one does not
        // trip, the result is _validationOne as it is.
        RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _validationTwo = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_constraintObject, (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$10"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), "type");
            }
        })), es) && !CompiledSupport.equal(CompiledSupport.toOne((Type)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_constraint._property(), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$15"), es), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16"), es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 318, 150, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(CompiledSupport.toPureCollection(_validationOne), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"Instance of validation should only be used on a pure type of Any", CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_constraint._property(), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$18"), es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 319, 147, -1, -1))})), es), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_validationOne));
        RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _finalMessage = _validationTwo;
        // An empty message list means neither check tripped and the constraint is returned with
        // its own messages; otherwise the copy gets _finalMessage as its messages and a null JSON
        // object.
        return CompiledSupport.isEmpty(_finalMessage) ? _constraint : CompiledSupport.copy(_constraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 324, 11, 325, 37))._generationMessage(CompiledSupport.toPureCollection(_finalMessage))._constraint((org.evtevo.legend.pure.generated.Root_meta_json_JSONObject)null);
    }
    
    /**
     * isDistinct maps to {"uniqueItems": true}; the operands of the call are not read.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildDistinct_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_booleanConstraint_SimpleFunctionExpression_1__String_1__Boolean_1__SchemaConstraint_1_(_fn,"uniqueItems",true,es);
    }
    
    /**
     * $this.code->isNoLongerThan(8) gives {"maxLength": 8}; the bound is parameter 1 and must be a
     * numeric literal.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMaxLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"maxLength",es);
    }
    
    /**
     * $this.code->isNoShorterThan(2) gives {"minLength": 2}, with the same literal rule as
     * maxLength.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMinLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"minLength",es);
    }
    
    /**
     * $this.age >= 18 gives {"minimum": 18}. Like the other numeric builders it reads only the
     * right-hand side, so the bound must sit in parameter 1; 18 <= $this.age does not map here,
     * and 18 >= $this.age fails the literal cast.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"minimum",es);
    }
    
    /**
     * $this.age <= 99 gives {"maximum": 99}.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"maximum",es);
    }

// Builds JSON schema constraints: exclusive minimum and maximum, pattern,
// UUID format, instance-of type checks, and the helpers that read schema
// property names and properties from value specifications.
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildExMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// > maps to exclusiveMinimum: $this.price > 0 gives {"exclusiveMinimum": 0}.
return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn, "exclusiveMinimum", es);
}

public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildExMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// < maps to exclusiveMaximum: $this.price < 100 gives {"exclusiveMaximum": 100}.
return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn, "exclusiveMaximum", es);
}

public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildPattern_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// matches($this.code, '^[A-Z]+$') gives {"pattern": "^[A-Z]+$"}; the pattern may also come from a
// call to a function whose body is just that literal.
return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintString_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn, "pattern", es);
}

public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildUUID_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// isUUID gives {"format": "uuid"} whatever its argument; the call's parameters are not read.
return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("format", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("uuid"), es))));
}

public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildInstanceOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The name returned here is not kept, but a first parameter that is neither a call nor a variable
// makes this call end in a match failure.
core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 377, 41, -1, -1)), es);
// The target type must be a single literal in parameter 1, as in $this.value->instanceOf(String).
Object _type = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 379, 37, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 379, 44, -1, -1)))._values(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 379, 73, -1, -1));
// A non-primitive type, such as a class, is written as a reference built by newJsonRef. A
// primitive type becomes a "type" pair from convertPrimitiveType plus, when
// convertPrimitiveTypeToFormat returns a value, a "format" pair.
return !org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class.isInstance(_type) ? new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_PackageableElement_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 381, 61, -1, -1)), _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)), es)) : new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>() { public Root_meta_json_schema_constraint_SchemaConstraint execute(){String _format = core_external_format_json_jsonSchema.Root_meta_json_schema_convertPrimitiveTypeToFormat_PrimitiveType_1__String_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 382, 33, -1, -1))), es);

        // _formatKV stays empty when the primitive has no format, so only the type pair is
        // written.
        Root_meta_json_JSONKeyValue _formatKV =(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_format, es)?core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("format",(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_format,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 383, 109, -1, -1)))),es):((Root_meta_json_JSONKeyValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)));

        // concatenate puts the type pair before the format pair.
        return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type",(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(core_external_format_json_jsonSchema.Root_meta_json_schema_convertPrimitiveType_PrimitiveType_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 384, 119, -1, -1))), es))),es), _formatKV))));}}
.execute();
}

/**
 * Shared by the length and range builders: parameter 1 must be an InstanceValue with exactly one
 * value, which is cast to Number and written as {_constraintName: value}. The Number object is
 * passed through as it is, so 10 stays an integer and 2.5 a decimal. A bound given by a variable
 * or a call fails the InstanceValue cast.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, String _constraintName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
Number _value = ((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 38, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 45, -1, -1)))._values(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 74, -1, -1)), Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 83, -1, -1)));
return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_value), es))));
}

/**
 * Writes {_constraintName: _value} with a JSON boolean as the value; _fn is not read.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_booleanConstraint_SimpleFunctionExpression_1__String_1__Boolean_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, String _constraintName, boolean _value, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(_value), es))));
}

/**
 * Reads a string argument from parameter 1. A literal gives its single value directly. A call is
 * resolved through its function, which must be a ConcreteFunctionDefinition: an error is recorded
 * unless the body is exactly one InstanceValue, and the text written is value 0 of the
 * InstanceValue expressions in the body. Example: matches($this.id, idPattern()) with idPattern():
 * String[1] { '[0-9]+' } gives {"pattern": "[0-9]+"}.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_oneParameterConstraintString_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, String _constraintName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return (Root_meta_json_schema_constraint_SchemaConstraint) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _s_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_s_As_Object));{org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _ex =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_s._func(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 102, -1, -1)))._expressionSequence();

                // The check needs exactly one expression, and it must be a literal; a body with a
                // let before the literal has two expressions and gets the error naming the
                // function's path.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message = (!((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_ex),1L))&&(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_ex, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 414, 124, -1, -1)))))?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((org.eclipse.collections.api.RichIterable) null,platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"only a simple string expression supported with no let. Check: ",platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_s._func(),es)})),es),es)))        :
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object) null));

                // All body expressions are cast to InstanceValue before value 0 is read, and that
                // value must be a String.
                Root_meta_json_JSONObject _constraint = new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ex),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 415, 186, -1, -1))),(org.eclipse.collections.api.block.function.Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$oneParameterConstraintString$37$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6"), es),0L,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 415, 215, -1, -1)),String.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 415, 222, -1, -1))), es)));

                // The constraint object and any message are returned together in one
                // SchemaConstraint.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(_constraint)._generationMessage(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_message));}}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(),1L,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _i_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object));return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_i._values(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 418, 190, -1, -1)), String.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 418, 199, -1, -1))), es))));}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(),1L,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 45, -1, -1))));
}

/**
 * Finds the name of the property an expression is about. A property call answers with its name,
 * any other call defers to its first parameter, and a variable answers with its own name; any
 * other expression is a match failure. $this.a.b gives "b", and $this.name->trim() gives "name".
 */
public static  String Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _fn, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
String _res = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _s_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_s_As_Object));return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class.isInstance(_s._func()) ? _s._func()._name() : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 428, 79, -1, -1)), es);}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _v_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_v_As_Object));{String _name =((String)_v._name());


                    return _name;}}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure( _fn,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 426, 18, -1, -1)))),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 431, 26, -1, -1));

return _res;
}

/**
 * Same walk as getSchemaPropertyName, but it returns the Property itself, and an empty result
 * (null) for literals and variables instead of a name. For $this.age > 18,
 * toJSONSchemaFromValueSpecification passes in $this.age and gets the age property back; for $x >
 * 18 it passes in $x and gets no property.
 */
public static  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _fn, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _s_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_s_As_Object));return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class.isInstance(_s._func())? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_s._func(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 440, 67, -1, -1))):core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 441, 79, -1, -1)), es);}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _i_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object));return null;}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _v_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_v_As_Object));return null;}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure( _fn,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 439, 18, -1, -1)))));

return _res;
}
}
