/*
 * Resolves a textual path such as "a::b::C" to a packageable element in the compiled metadata. It
 * splits the path on a separator and folds over the segments, starting from the Root package. At
 * each step it keeps the child whose name equals the current segment. A segment with no matching
 * child triggers an assertion failure whose message names the path and the missing segment. The
 * one-argument entry point fixes the separator to "::", and the remaining methods are tests that
 * compare path lookups with the same elements fetched directly from metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_basics_meta_pathToElement
{
	
	/**
	 * An empty fixed-size map, so no shared functions are registered under any name here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();;
	

	public static PackageableElement Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(String _path, ExecutionSupport es)
	{
        // Delegates to the two-argument form, so "a::b::C" and the call with separator "::"
        // resolve identically.
        return Root_meta_pure_functions_meta_pathToElement_String_1__String_1__PackageableElement_1_(_path, "::", es);
    }

    /**
     * The fold's accumulator starts as the Root package and is narrowed one segment at a time, so
     * "meta::pure" goes Root, then Root's child "meta", then that child's child "pure". The root
     * tests expect an input made only of the separator, such as "::" or ".", to return Root, which
     * relies on the split yielding no segments so the fold returns its initial value untouched.
     */
    public static  PackageableElement Root_meta_pure_functions_meta_pathToElement_String_1__String_1__PackageableElement_1_(String _path, String _separator, ExecutionSupport es)
	{
            // Walk the path segments starting from the Root package, resolving each child by name
            return CompiledSupport.fold(CompiledSupport.split(_path, _separator), new DefendedFunction2<PackageableElement, String, PackageableElement>()
            {
                // Receives the element found so far and the next segment, and returns the child
                // for that segment, which becomes the next call's accumulator.
                public  PackageableElement value(PackageableElement _pkg, String _str)
                {
                    // The accumulator must be a Package to have children, so the cast carries the
                    // source location for its error; a path that continues past a class or
                    // function cannot go further. The select keeps every child with an equal name,
                    // so the result may hold zero, one or several elements.
                    RichIterable<? extends PackageableElement> _p = (CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((_pkg), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/platform/pure/basics/meta/pathToElement.pure", -1, -1, 24, 94, -1, -1))) ._children()).select(new DefendedPredicate<PackageableElement>()
                    {
                        public  boolean accept(PackageableElement _c)
                        {
                            // Names are compared with the runtime's equality helper against the
                            // exact segment text, with no trimming or case folding.
                            return (CompiledSupport.equal(_c ._name(), _str));
                        }
                    
                }));
                    // An empty selection routes to the failure branch; otherwise toOne takes the
                    // match, which requires exactly one element, so duplicate names in one package
                    // are not resolved silently.
                    return (CompiledSupport.isEmpty(_p)?new LambdaZero<PackageableElement>()
                    {
                        public  PackageableElement execute()
                        {
                            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_Function_1__Boolean_1_( new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$pathToElement$2$system$imports$import__platform_pure_basics_meta_pathToElement_pure_1$3"), new DefendedPureLambdaFunction0<String>()
							{
								// Exposes the path and the failing segment as the lambda's open
								// variables, matching the values captured by the message below.
								private MutableMap<String, Object> __vars = Maps.fixedSize.of("path", _path,"str", _str);
								public  String execute(ListIterable<?> vars, ExecutionSupport es){
									return valueOf(es);
								}
								public  String valueOf(ExecutionSupport es){
                            		// Concatenates the pieces into one string; for path "a::b"
                            		// with missing segment "b" the message reads "a::b is not a
                            		// valid PackageableElement. Package 'b' not found".
                            		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.<String>with(_path , " is not a valid PackageableElement. Package '" , _str , "' not found"))), es);
								}

								public MutableMap<String, Object> getOpenVariables()
								{
									return __vars;
								}

							}
), es);
                            // Reached only after the fail call returns, and applies toOne to the
                            // same empty selection.
                            return (CompiledSupport.toOne(_p, new SourceInformation("/platform/pure/basics/meta/pathToElement.pure", -1, -1, 25, 195, -1, -1)));
                        }
                    
}.execute()
                            :CompiledSupport.toOne(_p, new SourceInformation("/platform/pure/basics/meta/pathToElement.pure", -1, -1, 25, 211, -1, -1)));
                }
            
}, ((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root")));
	}

    /**
     * Checks that the same class is reached with "::" and "." separators, and that a path stopping
     * one segment early yields the class's package.
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testPathToElement__Boolean_1_(ExecutionSupport es)
	{
            platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::model::CC_Person")), Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::meta::tests::model::CC_Person", es), es);
            platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::model::CC_Person")), Root_meta_pure_functions_meta_pathToElement_String_1__String_1__PackageableElement_1_("meta.pure.functions.meta.tests.model.CC_Person", ".", es), es);
            platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::model::CC_Person"))._package(), new SourceInformation("/platform/pure/basics/meta/pathToElement.pure", -1, -1, 35, 33, -1, -1))), Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::meta::tests::model", es), es);
            // Uses "_" as separator, showing that any string works as long as segment names
            // themselves do not contain it.
            return (platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::meta::tests::model::CC_Person"))._package(), new SourceInformation("/platform/pure/basics/meta/pathToElement.pure", -1, -1, 36, 33, -1, -1))), Root_meta_pure_functions_meta_pathToElement_String_1__String_1__PackageableElement_1_("meta_pure_functions_meta_tests_model", "_", es), es));
	}

    /**
     * Checks the degenerate path that is just the separator, under both "::" and ".".
     */
    public static boolean Root_meta_pure_functions_meta_tests_pathToElement_testRootPathToElement__Boolean_1_(ExecutionSupport es)
	{
            platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root")), Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("::", es), es);
            return (platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root")), Root_meta_pure_functions_meta_pathToElement_String_1__String_1__PackageableElement_1_(".", ".", es), es));
	}

    /**
     * Functions are addressed by their full signature name as the last segment, and == requires
     * the lookup to return the very metadata instance, not an equal copy.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testIsNativeFunctions__Boolean_1_(ExecutionSupport es)
	{
            return (platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::string::toString_Any_1__String_1_")) == Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::string::toString_Any_1__String_1_", es)), es));
	}

    /**
     * Same identity check as the native-function test, here for a concrete function definition.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testIsConcreteFunctionDefinitions__Boolean_1_(ExecutionSupport es)
	{
            return (platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_")) == Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_", es)), es));
	}
}
