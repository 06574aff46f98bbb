/*
 * Answers milestoning (temporal) questions about Pure metamodel elements and rewrites properties,
 * expressions and property mappings that carry generated milestoning members. Every static method
 * takes an ExecutionSupport. Some test a property, expression or type: date-property checks,
 * range-property checks and temporal stereotype checks. Others transform one: reversing edge-point
 * properties to their original milestoned property, restoring original expression parameters,
 * filtering out range properties and resolving a mapped source qualified property. Several methods
 * reach helper lambdas through the static __functions registry, which the static initializer fills
 * by string key. Type dispatch is written as chains of Pure.matches tests that end in
 * CompiledSupport.matchFailure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members and no instance state, so the methods share nothing but the
 * __functions registry and what the ExecutionSupport they are passed exposes.
 */
public class core_pure_milestoning_milestoning
{
    /**
     * Registry of single-argument helper lambdas keyed by string. This initializer comes before
     * the static block in the text, so Java runs it first and the map exists when the block calls
     * put. Methods fetch entries with get and cast them to Function2 for the CompiledSupport map
     * helpers, so a key spelled differently from the registered one yields null. The map is public
     * and mutable, so replacing an entry changes what those methods do.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns true only when the expression's function is a single Property named "businessDate"
     * or "processingDate" that carries the generated milestoning stereotype. A single non-Property
     * function gives false. A function slot that does not match either branch falls through to
     * matchFailure, which is given the milestoning.pure location in the SourceInformation.
     */
    public static boolean Root_meta_pure_milestoning_isMilestonedGeneratedDateProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // The ternaries form a type match. The Property branch is tried first and the Object
        // branch catches every other single value, so the order of the branches matters. Each
        // branch is an anonymous DefendedFunction applied at once to the first element of the
        // function slot, and makeOne then unwraps that element to one value.
        return (Boolean) (Pure.matches(_f._func(), Property.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
                // The name test runs before the stereotype test, and && short-circuits, so the
                // stereotype lookup happens only for the two date names. Example: a stereotyped
                // property named "businessDate" gives true. The same name without the stereotype
                // gives false. A stereotyped "validFrom" gives false without the stereotype being
                // checked.
                return (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(Lists.mutable.with("businessDate", "processingDate")), es) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
            }
        }.valueOf(CompiledSupport.first(_f._func())): Pure.matches(_f._func(), Object.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // A function that is not a Property, such as a plain user function, is never
                // treated as a generated date property.
                return false;
            }
        }.valueOf(CompiledSupport.first(_f._func())): CompiledSupport.matchFailure(_f._func(),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 21, 14, -1, -1)));
    }

    /**
     * Narrower form of the check above: the property name must equal the one name tied to the
     * given strategy, not either of the two. Example: with a BusinessTemporal strategy the
     * expected name is "businessDate". A stereotyped "processingDate" property therefore gives
     * false here, while the one-argument form would give true.
     */
    public static boolean Root_meta_pure_milestoning_isMilestonedGeneratedDateProperty_FunctionExpression_1__SingleDateTemporalStrategy_1__Boolean_1_(FunctionExpression _f, SingleDateTemporalStrategy _t, ExecutionSupport es)
    {
        return (Boolean) (Pure.matches(_f._func(), Property.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
                // The strategy's name is computed as an argument of equal before the stereotype
                // test. An unsupported strategy therefore reaches matchFailure inside
                // temporalStrategyToPropertyName whenever the function is a Property.
                return (CompiledSupport.equal(_p._name(), core_pure_milestoning_milestoning.Root_meta_pure_milestoning_temporalStrategyToPropertyName_SingleDateTemporalStrategy_1__String_1_(_t, es)) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
            }
        }.valueOf(CompiledSupport.first(_f._func())): Pure.matches(_f._func(), Object.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // As in the one-argument form, a non-Property function gives false whatever the
                // strategy.
                return false;
            }
        }.valueOf(CompiledSupport.first(_f._func())): CompiledSupport.matchFailure(_f._func(),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 29, 14, -1, -1)));
    }

    /**
     * Maps a single-date strategy to the generated date property name: ProcessingTemporal gives
     * "processingDate" and BusinessTemporal gives "businessDate". ProcessingTemporal is tested
     * first, and a strategy of any other kind ends in matchFailure.
     */
    public static String Root_meta_pure_milestoning_temporalStrategyToPropertyName_SingleDateTemporalStrategy_1__String_1_(SingleDateTemporalStrategy _t, ExecutionSupport es)
    {
        return (String) (Pure.matches(_t, ProcessingTemporal.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                ProcessingTemporal _p = (ProcessingTemporal)CompiledSupport.makeOne(_p_As_Object);
                return "processingDate";
            }
        }.valueOf(CompiledSupport.first(_t)): Pure.matches(_t, BusinessTemporal.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                BusinessTemporal _b = (BusinessTemporal)CompiledSupport.makeOne(_b_As_Object);
                return "businessDate";
            }
        }.valueOf(CompiledSupport.first(_t)): CompiledSupport.matchFailure(_t,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 37, 8, -1, -1)));
    }

    /**
     * Applies the single-property overload to every element, in input order, through a registry
     * entry registered in the static block that forwards straight to that overload.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _p, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p), (Function2) __functions.get("meta$pure$milestoning$reverseMilestoningTransforms$4$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), es));
    }

    /**
     * Handles three cases, in this order. An edge-point property is replaced by the original
     * milestoned property of its owner that it stands for. Otherwise, a property with the
     * generated milestoning stereotype yields an empty result (null). Anything else is returned
     * unchanged. The edge-point test comes first, so an edge-point property is resolved even if it
     * also carries that stereotype.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        // The edge-point branch is wrapped in an anonymous LambdaZero that is executed
        // immediately. This lets the branch declare local variables inside a single return
        // expression.
        return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es) ? new LambdaZero<Property<? extends Object, ? extends Object>>(){
            @Override                                                                                                                                                                                                                                       public Property<? extends Object,? extends Object> execute()
        {
            // Name of the original property this edge-point property stands for. It is final so
            // the anonymous predicates below can capture it.
            final String _originalPropertyName = core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es);
            // The owner decides where the candidates come from: a Class and an Association each
            // expose originalMilestonedProperties, and an owner of any other kind ends in
            // matchFailure. Both branches wrap the list with toPureCollection so the select that
            // follows works on a Pure collection.
            RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable) (Pure.matches(_p._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                @Override                                                                                                                                                                                                                                       public Object valueOf(Object _c_As_Object)
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object);
                    return CompiledSupport.toPureCollection(_c._originalMilestonedProperties());
                }
            }.valueOf(CompiledSupport.first(_p._owner()))): Pure.matches(_p._owner(), Association.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                @Override
                public Object valueOf(Object _a_As_Object)
                {
                    Association _a = (Association)CompiledSupport.makeOne(_a_As_Object);
                    return CompiledSupport.toPureCollection(_a._originalMilestonedProperties());
                }
            }.valueOf(CompiledSupport.first(_p._owner()))): CompiledSupport.matchFailure(_p._owner(),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 50, 105, -1, -1)));RichIterable<? extends Property<? extends Object, ? extends Object>> _milestonedProperties = CompiledSupport.toPureCollection(_originalMilestonedProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>(){
                    @Override
                    public boolean accept(Property<? extends Object,? extends Object> _mp)
                    {
                        // Keeps only the candidates whose name equals the original name. The
                        // result may hold zero, one or several properties.
                        return CompiledSupport.equal(_mp._name(), _originalPropertyName);
                    }
                });return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_milestonedProperties)), Long.valueOf(1L), es) ? new LambdaZero<Property<? extends Object, ? extends Object>>(){
                @Override
                public Property<? extends Object,? extends Object> execute()
                {
                    // Takes the type arguments of this property's classifier generic type and
                    // picks the one at index 1, the second. It reads that argument's raw type name
                    // through the registry entries for type arguments and type names. Candidates
                    // whose own return raw type has that name are kept, and the first of them is
                    // returned. Example: if the second type argument's raw type is named
                    // "Address", the "address" candidate typed Address is chosen. The match
                    // compares the _name strings alone.
                    final String _owningTypeClass = (String) CompiledSupport.mapToOneOverOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_p._classifierGenericType(), (Function2) __functions.get("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$8"), es), 1L, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 54, 127, -1, -1)))._rawType(), (Function2) __functions.get("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$10"), es);return (Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_milestonedProperties).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>(){
                        @Override
                        public boolean accept(Property<? extends Object,? extends Object> _mp)
                        {
                            // Compares the candidate's return raw type name, read through the
                            // registry entry for Type names, with the name chosen above.
                            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_mp._genericType()._rawType(), (Function2) __functions.get("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$13"), es), _owningTypeClass);
                        }
                    }), 0L, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 55, 151, -1, -1));
                }
            }.execute(): (Property) CompiledSupport.safeGet(_milestonedProperties, 0L, new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 56, 88, -1, -1));
        }
        }
        .execute(): core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) ? (AbstractProperty)CompiledSupport.makeOne((Object)null): _p;
    }

    /**
     * When the expression has recorded original parameter values, returns the result of
     * CompiledSupport.copy with those values set as its parameters, the recorded list set to empty
     * and the original milestoned property set to null. Otherwise it returns the expression as
     * given. Both recorded fields are cleared, so applying the method again to its own result
     * takes the second branch and returns it unchanged. The emptiness test decides the branch; the
     * original property does not.
     */
    public static FunctionExpression Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(FunctionExpression _f, ExecutionSupport es)
    {
        return !CompiledSupport.isEmpty(_f._originalMilestonedPropertyParametersValues()) ? CompiledSupport.copy(_f,  new SourceInformation("/core/pure/milestoning/milestoning.pure", 62, 68, 62, 218))._parametersValues(CompiledSupport.toPureCollection(_f._originalMilestonedPropertyParametersValues()))._originalMilestonedPropertyParametersValues(Lists.immutable.empty())._originalMilestonedProperty((Function)null): _f;
    }

    /**
     * Keeps, in input order, the property mappings whose mapped property is not a range
     * milestoning property. The predicate's parameter reuses the method parameter's name, so
     * inside the predicate that name means the single mapping, not the input collection.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(RichIterable<? extends PropertyMapping> _p, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p).select(new DefendedPredicate<PropertyMapping>(){
                @Override
                public boolean accept(PropertyMapping _p)
                {
                    // Tests the property the mapping points to, not the mapping itself.
                    return !core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p._property(), es);
                }
            }));
    }

    /**
     * Works on a mixed collection. Each element goes through a registry entry that returns null
     * for a range milestoning property, returns any other property unchanged and passes
     * non-property values through as they are.
     */
    public static RichIterable<? extends Object> Root_meta_pure_milestoning_excludeRangeMilestoningProperty_Any_MANY__Any_MANY_(RichIterable<? extends Object> _a, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), (Function2) __functions.get("meta$pure$milestoning$excludeRangeMilestoningProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$4"), es));
    }

    /**
     * Same filtering as the mapping form, applied directly to properties. Here too the predicate
     * parameter reuses the outer name and means one element.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _p, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p).select(new DefendedPredicate<AbstractProperty<? extends Object>>(){
                @Override
                public boolean accept(AbstractProperty<? extends Object> _p)
                {
                    return !core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es);
                }
            }));
    }

    /**
     * True only for a property with the generated milestoning stereotype whose name is exactly
     * "milestoning" or ends with "AllVersionsInRange". The stereotype test runs first and
     * short-circuits. toOne on the name is reached only when the name is not "milestoning".
     * Examples: stereotyped "employeesAllVersionsInRange" gives true, stereotyped "employees"
     * gives false, and an unstereotyped "milestoning" gives false.
     */
    public static boolean Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
    {
        return (core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) && (CompiledSupport.equal(_p._name(), "milestoning") || FunctionsGen.endsWith(CompiledSupport.toOne(_p._name(),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 84, 93, -1, -1)), "AllVersionsInRange")));
    }

    /**
     * Finds the source-side generated qualified property that a target milestoned qualified
     * property is mapped from. First it resolves the target's edge-point property on the set's
     * class and selects the set's property mappings for it. It asserts that such mappings exist
     * and that their single transform expression is a direct property call. It then collects the
     * called source edge-point property, asserts there is exactly one, and returns the first
     * generated qualified property of that source edge property. A failed assertion stops the
     * method before the next step.
     */
    public static QualifiedProperty<? extends Object> Root_meta_pure_milestoning_getSourceMilestonedProperty_QualifiedProperty_1__PureInstanceSetImplementation_1__QualifiedProperty_1_(QualifiedProperty<? extends Object> _targetProperty, PureInstanceSetImplementation _set, ExecutionSupport es)
    {
        // Both the edge-point property name and the property looked up by that name must exist,
        // because each toOne is applied to a value that may be empty. Mappings are matched by
        // equality with that property. The matches are then passed through
        // castWithExceptionHandling to PurePropertyMapping before any later step reads their
        // transforms.
        final AbstractProperty<? extends Object> _targetEdgeProperty = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_set._class(), CompiledSupport.toOne(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(_targetProperty, es),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 89, 127, -1, -1)), es),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 89, 137, -1, -1));final RichIterable<? extends PurePropertyMapping> _propertyMapping = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set._propertyMappings()).select(new DefendedPredicate<PropertyMapping>(){
                    @Override
                    public boolean accept(PropertyMapping _pm)
                    {
                        return CompiledSupport.equal(_pm._property(), _targetEdgeProperty);
                    }
                })), PurePropertyMapping.class,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 90, 97, -1, -1));
        // Asserts that at least one mapping matched. The message is passed as a lambda rather than
        // a string, so the text "No mapping found for property '<name>'" comes from calling it.
        // The lambda reads the target property through its own capture.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_propertyMapping), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$5"), new DefendedPureLambdaFunction0<String>(){
                // Open variables of the message lambda, exposing the captured target property
                // under the name "targetProperty".
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("targetProperty", _targetProperty);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    // Concatenates the three parts of the message. The toOne means a target
                    // property without a name fails while the message is built.
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("No mapping found for property '", CompiledSupport.toOne(_targetProperty._name(),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 91, 102, -1, -1)), "'")), es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 91, 4, -1, -1), es);
        // Follows transform, then expression sequence, across all matched mappings and requires
        // exactly one expression in total through toOne. Two mappings with one expression each
        // therefore fail this step too. That expression must be a SimpleFunctionExpression whose
        // function is an AbstractProperty. Java && short-circuits, so the cast to
        // SimpleFunctionExpression runs only after the instance test passes. The path is walked
        // once for each test, through separate registry entries that do the same reads.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMapping), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$6"), es)), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$7"), es),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 92, 58, -1, -1))) && (AbstractProperty.class.isInstance(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMapping), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$8"), es)), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$9"), es),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 92, 154, -1, -1)), 
            SimpleFunctionExpression.class,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 92, 163, -1, -1)))._func())), "Target milestoned property should be mapped directly to source milestoned property", es);
        // Walks the same path again without toOne. Every expression is cast to
        // SimpleFunctionExpression, its function is read, and each function is cast to
        // AbstractProperty, giving one entry per expression.
        final RichIterable<? extends AbstractProperty<? extends Object>> _sourceEdgeProperty = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMapping), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$11"), es)), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$12"), es)), SimpleFunctionExpression.class,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 94, 76, -1, -1))), (Function2) __functions.get("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$13"), es)), AbstractProperty.class,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 94, 139, -1, -1));
        // Requires exactly one source edge property. Unlike the first assertion, this message,
        // which reports the count found, is concatenated before the call whatever the outcome.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_sourceEdgeProperty), 1L), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected 1 source property for target property : ", CompiledSupport.toOne(_targetProperty._name(),  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 95, 121, -1, -1)), ", Found : ", CompiledSupport.pureToString(CompiledSupport.safeSize(_sourceEdgeProperty), es))), es), es);
        // Returns the element at index 0 of the generated qualified properties for that source
        // edge property, so when several exist the first in that list's order is chosen.
        return (QualifiedProperty) CompiledSupport.safeGet(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(CompiledSupport.toOne(_sourceEdgeProperty,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 96, 25, -1, -1)), es), 0L,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 96, 99, -1, -1));
    }

    /**
     * True when the type carries the "processingtemporal" or "bitemporal" stereotype from the
     * temporal profile. Example: a type stereotyped only "bitemporal" gives true even though it
     * lacks "processingtemporal".
     */
    public static boolean Root_meta_pure_milestoning_isProcessingTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return FunctionsGen.exists(Lists.mutable.with("processingtemporal", "bitemporal"), new DefendedPredicate<String>(){
            // The lambda is built once per predicate, when the anonymous predicate is created, and
            // accept hands every name to it. The lambda captures the type through its open
            // variables.
            private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isProcessingTemporal$12$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>(){
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(String _s, ExecutionSupport es)
                        {
                            // Looks the temporal profile up from metadata by path on every call,
                            // then checks the type for the stereotype named by the given string in
                            // that profile.
                            return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal"), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                @Override
                public boolean accept(String param)
                {
                    return func.value(param, es);
                }
            });
    }

    /**
     * Business-time counterpart: true when the type carries "businesstemporal" or "bitemporal"
     * from the same temporal profile. A type stereotyped "bitemporal" therefore answers true to
     * both this check and the processing one.
     */
    public static boolean Root_meta_pure_milestoning_isBusinessTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return FunctionsGen.exists(Lists.mutable.with("businesstemporal", "bitemporal"), new DefendedPredicate<String>(){
            private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isBusinessTemporal$13$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>(){
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(String _s, ExecutionSupport es)
                        {
                            return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal"), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                @Override
                public boolean accept(String param)
                {
                    return func.value(param, es);
                }
            });
    }

    /**
     * True only when the type carries the "bitemporal" stereotype. A single name is tested, so a
     * type with both "businesstemporal" and "processingtemporal" but not "bitemporal" gives false.
     */
    public static boolean Root_meta_pure_milestoning_isBiTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
    {
        return FunctionsGen.exists("bitemporal", new DefendedPredicate<String>(){
            private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$milestoning$isBiTemporal$14$system$imports$import__core_pure_milestoning_milestoning_pure_1$0"), new DefendedPureLambdaFunction1<String, Boolean>(){
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(String _s, ExecutionSupport es)
                        {
                            return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_type, _s, (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::temporal"), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                @Override
                public boolean accept(String param)
                {
                    return func.value(param, es);
                }
            });
    }

    /**
     * Fills the registry once, when the class is initialized. Keys must match the strings used at
     * the lookups above exactly. Every entry implements execute by unwrapping the first argument
     * with makeOne and forwarding it to value, which holds the logic.
     */
    static
    {
        // Reads a Pure property mapping's transform lambda, the first step of the path behind the
        // first test of the direct-property assertion.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$6", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>(){
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
            {                    return _v_automap._transform();
            }
        });
        // Used by excludeRangeMilestoningProperty on mixed collections. A single AbstractProperty
        // becomes null when it is a range milestoning property and is kept otherwise, and any
        // other single value passes through. A value matching neither branch falls to
        // matchFailure.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$4", new DefaultPureLambdaFunction1<Object, Object>(){
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _x, ExecutionSupport es)
            {                    return (Pure.matches(_x, AbstractProperty.class, 1, 1) ? new DefendedFunction(){
                    @Override                                                                                                                                                                                                                                       public Object valueOf(Object _p_As_Object)
                {
                    AbstractProperty _p = (AbstractProperty)CompiledSupport.makeOne(_p_As_Object);
                    return core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es) ? (AbstractProperty)CompiledSupport.makeOne((Object)null): _p;
                }
                }
                .valueOf(CompiledSupport.first(_x)): Pure.matches(_x, Object.class, 1, 1) ? new DefendedFunction(){
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                        return _a;
                    }
                }.valueOf(CompiledSupport.first(_x)): CompiledSupport.matchFailure(_x,  new SourceInformation("/core/pure/milestoning/milestoning.pure", -1, -1, 73, 18, -1, -1)));
            }
        });
        // Returns a lambda's expression sequence as a Pure collection, the second step of that
        // same path.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$7", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {                    return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Same transform read as the earlier entry, under its own key, for the second test of the
        // direct-property assertion.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$8", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>(){
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
            {                    return _v_automap._transform();
            }
        });
        // Expression-sequence read for that second test, paired with the entry registered just
        // before it.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$9", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {                    return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Constant false, the same value the non-Property branch of the strategy form of the date
        // check gives.
        __functions.put("meta$pure$milestoning$isMilestonedGeneratedDateProperty$2$system$imports$import__core_pure_milestoning_milestoning_pure_1$3", new DefaultPureLambdaFunction1<Object, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {                    return false;
            }
        });
        // Reads a Type's name, used for the raw type of the edge property's second type argument.
        __functions.put("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$10", new DefaultPureLambdaFunction1<Type, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {                    return _v_automap._name();
            }
        });
        // Constant false, matching the non-Property branch of the one-argument date-property
        // check.
        __functions.put("meta$pure$milestoning$isMilestonedGeneratedDateProperty$1$system$imports$import__core_pure_milestoning_milestoning_pure_1$3", new DefaultPureLambdaFunction1<Object, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _a, ExecutionSupport es)
            {                    return false;
            }
        });
        // Reads a Type's name, used for each candidate's return raw type in the same comparison.
        __functions.put("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$13", new DefaultPureLambdaFunction1<Type, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {                    return _v_automap._name();
            }
        });
        // Same rule as the Property branch of the one-argument date check: the name is
        // "businessDate" or "processingDate" and the generated milestoning stereotype is present.
        __functions.put("meta$pure$milestoning$isMilestonedGeneratedDateProperty$1$system$imports$import__core_pure_milestoning_milestoning_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends PureDate>, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object,? extends PureDate> _p, ExecutionSupport es)
            {                    return (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(Lists.mutable.with("businessDate", "processingDate")), es) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
            }
        });
        // Gives "processingDate" for a ProcessingTemporal strategy, as the first branch of
        // temporalStrategyToPropertyName does.
        __functions.put("meta$pure$milestoning$temporalStrategyToPropertyName$3$system$imports$import__core_pure_milestoning_milestoning_pure_1$0", new DefaultPureLambdaFunction1<ProcessingTemporal, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ProcessingTemporal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(ProcessingTemporal _p, ExecutionSupport es)
            {                    return "processingDate";
            }
        });
        // Gives "businessDate" for a BusinessTemporal strategy, as the second branch of
        // temporalStrategyToPropertyName does.
        __functions.put("meta$pure$milestoning$temporalStrategyToPropertyName$3$system$imports$import__core_pure_milestoning_milestoning_pure_1$1", new DefaultPureLambdaFunction1<BusinessTemporal, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessTemporal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BusinessTemporal _b, ExecutionSupport es)
            {                    return "businessDate";
            }
        });
        // Returns a generic type's type arguments. The edge-point disambiguation takes the element
        // at index 1 of this result.
        __functions.put("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$8", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>(){
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es)
            {                    return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        });
        // Negated range check, the same predicate the property form of
        // excludeRangeMilestoningProperty applies inline.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$9$system$imports$import__core_pure_milestoning_milestoning_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {                    return !core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        });
        // Returns an Association's original milestoned properties, the candidates for the
        // Association owner case.
        __functions.put("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$4", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>(){
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _a, ExecutionSupport es)
            {                    return CompiledSupport.toPureCollection(_a._originalMilestonedProperties());
            }
        });
        // Entry that reverseMilestoningTransforms uses for collections; it forwards each property
        // to the single-property overload, so both paths share one rule.
        __functions.put("meta$pure$milestoning$reverseMilestoningTransforms$4$system$imports$import__core_pure_milestoning_milestoning_pure_1$0", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>(){
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {                    return core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es);
            }
        });
        // Returns a Class's original milestoned properties, the candidates for the Class owner
        // case.
        __functions.put("meta$pure$milestoning$reverseMilestoningTransforms$5$system$imports$import__core_pure_milestoning_milestoning_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>(){
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {                    return CompiledSupport.toPureCollection(_c._originalMilestonedProperties());
            }
        });
        // Expression-sequence step of the source edge property path.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$12", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {                    return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Reads the function called by a SimpleFunctionExpression. The caller then casts the
        // result to AbstractProperty to get the source edge property.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$13", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends Object>>(){
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {                    return _v_automap._func();
            }
        });
        // Transform read that starts the source edge property path.
        __functions.put("meta$pure$milestoning$getSourceMilestonedProperty$11$system$imports$import__core_pure_milestoning_milestoning_pure_1$11", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>(){
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
            {                    return _v_automap._transform();
            }
        });
        // Negated range check on a mapping's property, the same test the mapping filter applies
        // inline.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningPropertyMapping$7$system$imports$import__core_pure_milestoning_milestoning_pure_1$1", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _p, ExecutionSupport es)
            {                    return !core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p._property(), es);
            }
        });
        // Identity: returns its single argument unchanged.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$3", new DefaultPureLambdaFunction1<Object, Object>(){
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {                    return _a;
            }
        });
        // Single-property form of the range exclusion: null for a range milestoning property, the
        // property itself otherwise.
        __functions.put("meta$pure$milestoning$excludeRangeMilestoningProperty$8$system$imports$import__core_pure_milestoning_milestoning_pure_1$2", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>(){
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
            {                    return core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_p, es) ? (AbstractProperty)CompiledSupport.makeOne((Object)null): _p;
            }
        });
    }
}
