/*
 * Exercises the milestoning helper functions against the test classes BusinessTemporalClassA and
 * BusinessTemporalClassB, which each test method fetches by path from the metadata held by the
 * CompiledExecutionSupport. Each test filters or maps the class's properties, compares names with
 * fixed expected lists through the shared assertEquals or assertSameElements functions, and
 * returns that comparison's Boolean. Mapping steps fetch their per-element lambdas from the static
 * __functions map by string key, so the static block must already have filled that map. Class
 * initialization runs that block before any test method executes. Each lambda receives its single
 * argument either directly through value or from an argument list through execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static, so every test shares the one lambda map and reads metadata only through
 * the ExecutionSupport passed in.
 */
public class core_pure_corefunctions_tests_milestoning
{
/**
 * Expects the plain properties of BusinessTemporalClassA that pass the stereotype predicate to be
 * named businessDate, milestoning and bAllVersions. Expects the qualified properties that pass it
 * to have function names b, b and bAllVersionsInRange, both lists in that order. The cast of es to
 * CompiledExecutionSupport is needed for getMetadata, so any other ExecutionSupport fails with a
 * ClassCastException.
 */
public static boolean Root_meta_pure_milestoning_tests_testHasGeneratedMilestoningPropertyStereotype__Boolean_1_(ExecutionSupport es)
{
// Keeps the properties for which hasGeneratedMilestoningPropertyStereotype is true, then maps each
// to its name with the lambda stored under the key ending in $2. The raw RichIterable cast lets
// the property list be filtered by a predicate typed to BusinessTemporalClassA properties. The
// assertion below compares in order, so it depends on the order in which the properties come back.
RichIterable<? extends String> _milestonedGeneratedPropertyNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>>()
           {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p)
            {
                return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
           })),(Function2<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> , ExecutionSupport, String> )__functions.get("meta$pure$milestoning$tests$testHasGeneratedMilestoningPropertyStereotype$1$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$2"), es);
// Qualified properties are filtered by the same predicate but named through _functionName rather
// than _name, using the lambda under the key ending in $5. Overloads that share a function name
// therefore each contribute an entry, which is why the expected list has b twice.
RichIterable<? extends String> _milestonedGeneratedQualifiedPropertyFunctionNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassA"))._qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
           {
            @Override
            public boolean accept(QualifiedProperty<? extends Object> _p)
            {
                return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
           })),(Function2<QualifiedProperty<? extends Object> , ExecutionSupport, String> )__functions.get("meta$pure$milestoning$tests$testHasGeneratedMilestoningPropertyStereotype$1$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$5"), es);
// Its Boolean result is dropped, so the method's return value comes only from the
// qualified-property assertion on the next line.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("businessDate", "milestoning", "bAllVersions")), CompiledSupport.toPureCollection(_milestonedGeneratedPropertyNames), es);
// Expects exactly three qualified properties, two with function name b and then one with function
// name bAllVersionsInRange.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "b", "bAllVersionsInRange")), CompiledSupport.toPureCollection(_milestonedGeneratedQualifiedPropertyFunctionNames), es);
}
/**
 * Finds the single edge-point property of BusinessTemporalClassA and checks both its own name and
 * the name it maps back to.
 */
public static boolean Root_meta_pure_milestoning_tests_testEdgePointPropertyFunctions__Boolean_1_(ExecutionSupport es)
{
// toOne turns the filtered collection into one property and fails if the isEdgePointProperty
// filter matches zero or several properties. The SourceInformation points such a failure at its
// location in milestoning.pure.
Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _edgePointProperty = (Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>>()
           {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p)
            {
                return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
           }),new SourceInformation("/core/pure/corefunctions/tests/milestoning.pure", -1, -1, 30, 99, -1, -1));
// The one edge-point property must be named bAllVersions.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bAllVersions"), CompiledSupport.toPureCollection(_edgePointProperty._name()), es);
// Worked example: the edge-point property bAllVersions maps back to b, the same b that shows up
// twice among the qualified function names in the first test.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_edgePointProperty, es)), es);
}
/**
 * Runs the name mapping in the other direction: it starts from the property without the stereotype
 * and builds its edge-point name.
 */
public static boolean Root_meta_pure_milestoning_tests_testedgePointPropertyName__Boolean_1_(ExecutionSupport es)
{
// The negated predicate keeps properties without the stereotype. toOne requires exactly one such
// property, so a second plain property on BusinessTemporalClassA would make this fail at the
// attached source location.
Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _nonTemporalProperty = (Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>>()
           {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p)
            {
                return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
           }),new SourceInformation("/core/pure/corefunctions/tests/milestoning.pure", -1, -1, 38, 125, -1, -1));
// The only property without the stereotype must be c.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(_nonTemporalProperty._name()), es);
// Worked example: c becomes cAllVersions, the same pattern by which b pairs with bAllVersions in
// the previous test.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("cAllVersions"), CompiledSupport.toPureCollection(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(_nonTemporalProperty, es)), es);
}
/**
 * Starts from the edge-point property and asks the extension for the qualified properties that
 * belong with it, then checks their function names.
 */
public static boolean Root_meta_pure_milestoning_tests_testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty__Boolean_1_(ExecutionSupport es)
{
// Same single-match selection as in testEdgePointPropertyFunctions: toOne fails unless exactly one
// property is an edge-point property.
Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _edgePointProperty = (Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>>()
           {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p)
            {
                return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
           }),new SourceInformation("/core/pure/corefunctions/tests/milestoning.pure", -1, -1, 45, 100, -1, -1));
