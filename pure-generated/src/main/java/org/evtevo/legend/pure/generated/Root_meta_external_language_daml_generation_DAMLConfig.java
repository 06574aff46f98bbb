/*
 * Declares the fluent contract for a DAML generation configuration. Each single-valued property
 * (elementOverride, package, class, generationOutputPath, classifierGenericType) has a value
 * setter, a collection setter and a remover. The many-valued scopeElements has set, add, add-all
 * and clear. Every method returns the DAML config type so calls can be chained, and the
 * implementation in this document keeps only the first element when a single-valued property is
 * given a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters return this interface rather than a parent type, so a chain of calls keeps the
 * DAML-specific setters available.
 */
public  interface Root_meta_external_language_daml_generation_DAMLConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    Root_meta_external_language_daml_generation_DAMLConfig _elementOverride(ElementOverride val);
    Root_meta_external_language_daml_generation_DAMLConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_daml_generation_DAMLConfig _elementOverrideRemove();

    /**
     * package and class are plain strings here, not references to model elements.
     */
    Root_meta_external_language_daml_generation_DAMLConfig _package(String val);
    Root_meta_external_language_daml_generation_DAMLConfig _package(RichIterable<? extends String> val);
    Root_meta_external_language_daml_generation_DAMLConfig _packageRemove();

    Root_meta_external_language_daml_generation_DAMLConfig _class(String val);
    Root_meta_external_language_daml_generation_DAMLConfig _class(RichIterable<? extends String> val);
    Root_meta_external_language_daml_generation_DAMLConfig _classRemove();

    /**
     * Setting scopeElements replaces the whole list, Add appends one element and AddAll appends a
     * collection; Remove with no argument empties it.
     */
    Root_meta_external_language_daml_generation_DAMLConfig _scopeElements(RichIterable<? extends PackageableElement> val);
    Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsAdd(PackageableElement val);
    Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);
    Root_meta_external_language_daml_generation_DAMLConfig _scopeElementsRemove();

    Root_meta_external_language_daml_generation_DAMLConfig _generationOutputPath(String val);
    Root_meta_external_language_daml_generation_DAMLConfig _generationOutputPath(RichIterable<? extends String> val);
    Root_meta_external_language_daml_generation_DAMLConfig _generationOutputPathRemove();

    Root_meta_external_language_daml_generation_DAMLConfig _classifierGenericType(GenericType val);
    Root_meta_external_language_daml_generation_DAMLConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_daml_generation_DAMLConfig _classifierGenericTypeRemove();

    //Copy
    Root_meta_external_language_daml_generation_DAMLConfig copy();

    //Validate
    @Override
    Root_meta_external_language_daml_generation_DAMLConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
