/*
 * Converts compiled Pure metamodel elements into v1_19_0 protocol objects: classes, associations,
 * constraints, measures, units, properties, qualified properties, enumerations, profiles,
 * stereotypes, tagged values and multiplicities. Each result is a fresh _Impl filled through a
 * fluent chain of setters. Classes and associations first pass their property lists through the
 * milestoning reverse transform, then map each element through a per-element transform in this
 * class. Lambdas that need the caller's extensions or flag are inline DefendedPureLambdaFunction1
 * instances. Capture-free lambdas live in the static __functions map, which the static block fills
 * when the class initialises and the methods look up by key at call time. Lambda bodies and value
 * specifications are handed to the valueSpecification transfers class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holder of static transforms only; nothing here keeps per-instance state, and the only shared
 * state is the __functions map at the bottom.
 */
public class core_pure_protocol_v1_19_0_transfers_metamodel
{

    /**
     * Convenience overload for callers without the applied-function flag: it always passes false,
     * so constraint lambdas are converted as if the flag were off, and it copies the extensions
     * into a Pure collection before delegating.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Builds the protocol Class in one expression after preparing three property lists. The
     * _useAppliedFunction flag only reaches constraint conversion; properties, qualified
     * properties, supertypes, stereotypes and tagged values are converted the same way whatever
     * its value.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The properties go through reverseMilestoningTransforms before conversion, so the output
        // holds that transform's result, not _class._properties() as is. The transform returns a
        // generic collection, so the checked cast back to Property is needed for the typed mapping
        // below; the SourceInformation travels with the cast for its error reporting.
        RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Same reverse milestoning step, run separately on the qualified properties and cast back
        // to QualifiedProperty so transformQualifiedProperty can take each element.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // The original milestoned properties get their own pass through the same transform. The
        // three lists are handled independently, so one list's result never feeds another.
        RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // __type tags the object as "class", and toOne demands exactly one name, so a class
        // without a name fails here before anything else is set. Setters run left to right, so a
        // failure in an earlier field stops the later conversions. Constraints are mapped first
        // through transformConstraint, with the caller's flag and extensions captured by the
        // lambda below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>(){
            // Records the captured extensions and flag under their Pure names so the runtime can
            // query the lambda's open variables. The map is fixed-size and is built once per
            // lambda instance, that is once per transformClass call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions, "useAppliedFunction", _useAppliedFunction);
            // The runtime calls execute with a list of arguments; only the first is used, reduced
            // to a single value by makeOne and cast to Constraint before it goes to value.
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // value reads the enclosing method's parameters directly through Java capture. __vars
            // only reports them and plays no part in the result.
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
            }

            // Returns the same fixed map on every call, so callers see the two captured values and
            // nothing else.
            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return value((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // Each property, ordinary or produced by the milestoning step, is converted on its own
            // by transformProperty, which takes only the property and the execution support.
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_p, es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // Delegates one qualified property. The extensions are copied again into a Pure
            // collection for each element, so every call sees the same list.
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return value((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // Same per-element delegation as for ordinary properties; the property's source list
            // is its only difference.
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_p, es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Converts one constraint. Both the constraint's function definition and its optional message
     * function go through transformLambda with the same flag, so the two bodies are converted
     * alike. External id and enforcement level are copied unchanged.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // toOne requires exactly one constraint name. The function definition is passed to
        // transformLambda as is, while the message function goes through mapToOneOverOne, which
        // applies the lambda below to the zero-or-one value held.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>(){
            // Open variables of the message-function lambda: the same extensions and flag that
            // transformConstraint itself received.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions, "useAppliedFunction", _useAppliedFunction);
            // Casts the unwrapped argument to the raw FunctionDefinition type, because value takes
            // the wildcard-typed form.
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // Uses the flag-taking overload of transformLambda, as the function definition above
            // does. Switching overloads here would let message and condition bodies be converted
            // differently.
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es));
    }

    /**
     * Converts an association the way transformClass converts a class, with the same three-list
     * reverse milestoning. It sets no constraints and no supertypes, and it has no flag, so
     * nothing here reaches transformLambda.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Association properties pass through the milestoning reverse transform and a checked cast
        // back to Property, as in transformClass.
        RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 86, 78, -1, -1));
        // Qualified properties get the same treatment, cast back to QualifiedProperty.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 87, 96, -1, -1));
        // Original milestoned properties get their own independent pass.
        RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 88, 114, -1, -1));
        // __type tags the result as "association", and the name must be exactly one value. A
        // package that isEmpty reports as absent becomes null, as for classes. Properties are
        // converted one by one with transformProperty.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 93, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 94, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>(){
            // Lists only the extensions as an open variable, which matches the enclosing method's
            // parameters apart from the association itself.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return value((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
            
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_p, es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>(){
            // Qualified properties carry the extensions through to transformQualifiedProperty; the
            // lambda captures no other values.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
            
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>(){
            // Original milestoned properties are mapped with transformProperty. Stereotypes and
            // tagged values then use the $12 and $14 entries, which hold the same wrappers as the
            // class entries under different keys.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return value((Property<? extends Object,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
            
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_p, es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Converts a measure with one required canonical unit and any number of non-canonical units.
     * transformUnit converts each unit, so every unit in the output carries its own measure path
     * and conversion lambda.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Read once into a local so the toOne check below and the conversion work on the same
        // value.
        Unit _canonicalUnit = _measure._canonicalUnit();
        // May be empty; mapToOneOverMany then yields an empty list rather than an error.
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // __type tags the result as "measure", and the name must be exactly one value. toOne on
        // the canonical unit makes a measure without one fail here, while the non-canonical units
        // are mapped through the lambda below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 111, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 112, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 113, 39, -1, -1)), CompiledSupport.toPureCollection(extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit>(){
            // Captures only the extensions, which transformUnit needs in order to pass them to
            // transformLambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es){return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // Each non-canonical unit is converted exactly as the canonical one, by the same
            // transformUnit.
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es){
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)));
    }

    /**
     * Converts a unit: its name, package path, owning measure as a path string, and conversion
     * function as a protocol lambda. Both the measure and the conversion function must be present,
     * because each passes through toOne.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The owning measure is written out only as a path, so the unit holds a reference string
        // instead of a nested measure object; this avoids recursing back into transformMeasure.
        Measure _measure = _unit._measure();
        // The conversion function is read into a local and checked for exactly one value in the
        // chain below.
        FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // __type tags the result as "unit". The conversion function uses the transformLambda
        // overload without the applied-function flag, unlike constraints. The measure path comes
        // from elementToPath on a Type, the same call used for property types.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 126, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 127, 65, -1, -1)), es))._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 128, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 129, 49, -1, -1)), CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Converts a property into name, multiplicity, type path, stereotypes and tagged values. The
     * type is reduced to its raw type's path, so any type arguments of the generic type do not
     * appear in the output.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(Property<? extends Object,? extends Object> _property, ExecutionSupport es)
    {
        // toOne requires a name, a converted multiplicity and a raw type. A generic type with no
        // raw type therefore fails at the toOne check instead of producing an empty type.
        // Stereotypes and tagged values use the $9 and $11 entries keyed under transformProperty.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 138, 30, -1, -1)))._multiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 139, 142, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 140, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Converts a qualified property into its parameters, return type, return multiplicity, body,
     * stereotypes and tagged values. The signature comes from the function type, while the body is
     * converted from the qualified property itself.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The function type supplies both the parameter list and the return type and multiplicity,
        // so it is computed once and read three times.
        FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // tail drops the first parameter of the function type: parameters [a, b, c] are emitted as
        // [b, c]. An empty parameter list stays empty. The name must be exactly one value.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 152, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>(){
            // Only the extensions are captured; the other arguments passed to
            // transformValueSpecification are built fresh for each parameter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object> of("extensions", extensions);
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);}
            
            // Each parameter is a VariableExpression and is converted through the general
            // value-specification transform, not a dedicated variable transform.
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es){
                // It passes a null string list, a new map from FunctionsGen.newMap and true for
                // the Boolean argument. The general transform returns a ValueSpecification, so the
                // checked cast to Variable is needed and fails for a parameter that converts to
                // anything else. The return type and multiplicity follow in the chain, taken from
                // _fType.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>)null, FunctionsGen.newMap((Pair<String,Object>)null, es), true, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 153, 236, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
        }, es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 154, 47, -1, -1)), es))._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 155, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, CompiledSupport.toPureCollection(extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Turns a stereotype into a pointer: its profile's full path plus the stereotype's value
     * string, so the output refers to the profile by name instead of embedding it.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        // The profile is passed to elementToPath directly, without toOne, because _profile()
        // already returns a single element.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Turns a tagged value into a protocol TaggedValue whose tag is a TagPtr, that is the tag
     * profile's path plus the tag's value, and whose own value is copied unchanged.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        // _t._tag() is read twice, once for the profile and once for the tag's value, so both
        // fields come from the same tag.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Converts a multiplicity into lower and upper Long bounds. Each bound goes through
     * mapToOneOverOne with a lambda that extracts the MultiplicityValue's value; for example a
     * lower bound holding 0 and an upper bound holding 1 become the Longs 0 and 1.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // The $1 and $3 entries hold identical extractors under different keys. The casts to Long
        // match the lambdas' declared return type.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Converts an enumeration: name, package derived from its path string, values, stereotypes and
     * tagged values. __type is "Enumeration" with a capital letter, unlike the lower-case tags of
     * the other element kinds.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // The package comes from splitting the enumeration's own path and not from a package
        // property, so the result depends only on elementToPath.
        String _pack = core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // An empty package string becomes null; a name is copied without a toOne check. Values
        // come from FunctionsGen.enumValues and are each converted by the $7 entry. The
        // enumeration is cast to AnnotatedElement twice, once for stereotypes and once for tagged
        // values, which go through $9 and $11.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String)CompiledSupport.makeOne((Object) null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 201, 29, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 202, 30, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Returns everything before the last "::" segment of the enumeration's path, or "" when there
     * is no separator. For example "a::b::Color" splits into ["a","b","Color"], size 3, init keeps
     * ["a","b"], and the result is "a::b".
     */
    public static String Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // Splitting on "::" yields one segment per path level; a path without separators yields a
        // single segment.
        RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // safeSize gives the segment count as a long for the comparison below.
        long _fullLengh = (CompiledSupport.safeSize(_s));
        // Fewer than 2 segments means the enumeration sits at the root, so "" is returned, which
        // transformEnum then turns into a null package. Otherwise init drops the last segment, the
        // name, and the rest are joined back with "::".
        return (CompiledSupport.lessThan(Long.valueOf((long)_fullLengh), Long.valueOf((long)2L))) ? ("") : (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es));
    }

    /**
     * Converts a profile into its name, package path and two plain string lists. Stereotypes and
     * tags are reduced to their value strings, not to pointer objects, because they belong to this
     * profile.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // __type tags the result as "profile", and the name must be exactly one value. A missing
        // package becomes null. _p_stereotypes and _p_tags are mapped through the $7 and $10
        // entries, which return each element's _value().
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 239, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 240, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$10"), es)));
    }

    /**
     * Shared registry of capture-free lambdas, keyed by the same strings the methods above pass to
     * get. The field initialiser comes before the static block, so the map exists when the block
     * fills it. Class initialisation completes before any static method here runs, so every lookup
     * above sees the populated map. Keys must match character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once when the class initialises. Each entry unwraps its first argument
     * with makeOne in execute and delegates to value, and none captures local state.
     */
    static
    {
        // Tagged-value converter for properties, looked up by transformProperty; it wraps
        // transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });

        // Reduces a profile tag to its value string, for transformProfile's tags list.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Tag _t, ExecutionSupport es)
            {
                return _t._value();
            }
        });

        // Stereotype converter for qualified properties, wrapping transformStereotype.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });

        // Reduces a profile stereotype to its value string, for transformProfile's stereotypes
        // list.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Stereotype _s, ExecutionSupport es)
            {
                return _s._value();
            }
        });

        // Tagged-value converter for qualified properties, wrapping transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });

        // Tagged-value converter for associations, wrapping transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });

        // Stereotype converter for associations, wrapping transformStereotype.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });

        // Stereotype converter for classes, wrapping transformStereotype.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });

        // Tagged-value converter for classes, wrapping transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });

        // Stereotype converter for properties, wrapping transformStereotype.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });

        // Upper-bound extractor for transformMultiplicity: returns the MultiplicityValue's Long
        // value unchanged.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        });

        // Supertype converter for classes: takes a generalization's general generic type, requires
        // exactly one raw type through toOne, and returns that type's full path.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }
        });

        // Lower-bound extractor for transformMultiplicity, identical in body to the $3 entry.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        });

        // Stereotype converter for enum values, used only from inside the $7 entry below, not from
        // any method above.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });

        // Tagged-value converter for enum values, also used only from inside the $7 entry.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });

        // Converts one enum value. The argument is typed Object because FunctionsGen.enumValues is
        // not typed to Enum here, so value casts it itself.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No cast happens before value here; the checked casts inside value do the type
                // checking instead.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
            {
                // The value is cast to Enum for its name and to AnnotatedElement for its
                // stereotypes and tagged values, each cast being checked. The nested lookups are
                // qualified with the class name and use the $4 and $6 entries. These are already
                // in the map when this runs, because the static block has finished by then.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 196, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 197, 65, -1, -1)))._stereotypes()), (Function2)core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 198, 66, -1, -1)))._taggedValues()), (Function2)core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$6"), es)));
            }
        });

        // Stereotype converter for the enumeration itself, wrapping transformStereotype.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });

        // Tagged-value converter for the enumeration itself, wrapping transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
    }

}
