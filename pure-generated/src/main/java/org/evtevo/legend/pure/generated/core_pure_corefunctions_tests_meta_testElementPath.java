/*
 * Checks elementPath, which for a packageable element should return the chain of packages from
 * Root down to the element itself. Each test finds the element and walks parent links upward
 * through _package() to collect the packages it expects. It then compares that list, Root first,
 * with the elementPath result using assertEquals. Root is fetched from metadata by casting the
 * ExecutionSupport to CompiledExecutionSupport, so every method requires that concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testElementPath
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Resolves the package meta::pure::functions from its path string, then reads its parent and
	 * grandparent to build the expected four-item path Root, meta, pure, functions.
	 */
	public static  boolean Root_meta_pure_functions_meta_tests_elementPath_testElementPath__Boolean_1_(ExecutionSupport es)
	{
		PackageableElement _functions = platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions",es);
		// toOne narrows the parent-package result to a single Package; the SourceInformation
		// passed with it names this test's .pure source file.
		org.evtevo.legend.pure.m3.coreinstance.Package _pure = CompiledSupport.toOne(_functions._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 21, 36, -1, -1));
		org.evtevo.legend.pure.m3.coreinstance.Package _meta = CompiledSupport.toOne(_pure._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 22, 31, -1, -1));
		// The expected list runs from Root downwards and ends with the element itself, so
		// elementPath must use the same order and include the element.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<PackageableElement>with((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root"), _meta, _pure, _functions)), CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(_functions, es)), es);
	}

	/**
	 * Starts from the class Person, looked up in metadata by its full path, and walks five parent
	 * links; the variable _simple holds the class's immediate package, not the class.
	 */
	public static  boolean Root_meta_pure_functions_meta_tests_elementPath_testTopLevelElementPath__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.Package _simple = CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::tests::model::Person"))._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 28, 34, -1, -1));
		org.evtevo.legend.pure.m3.coreinstance.Package _model = CompiledSupport.toOne(_simple._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 29, 34, -1, -1));
		org.evtevo.legend.pure.m3.coreinstance.Package _tests = CompiledSupport.toOne(_model._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 30, 33, -1, -1));
		org.evtevo.legend.pure.m3.coreinstance.Package _pure = CompiledSupport.toOne(_tests._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 31, 32, -1, -1));
		org.evtevo.legend.pure.m3.coreinstance.Package _meta = CompiledSupport.toOne(_pure._package(),new SourceInformation("/core/pure/corefunctions/tests/meta/testElementPath.pure", -1, -1, 32, 31, -1, -1));
		// The expected list has seven items: Root, the five packages from meta to _simple, then
		// the Person class itself. The class's metadata lookup is repeated inline rather than held
		// in a variable.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<PackageableElement>with((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root"), _meta, _pure, _tests, _model, _simple, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::tests::model::Person"))), CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::tests::model::Person")), es)), es);
	}

	/**
	 * Edge case at the top of the tree: the path of Root is expected to be the single item Root,
	 * with nothing before it.
	 */
	public static  boolean Root_meta_pure_functions_meta_tests_elementPath_testRootElementPath__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root")), CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root"), es)), es);
	}
}
