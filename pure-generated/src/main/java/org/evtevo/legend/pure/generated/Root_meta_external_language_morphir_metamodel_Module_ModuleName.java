/*
 * Declares the contract of a module-name node with one single-valued path property. That property
 * has a setter, a setter that takes an iterable, a remover and a getter. The elementOverride,
 * classifierGenericType and copy members from Any are redeclared here so they return this
 * interface type, letting calls be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_ModuleName extends CoreInstance, Any
{
    /**
     * Returns the same node type, so further calls can be chained after validation.
     */
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride(ElementOverride val);

    Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(Root_meta_external_language_morphir_metamodel_Path_Path val);

    /**
     * Alternative setter taking a collection for a property that the getter exposes as a single
     * Path_Path value.
     */
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);

    Root_meta_external_language_morphir_metamodel_Module_ModuleName _pathRemove();

    Root_meta_external_language_morphir_metamodel_Path_Path _path();

    @Override
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a ModuleName without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Module_ModuleName copy();
}
