/*
 * Declares the contract for an If statement node in the Java metamodel: a test, a then branch and
 * an else branch, each a Code value, plus a type, code dependencies, an element override and a
 * classifier generic type. Setters return the same If so calls can be chained. _validate and copy
 * are declared to return If, so callers keep the specific type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_If extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  Root_meta_external_language_java_metamodel_Statement
{
    /**
     * Narrows the return type so a validated node can be used as an If without a cast.
     */
    Root_meta_external_language_java_metamodel_If _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each of test, then and else has an iterable setter, a single-value setter, a Remove method
     * and a getter returning one Code.
     */
    Root_meta_external_language_java_metamodel_If _else(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_If _else(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_If _elseRemove();
    Root_meta_external_language_java_metamodel_Code _else();

    Root_meta_external_language_java_metamodel_If _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_java_metamodel_If _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_If _elementOverrideRemove();
/*elementOverride*/

    Root_meta_external_language_java_metamodel_If _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_If _test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_If _testRemove();
    Root_meta_external_language_java_metamodel_Code _test();

    Root_meta_external_language_java_metamodel_If _then(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_If _then(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_If _thenRemove();
    Root_meta_external_language_java_metamodel_Code _then();

    /**
     * For type, elementOverride and classifierGenericType this interface declares only setters and
     * removal.
     */
    Root_meta_external_language_java_metamodel_If _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_If _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_If _typeRemove();
/*type*/

    Root_meta_external_language_java_metamodel_If _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_java_metamodel_If _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_If _classifierGenericTypeRemove();
/*classifierGenericType*/

    Root_meta_external_language_java_metamodel_If _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * Unlike the parts above, requires has Add and AddAll variants taking one dependency or an
     * iterable of them, besides the plain iterable setter.
     */
    Root_meta_external_language_java_metamodel_If _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_If _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * The Remove for requires takes no argument.
     */
    Root_meta_external_language_java_metamodel_If _requiresRemove();
/*requires*/

    Root_meta_external_language_java_metamodel_If copy();

}
