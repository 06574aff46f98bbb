/*
 * Declares the contract for the Float node of the Haskell metamodel, a HaskellType that adds no
 * properties of its own. Each inherited setter, remover, copy and _validate is redeclared to
 * return Float. Chained calls and copies therefore keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as HaskellType, so a Float can be passed wherever a
 * generic metamodel instance is expected.
 */
public interface Root_meta_external_language_haskell_metamodel_Float extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    @Override
    Root_meta_external_language_haskell_metamodel_Float _validate(boolean deep, SourceInformation si, ExecutionSupport ex);

    

    @Override
    Root_meta_external_language_haskell_metamodel_Float _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_Float _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Float _elementOverrideRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_Float _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_Float _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Float _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_Float copy();
}
