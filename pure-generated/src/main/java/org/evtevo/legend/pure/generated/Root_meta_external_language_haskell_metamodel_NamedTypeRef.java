/*
 * Declares the typed view of a NamedTypeRef, a HaskellType subtype with two text properties of its
 * own, module and name, next to the element-override and classifier-generic-type properties it
 * redeclares. Each setter returns NamedTypeRef, so calls such as r._module("M")._name("T") chain
 * without casts. Every property has a single-value setter, a collection setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_NamedTypeRef extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    /**
     * Narrowed so that validation returns a NamedTypeRef for further chaining.
     */
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * module and name are the two properties declared here, each with its own reader; the
     * remaining setters redeclare parent ones with the narrower return type.
     */
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(String val);
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(RichIterable<? extends String> val);
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _moduleRemove();
    String _module();
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverrideRemove();
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(String val);
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(RichIterable<? extends String> val);
    Root_meta_external_language_haskell_metamodel_NamedTypeRef _nameRemove();
    String _name();
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy needs no cast to be used as a NamedTypeRef.
     */
    @Override Root_meta_external_language_haskell_metamodel_NamedTypeRef copy();
}
