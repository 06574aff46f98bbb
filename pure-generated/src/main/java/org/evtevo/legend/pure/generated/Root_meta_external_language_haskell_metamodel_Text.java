/*
 * Declares the contract for a HaskellType node with just two settable properties listed here,
 * elementOverride and classifierGenericType. Each has a value setter, an iterable setter and a
 * remover, all declared to return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Text extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    Root_meta_external_language_haskell_metamodel_Text _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_Text _elementOverride(ElementOverride val);
    Root_meta_external_language_haskell_metamodel_Text _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_haskell_metamodel_Text _elementOverrideRemove();
    Root_meta_external_language_haskell_metamodel_Text _classifierGenericType(GenericType val);
    Root_meta_external_language_haskell_metamodel_Text _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_haskell_metamodel_Text _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Text copy();

}
