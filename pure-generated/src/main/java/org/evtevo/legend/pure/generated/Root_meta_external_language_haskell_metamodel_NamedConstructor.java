/*
 * Declares the typed view of a NamedConstructor element, with one property of its own, name,
 * alongside the element-override, documentation and classifier-generic-type properties it
 * redeclares from CoreInstance and AnnotatedElement. Each setter returns NamedConstructor rather
 * than the parent type, so calls such as c._name("A")._documentation("d") chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_NamedConstructor extends CoreInstance, Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    /**
     * Narrowed so that validation can sit in a chain of setter calls and still yield a
     * NamedConstructor.
     */
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverrideRemove();
    /**
     * Each property comes as a single-value setter, a collection setter and a Remove that clears
     * it; name is the only property declared here rather than redeclared from a parent.
     */
    Root_meta_external_language_haskell_metamodel_NamedConstructor _name(String val);
    Root_meta_external_language_haskell_metamodel_NamedConstructor _name(RichIterable<? extends String> val);
    Root_meta_external_language_haskell_metamodel_NamedConstructor _nameRemove();
    /**
     * Reader paired with the three name setters above; it gives back whatever they last stored.
     */
    String _name();
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(String val);
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(RichIterable<? extends String> val);
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _documentationRemove();
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a NamedConstructor directly, with no cast.
     */
    @Override Root_meta_external_language_haskell_metamodel_NamedConstructor copy();
}
