/*
 * Declares the Java metamodel While statement: a test and a then part, each of type Code, on top
 * of everything Statement carries. Each inherited fluent setter, remover, _validate and copy is
 * redeclared to return While, so a chain of calls keeps the While type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_While extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Statement
{
    @Override
    Root_meta_external_language_java_metamodel_While _validate(boolean deep, SourceInformation _foundSrc, ExecutionSupport es);
    @Override
    Root_meta_external_language_java_metamodel_While _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_While _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_While _elementOverrideRemove();


    /**
     * The test part has four forms: a direct setter, a setter from an iterable, a remover and a
     * getter. The then part below follows the same pattern.
     */
    Root_meta_external_language_java_metamodel_While _test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_While _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_While _testRemove();

    Root_meta_external_language_java_metamodel_Code _test();

    Root_meta_external_language_java_metamodel_While _then(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_While _then(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_While _thenRemove();

    Root_meta_external_language_java_metamodel_Code _then();


    /**
     * Inherited type setters are narrowed to return While so they can sit in the middle of a
     * chain.
     */
    @Override
    Root_meta_external_language_java_metamodel_While _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_While _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_While _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_While _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_While _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_While _classifierGenericTypeRemove();



    /**
     * The requires list can be replaced, appended to one value or many at a time, or cleared, each
     * returning this While.
     */
    @Override
    Root_meta_external_language_java_metamodel_While _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_While _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_While _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals);

    @Override
    Root_meta_external_language_java_metamodel_While _requiresRemove();


    /**
     * copy is narrowed so a duplicate can be used as a While without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_While copy();
}
