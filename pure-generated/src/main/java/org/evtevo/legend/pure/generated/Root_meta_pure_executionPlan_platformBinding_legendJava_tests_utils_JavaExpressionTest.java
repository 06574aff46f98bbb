/*
 * Declares the typed accessor contract for a test record that holds a Pure function definition, a
 * Java metamodel project, expected output as String patterns plus one Code value, a name and
 * conventions. Every property follows one shape: a single-item setter, a RichIterable overload, a
 * remover and a getter, with Add and AddAll for the many-valued pattern list.
 * JavaExpressionTestSet gathers these records through its tests list. Overrides of the inherited
 * Any setters narrow their return type so chains stay on this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters return this interface type for chaining. Only assertionPatterns is many-valued; the
 * other properties each hold one value.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest extends CoreInstance, Any {
    /**
     * Returns the instance, so validation can end a chain of setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport executionSupport);

    /**
     * The lambda accepts any FunctionDefinition. This signature puts no limit on its parameter or
     * return types.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(FunctionDefinition<? extends Object> _item);

    /**
     * Collection overload for the single-valued lambda property; the getter still yields one
     * FunctionDefinition.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambda(RichIterable<? extends FunctionDefinition<? extends Object>> _item);

    /**
     * Clears the lambda and returns this type, so a chain can continue after removal.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _lambdaRemove();

    /**
     * The wildcard type means callers that need a specific function type must cast the result
     * themselves.
     */
    FunctionDefinition<? extends Object> _lambda();

    /**
     * project takes a Java metamodel Project and is set independently of conventions.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(Root_meta_external_language_java_metamodel_project_Project _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _projectRemove();

    Root_meta_external_language_java_metamodel_project_Project _project();

    /**
     * Narrows Any's return type to this interface so the chain keeps the test type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(ElementOverride _item);

    /**
     * Not marked as an override, unlike the single-item version above; only the plain
     * ElementOverride setter matches an inherited signature.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverride(RichIterable<? extends ElementOverride> _item);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _elementOverrideRemove();

    /**
     * Replaces the whole pattern list. _assertionPatternsAdd and _assertionPatternsAddAll append
     * instead.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatterns(RichIterable<? extends String> _item);

    /**
     * Appends one pattern and keeps the existing entries, unlike _assertionPatterns, which
     * replaces the list.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAdd(String _item);

    /**
     * Appends every element of the given iterable after the current patterns.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsAddAll(RichIterable<? extends String> _item);

    /**
     * Empties the whole list. Individual patterns cannot be removed one at a time.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _assertionPatternsRemove();

    /**
     * The only getter here that returns a collection; every other getter returns a single value.
     */
    RichIterable<? extends String> _assertionPatterns();

    /**
     * codeAssertion holds one Code, separate from the String list in assertionPatterns.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(Root_meta_external_language_java_metamodel_Code _item);

    /**
     * Collection overload for the single-valued codeAssertion; the getter still returns one Code.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertion(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _codeAssertionRemove();

    Root_meta_external_language_java_metamodel_Code _codeAssertion();

    /**
     * name is a plain String property with the same four-method shape as the others.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(String _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _name(RichIterable<? extends String> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _nameRemove();

    String _name();

    /**
     * This conventions value belongs to the single test; JavaExpressionTestSet holds a separate
     * conventions value of its own.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(Root_meta_external_language_java_transform_Conventions _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _conventionsRemove();

    Root_meta_external_language_java_transform_Conventions _conventions();

    /**
     * Narrowed override, so setting the classifier type keeps this interface type in a chain.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(GenericType _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericType(RichIterable<? extends GenericType> _item);

    /**
     * Narrowed override of the inherited remover, returning this interface type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to keep the test type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaExpressionTest copy();
}
