/*
 * Turns Pure metamodel elements (classes, associations, enumerations and any packageable element)
 * into trees of Root_meta_json objects, where the order of each method's key array sets the JSON
 * key order. The top-level serializers build their own keys and pass nested parts to smaller
 * helpers for properties, qualified properties, parameters, generic types, multiplicities,
 * stereotypes, tags, tagged values and source information. Collections are mapped through lambdas
 * that the static initializer stores in the shared __functions map, and each serializer fetches
 * them by string key when it runs. The generic type helper reaches itself again through one of
 * those lambdas, which is how type arguments nest. The class and association serializers take a
 * flag that runs milestoning reverse transforms over the properties first. A separate method
 * builds a shallow reference object that holds only package, name and source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every method is static and the lambda map is the only field, so there is nothing to construct or
 * reset between calls; each call builds fresh JSON nodes. Java runs the static initializer before
 * any of these static methods can execute, so all keys are in the map before any serializer looks
 * one up. Each key looked up below has a matching put in that initializer.
 */
public class core_external_format_json_modelSerialization
{
    /**
     * Every key the serializers below read must match a string put here exactly, because a
     * misspelt key gets null from get instead of a lambda. The map is public and mutable, so a
     * later put under an existing key replaces the lambda for every serializer that uses that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambdas used by the functions below, looked up by key at call time
    static
    {
        // Type parameters are written as bare name strings, not objects, so "typeParameters" in
        // class JSON is an array of strings.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$11", new DefaultPureLambdaFunction1<TypeParameter, Root_meta_json_JSONString>()
        {
            // Only index 0 of vars is read, so the lambda takes exactly one argument and ignores
            // any further entries in the list.
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                // vars holds the lambda's one argument, and makeOne reduces it to a single value
                // before the typed value method runs. Every entry below follows this same shape.
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            // value is the typed body that execute forwards to. A change to how a type parameter
            // is written belongs here, not in execute, and every other entry splits execute and
            // value the same way.
            public Root_meta_json_JSONString value(TypeParameter t, ExecutionSupport _es)
            {
                // The name is read without toOne, so it goes into the string as returned. For a
                // class declared with type parameters T and U, the array holds the two strings "T"
                // and "U", one for each element of _typeParameters().
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((t)._name());
            }
        });
        // Stereotype and tagged-value entries repeat under separate keys for each serializer, but
        // they all call the same two helpers. Changing a helper therefore changes the output of
        // every serializer.
        __functions.put("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$8", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONElement>()
        {
            // classToJSON does not use this entry. qualifiedPropertyToJSON fetches it for its
            // "taggedValues" array, and each tagged value of the qualified property arrives here
            // one at a time.
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(TaggedValue t, ExecutionSupport _es)
            {
                // Delegating to taggedValueToJSON gives a qualified property's tagged values the
                // same {tag, value} shape as those on classes, properties and associations.
                return Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(t, _es);
            }
        });
        // packageableElementToJSON fetches this entry to fill its "taggedValues" array. Its body
        // is the same as the qualified property entry above, and only the key differs.
        __functions.put("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(TaggedValue t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(t, _es);
            }
        });
        // A generalization is written as its general generic type only, so "generalizations" is an
        // array of generic type objects.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$14", new DefaultPureLambdaFunction1<Generalization, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            // classToJSON fetches this entry for "generalizations", and it receives each
            // Generalization of the class in turn.
            public Root_meta_json_JSONElement value(Generalization g, ExecutionSupport _es)
            {
                // Only the general side is written, through genericTypeToJSON. For a class that
                // extends Animal, the array holds one object with "rawType" set to the path of
                // Animal and an empty "typeArguments" array. A general type that has type
                // arguments nests them the same way any other generic type does.
                return Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_((g)._general(), _es);
            }
        });
        // packageableElementToJSON fetches this entry for its "stereotypes" array, one stereotype
        // per call.
        __functions.put("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Stereotype t, ExecutionSupport _es)
            {
                // The result is the {profile, value} object from stereotypeToJSON, the same shape
                // every other stereotype entry produces.
                return Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(t, _es);
            }
        });
        // classToJSON fetches this entry for "qualifiedProperties". Before it runs, the list has
        // been cast to QualifiedProperty and passed through excludeRangeMilestoningProperty. When
        // the flag was set, the list also went through the reverse transforms.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends java.lang.Object>, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(QualifiedProperty<? extends java.lang.Object> t, ExecutionSupport _es)
            {
                // Each qualified property becomes the object built by qualifiedPropertyToJSON,
                // whose own "parameters" array goes through yet another lambda in this map.
                return Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(t, _es);
            }
        });
        // classToJSON fetches this entry for "properties". excludeRangeMilestoningProperty has
        // already removed range-milestoning properties, so they never reach this body.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$15", new DefaultPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Property<? extends java.lang.Object, ? extends java.lang.Object> p, ExecutionSupport _es)
            {
                // Each property becomes the six-key object built by propertyToJSON, including its
                // nested generic type and its own stereotype and tagged value arrays.
                return Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(p, _es);
            }
        });
        // classToJSON fetches this entry for the class's own "stereotypes" array. Stereotypes on
        // the class's properties go through the propertyToJSON entry instead, so editing one of
        // the two does not affect the other.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Stereotype t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(t, _es);
            }
        });
        // qualifiedPropertyToJSON fetches this entry for its "stereotypes" array.
        __functions.put("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$6", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Stereotype t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(t, _es);
            }
        });
        // associationToJSON fetches this entry for the association's own "taggedValues" array.
        // Tagged values on the association's properties come from the propertyToJSON entry.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(TaggedValue t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(t, _es);
            }
        });
        // qualifiedPropertyToJSON fetches this entry for "parameters", so it only ever sees the
        // parameters left after tail drops the first one.
        __functions.put("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$3", new DefaultPureLambdaFunction1<VariableExpression, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(VariableExpression t, ExecutionSupport _es)
            {
                // Each VariableExpression becomes the three-key object from parameterToJSON. For a
                // qualified property whose function type lists three parameters, the array holds
                // two such objects, built from the second and third.
                return Root_meta_pure_metamodel_serialization_json_parameterToJSON_VariableExpression_1__JSONElement_1_(t, _es);
            }
        });
        // The argument is typed Object, and each enum value becomes the id string from
        // Pure.manageId.
        __functions.put("meta$pure$metamodel$serialization$json$enumerationToJSON$13$system$imports$import__core_external_format_json_modelSerialization_pure_1$1", new DefaultPureLambdaFunction1<Object, Root_meta_json_JSONString>()
        {
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                // The value method takes Object, so makeOne's result goes to it with no narrower
                // static type and no cast in between.
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONString value(Object e, ExecutionSupport _es)
            {
                // enumerationToJSON fetches this entry for "enumValues", and each element of
                // FunctionsGen.enumValues(e) arrives here once. The string holds only the manageId
                // result, so the output carries no source information or other attributes for a
                // single enum value.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(Pure.manageId(e));
            }
        });
        // associationToJSON fetches this entry for "properties". The list has already been through
        // the optional per-property reversal, the cast to Property and the range-milestoning
        // filter.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$11", new DefaultPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Property<? extends java.lang.Object, ? extends java.lang.Object> p, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(p, _es);
            }
        });
        // associationToJSON fetches this entry for "qualifiedProperties". When the flag was set,
        // the list it sees has been through the collection form of the reverse transform.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$12", new DefaultPureLambdaFunction1<QualifiedProperty<? extends java.lang.Object>, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(QualifiedProperty<? extends java.lang.Object> t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(t, _es);
            }
        });
        // associationToJSON fetches this entry for the association's own "stereotypes" array.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Stereotype t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(t, _es);
            }
        });
        // propertyToJSON fetches this entry for each property's "taggedValues" array, so it runs
        // once per tagged value of every property serialized, whether that property belongs to a
        // class or an association.
        __functions.put("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$7", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(TaggedValue t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(t, _es);
            }
        });
        // propertyToJSON fetches this entry for each property's "stereotypes" array. Class and
        // association properties both end up here, because both serializers hand their properties
        // to propertyToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$5", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(Stereotype t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(t, _es);
            }
        });
        // This entry lets genericTypeToJSON recurse into its type arguments, so the output nests
        // as deeply as the type arguments do.
        __functions.put("meta$pure$metamodel$serialization$json$genericTypeToJSON$12$system$imports$import__core_external_format_json_modelSerialization_pure_1$17", new DefaultPureLambdaFunction1<GenericType, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            // genericTypeToJSON fetches this entry for "typeArguments", but only on the branch
            // where the first type argument is not a function type. On the other branch the array
            // is written without calling this body at all.
            public Root_meta_json_JSONElement value(GenericType t, ExecutionSupport _es)
            {
                // Each call enters genericTypeToJSON again, and that call fetches this same entry
                // for the next level. For Map<String, List<Integer>>, the outer call maps String
                // and List<Integer> through here, the List<Integer> call maps Integer, and
                // Integer's call maps an empty list, which gives three levels of objects.
                return Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(t, _es);
            }
        });
        // classToJSON fetches this entry for the class's own "taggedValues" array.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            public Root_meta_json_JSONElement value(TaggedValue t, ExecutionSupport _es)
            {
                return Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(t, _es);
            }
        });
        // associationToJSON uses this entry when undoing milestoning transforms, applying the
        // single-property reverse transform to each property. The class serializer applies the
        // collection form instead.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, AbstractProperty<? extends java.lang.Object>>()
        {
            public AbstractProperty<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport _es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), _es);
            }

            // associationToJSON fetches this entry only when _undoMilestoningTransforms is true.
            // With false, the properties are used as stored and this body never runs.
            public AbstractProperty<? extends java.lang.Object> value(Property<? extends java.lang.Object, ? extends java.lang.Object> p, ExecutionSupport _es)
            {
                // The transform's declared result allows zero or one AbstractProperty, and the
                // lambda returns it unchanged. associationToJSON then casts the mapped results
                // back to Property.
                return core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(p, _es);
            }
        });
    }

    /**
     * This is the common shape for any packageable element: name, sourceInformation, stereotypes
     * and taggedValues, plus package when there is one. The name must be exactly one value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_packageableElementToJSON_PackageableElement_1__JSONElement_1_(PackageableElement _class, ExecutionSupport es)
    {
        // The array order is the JSON key order, and package is added in front of it below.
        RichIterable<Root_meta_json_JSONKeyValue> _pairs = Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne((_class)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 22, 73, -1, -1)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(_class, ((CompiledExecutionSupport) es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._stereotypes()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$2"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._taggedValues()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$4"), es)))), es)});
        // The package entry is inserted at index 0 so that it leads the object. It is left out
        // entirely, not written as null, when the element has no package. An element with a
        // package therefore begins with "package" followed by "name", while an element without one
        // begins with "name".
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_class)._package(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_pairs), 0L, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((_class)._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 27, 137, -1, -1)), es)), es))))), es);
    }

    /**
     * Serializes the class with milestoning transforms left in place.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, ExecutionSupport es)
    {
        // Passing false means _properties() and _qualifiedProperties() are read as stored, with no
        // reverse transform. excludeRangeMilestoningProperty still filters both lists in the
        // called method, so range-milestoning properties are dropped on this path too.
        return Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__Boolean_1__JSONElement_1_(_class, false, es);
    }

    /**
     * Serializes a class as a JSON object. The flag chooses whether properties and qualified
     * properties pass through reverseMilestoningTransforms first.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__Boolean_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, boolean _undoMilestoningTransforms, ExecutionSupport es)
    {
        // When _undoMilestoningTransforms is true, the class's properties first go through
        // reverseMilestoningTransforms. In either case every resulting element must cast to
        // Property, and an element that does not fails with the given location instead of being
        // skipped.
        RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> props = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection((_class)._properties()), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_class)._properties()))), Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 37, 124, -1, -1));
        // The same rule applies for QualifiedProperty. The unchecked cast on the left only narrows
        // the static type and checks nothing at runtime.
        RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends java.lang.Object>>)(RichIterable)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection((_class)._qualifiedProperties()), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_class)._qualifiedProperties()))), QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 38, 151, -1, -1));
        // excludeRangeMilestoningProperty filters range-milestoning properties out after the
        // optional reversal, whichever flag is passed. The array order fixes the JSON key order:
        // name, sourceInformation, typeParameters, generalizations, properties,
        // qualifiedProperties, stereotypes, taggedValues. The return statement prepends package to
        // that list.
        RichIterable<Root_meta_json_JSONKeyValue> _pairs = Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne((_class)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 40, 73, -1, -1)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(_class, ((CompiledExecutionSupport) es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeParameters", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._typeParameters()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$11"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("generalizations", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._generalizations()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$14"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("properties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(props), es)), Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 44, 139, -1, -1))), (Function2) __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$15"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("qualifiedProperties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(qualifiedProperties), es)), QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 45, 157, -1, -1))), (Function2) __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$16"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._stereotypes()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$18"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_class)._taggedValues()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$20"), es)))), es)});
        // As in packageableElementToJSON, "package" comes first when the class has one and is
        // omitted when it does not.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_class)._package(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_pairs), 0L, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((_class)._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 49, 137, -1, -1)), es)), es))))), es);
    }

    /**
     * Returns true only when the property is not range-milestoning and its name is none of the
     * seven listed. For example, a property named "applications" or "hiddenPayload" gives false.
     * The name must be a single value.
     */
    public static boolean Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(Property<? extends java.lang.Object, ? extends java.lang.Object> p, ExecutionSupport es)
    {
        // && short-circuits, so the name test runs only for a property that is not
        // range-milestoning. A range-milestoning property returns false before toOne reads its
        // name, so a missing name cannot fail at that point. For a non-range property named
        // "classifierGenericType", the in test is true and the result is false, while a property
        // named "firstName" gives true.
        return !core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(p, es) && !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((p)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 54, 91, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"classifierGenericType", "referenceUsages", "applications", "elementOverride", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload"})), es);
    }

    /**
     * toOne checks that the property's name is one value. No sourceInformation key is written for
     * a property, unlike the class or association that holds it. Stereotypes and tagged values go
     * through their own lambda entries, and genericType goes through genericTypeToJSON, so a
     * property typed List<String> nests one object with one type argument.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(Property<? extends java.lang.Object, ? extends java.lang.Object> p, ExecutionSupport es)
    {
        // Keys appear in this order: name, aggregation, multiplicity, genericType, stereotypes,
        // taggedValues. Aggregation is written as the id string of its value, and multiplicity as
        // one string.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne((p)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 59, 78, -1, -1)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("aggregation", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(Pure.manageId((p)._aggregation()))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_((p)._multiplicity(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("genericType", Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_((p)._genericType(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((p)._stereotypes()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$5"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((p)._taggedValues()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$7"), es)))), es)})), es);
    }

    /**
     * Keys appear in this order: name, multiplicity, parameters, genericType, stereotypes,
     * taggedValues. Unlike propertyToJSON, there is no aggregation key.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(QualifiedProperty<? extends java.lang.Object> p, ExecutionSupport es)
    {
        // The parameter list is the tail of the function type's parameters, so the first parameter
        // is never serialized. A qualified property whose function type has a single parameter
        // gets an empty "parameters" array.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne((p)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 70, 78, -1, -1)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_((p)._multiplicity(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("parameters", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(p, es)._parameters())), (Function2) __functions.get("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$3"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("genericType", Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_((p)._genericType(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((p)._stereotypes()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$6"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((p)._taggedValues()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$8"), es)))), es)})), es);
    }

    /**
     * Reached through the qualified property parameters lambda, once for each parameter after the
     * first. Only the three keys are written: a parameter gets no stereotypes, tagged values or
     * source information, so its object is smaller than a property's.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_parameterToJSON_VariableExpression_1__JSONElement_1_(VariableExpression p, ExecutionSupport es)
    {
        // The name is used without toOne. Keys appear in this order: name, genericType,
        // multiplicity. This places multiplicity after genericType, the opposite of the property
        // serializers.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((p)._name())), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("genericType", Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_((p)._genericType(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_((p)._multiplicity(), es), es)})), es);
    }

    /**
     * Every stereotype lambda in the map calls this method, so its two keys are what each
     * "stereotypes" array in the output holds. The profile goes straight to elementToPath, and the
     * value is read without toOne.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(Stereotype s, ExecutionSupport es)
    {
        // Stereotypes and tags serialize to the same shape: the profile's element path under
        // "profile" plus "value". A consumer cannot tell them apart by structure alone.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("profile", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((s)._profile(), es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((s)._value())), es)})), es);
    }

    /**
     * Take a tag whose value is doc, in a profile P, and a tagged value "text". The result nests
     * {"profile": path of P, "value": "doc"} under "tag" and puts "text" under "value". The inner
     * object comes from tagToJSON and the outer value is read without toOne.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(TaggedValue t, ExecutionSupport es)
    {
        // A tagged value nests the full tag object under "tag" next to its own "value".
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("tag", Root_meta_pure_metamodel_serialization_json_tagToJSON_Tag_1__JSONElement_1_((t)._tag(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((t)._value())), es)})), es);
    }

    /**
     * taggedValueToJSON is the only caller here, and it nests this result under its "tag" key.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_tagToJSON_Tag_1__JSONElement_1_(Tag t, ExecutionSupport es)
    {
        // Builds the tag's profile path under "profile" and the tag's value under "value", with
        // the same two keys in the same order as stereotypeToJSON, so tag and stereotype objects
        // look alike.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("profile", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((t)._profile(), es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((t)._value())), es)})), es);
    }

    /**
     * The multiplicity key of properties, qualified properties and parameters all use this method,
     * so any change to printMultiplicity's text changes all three at once.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(Multiplicity m, ExecutionSupport es)
    {
        // Multiplicity becomes a single string from printMultiplicity instead of an object with
        // separate bounds.
        return (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(m, es)));
    }

    /**
     * Callers are propertyToJSON, qualifiedPropertyToJSON, parameterToJSON, the generalizations
     * lambda and this method itself, through the type arguments lambda. Take List<T>, where T is a
     * class type parameter. The output has "rawType" set to the path of List and one type argument
     * object with "typeParameter" set to "T". That inner object's own "typeArguments" array is
     * empty because T has no arguments of its own.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(GenericType t, ExecutionSupport es)
    {
        // A generic type with no raw type is treated as a reference to a type parameter and
        // written as "typeParameter" holding that parameter's name. Both the parameter and its
        // name must then be single values. Otherwise "rawType" holds the element path of the raw
        // type. It holds an empty string when the raw type's name is empty, and elementToPath is
        // not called in that case. Exactly one of the two keys is written, and it always precedes
        // "typeArguments".
        Root_meta_json_JSONKeyValue _value = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((t)._rawType(), es) ? core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeParameter", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(CompiledSupport.toOne((t)._typeParameter(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 117, 89, -1, -1))._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 117, 103, -1, -1)))), es) : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rawType", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne((t)._rawType(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 118, 80, -1, -1))._name(), es) ? "" : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((t)._rawType(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 118, 135, -1, -1)), es))), es);
        // Only the first type argument is inspected. When it has a raw type that is a
        // FunctionType, the whole "typeArguments" array is written with no values set, which drops
        // every argument and not just the first. For example, arguments [function type, String]
        // give an array with no entries, while [String, function type] send both through the
        // recursive lambda. The isEmpty tests come first so that safeGet at index 0 and toOne
        // never run on an empty list or an absent raw type.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(!CompiledSupport.isEmpty((t)._typeArguments()) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((GenericType)CompiledSupport.safeGet((t)._typeArguments(), 0L, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 122, 92, -1, -1)))._rawType(), es) && FunctionType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet((t)._typeArguments(), 0L, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 122, 148, -1, -1)))._rawType(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 122, 163, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{_value, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeArguments", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")), es)}))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{_value, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeArguments", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((t)._typeArguments()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$genericTypeToJSON$12$system$imports$import__core_external_format_json_modelSerialization_pure_1$17"), es)))), es)})))), es);
    }

    /**
     * Unlike classToJSON, this method writes no stereotypes or taggedValues keys, and it reads
     * name without toOne. The key order is package, name, sourceInformation, enumValues, and
     * sourceInformation is JSON null when no location is recorded. An enumeration with three
     * values gives an "enumValues" array of three strings, one lambda call each.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_enumerationToJSON_Enumeration_1__JSONElement_1_(Enumeration<? extends java.lang.Object> e, ExecutionSupport es)
    {
        // An enumeration must have a package, because the cast to PackageableElement and toOne on
        // its package both fail otherwise; "package" is therefore always the first key. Enum
        // values are written as plain strings, not objects.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(((PackageableElement)CompiledSupport.castWithExceptionHandling((e), PackageableElement.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 129, 79, -1, -1)))._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 129, 114, -1, -1)), es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((e)._name())), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(e, ((CompiledExecutionSupport) es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enumValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(e)), (Function2) __functions.get("meta$pure$metamodel$serialization$json$enumerationToJSON$13$system$imports$import__core_external_format_json_modelSerialization_pure_1$1"), es)))), es)})), es);
    }

    /**
     * Serializes the association with milestoning transforms left in place.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__JSONElement_1_(Association _association, ExecutionSupport es)
    {
        // Passing false leaves the association's properties and qualified properties as stored,
        // and the range-milestoning filter in the called method still applies to both.
        return Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__Boolean_1__JSONElement_1_(_association, false, es);
    }

    /**
     * Both branches feed the same cast to Property, so the flag only decides whether the
     * per-property lambda runs first. For an association with two properties and the flag set,
     * that lambda runs twice, once per property, before the filter and the property lambda see the
     * list.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__Boolean_1__JSONElement_1_(Association _association, boolean _undoMilestoningTransforms, ExecutionSupport es)
    {
        // Unlike the class serializer, milestoning transforms are reversed one property at a time
        // through a lambda. The results are then cast back to Property, so a reversed value that
        // is not a Property fails here. Qualified properties use the collection form of the same
        // transform.
        RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> props = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_association)._properties()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$1"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_association)._properties()))), Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 143, 147, -1, -1));
        // With the flag false, the association's qualified properties are used as stored. With it
        // true, they go through the collection-form transform in a single call. Either way each
        // element must cast to QualifiedProperty, or the call fails with the location given
        // instead of skipping the element.
        RichIterable<? extends QualifiedProperty<? extends java.lang.Object>> qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends java.lang.Object>>)(RichIterable)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection((_association)._qualifiedProperties()), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_association)._qualifiedProperties()))), QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 144, 163, -1, -1));
        // Package and name are both taken with toOne, so an association without a package fails
        // instead of omitting the key as classToJSON does. Keys appear in this order: package,
        // name, sourceInformation, properties, qualifiedProperties, stereotypes, taggedValues.
        // Range-milestoning properties are filtered just as for classes.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((_association)._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 146, 87, -1, -1)), es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne((_association)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 147, 81, -1, -1)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(_association, ((CompiledExecutionSupport) es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("properties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(props), es)), Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 149, 141, -1, -1))), (Function2) __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$11"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("qualifiedProperties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(qualifiedProperties), es)), QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 150, 159, -1, -1))), (Function2) __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$12"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_association)._stereotypes()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$14"), es)))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_association)._taggedValues()), (Function2) __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$15$system$imports$import__core_external_format_json_modelSerialization_pure_1$16"), es)))), es)})), es);
    }

    /**
     * Each field read calls toOne on sourceInformation again, which succeeds because the isEmpty
     * test has already handled the absent case. Fields are copied under keys of the same names, so
     * a location with startLine 5 and endColumn 12 gives "startLine": 5 and "endColumn": 12.
     * Callers pass the object from FunctionsGen.buildSourceInformation, cast to the Impl type.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_(Root_meta_pure_functions_meta_SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Absent source information becomes JSON null, so every object built with a
        // "sourceInformation" key keeps that key even when no location is recorded. Present
        // information gives source, line, column, startLine, startColumn, endLine and endColumn,
        // and each number is wrapped with Long.valueOf.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(sourceInformation, es) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("source", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 161, 87, -1, -1))._source())), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("line", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 162, 82, -1, -1))._line()))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("column", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 163, 84, -1, -1))._column()))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("startLine", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 164, 87, -1, -1))._startLine()))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("startColumn", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 165, 89, -1, -1))._startColumn()))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("endLine", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 166, 85, -1, -1))._endLine()))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("endColumn", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(CompiledSupport.toOne(sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 167, 87, -1, -1))._endColumn()))), es)})), es);
    }

    /**
     * Builds a reference to c that carries only package, name and source information, not the
     * element's contents.
     */
    public static Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends java.lang.Object> Root_meta_pure_metamodel_serialization_json_packageableElementPointer_PackageableElement_1__ShallowPackageableElement_1_(PackageableElement c, ExecutionSupport es)
    {
        // Unlike packageableElementToJSON, a missing package becomes an empty string here instead
        // of an omitted field. Source information is required through toOne, so an element without
        // it fails here, although the JSON serializers write null for the same case. The
        // classifier type ShallowPackageableElement<Nil> is fetched from metadata by path, and
        // both paths must resolve in the loaded model.
        return (new Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement"))._typeArguments((ListIterable) Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((Root_meta_pure_metamodel_type_generics_GenericType_Impl) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))))))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((c)._package(), es) ? "" : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((c)._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 183, 59, -1, -1)), es))._name(CompiledSupport.toOne((c)._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 184, 23, -1, -1)))._sourceInformation(CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(c, ((CompiledExecutionSupport) es).getClassLoader()), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 185, 52, -1, -1)));
    }
}
