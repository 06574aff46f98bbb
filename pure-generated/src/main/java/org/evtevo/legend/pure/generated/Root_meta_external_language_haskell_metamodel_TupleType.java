/*
 * Declares the contract for a pair-shaped HaskellType whose two components, first and second, are
 * themselves HaskellType values. Both first and second have a value setter, an iterable setter, a
 * remover and a typed getter. elementOverride and classifierGenericType have the value setter,
 * iterable setter and remover but no getter in this list. _validate and copy are narrowed to
 * return TupleType, so every declared setter and copy can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_TupleType extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    Root_meta_external_language_haskell_metamodel_TupleType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(ElementOverride val);
    Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_haskell_metamodel_TupleType _elementOverrideRemove();

    /**
     * second is single-valued: the iterable overload targets the same one slot, _secondRemove
     * clears it, and _second() reads the HaskellType back.
     */
    public Root_meta_external_language_haskell_metamodel_TupleType _second(Root_meta_external_language_haskell_metamodel_HaskellType val);
    public Root_meta_external_language_haskell_metamodel_TupleType _second(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>  val );
    public Root_meta_external_language_haskell_metamodel_TupleType _secondRemove();
    public Root_meta_external_language_haskell_metamodel_HaskellType _second();
    /**
     * first has the same four-method shape as second: set, set from an iterable, clear and read.
     */
    public Root_meta_external_language_haskell_metamodel_TupleType _first(Root_meta_external_language_haskell_metamodel_HaskellType val);
    public Root_meta_external_language_haskell_metamodel_TupleType _first(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>  val );
    public Root_meta_external_language_haskell_metamodel_TupleType _firstRemove();
    public Root_meta_external_language_haskell_metamodel_HaskellType _first();
    Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(GenericType val);
    Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_TupleType copy();

}
