/*
 * Describes a model object that pairs one Java metamodel Package with a to-many list of class-name
 * strings, on top of the elementOverride and classifierGenericType properties inherited from Any.
 * Each setter and remover returns this interface so calls can be chained, and copy and _validate
 * are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_factory_KnownPackage extends CoreInstance, Any
{
    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    Root_meta_external_language_java_factory_KnownPackage _elementOverride(ElementOverride val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _elementOverride(RichIterable<? extends ElementOverride> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    Root_meta_external_language_java_factory_KnownPackage _elementOverrideRemove();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _package(Root_meta_external_language_java_metamodel_Package val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _packageRemove();

    /**
     * package is to-one: the getter returns one Package, and the RichIterable setter overload is
     * only an input form. KnownPackage_Impl keeps just the first element of that iterable.
     */
    Root_meta_external_language_java_metamodel_Package _package();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _classNames(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _classNamesAdd(String val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _classNamesAddAll(RichIterable<? extends String> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _classNamesRemove();

    /**
     * classNames is to-many and keeps insertion order in KnownPackage_Impl, where this getter
     * returns the live stored collection rather than a copy. RichIterable offers no add method, so
     * changes go through the replace, Add, AddAll and Remove members.
     */
    RichIterable<? extends String> _classNames();

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(GenericType val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(RichIterable<? extends GenericType> val);

    // org.evtevo.legend.pure.generated.Root_meta_external_language_java_factory_KnownPackage
    @Override
    Root_meta_external_language_java_factory_KnownPackage _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so the copy can be chained into the setters above without
     * a cast.
     */
    @Override
    Root_meta_external_language_java_factory_KnownPackage copy();

}
