/*
 * Tests the conversion of property path trees into graph fetch trees, and supplies the small
 * builders these tests use to make such trees. Each test nests pTree, pTreeN and pNode calls to
 * build a PropertyPathTree under a "root" label, passes it with a root class to
 * propertyTreeToGraphFetchTree, renders the result as text and asserts it equals an expected
 * rendering. Most tests convert the same input twice, once rooted at a base class and once at a
 * subclass, so one tree checks both how subtype branches are added and how they are dropped. pNode
 * resolves a property by name on a class or association, and pTree labels each level by matching
 * on its value. The static __functions map holds four one-argument lambdas whose bodies repeat the
 * label rules that pTree applies inline.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Every member is static, so the tests share no instance state; their only shared inputs are the
 * metadata reached through es and the __functions map.
 */
public class core_pure_graphFetch_tests_testPropertyTreeConversion
{
/**
 * A public, mutable map from string key to one-argument function, filled once by the static block
 * below when the class is first loaded. The keys differ only in their last part ($0, $2, $5, $6),
 * and each entry matches one branch of the label match in pTree. Because put overwrites, adding
 * another function under an existing key would silently replace the earlier one.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
            // Entry $5 labels a PropertyPathNode by the name of its property, the same rule as the
            // third branch of the match in pTree. For example, a node built by pNode(A, "myB")
            // yields "myB".
            __functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$5", new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // execute is the untyped entry point. makeOne reduces the first argument to a
                    // single value, and the cast then assumes that value is a PropertyPathNode, so
                    // a value of another type makes the cast throw before value runs.
                    Root_meta_pure_lineage_scanProperties_PropertyPathNode _pn = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(vars.get(0));
        
                    return value(_pn, es);
                }
                
                @Override
                public String value(Root_meta_pure_lineage_scanProperties_PropertyPathNode _pn, final ExecutionSupport es)
                {
                    // The property's name is passed through toOne, which insists on exactly one
                    // value. The attached source position is what gets reported if that check
                    // fails.
                    return (String) CompiledSupport.toOne(_pn._property()._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 660, 49, -1, -1));
                }
                
            });

            // Entry $6 is the catch-all label. It turns any single value into text, matching the
            // last branch of the match in pTree that handles values other than strings, classes
            // and nodes.
            __functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$6", new DefaultPureLambdaFunction1<Object,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // makeOne reduces the argument list's first element to one value. Only the
                    // first element is read, and any further elements in vars are ignored.
                    Object _a = (Object) CompiledSupport.makeOne(vars.get(0));
        
                    return value(_a, es);
                }
                
                @Override
                public String value(Object _a, final ExecutionSupport es)
                {
                    // The conversion runs through the runtime's pureToString with the same es. The
                    // resulting text therefore depends on how that runtime renders the value's
                    // type, not on anything defined here.
                    return CompiledSupport.pureToString(_a, es);
                }
                
            });

            // Entry $2 labels a metamodel Class by its name. For example, the class at path
            // Root::meta::pure::graphFetch::tests::propertyTreeConversion::A yields "A", its bare
            // name without the package.
            __functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0));
        
                    return value(_c, es);
                }
                
                @Override
                public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                {
                    // toOne enforces that the class has exactly one name. The source position
                    // travels with the check so that a failure can be traced back.
                    return (String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 659, 32, -1, -1));
                }
                
            });

            // Entry $0 is the identity label for strings. This is how the "root" argument used by
            // every test below becomes the display text "root".
            __functions.put("meta$pure$graphFetch$tests$utils$pTree$4$system$imports$import__core_pure_graphFetch_tests_testPropertyTreeConversion_pure_4$0", new DefaultPureLambdaFunction1<String,String>()
            {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    String _s = (String) CompiledSupport.makeOne(vars.get(0));
        
                    return value(_s, es);
                }
                
                @Override
                public String value(String _s, final ExecutionSupport es)
                {
                    // The string is returned as it is, with no trimming, copying or null check.
                    return _s;
                }
                
            });
}
 
/**
 * Builds a tree under class A with three separate myB branches (to B.s1, B.s2 and BPlus.i1) plus a
 * Z.d1 leaf. It converts the tree rooted at A and compares the result with a fetch tree stored in
 * metadata. The return value is the result of the single assertion.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_testPropertyTreeConversion__Boolean_1_(ExecutionSupport es)
{
// The tree is root → A → four children. Three are pTree(pNode(A, "myB"), …) branches, each holding
// one leaf: pTreeN(B, "s1"), pTreeN(B, "s2") and pTreeN(BPlus, "i1"). The fourth is a leaf for
// Z.d1 built with an explicit null child list. The three myB nodes are distinct objects, so any
// merging of them has to happen inside the conversion.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), "myB", es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B"), "s1", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), "myB", es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::B"), "s2", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), "myB", es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus"), "i1", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::Z"), "d1", es), (RichIterable<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es))), es)), es);
// The converter receives the whole tree, including the "root" level, and the root class A is
// passed separately. Every class here is fetched from metadata by its full path, so a renamed or
// moved class makes getMetadata return something other than the expected class.
final RootGraphFetchTree<? extends Object> _actual = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A"), es);
// The expected tree is not built here. It is looked up in metadata under a fixed id and cast,
// unchecked, to a fetch tree over A. If that id does not resolve to a RootGraphFetchTree, the cast
// fails.
final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_A> _expected = (RootGraphFetchTree<Root_meta_pure_graphFetch_tests_propertyTreeConversion_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$904515");
// Both trees are rendered with the routing asString using the same flag, true, so the assertion
// compares text, not object identity. Structurally equal trees made of different objects therefore
// compare equal. Unlike the tests below, no sortTree call is made, so child order must already
// agree.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_actual, true, es)), es);
}

/**
 * Base-type property reached from the base type: Location → coordinates, with the owner defaulting
 * to Location. Rooted at Location this gives Location(coordinates), and rooted at the subclass
 * Street it gives Street(coordinates), with no subtype branch in either case.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseType_baseTypeProperties__Boolean_1_(ExecutionSupport es)
{
// This is the simplest input: root → Location → one leaf. pTreeN without an owner resolves
// "coordinates" on Location itself.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es)), es);
// The expected text is the joined fragments. Traced, "Location\n" + "(\n" + "  coordinates\n" +
// ")" reads as four lines. The two-space indent per level and the missing final newline must match
// treeToString exactly, since the comparison is plain string equality.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", ")")), es);
// This is the first conversion, rooted at the base class Location. The same _propertyTree is
// reused for the second conversion, so the converter is expected to leave its input usable; the
// second call relies on that.
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
// sortTree runs before treeToString so that child order is fixed before the text comparison. The
// boolean this first assertion returns is not kept; only the second assertion's result becomes the
// method's return value.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// Rooting at Street changes only the top label: Street(coordinates). The inherited property stays
// directly under the root.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", ")")), es);
// This is the same property tree, now rooted at Street, which the tree names only as the owner
// path's subclass in later tests and not at all here.
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
// Returns the outcome of comparing the Street-rooted rendering with "Street\n(\n  coordinates\n)".
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * A base-type property reached through the subtype: Street → coordinates, with the owner given
 * explicitly as Location. Rooted at Location, the converter keeps coordinates at the top and also
 * adds a ->SubType(Street) branch repeating it. Rooted at Street, only Street(coordinates)
 * remains.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_baseTypeProperties__Boolean_1_(ExecutionSupport es)
{
// The three-argument pTreeN makes the node's class Street but resolves "coordinates" on Location.
// This is the shape that marks a base-class property accessed through a subclass.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es)), es);
// Expected base-rooted text, traced: Location, then coordinates at the top level, then
// "->SubType(Street)" at two spaces, with its own block holding coordinates at four spaces. The
// top-level coordinates appears even though the input only reached it through Street.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// When rooted at the subclass, the subtype wrapper disappears and the single property sits under
// Street directly.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * A subtype-only property reached through the subtype: Street → street, owned by Street. Rooted at
 * Location, the top level has no properties of its own and only a ->SubType(Street) branch with
 * street. Rooted at Street, the result is Street(street).
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_subTypeProperties__Boolean_1_(ExecutionSupport es)
{
// The two-argument pTreeN resolves "street" on Street itself. The conversion rooted at Location
// then has to move the property under a subtype branch, because Location does not own it.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es)), es)), es);
// Traced, the base-rooted text is "Location", "(", "  ->SubType(Street)", "  (", "    street", "
// )", ")". Nothing appears directly under Location, which contrasts with the coordinates cases,
// where the base property was also lifted to the top.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  ->SubType(Street)\n", "  (\n", "    street\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// Rooted at Street, the subtype-only property is a direct child: Street(street).
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  street\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * The subtype path carries both a base property and its own property. Street holds coordinates
 * (owner Location) and street. Rooted at Location, coordinates goes to the top and both properties
 * appear under ->SubType(Street); rooted at Street, both are direct children.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_baseAndSingleSubTypeProperties__Boolean_1_(ExecutionSupport es)
{
// The two leaves are gathered with Lists.mutable.with so that Street gets two children in one
// collection. Listing coordinates before street here does not fix their printed order, since the
// result is sorted before comparison.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es))), es)), es);
// The expected text puts coordinates once at the top level and again, with street, inside the
// Street block. So a base property reached via a subclass is expected at both levels when rooted
// at the base.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// When rooted at Street, both properties are plain children with no wrapper, and coordinates
// precedes street in the text.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * The same base property is reached both directly and through the subtype: Location → coordinates
 * and Street → coordinates (owner Location). The expected output equals that of
 * accessFromSubType_baseTypeProperties, so the extra direct path adds nothing beyond what the
 * subtype path already produces.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_baseTypeProperties__Boolean_1_(ExecutionSupport es)
{
// The root has two sibling subtrees, one under Location and one under Street, built in one list.
// Both coordinates leaves resolve the property on Location, while their nodes record different
// classes.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es))), es);
// Expected: a single coordinates at the top level, not two, even though two paths lead to it. A
// subtype branch for Street also repeats coordinates.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// Rooted at Street, both paths collapse into one coordinates child.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * The base property is read on Location and a subtype-only property on Street: Location →
 * coordinates and Street → street. Rooted at Location, the Street branch lists coordinates as well
 * as street, although the input placed coordinates only under Location.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_subTypeProperties__Boolean_1_(ExecutionSupport es)
{
// Neither leaf passes an explicit owner. "coordinates" is resolved on Location and "street" on
// Street, each by the two-argument pTreeN.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es)), es))), es);
// The expected subtype block is (coordinates, street). The base-level coordinates is copied into
// the Street branch, so the branch is expected to carry the base properties already selected above
// it.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// Rooted at Street, the Location path's coordinates and the Street path's street merge into one
// level, (coordinates, street).
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * A union of the two previous inputs: Location → coordinates, and Street → [coordinates with owner
 * Location, street]. The expected texts are identical to those of
 * accessFromBaseAndSubType_subTypeProperties, so the explicit subtype path to coordinates changes
 * nothing in the output.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_baseAndSingleSubTypeProperties__Boolean_1_(ExecutionSupport es)
{
// Three levels of lists are nested here: the root's two subtrees, and inside the Street subtree
// its two leaves. The Street coordinates leaf uses the owner overload, while the street leaf does
// not.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es))), es))), es);
// Coordinates appears once under Location and once inside the Street branch. Duplicate paths to
// the same property across subtrees are not repeated within a level.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// With the Street root, the three leaves reduce to two children, coordinates and street.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * Two subtypes each reach the base property: Location → coordinates, Street → coordinates and Road
 * → coordinates, both with owner Location. Rooted at Location, a branch is made per subtype.
 * Rooted at Street, the Road branch is dropped entirely.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_baseTypeProperties__Boolean_1_(ExecutionSupport es)
{
// The subtrees are listed in the order Location, Street, Road. The Street and Road leaves both
// resolve "coordinates" on Location while recording their own class on the node.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es)), es))), es);
// The expected text lists ->SubType(Road) before ->SubType(Street), the reverse of their input
// order. This comparison therefore depends on the order sortTree gives sibling subtype branches,
// not on the order in which the tree was built.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// When rooted at Street, nothing from the Road path survives: the output is only
// Street(coordinates), the same as with a single subtype.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", ")")), es);
// This conversion uses the same input, which contains a Road subtree, yet Road appears nowhere in
// the Street-rooted result.
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * Each subtype has its own property: Location → coordinates, Street → street and Road → road.
 * Rooted at Location, each subtype branch lists coordinates plus its own property. Rooted at
 * Street, only coordinates and street remain.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_subTypeProperties__Boolean_1_(ExecutionSupport es)
{
// All three leaves use the two-argument pTreeN, so each property is resolved on the class of its
// own subtree: coordinates on Location, street on Street and road on Road.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "road", es)), es))), es);
// Expected, after sorting: Road's block is (coordinates, road) and Street's block is (coordinates,
// street). In each block the base-level coordinates is added ahead of the subtype's own property.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// Rooted at Street, road from the sibling subtype is excluded, leaving (coordinates, street).
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * This combines the two previous cases. Each subtype reaches coordinates with owner Location and
 * also has its own property. The expected texts match
 * accessFromBaseAndMultipleSubTypes_subTypeProperties exactly.
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_baseAndSingleSubTypeProperties__Boolean_1_(ExecutionSupport es)
{
// This has the deepest nesting of the subtype tests. The root has three subtrees, and the Street
// and Road subtrees each hold a two-element list: an owner-qualified coordinates leaf and a leaf
// for the subtype's own property.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), "coordinates", es)), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), "street", es))), es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "coordinates", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es), Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road"), "road", es))), es))), es);
// The output is the same as when the subtypes did not name coordinates themselves, so the explicit
// subtype path to the base property adds no further line.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Location\n", "(\n", "  coordinates\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "  )\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
// Rooted at Street, only Street's own two properties remain. Road's coordinates and road are both
// discarded.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("Street\n", "(\n", "  coordinates\n", "  street\n", ")")), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * A subtype property path whose nested property is resolved on the base class. Under _S_PersonA,
 * aName is resolved on _S_PersonA, and address is resolved on _S_Person and leads to
 * S_Person_Address.street. Rooted at _S_Person, address with its street child is expected both at
 * the top level and inside ->SubType(_S_PersonA).
 */
public static boolean Root_meta_pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_propertiesInSubTypeOnly_WithInheritedPropertiesViaAssociation__Boolean_1_(ExecutionSupport es)
{
// The address node is built with pNode and an explicit owner, so its class is _S_PersonA but its
// property comes from _S_Person. Below it, street is a leaf built with pNode and a null child
// list, not with pTreeN, which gives the same shape.
final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_("root", CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>with(Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), "aName", es), Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), "address", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), es), CompiledSupport.toPureCollection(Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::S_Person_Address"), "street", es), (RichIterable<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es)), es))), es)), es);
// Here the conversion runs before the expected string is built, the reverse of the other tests.
// Both are independent values, so the order has no effect.
final RootGraphFetchTree<? extends Object> _actualWithBaseClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"), es);
// Traced expected text: _S_Person has address(street) at the top, then ->SubType(_S_PersonA) with
// aName and address(street). A property with children keeps its nested block at each level where
// it appears, indented by two more spaces per level.
final String _expectedWithBaseClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("_S_Person\n", "(\n", "  address\n", "  (\n", "    street\n", "  )\n", "  ->SubType(_S_PersonA)\n", "  (\n", "    aName\n", "    address\n", "    (\n", "      street\n", "    )\n", "  )\n", ")")), es);
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithBaseClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithBaseClassOwner, es), es)), es);
final RootGraphFetchTree<? extends Object> _actualWithSubClassOwner = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_propertyTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA"), es);
// Rooted at _S_PersonA, there is no wrapper: aName and address(street) are direct children, in the
// order sortTree gives them.
final String _expectedWithSubClassOwner = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(Lists.mutable.<String>with("_S_PersonA\n", "(\n", "  aName\n", "  address\n", "  (\n", "    street\n", "  )\n", ")")), es);
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithSubClassOwner), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_actualWithSubClassOwner, es), es)), es);
}

