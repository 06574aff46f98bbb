/*
 * Declares the contract for a Haskell record field node: a single name, an inherited documentation
 * string and element override, and a to-many collection of HaskellType values. Each mutator
 * returns Field so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_Field extends CoreInstance, Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    @Override
    Root_meta_external_language_haskell_metamodel_Field _validate(boolean deep, SourceInformation si, ExecutionSupport ex);

    

    @Override
    Root_meta_external_language_haskell_metamodel_Field _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Field _elementOverrideRemove();

    

    
    /**
     * The name is to-one, so it has setters for both a plain String and an iterable, plus a
     * remover and a plain String getter.
     */
    Root_meta_external_language_haskell_metamodel_Field _name(String val);

    Root_meta_external_language_haskell_metamodel_Field _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_Field _nameRemove();

    String _name();

    @Override
    Root_meta_external_language_haskell_metamodel_Field _documentation(String val);

    @Override
    Root_meta_external_language_haskell_metamodel_Field _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Field _documentationRemove();

    
    /**
     * Unlike name, type has no single-value setter: the setter takes an iterable, and a single
     * HaskellType goes through _typeAdd instead.
     */
    Root_meta_external_language_haskell_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_Field _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_Field _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * The no-argument _typeRemove is the only remover in this contract; removing one element is
     * offered only by the implementation class.
     */
    Root_meta_external_language_haskell_metamodel_Field _typeRemove();

    /**
     * The getter returns a RichIterable of HaskellType, matching the to-many shape of the setters
     * above.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type();

    @Override
    Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_Field _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_Field copy();
}
