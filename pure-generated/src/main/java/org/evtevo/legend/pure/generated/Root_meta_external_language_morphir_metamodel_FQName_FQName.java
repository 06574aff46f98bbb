/*
 * Declares the typed, fluent view of a fully qualified name element. It holds three single-valued
 * references: a Name under name, and two Paths under packagePath and modulePath. It also carries
 * the elementOverride and classifierGenericType slots that come from Any. Each property has a
 * getter, a setter that stores one value, a setter that takes a RichIterable, and a Remove method.
 * Every mutator returns the FQName type, so calls can be chained, e.g.
 * x._name(n)._packagePath(p)._modulePath(m), and _validate and copy return FQName as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_FQName_FQName extends CoreInstance, Any
{
    /**
     * Returns the FQName itself so validation can end a fluent chain; deep decides whether the
     * referenced Name and Paths are validated as well.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(ElementOverride val);

    /**
     * Collection form of the single-value setter; it stores one value taken from the iterable, not
     * the whole collection.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_FQName_FQName _name(Root_meta_external_language_morphir_metamodel_Name_Name val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _nameRemove();

    /**
     * Single-valued, so the getter returns one Name or null; there is no list-returning form.
     */
    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePathRemove();

    Root_meta_external_language_morphir_metamodel_Path_Path _packagePath();

    @Override
    Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericTypeRemove();

    Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);

    Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePathRemove();

    Root_meta_external_language_morphir_metamodel_Path_Path _modulePath();

    @Override
    Root_meta_external_language_morphir_metamodel_FQName_FQName copy();
}