/**
 * Builds a leaf for one property declared on, or inherited by, the class itself. For example,
 * pTreeN(B, "s1") becomes pTree(pNode(B, "s1"), null), a tree labelled "s1" with no child list
 * given.
 */
public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyPathTree_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _clazz, String _propertyName, ExecutionSupport es)
{
// The null child list is cast to RichIterable only so that the call resolves to the right
// overload. pTree then wraps it with toPureCollection like any other child list.
return Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_(_clazz, _propertyName, es), (RichIterable<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es);
}

/**
 * Builds a leaf whose node records _clazz but whose property is looked up on _propertyOwner. For
 * example, (Street, "coordinates", Location) gives a node of class Street with Location's
 * coordinates property. The owner may be a class or an association; any other owner fails inside
 * pNode.
 */
public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_graphFetch_tests_utils_pTreeN_Class_1__String_1__PropertyOwner_1__PropertyPathTree_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _clazz, String _propertyName, PropertyOwner _propertyOwner, ExecutionSupport es)
{
return Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_(_clazz, _propertyName, _propertyOwner, es), (RichIterable<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)null, es);
}

/**
 * Makes one tree level that holds the raw value, a display label derived from it and the given
 * children. The value may be a string, a class, a PropertyPathNode or any other single object, and
 * the label is chosen by the first of those that matches.
 */
