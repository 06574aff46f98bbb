/*
 * Declares the accessor contract for a stringifier object that is both a CoreInstance and an Any,
 * holding its state as named properties. These properties are counters (tabDepth, foldLevel), text
 * (tab, wipLine, pending, completeLines), lists of Java metamodel classes and importables, a
 * project and an Enum scope. Most single-valued properties come as a setter, a RichIterable
 * overload, a no-argument Remove method and a getter. Multi-valued ones swap the one-value setter
 * for Add and AddAll. Every mutator returns the Stringifier type, so updates can be chained, and
 * three ExecutionSupport-based queries sit beside the properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_serialization_Stringifier extends CoreInstance, Any
{
    /**
     * Returns the Stringifier type rather than void, so validation can sit inside a chained
     * expression; what it checks is left to the implementing class.
     */
    Root_meta_external_language_java_serialization_Stringifier _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * The single-value setter and the RichIterable overload below both target tabDepth, while its
     * getter yields one primitive long.
     */
    Root_meta_external_language_java_serialization_Stringifier _tabDepth(long value);
    Root_meta_external_language_java_serialization_Stringifier _tabDepth(RichIterable<? extends Long> values);
    Root_meta_external_language_java_serialization_Stringifier _tabDepthRemove();
    /**
     * A primitive long return means this getter can never hand back null, unlike the object-typed
     * getters in this interface.
     */
    long _tabDepth();
    @Override
    Root_meta_external_language_java_serialization_Stringifier _elementOverride(ElementOverride value);
    Root_meta_external_language_java_serialization_Stringifier _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_external_language_java_serialization_Stringifier _elementOverrideRemove();
    /**
     * The metamodel Enum is written fully qualified because the simple name Enum is taken by
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_language_java_serialization_Stringifier _scope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_language_java_serialization_Stringifier _scope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
    Root_meta_external_language_java_serialization_Stringifier _scopeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scope();
    /**
     * classesInPackage is multi-valued: this setter takes a whole RichIterable, while Add takes
     * one class and AddAll several; the getter returns a read-only RichIterable view type.
     */
    Root_meta_external_language_java_serialization_Stringifier _classesInPackage(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_serialization_Stringifier _classesInPackageAdd(Root_meta_external_language_java_metamodel_Class value);
    Root_meta_external_language_java_serialization_Stringifier _classesInPackageAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_serialization_Stringifier _classesInPackageRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classesInPackage();
    /**
     * tab, wipLine, pending and completeLines are single String properties that follow the same
     * four-method shape as tabDepth.
     */
    Root_meta_external_language_java_serialization_Stringifier _tab(String value);
    Root_meta_external_language_java_serialization_Stringifier _tab(RichIterable<? extends String> values);
    Root_meta_external_language_java_serialization_Stringifier _tabRemove();
    String _tab();
    /**
     * foldLevel mirrors tabDepth: a long property whose getter returns a primitive.
     */
    Root_meta_external_language_java_serialization_Stringifier _foldLevel(long value);
    Root_meta_external_language_java_serialization_Stringifier _foldLevel(RichIterable<? extends Long> values);
    Root_meta_external_language_java_serialization_Stringifier _foldLevelRemove();
    long _foldLevel();
    @Override
    Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(GenericType value);
    Root_meta_external_language_java_serialization_Stringifier _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_language_java_serialization_Stringifier _classifierGenericTypeRemove();
    /**
     * imports holds Importable elements rather than Class, so this list can carry any type
     * implementing that interface.
     */
    Root_meta_external_language_java_serialization_Stringifier _imports(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> value);
    Root_meta_external_language_java_serialization_Stringifier _importsAdd(Root_meta_external_language_java_metamodel_Importable value);
    Root_meta_external_language_java_serialization_Stringifier _importsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> value);
    Root_meta_external_language_java_serialization_Stringifier _importsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Importable> _imports();
    Root_meta_external_language_java_serialization_Stringifier _project(Root_meta_external_language_java_metamodel_project_Project value);
    Root_meta_external_language_java_serialization_Stringifier _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> values);
    Root_meta_external_language_java_serialization_Stringifier _projectRemove();
    Root_meta_external_language_java_metamodel_project_Project _project();
    Root_meta_external_language_java_serialization_Stringifier _wipLine(String value);
    Root_meta_external_language_java_serialization_Stringifier _wipLine(RichIterable<? extends String> values);
    Root_meta_external_language_java_serialization_Stringifier _wipLineRemove();
    String _wipLine();
    Root_meta_external_language_java_serialization_Stringifier _pending(String value);
    Root_meta_external_language_java_serialization_Stringifier _pending(RichIterable<? extends String> values);
    Root_meta_external_language_java_serialization_Stringifier _pendingRemove();
    String _pending();
    /**
     * stack shares its element type and accessor shape with classesInPackage, but the two are
     * separate properties with their own Add and Remove methods.
     */
    Root_meta_external_language_java_serialization_Stringifier _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_serialization_Stringifier _stackAdd(Root_meta_external_language_java_metamodel_Class value);
    Root_meta_external_language_java_serialization_Stringifier _stackAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_serialization_Stringifier _stackRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _stack();
    Root_meta_external_language_java_serialization_Stringifier _completeLines(String value);
    Root_meta_external_language_java_serialization_Stringifier _completeLines(RichIterable<? extends String> values);
    Root_meta_external_language_java_serialization_Stringifier _completeLinesRemove();
    String _completeLines();
    @Override
    Root_meta_external_language_java_serialization_Stringifier copy();
    /**
     * These three queries take an ExecutionSupport and have no matching setter or Remove method,
     * so their results cannot be assigned through this interface.
     */
    String tabString(ExecutionSupport es);
    boolean inParameters(ExecutionSupport es);
    boolean inForHead(ExecutionSupport es);
}