// For bAllVersions the test expects two qualified properties, both named b. It does not expect
// bAllVersionsInRange, even though the first test found that one among the stereotyped qualified
// properties.
RichIterable<? extends QualifiedProperty<? extends Object>> _matchingMilestoneGeneratedQps = core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(_edgePointProperty, es);
// Maps each returned qualified property to its _functionName through the lambda under this test's
// key ending in $2, then compares the result in order with b, b.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "b")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_matchingMilestoneGeneratedQps),(Function2<QualifiedProperty<? extends Object> , ExecutionSupport, String> )__functions.get("meta$pure$milestoning$tests$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$4$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$2"), es)), es);
}
/**
 * Checks that the association-supplied properties of BusinessTemporalClassB, after
 * reverseMilestoningTransforms, carry the same name as the original name recovered from the single
 * association property.
 */
public static boolean Root_meta_pure_milestoning_tests_testReverseMilestoning__Boolean_1_(ExecutionSupport es)
{
// Each association property goes through the lambda under this test's key ending in $1. That
// lambda calls reverseMilestoningTransforms and returns zero or one AbstractProperty per input.
RichIterable<? extends AbstractProperty<? extends Object>> _prop = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassB"))._propertiesFromAssociations()),(Function2<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB,? extends Object> , ExecutionSupport, AbstractProperty<? extends Object>> )__functions.get("meta$pure$milestoning$tests$testReverseMilestoning$5$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$1"), es);
// The expected side casts the association properties to AbstractProperty, requires exactly one
// with toOne and takes its originalPropertyNameForEdgePointProperty. The actual side names each
// transformed property through the lambda under the key ending in $3. assertSameElements does not
// depend on order, unlike the assertEquals checks above.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_((AbstractProperty<? extends Object>)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::milestoning::tests::BusinessTemporalClassB"))._propertiesFromAssociations()), AbstractProperty.class, new SourceInformation("/core/pure/corefunctions/tests/milestoning.pure", -1, -1, 81, 107, -1, -1)),new SourceInformation("/core/pure/corefunctions/tests/milestoning.pure", -1, -1, 81, 137, -1, -1)), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_prop),(Function2<AbstractProperty<? extends Object> , ExecutionSupport, String> )__functions.get("meta$pure$milestoning$tests$testReverseMilestoning$5$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$3"), es)), es);
}

/**
 * Lambda table keyed by strings that name the owning test and end in an index. The test methods
 * fetch entries with get and cast them to Function2, so a missing key yields null and the mapping
 * step fails. The map is public and mutable, so replacing an entry changes what the tests run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


/**
 * Fills __functions once, when the class is first initialized. Entries are only put and each of
 * the ten keys is distinct, so the order of the puts does not matter.
 */
static
{
// Each entry overrides two entry points. execute gets its arguments as a list, normalizes element
// 0 with makeOne, casts it and forwards to value, which holds the lambda body. This entry returns
// the isEdgePointProperty result for a BusinessTemporalClassA property.
__functions.put("meta$pure$milestoning$tests$testEdgePointPropertyFunctions$2$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Expects at least one argument. Only the raw Property type is checked by the cast at run
        // time; its type arguments are not.
        return value((Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
    }
});
// Negated stereotype predicate, the same test as the filter in testedgePointPropertyName. It is
// true for plain properties such as c.
__functions.put("meta$pure$milestoning$tests$testedgePointPropertyName$3$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p, ExecutionSupport es)
    {
        return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
    }
});
// Maps a BusinessTemporalClassB property to the result of reverseMilestoningTransforms, typed as
// zero or one AbstractProperty. testReverseMilestoning looks it up under this key.
__functions.put("meta$pure$milestoning$tests$testReverseMilestoning$5$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB,? extends Object>, AbstractProperty<? extends Object>>()
{
    @Override
    public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public AbstractProperty<? extends Object> value(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es);
    }
});
// Name extractor for qualified properties, read by
// testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty. It returns _functionName
// rather than _name, so overloads share a result.
__functions.put("meta$pure$milestoning$tests$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$4$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$2", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(QualifiedProperty<? extends Object> _v_automap, ExecutionSupport es)
    {
        return _v_automap._functionName();
    }
});
// Name extractor for AbstractProperty values, applied by testReverseMilestoning to the transformed
// properties.
__functions.put("meta$pure$milestoning$tests$testReverseMilestoning$5$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(AbstractProperty<? extends Object> _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }
});
// isEdgePointProperty predicate with the same body as the entry for
// testEdgePointPropertyFunctions, stored under this test's own key.
__functions.put("meta$pure$milestoning$tests$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$4$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
    }
});
// _functionName extractor used by testHasGeneratedMilestoningPropertyStereotype on its qualified
// properties. The expected b, b there shows that two qualified properties share one function name.
__functions.put("meta$pure$milestoning$tests$testHasGeneratedMilestoningPropertyStereotype$1$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$5", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(QualifiedProperty<? extends Object> _v_automap, ExecutionSupport es)
    {
        return _v_automap._functionName();
    }
});
// Stereotype predicate over BusinessTemporalClassA properties, the same test as the filter in
// testHasGeneratedMilestoningPropertyStereotype.
__functions.put("meta$pure$milestoning$tests$testHasGeneratedMilestoningPropertyStereotype$1$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
    }
});
// _name extractor used by testHasGeneratedMilestoningPropertyStereotype on the plain properties it
// kept.
__functions.put("meta$pure$milestoning$tests$testHasGeneratedMilestoningPropertyStereotype$1$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public String value(Property<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassA,? extends Object> _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }
});
// Stereotype predicate over qualified properties. Unlike the entry ending in $1, its argument type
// is QualifiedProperty, so execute casts element 0 to that type instead.
__functions.put("meta$pure$milestoning$tests$testHasGeneratedMilestoningPropertyStereotype$1$system$imports$import__core_pure_corefunctions_tests_milestoning_pure_1$4", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
    }
});
}
}
