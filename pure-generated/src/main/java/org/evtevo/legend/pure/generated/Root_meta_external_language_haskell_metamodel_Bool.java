/*
 * Declares the Haskell Bool type as a HaskellType and a CoreInstance, adding no properties of its
 * own. Each method re-declares an inherited fluent setter, remover, _validate or copy with Bool as
 * its return type. A chain such as b._elementOverride(x)._classifierGenericType(g) therefore stays
 * typed as Bool without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Bool extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    @Override
    Root_meta_external_language_haskell_metamodel_Bool _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_haskell_metamodel_Bool _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_Bool _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Bool _elementOverrideRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_Bool _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_Bool _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Bool _classifierGenericTypeRemove();

    /**
     * Returns Bool, so a copied value can be used as a Bool directly.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Bool copy();
}
