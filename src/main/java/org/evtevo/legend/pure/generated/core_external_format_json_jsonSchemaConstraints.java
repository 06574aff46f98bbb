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

// Registry of the lambdas used by the JSON schema constraint functions, keyed by their generated names.
public class core_external_format_json_jsonSchemaConstraints
{
    /**
     * The lambdas in this block find each other through this map when they run, by exact key. For
     * example, buildIn's $5 fetches $4, and constraintHasType's $5 fetches $3. If a key is renamed
     * here, every lookup of it must be renamed too, or the lookup finds no function. All puts run
     * inside the static initializer, so the map is filled before code outside the class can read
     * it, and the order of the puts does not matter.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // This wraps constraintHasType so the array case can apply it to each element.
        __functions.put("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // Every lambda in this class follows one pattern. execute unpacks the single
                // argument with makeOne and forwards it to value, which holds the logic.
                Root_meta_json_JSONElement element = (Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0));
                return value(element, executionSupport);
            }

            @Override
            public Boolean value(Root_meta_json_JSONElement element, ExecutionSupport executionSupport)
            {
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasType_JSONElement_$0_1$__Boolean_1_(element, executionSupport);
            }
        });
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
                // toOne requires exactly one value in the literal; zero or several fail and report
                // the recorded source position. makeString turns that value into text, so a number
                // comes out as a JSON string: $this.value == 1235 gives {"enum": ["1235"]}.
                String text = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(values._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 99, -1, -1))), executionSupport);
                // The equality becomes a one-element enum, which JSON Schema reads as "must equal
                // this value".
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(text))), executionSupport))));
            }
        });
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
                // This exposes the constraint's JSON object so that several constraints can be
                // merged.
                return constraint._constraint();
            }
        });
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
                // This returns the literal's values unchanged, with no multiplicity check, unlike
                // the toOne used by buildEqual.
                return CompiledSupport.toPureCollection(values._values());
            }
        });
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
                // Each literal value is converted by $4, in order, into one enum entry, so
                // $this.value->in([1, 'a']) yields {"enum": [1, "a"]}. An empty literal gives an
                // empty enum array.
                RichIterable<? extends Root_meta_json_JSONElement> elements = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(inV._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4"), executionSupport);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(elements)), executionSupport))));
            }
        });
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
                // Numbers keep the JSON number type, and every other value becomes a string
                // through makeString. The cast cannot fail because isInstance is checked first.
                return Number.class.isInstance(instance) ? new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number)CompiledSupport.castWithExceptionHandling(instance, Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 259, 129, -1, -1))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(instance), executionSupport));
            }
        });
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
                // This is the catch-all for buildIn. Any other argument shape produces a
                // constraint that holds only an error message and no JSON constraint. addError
                // receives no earlier messages, so the list starts with this one.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235 or $this.value->in(12345)", executionSupport)));
            }
        });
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
                // This reads the second parameter (index 1) of the expression. That parameter must
                // be an InstanceValue; any other kind fails the cast, which reports the source
                // position.
                return CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(tupleVarious._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 224, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 231, -1, -1)))._values());
            }
        });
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
                // Any element that carries a $ref makes the whole array true. or() takes
                // Boolean[1..*] and toOneMany enforces that, and there is no isEmpty branch here,
                // so the array must hold at least one value.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(array._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 57, 102, -1, -1))), executionSupport);
            }
        });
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
                // The literal must hold exactly one value, and that value must be a Number, or the
                // cast below fails with its source position. A value of 5 yields {"multipleOf":
                // 5}.
                Object mVal = CompiledSupport.toOne(values._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 93, -1, -1));
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multipleOf", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number)CompiledSupport.castWithExceptionHandling(mVal, Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 243, 186, -1, -1))), executionSupport))));
            }
        });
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
                // This is the catch-all for builtMultipleOf. Any shape other than the literal case
                // yields only an error message that points to the rem(value,multiple)==0 form.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "Use rem in the following format to specify a multiple rem(value,multiple)==0", executionSupport)));
            }
        });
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
                // This keeps only the "type" entry, and the key comparison is exact.
                return CompiledSupport.equal(keyValue._key()._value(), "type");
            }
        });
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
                // For a bare variable, the name is the variable's own name.
                return var._name();
            }
        });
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
                // A property call yields its own name, and for a chain the outermost property
                // wins: $this.address.city gives "city". Any other function is unwrapped by
                // passing its first argument back to getSchemaPropertyName, for example the
                // $this.value inside $this.value->toOne().
                return Property.class.isInstance(simple._func()) ? simple._func()._name() : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_((ValueSpecification)CompiledSupport.safeGet(simple._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 428, 79, -1, -1)), executionSupport);
            }
        });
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
                // This yields the property the constraint applies to, for validateConstraint.
                return constraint._property();
            }
        });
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
                // This returns the key/value pairs of this constraint's JSON object, so they can
                // be combined with the pairs of other constraints. Keys are not de-duplicated
                // here.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(constraint._constraint(), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildAnd$14$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3"), executionSupport));
            }
        });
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
                // An object holds a $ref if any of its pairs does, searched through $11. As with
                // the type check, the object must have at least one pair, because or() needs
                // [1..*].
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(obj._keyValuePairs()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 62, 74, -1, -1))), executionSupport);
            }
        });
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
                // This has the same shape as the type check, but only "$ref" matches at a scalar
                // entry. Object and array values are searched recursively whatever their key, so
                // {"allOf": [{"$ref": "#/x"}]} is true.
                return !(Root_meta_json_JSONObject.class.isInstance(keyVal._value()) || Root_meta_json_JSONArray.class.isInstance(keyVal._value())) ? CompiledSupport.equal(keyVal._key()._value(), "$ref") : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasRef_JSONElement_$0_1$__Boolean_1_(keyVal._value(), executionSupport);
            }
        });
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
                // This is an identity mapping that passes the expression through unchanged.
                return function;
            }
        });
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
                // A variable carries no property, so this branch returns the empty [0..1] result.
                return null;
            }
        });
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
                // Only the JSON object of the constraint is kept, and any generation message on it
                // is not carried along.
                return in._constraint();
            }
        });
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
                // Every value of the literal must be a SimpleFunctionExpression. One value of
                // another kind fails the cast for the whole collection.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(values._values()), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 181, 82, -1, -1)));
            }
        });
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
                // A literal carries no property either, so this branch also returns the empty
                // [0..1] result.
                return null;
            }
        });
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
                // This walks the expression the same way as getSchemaPropertyName but returns the
                // Property itself. The cast is guarded by the isInstance test, and the result may
                // be empty because the return type is [0..1].
                return Property.class.isInstance(simple._func()) ? (Property)CompiledSupport.castWithExceptionHandling(simple._func(), Property.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 440, 67, -1, -1)) : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((ValueSpecification)CompiledSupport.safeGet(simple._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 441, 79, -1, -1)), executionSupport);
            }
        });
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
                // The type arguments of the generic type are returned in order.
                return CompiledSupport.toPureCollection(genericType._typeArguments());
            }
        });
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
                // Only the raw type is kept, and the type arguments are dropped.
                return t._rawType();
            }
        });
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
                // This is the fallback for elements that are neither objects nor arrays, and such
                // elements never hold a $ref.
                return false;
            }
        });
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
                // The function type's parameters are returned in declaration order.
                return CompiledSupport.toPureCollection(functionType._parameters());
            }
        });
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
                // This is the catch-all for buildEqual. It gives a message-only constraint, like
                // buildIn's, but the text names only the == form.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235", executionSupport)));
            }
        });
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
                // An empty array returns false before or() is reached. or() takes Boolean[1..*],
                // so toOneMany would reject an empty list of results. Otherwise the array counts
                // as typed if any one element does, and each element is checked by recursing
                // through the $3 lambda.
                return CompiledSupport.isEmpty(array._values()) ? false : core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(array._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 43, 136, -1, -1))), executionSupport);
            }
        });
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
                // This accepts exactly one InstanceValue, whose values are returned, or exactly
                // one Class, which is returned as is. Anything else, including more than one
                // value, is a match failure. The outer cast then requires every returned value to
                // be a Class, so a literal holding anything else fails there.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(test, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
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
                // This is an identity mapping that passes the class through unchanged.
                return clazz;
            }
        });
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
                // Only the raw type is kept, and the type arguments are dropped.
                return t._rawType();
            }
        });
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
                // A scalar entry counts when its key is "type" or "$ref", so a schema with only a
                // $ref is treated as typed. An object or array value is searched recursively and
                // its own key is ignored. {"items": {"type": "string"}} is true through the nested
                // object, while {"type": {...}} is true only if the nested object holds such a
                // key.
                return !(Root_meta_json_JSONObject.class.isInstance(keyValue._value()) || Root_meta_json_JSONArray.class.isInstance(keyValue._value())) ? CompiledSupport.equal(keyValue._key()._value(), "type") || CompiledSupport.equal(keyValue._key()._value(), "$ref") : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintHasType_JSONElement_$0_1$__Boolean_1_(keyValue._value(), executionSupport);
            }
        });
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
                // This is the fallback for elements that are neither objects nor arrays, and such
                // elements never count as typed.
                return false;
            }
        });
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
                // An object counts as typed if any of its key/value pairs does. toOneMany enforces
                // or()'s [1..*] input, so the object must have at least one pair.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(object._keyValuePairs()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 48, 74, -1, -1))), executionSupport);
            }
        });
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
                // This is the same exact match on the "type" key, used in a separate step of
                // cleanUpConstraint.
                return CompiledSupport.equal(keyValue._key()._value(), "type");
            }
        });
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
                // This returns the declared generic type of the property, from which the raw type
                // is read later.
                return property._genericType();
            }
        });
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
                // The message names the class by its full package path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(otherClass, executionSupport);
            }
        });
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
                // The message names the function by its full package path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(func, executionSupport);
            }
        });
        // This wraps constraintHasRef so the array case can apply it to each element.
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
                // This branch contributes no value, whatever the ValueSpecification holds.
                return null;
            }
        });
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
                // The property is looked up from the expression's first argument, so the
                // expression must have at least one parameter.
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((ValueSpecification)CompiledSupport.safeGet(simple._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 88, 81, -1, -1)), executionSupport);
            }
        });
    }
}
