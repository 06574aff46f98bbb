/*
 * Declares the typed view of a Num, a HaskellType subtype with no properties of its own. It only
 * redeclares the element-override and classifier-generic-type setters, validation and copy so that
 * each returns Num, letting calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Num extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    /**
     * Narrowed so that validation returns a Num for further chaining.
     */
    @Override Root_meta_external_language_haskell_metamodel_Num _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_haskell_metamodel_Num _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_haskell_metamodel_Num _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_haskell_metamodel_Num _elementOverrideRemove();
    @Override Root_meta_external_language_haskell_metamodel_Num _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_haskell_metamodel_Num _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_haskell_metamodel_Num _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy needs no cast to be used as a Num.
     */
    @Override Root_meta_external_language_haskell_metamodel_Num copy();
}
