/*
 * Declares the Java view of the Pure type Decimal as a HaskellType with no property of its own.
 * Every member overrides an inherited one only to return Decimal, so chained setters, copy() and
 * _validate hand back a Decimal that needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Decimal extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------------------------- ELEMENT PROPERTIES ---------------------------------------------

    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _elementOverride(ElementOverride elementOverride);

    /**
     * Collection form of the elementOverride setter; the property still holds one value.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clears elementOverride and returns the same instance so chaining can go on.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _elementOverrideRemove();


    // ---------------- COPY ----------------

    @Override
    Root_meta_external_language_haskell_metamodel_Decimal copy();

    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericType(RichIterable<? extends GenericType> genericType);

    /**
     * Clears classifierGenericType, again returning Decimal for further calls.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericTypeRemove();
}
