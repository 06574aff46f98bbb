/*
 * Declares the MorphirConfig type as a Pure generation configuration. It redeclares the inherited
 * setter, remove, validate and copy methods with MorphirConfig as the return type, so chained
 * calls keep that type instead of falling back to the parent configuration type. It adds no
 * properties of its own: every method here overrides one from GenerationConfiguration or its
 * parents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_generation_MorphirConfig extends
        CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _elementOverride(ElementOverride val);

    /**
     * As with other generated single-value setters taking an iterable, the implementing class is
     * expected to use the first element.
     */
    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _package(String val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _packageRemove();

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _class(String val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _classRemove();

    /**
     * scopeElements is the only to-many property here: this call replaces the collection, the Add
     * and AddAll variants append, and Remove clears it.
     */
    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _scopeElements(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsAdd(PackageableElement val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _scopeElementsRemove();

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPath(String val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _generationOutputPathRemove();

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig _classifierGenericTypeRemove();

    /**
     * Returns a new MorphirConfig instead of the parent type, so callers need no cast after
     * copying.
     */
    @Override
    Root_meta_external_language_morphir_generation_MorphirConfig copy();
}
