/*
 * Checks whether a binding between a JSON schema set and a model unit agrees, and returns either a
 * detail that can list matched properties or a failure detail holding messages. bindDetails is the
 * entry point. It makes sure the binding has a schema set (updateBinding, which may call
 * createBinding), finds the package the root schema maps to (findTargetPackage), turns the schema
 * set back into classes in that package, and checks each one against the model unit with
 * matchClass. matchClass pairs classes by full path and calls matchProperty for each property, and
 * matchProperty relies on subsumesType and a multiplicity check. Failures travel upward as
 * FailedBindingDetail values, while a null detail means a full match; small lambdas kept under
 * string keys in the static __functions map supply names, paths, schema lists and property lists
 * to these steps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * Holds only static functions. The methods share no per-call state; besides their arguments and
 * the ExecutionSupport they are given, the only thing they read in common is the __functions
 * lookup map.
 */
public class core_external_format_json_binding_validation_validation
{
    /**
     * Returns a JsonSchemaBindingDetail when every schema-generated class matches a model-unit
     * class, and a FailedBindingDetail otherwise. The steps run in a fixed order: format
     * assertion, binding update, model-unit class resolution, target-package lookup, reverse
     * generation of classes from the schema set, then per-class matching. A failed assertion ends
     * the call with an exception instead of a failure detail, so a schema set in another format is
     * never reported as a message. Each later step relies on the one before it, for example the
     * target package on the resolved classes.
     */
    static public Root_meta_external_shared_format_binding_validation_BindingDetail Root_meta_external_format_json_binding_validation_bindDetails_Binding_1__BindingDetail_1_(Root_meta_external_shared_format_binding_Binding _binding, ExecutionSupport es)
    {
        // The binding must either have no schema set or have one whose format is "JSON". Otherwise
        // the assert fails before any other work is done.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._schemaSet(), es)) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2"), es), "JSON")), es);
        // Every step below uses the updated binding, which is only guaranteed to hold a schema set
        // after this call.
        Root_meta_external_shared_format_binding_Binding _updatedBinding = Root_meta_external_format_json_binding_validation_updateBinding_Binding_1__Binding_1_(_binding, es);
        // Classes of the model unit. Schema-generated classes are matched against these by full
        // path.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classesFromModelUnit = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_updatedBinding._modelUnit(), es).classes(es);
        // An empty result means no element of the model unit is named after the root schema's
        // type.
        String _targetPackage = Root_meta_external_format_json_binding_validation_findTargetPackage_Binding_1__PackageableElement_MANY__String_$0_1$_(_updatedBinding, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classesFromModelUnit), es);
        // When no target package is found, validation stops with a single message listing the
        // simple class names of the model unit, for example "(Person,Firm)".
        return (((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_targetPackage, es))) ? ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("Could not match json schema to any classes in the modelUnit: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classesFromModelUnit), (Function2) __functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5"), es), "(", ",", ")"))), es)))) : (new LambdaZero<Root_meta_external_shared_format_binding_validation_BindingDetail>()
        {
            // Runs only when a target package was found. Building the generation config,
            // generating the classes and matching them all happen inside this deferred block, so
            // none of that work is done on the early-failure path that only lists class names.
            public Root_meta_external_shared_format_binding_validation_BindingDetail execute()
            {
                // The target package is known to be non-empty on this branch, so toOne cannot fail
                // here. The schemaId is passed through and may be absent.
                Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _jsonSchemaToPureConfig = (new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl("Anonymous_NoCounter"))._format("JSON")._sourceSchemaId(_updatedBinding._schemaId())._targetPackage(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_targetPackage, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 49, 73, -1, -1)));
                // classes generated back from the binding's JSON schema set
                org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classesFromSchemaSet = (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_updatedBinding._schemaSet(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 52, 81, -1, -1)), _jsonSchemaToPureConfig, es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
                {
                    // Keeps only the elements that are classes. The schema-to-model step returns
                    // PackageableElement values, so any element of another kind is dropped here
                    // and is never checked against the model unit.
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe)
                    {
                        // isInstance returns false for a null element as well as for a non-class,
                        // so such an entry is filtered out instead of failing the later cast to
                        // Class.
                        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_pe)));
                    }
                })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 52, 152, -1, -1));
                // Each generated class is checked against the model-unit classes. An empty result
                // is read as every generated class having matched.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_binding_validation_FailedBindingDetail> _failedBindingDetails = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classesFromSchemaSet), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_external_shared_format_binding_validation_FailedBindingDetail>()
                {
                    // Records the captured model-unit class list under its name for
                    // getOpenVariables. The value stored is the same list reference that the value
                    // method reads below.
                    private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = (org.eclipse.collections.impl.factory.Maps.fixedSize.of("classesFromModelUnit", _classesFromModelUnit));

                    // Returns the same captured-variable map instance on every call; it holds
                    // exactly one entry, the model-unit class list.
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Used when the function is applied to an argument list. The first argument is
                    // turned into a single class and handed to value; any further arguments are
                    // ignored.
                    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns null when the generated class and all its properties matched, or one
                    // failure detail otherwise; the outer mapping gathers only the non-null
                    // results.
                    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cl, ExecutionSupport es)
                    {
                        // Passing the whole model-unit class list lets matchClass report every
                        // available name when nothing matches.
                        return core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_matchClass_Class_1__Class_MANY__FailedBindingDetail_$0_1$_(_cl, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classesFromModelUnit), es);
                    }

                }, es);
                // Success returns a detail that can list, for any model-unit class, the properties
                // also present in the generated class of the same path.
                if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_failedBindingDetails))
                {
                    // The lambda closes over both class lists. getOpenVariables exposes them by
                    // name, so these names must stay in step with the captured locals.
                    return (new Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl("Anonymous_NoCounter"))._fetchMappedPropertiesForClass(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$20"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
                    {
                        // Both captured lists are recorded by name. The model-unit list decides
                        // which classes are accepted at all, and the schema-set list supplies the
                        // property names that survive the filter.
                        private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = (org.eclipse.collections.impl.factory.Maps.fixedSize.of("classesFromModelUnit", _classesFromModelUnit, "classesFromSchemaSet", _classesFromSchemaSet));

                        // Returns the two-entry captured-variable map; the same instance is
                        // returned on every call.
                        public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                        // Applies the function to an argument list by taking the first argument as
                        // a single class and passing it to value.
                        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        // Given a model-unit class, returns its properties whose names also appear
                        // on the schema-generated class of the same path. For example, a model
                        // class with firstName, lastName and age whose generated counterpart has
                        // firstName and age yields firstName and age. A class that is not in the
                        // model unit yields an empty list, and so does a class with no generated
                        // counterpart, because then the collected name list is empty.
                        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
                        {
                            // The class must be one of the model-unit classes by identity-style
                            // equality, not by path.
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _classInScope = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classesFromModelUnit).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
                            {
                                // Compares each model-unit class with the requested class directly
                                // rather than by path, so a generated class of the same path
                                // passed in here would not be found.
                                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cl)
                                {
                                    return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_cl, _class)));
                                }

                            }));
                            // A class outside the model unit yields an empty property list rather
                            // than a failure.
                            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_classInScope, es)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object) null) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new LambdaZero<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
                            {
                                // Runs only when the class was found in the model unit, so the
                                // non-empty _classInScope is safe to read here.
                                public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute()
                                {
                                    // names of the properties the generated class with the same path carries
                                    org.eclipse.collections.api.RichIterable<? extends String> _mappedPropertiesName = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classesFromSchemaSet).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
                                    {
                                        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cl)
                                        {
                                            // Generated classes are paired with model classes by
                                            // full path, because the two are distinct instances.
                                            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_cl, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es))));
                                        }

                                    })), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$14"), es)), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$15"), es);
                                    // Keeps only properties of the model-unit class whose names
                                    // also appear on the generated counterpart. Types and
                                    // multiplicities are not rechecked here.
                                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_classInScope, (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>()
                                    {
                                        // Keeps a model property when its name is among the
                                        // collected names. Names are compared as whole strings, so
                                        // a property spelled differently on the two sides drops
                                        // out even when it means the same thing.
                                        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p)
                                        {
                                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_mappedPropertiesName), es);
                                        }

                                    }));
                                }

                            }.execute()));
                        }

                    }));
                }
                else
                {
                    // All messages from all failed classes are flattened into one failure detail.
                    return ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_failedBindingDetails), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22"), es))));
                }
            }
        }.execute()));
    }

    /**
     * Matches one schema-generated class against the available classes by full path, then matches
     * each of its properties. It returns null when everything matches, or one failure detail
     * otherwise.
     */
    public static Root_meta_external_shared_format_binding_validation_FailedBindingDetail Root_meta_external_format_json_binding_validation_matchClass_Class_1__Class_MANY__FailedBindingDetail_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _classToBeMatched, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _availableClasses, final ExecutionSupport es)
    {
        // Collects every available class whose full path equals that of the class to be matched.
        // More than one result is possible when the list holds the same path twice, and all of
        // them are used later when candidate properties are pooled.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classMatchedByName = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_availableClasses).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cl)
            {
                // Both paths are recomputed for each candidate, so one call costs one path build
                // per available class plus one for the class to be matched on each comparison.
                return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_cl, es), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_classToBeMatched, es))));
            }

        });
        // No class with the same path yields a message naming the schema file derived from the
        // class path with a "json" extension, followed by the available simple names in
        // parentheses.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_classMatchedByName) ? ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("Could not match json schema : ", core_pure_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_classToBeMatched, es), "json", es), " to any classes in the modelUnit: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_availableClasses), (Function2) __functions.get("meta$external$format$json$binding$validation$matchClass$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$1"), es), "(", ",", ")"))), es)))) : (new LambdaZero<Root_meta_external_shared_format_binding_validation_FailedBindingDetail>()
        {
            // Reached only when at least one available class shares the path, so
            // _classMatchedByName is non-empty throughout this block.
            public Root_meta_external_shared_format_binding_validation_FailedBindingDetail execute()
            {
                // Only the generated class's own properties are checked. Extra properties on the
                // model class never cause a failure.
                org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> _propertiesToBeMatched = _classToBeMatched._properties();
                // Runs matchProperty once for each property of the schema-generated class. Null
                // results from full matches are not gathered, so an empty collection means every
                // property matched, and each entry holds the message for one failing property.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_binding_validation_FailedBindingDetail> _failedBindingDetails = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_propertiesToBeMatched), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, Root_meta_external_shared_format_binding_validation_FailedBindingDetail>()
                {
                    // Only the path-matched classes are captured, because value needs them to
                    // build the pool of candidate properties for each property it checks.
                    private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = (org.eclipse.collections.impl.factory.Maps.fixedSize.of("classMatchedByName", _classMatchedByName));

                    // Returns the one-entry captured-variable map; the same instance is returned
                    // on every call.
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    // Applies the function to an argument list by taking the first argument as a
                    // single property and passing it to value; further arguments are ignored.
                    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns null for a property that matches by name, type and multiplicity, or
                    // a one-message failure detail otherwise.
                    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
                    {
                        // Candidate properties come from every available class with the same path,
                        // so a duplicate path pools their properties together.
                        return core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_matchProperty_AbstractProperty_1__AbstractProperty_MANY__FailedBindingDetail_$0_1$_(_p, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_classMatchedByName), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchClass$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4"), es)), es);
                    }

                }, es);
                // This message is built even when nothing failed, and is then used only on the
                // failure branch. Nested messages are joined in brackets, for example "Faced
                // issues matching json schema : x.json.[msg1,msg2]".
                String _errorMessage = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("Faced issues matching json schema : ", core_pure_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_classToBeMatched, es), "json", es), ".", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_failedBindingDetails), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchClass$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6"), es), "[", ",", "]"))), es);
                // A null result signals a full match to the caller's isEmpty check.
                return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_failedBindingDetails)) ? ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)) : ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_errorMessage))));
            }
        }.execute());
    }

    /**
     * Matches a property by name, then checks return type and multiplicity. Only the first problem
     * found is reported, with type checked before multiplicity.
     */
    public static Root_meta_external_shared_format_binding_validation_FailedBindingDetail Root_meta_external_format_json_binding_validation_matchProperty_AbstractProperty_1__AbstractProperty_MANY__FailedBindingDetail_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _propertyToBeMatched, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>> _availableProperties, final ExecutionSupport es)
    {
        // Collects every candidate property whose name equals that of the property to be matched.
        // Names are compared as exact strings, so "firstName" and "FirstName" do not pair.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>> _propertyMatchedByName = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_availableProperties).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _p)
            {
                return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), _propertyToBeMatched._name())));
            }

        });
        // A missing name is reported on its own. The property's name must be present, or toOne
        // throws.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_propertyMatchedByName) ? ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("Could not match json schema property : ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_propertyToBeMatched._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 81, 116, -1, -1)), ".")), es)))) : (new LambdaZero<Root_meta_external_shared_format_binding_validation_FailedBindingDetail>()
        {
            // Reached only when at least one candidate has the name. Types are read before
            // multiplicities, and both reads of the candidate call toOne on the same matched
            // collection, so a duplicate name fails on the type read first.
            public Root_meta_external_shared_format_binding_validation_FailedBindingDetail execute()
            {
                // Only the raw type is compared, so type arguments are ignored.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _requiredReturnType = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_propertyToBeMatched, es)._rawType(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 82, 85, -1, -1));
                // toOne throws when more than one candidate shares the name, which can happen when
                // several classes with the same path were pooled.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _actualReturnType = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_propertyMatchedByName, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 83, 57, -1, -1)), es)._rawType(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 83, 96, -1, -1));
                // Multiplicity of the schema-generated property, which the model property's
                // multiplicity has to cover.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _requiredMultiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_propertyToBeMatched, es);
                // Multiplicity of the single model property with the same name. For example, a
                // schema property allowing many values against a model property of exactly one
                // fails the check below, since exactly one does not cover many, while a schema
                // property of exactly one against a model property of zero or one passes.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _actualMultiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_propertyMatchedByName, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 86, 57, -1, -1)), es);
                // The candidate's type must subsume the required type, and its multiplicity must
                // subsume the required multiplicity. Otherwise a message shows both values, with
                // multiplicities printed in grammar form.
                return ((((!core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_subsumesType_Type_1__Type_1__Boolean_1_(_actualReturnType, _requiredReturnType, es))) ? ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("Incompatible return type for json schema property. Expected : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_requiredReturnType, es), ", Found : ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_actualReturnType, es), ".")), es)))) : (((!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(_actualMultiplicity, _requiredMultiplicity, es))) ? ((new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter"))._errorMessages(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("Incompatible multiplicity for json schema property. Expected : ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_requiredMultiplicity, es), ", Found : ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_actualMultiplicity, es), ".")), es)))) : ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)))));
            }
        }.execute());
    }

    /**
     * The comparison is by element path against the generalisations of the subsuming type. Because
     * of the Decimal and Float rule, this check alone is not a strict type hierarchy test.
     */
    public static boolean Root_meta_external_format_json_binding_validation_subsumesType_Type_1__Type_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _subsuming, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _subsumed, final ExecutionSupport es)
    {
        // a type subsumes another when that one is among its generalisations; Decimal and Float are treated as interchangeable
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_subsuming, es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 100, 45, -1, -1))), (Function2) __functions.get("meta$external$format$json$binding$validation$subsumesType$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0"), es)), platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_subsumed, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 100, 122, -1, -1)), es), es) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_subsuming, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal")) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_subsumed, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float")) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_subsumed, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal")) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_subsuming, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"));
    }

    /**
     * Returns the binding unchanged when it has a schema set. Otherwise it builds a new binding
     * around a schema set generated from the model-unit classes.
     */
    public static Root_meta_external_shared_format_binding_Binding Root_meta_external_format_json_binding_validation_updateBinding_Binding_1__Binding_1_(final Root_meta_external_shared_format_binding_Binding _binding, ExecutionSupport es)
    {
        // without a schema set, one is generated from the binding's model unit
        return ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_binding._schemaSet(), es))) ? (_binding) : (new LambdaZero<Root_meta_external_shared_format_binding_Binding>()
        {
            // Runs only when the binding has no schema set; the original binding is not changed,
            // and a separate one is returned.
            public Root_meta_external_shared_format_binding_Binding execute()
            {
                // The source classes are resolved from the original binding's model unit. The same
                // list seeds both the schema generation and the new binding's model unit, so the
                // generated schemas and the classes they are checked against come from one source.
                org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _sourceModels = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_binding._modelUnit(), es).classes(es);
                // The generated schema set is named "<binding path>_GenSchemaSet", and schema
                // validation is switched off for this generation.
                Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _modelToJsonSchemaConfig = (new Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl("Anonymous_NoCounter"))._format("JSON")._targetSchemaSet(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_binding, es), "_GenSchemaSet")), es))._validate(false, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 110, 39, 110, 149), es);
                // The new binding is named "<binding path>_Gen" and keeps the same source classes
                // as its model unit.
                return Root_meta_external_format_json_binding_validation_createBinding_SchemaSet_1__PackageableElement_MANY__String_1__Binding_1_(core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sourceModels), es), _modelToJsonSchemaConfig, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sourceModels), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_binding, es), "_Gen")), es), es);
            }
        }.execute());
    }

    /**
     * Builds a JSON binding from a full target path. Its content type is always
     * "application/json", and its model unit includes the source models.
     */
    public static Root_meta_external_shared_format_binding_Binding Root_meta_external_format_json_binding_validation_createBinding_SchemaSet_1__PackageableElement_MANY__String_1__Binding_1_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _sourceModels, String _targetBinding, ExecutionSupport es)
    {
        // split the target path at its last '::' into package and name
        long _opSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_targetBinding, "::", es);
        // The index of the last separator is the exclusive end, so the separator itself never
        // becomes part of the package path.
        String _opPkgName = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.substring(_targetBinding, Long.valueOf(0L), Long.valueOf(_opSepPos));
        // For example, "a::b::B_Gen" has its last "::" at index 4, giving package "a::b" (created
        // if missing, as requested by true) and name "B_Gen" starting at index 6.
        return (new Root_meta_external_shared_format_binding_Binding_Impl("Anonymous_NoCounter"))._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_opPkgName, true, es))._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.substring(_targetBinding, Long.valueOf(((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.<Long>with(_opSepPos, 2L))).longValue())))._schemaSet(_schemaSet)._contentType("application/json")._modelUnit(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sourceModels), es));
    }

    /**
     * Finds the package that classes generated from the root JSON schema should go into. It
     * returns the package part of the shortest matching element path, or nothing when no element
     * path ends with the schema's type name.
     */
    public static String Root_meta_external_format_json_binding_validation_findTargetPackage_Binding_1__PackageableElement_MANY__String_$0_1$_(Root_meta_external_shared_format_binding_Binding _binding, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _packageableElements, ExecutionSupport es)
    {
        // Without a schemaId, the first schema of the set is the root (index 0). With a schemaId,
        // exactly one schema must carry that id, otherwise toOne throws.
        Root_meta_external_shared_format_metamodel_Schema _rootJsonSchema = ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._schemaId(), es))) ? ((Root_meta_external_shared_format_metamodel_Schema) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2"), es), 0L, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 132, 57, -1, -1))) : ((Root_meta_external_shared_format_metamodel_Schema) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_shared_format_metamodel_Schema>()
        {
            // Keeps a schema when its id equals the binding's schemaId. Matching is by exact
            // equality, so a schema without an id is not picked while a schemaId is set.
            public boolean accept(Root_meta_external_shared_format_metamodel_Schema _s)
            {
                return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_s._id(), _binding._schemaId())));
            }

        }), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 133, 97, -1, -1)));
        // The root schema must have a location. The Pure type name is derived from that location
        // alone, with no default package passed.
        String _schemaLocation = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_rootJsonSchema._location(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 135, 51, -1, -1));
        // The derived type name is used twice below: as the suffix an element path must end with,
        // and as the length cut off when the package part is taken.
        String _pureTypeName = core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(_schemaLocation, (String) null, es);
        // Full paths of the given elements, compared below by suffix against the type name.
        org.eclipse.collections.api.RichIterable<? extends String> _packageableElementName = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_packageableElements), (Function2) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$11"), es);
        // package part of each path ending in the type name, shortest first
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_packageableElementName).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<String>()
        {
            // A path qualifies when its text ends with the type name. This is a plain string
            // suffix test over the whole path, not a comparison with the last path segment.
            public boolean accept(String _path)
            {
                return ((FunctionsGen.endsWith(_path, _pureTypeName)));
            }

        })), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<String, String>()
        {
            // Captures the type name so that its length can be subtracted from each qualifying
            // path in value.
            private org.eclipse.collections.api.map.MutableMap<String,Object> __vars = (org.eclipse.collections.impl.factory.Maps.fixedSize.of("pureTypeName", _pureTypeName));

            // Returns the one-entry captured-variable map; the same instance is returned on every
            // call.
            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            // Applies the function to an argument list by taking the first argument as a single
            // path string and passing it to value.
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Maps one qualifying element path to its package part. The results are then sorted by
            // length and the first is taken.
            public String value(String _path, ExecutionSupport es)
            {
                // Strips the type name and the two-character "::" separator. For example,
                // "model::Person" with type name "Person" gives 13 - 6 - 2 = 5, so the result is
                // "model". A path equal to the type name gives "" rather than a negative substring
                // end.
                return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(Long.valueOf(((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.<Long>with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_path), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_pureTypeName)))).longValue()), Long.valueOf(0L))) ? ("") : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.substring(_path, Long.valueOf(0L), Long.valueOf(((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.<Long>with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_path), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_pureTypeName), 2L))).longValue()))));
            }

        }, es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16"), __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16")), es), String.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 143, 29, -1, -1)));
    }

    /**
     * Lambdas referenced by key from the methods above. A key missing here yields no function at
     * lookup, so keys must match the get calls exactly.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * This is filled once at class initialisation, before any of the static methods can run.
     */
    static
    {
        // Returns the schemas of a schema set. findTargetPackage takes element 0 of this list when
        // the binding has no schemaId, so the order of schemas in the set decides which schema is
        // treated as the root.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_SchemaSet,org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single schema set and passes it to value.
                return value((Root_meta_external_shared_format_metamodel_SchemaSet) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> value(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schemaSet._schemas());
            }

        });
        // Maps an element to its full path. findTargetPackage runs it over the model-unit classes
        // to get the strings used for both the suffix test and the package cut.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$11",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement,String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single element and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _ele, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ele, es);
            }

        });
        // Maps an element to its full path. subsumesType runs it over every generalisation, so
        // containment is tested by path string instead of by instance.
        __functions.put("meta$external$format$json$binding$validation$subsumesType$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement,String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // For example, if a model property is typed Integer and the schema property Number,
            // Number is among Integer's generalisations and the check passes; Number against
            // Integer fails.
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _x, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es);
            }

        });
        // Lists a class's properties. bindDetails applies it to the model-unit class in scope to
        // get the candidates that are then filtered by name.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single class and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cls, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_cls._properties());
            }

        });
        // Extracts a property's name. Applied to the properties of the generated class with the
        // same path, it builds the name list that decides which model properties are kept.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$15",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>,String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single property and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property, ExecutionSupport es)
            {
                return _property._name();
            }

        });
        // Lists a class's properties. It is applied to every generated class sharing the path, so
        // the name list pools the properties of all of them.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$14",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single class and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cls, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_cls._properties());
            }

        });
        // Sort key for findTargetPackage, so that the shortest package path comes first.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<String,Long>()
        {
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Length in characters of a package part. For example, "a::b" gives 4 and "model"
            // gives 5, so "a::b" is taken first when both element paths end with the type name.
            public Long value(String _path, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_path);
            }

        });
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$9",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement,Boolean>()
        {
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_pe);
            }

        });
        // Pulls all messages out of one class-level failure detail. bindDetails concatenates these
        // across classes into the single final failure detail, keeping them in the order of the
        // failed classes.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_FailedBindingDetail,org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single failure detail and passes it to value.
                return value((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends String> value(Root_meta_external_shared_format_binding_validation_FailedBindingDetail _detail, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_detail._errorMessages());
            }

        });
        // Gives a class's simple name. It is used for the list printed when no target package is
        // found, so classes in different packages with the same name appear twice in that list.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single class and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cls, ExecutionSupport es)
            {
                return _cls._name();
            }

        });
        // Supplies the schema set's format for the "JSON" assertion in bindDetails.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_SchemaSet,String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_metamodel_SchemaSet) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the format exactly as stored. The assertion in bindDetails compares it with
            // "JSON" by plain string equality, so a set whose format is written "json" fails the
            // assertion.
            public String value(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, ExecutionSupport es)
            {
                return _schemaSet._format();
            }

        });
        // Pulls the messages of one property-level failure detail. matchClass joins all such
        // messages inside brackets after a single heading, so two failing properties give
        // "[msg1,msg2]".
        __functions.put("meta$external$format$json$binding$validation$matchClass$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_binding_validation_FailedBindingDetail,org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single failure detail and passes it to value.
                return value((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends String> value(Root_meta_external_shared_format_binding_validation_FailedBindingDetail _detail, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_detail._errorMessages());
            }

        });
        // Lists the properties of one model-unit class that shares the path. Results across all
        // such classes are concatenated into the candidate pool passed to matchProperty, so
        // duplicate names across those classes reach matchProperty together.
        __functions.put("meta$external$format$json$binding$validation$matchClass$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single class and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cls, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_cls._properties());
            }

        });
        // Gives a class's simple name for the list of available classes in matchClass's "Could not
        // match json schema" message, which is joined in parentheses, for example "(Person,Firm)".
        __functions.put("meta$external$format$json$binding$validation$matchClass$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single class and passes it to value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cls, ExecutionSupport es)
            {
                return _cls._name();
            }

        });
        // Returns the schemas of a schema set for the branch where a schemaId is given. All of
        // them are filtered by id there, so their order does not affect which schema is chosen.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_metamodel_SchemaSet,org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema>>()
        {
            public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as a single schema set and passes it to value.
                return value((Root_meta_external_shared_format_metamodel_SchemaSet) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> value(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schemaSet._schemas());
            }

        });
    }
}
