/*
 * Declares the ModuleElement node of the Haskell metamodel as an AnnotatedElement and adds no
 * properties of its own. It only redeclares the inherited fluent setters and copy with
 * ModuleElement as the return type, so chained calls on a module element keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_ModuleElement extends CoreInstance, Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _elementOverrideRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(String val);

    /**
     * The iterable form sets the to-one documentation value from a collection, for callers that
     * hold it as an iterable.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _documentation(RichIterable<? extends String> val);

    /**
     * Clears the documentation value rather than taking a value to match.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _documentationRemove();

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement _classifierGenericTypeRemove();

    /**
     * Returns a ModuleElement so callers of copy need no cast.
     */
    @Override
    Root_meta_external_language_haskell_metamodel_ModuleElement copy();
}