public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_graphFetch_tests_utils_pTree_Any_1__PropertyPathTree_MANY__PropertyPathTree_1_(Object _value, RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children, final ExecutionSupport es)
{
// The ternary chain is a first-match type switch, where Pure.matches checks both the type and that
// exactly one value is present. Its order matters: String → the string itself; Class → its name;
// PropertyPathNode → its property's name; any other Object → pureToString. The Object test accepts
// every remaining single value, so it must come last. A value that matches none, such as an empty
// or multi-valued one, reaches matchFailure. Each anonymous DefendedFunction repeats the body of
// one __functions entry.
String _display = (String) ((Pure.matches(_value, String.class, 1, 1)) ? new DefendedFunction(){ public Object valueOf (Object _s_As_Object){String _s = (String) CompiledSupport.makeOne(_s_As_Object);return _s;} }.valueOf(CompiledSupport.first(_value)) : ((Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction(){ public Object valueOf (Object _c_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);return (String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 659, 32, -1, -1)); } }.valueOf(CompiledSupport.first(_value)) : ((Pure.matches(_value, Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1, 1)) ? new DefendedFunction(){ public Object valueOf (Object _pn_As_Object){Root_meta_pure_lineage_scanProperties_PropertyPathNode _pn = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(_pn_As_Object);return (String) CompiledSupport.toOne(_pn._property()._name(), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 660, 49, -1, -1)); } }.valueOf(CompiledSupport.first(_value)) : (Pure.matches(_value, Object.class, 1, 1) ? new DefendedFunction(){ public Object valueOf (Object _a_As_Object){Object _a = (Object) CompiledSupport.makeOne(_a_As_Object);return (String) CompiledSupport.pureToString(_a, es); } }.valueOf(CompiledSupport.first(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 657, 25, -1, -1))))));
// The new tree is given the fixed id "Anonymous_NoCounter", and its display, value and children
// are set by chained setters. The value is stored as passed, not replaced by the label. The
// children always go through toPureCollection, including the null list that pTreeN passes.
return new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl("Anonymous_NoCounter")._display(_display)._value(_value)._children(CompiledSupport.toPureCollection(_children));
}

