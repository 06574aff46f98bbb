/*
 * Declares the typed accessors of a Path: a to-many names list of Name values, plus the inherited
 * elementOverride and classifierGenericType. Each setter returns a Path so calls can be chained.
 * In the implementation, an element override that is a GetterOverrideExecutor can supply the value
 * of names in place of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Path_Path extends CoreInstance, Any
{
    @Override
    Root_meta_external_language_morphir_metamodel_Path_Path copy();

    Root_meta_external_language_morphir_metamodel_Path_Path _validate(boolean deep, SourceInformation sourceInfoOfValidation, ExecutionSupport ex);

    @Override
    Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(ElementOverride value);

    /**
     * Iterable form of the to-one setter; the implementation keeps only the first element.
     */
    Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_language_morphir_metamodel_Path_Path _elementOverrideRemove();

    /**
     * Replaces the whole names list, whereas _namesAdd and _namesAddAll append to the current one.
     */
    Root_meta_external_language_morphir_metamodel_Path_Path _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value);

    Root_meta_external_language_morphir_metamodel_Path_Path _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name value);

    Root_meta_external_language_morphir_metamodel_Path_Path _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value);

    /**
     * Removes every name at once.
     */
    Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove();


    /**
     * Read side of names; the implementation returns either the override's result or the stored
     * iterable itself.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();

    @Override
    Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(GenericType value);

    Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericTypeRemove();

};