/**
 * A shortcut that uses the class as its own property owner. For example, pNode(A, "myB") resolves
 * myB on A and records A as the node's class.
 */
public static Root_meta_pure_lineage_scanProperties_PropertyPathNode Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyPathNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _clazz, String _propertyName, ExecutionSupport es)
{
// Passing _clazz twice, once as the class and once as the owner, is what makes the owner default
// to the same class.
return Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_(_clazz, _propertyName, _clazz, es);
}

/**
 * Builds a PropertyPathNode that pairs a class with a property found by name on a separate owner.
 * The owner decides where the name is looked up, and _clazz is only recorded on the node. This
 * split lets tests state that a base-class property is being reached through a subclass.
 */
public static Root_meta_pure_lineage_scanProperties_PropertyPathNode Root_meta_pure_graphFetch_tests_utils_pNode_Class_1__String_1__PropertyOwner_1__PropertyPathNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _clazz, String _propertyName, PropertyOwner _propertyOwner, final ExecutionSupport es)
{
// The match first checks for a Class and uses the class form of propertyByName, then checks for an
// Association and uses the association form; any other owner ends in matchFailure. In both
// branches toOne demands exactly one property, so an unknown name fails here instead of producing
// a node without a property.
AbstractProperty<?> _property = (AbstractProperty<?>) ((Pure.matches(_propertyOwner, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction(){ public Object valueOf (Object _c_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);return (AbstractProperty<?>) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(_c, _propertyName, es), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 679, 58, -1, -1)); } }.valueOf(CompiledSupport.first(_propertyOwner)) : ((Pure.matches(_propertyOwner, Association.class, 1, 1)) ? new DefendedFunction(){ public Object valueOf (Object _a_As_Object){Association _a = (Association) CompiledSupport.makeOne(_a_As_Object);return (AbstractProperty<?>) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Association_1__String_1__AbstractProperty_$0_1$_(_a, _propertyName, es), new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 680, 59, -1, -1)); } }.valueOf(CompiledSupport.first(_propertyOwner)) : CompiledSupport.matchFailure(_propertyOwner, new SourceInformation("/core/pure/graphFetch/tests/testPropertyTreeConversion.pure", -1, -1, 678, 34, -1, -1))));
// The node is built with the same "Anonymous_NoCounter" id and receives the original _clazz, not
// the owner. In the test above, for example, the address node records _S_PersonA while holding the
// property taken from _S_Person.
return new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl("Anonymous_NoCounter")._class(_clazz)._property(_property);
}

}
