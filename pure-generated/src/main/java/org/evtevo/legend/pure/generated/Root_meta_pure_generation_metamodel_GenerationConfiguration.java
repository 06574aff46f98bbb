/*
 * Declares a model object with single string properties package, class and generationOutputPath, a
 * many-valued scopeElements, and the elementOverride and classifierGenericType from Any. Setters
 * return the receiver as this interface so calls can chain. Each single-valued property has a
 * plain setter, an iterable overload and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_generation_metamodel_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can chain with the setters.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(ElementOverride val);

    /**
     * Each single-valued property has this kind of iterable overload next to its plain setter.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverrideRemove();

    Root_meta_pure_generation_metamodel_GenerationConfiguration _package(String val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _package(RichIterable<? extends String> val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _packageRemove();

    String _package();

    Root_meta_pure_generation_metamodel_GenerationConfiguration _class(String val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _class(RichIterable<? extends String> val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _classRemove();

    String _class();

    /**
     * scopeElements is the only many-valued property: this replaces it, Add and AddAll append, and
     * Remove takes no argument.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAdd(PackageableElement val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove();

    RichIterable<? extends PackageableElement> _scopeElements();

    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(String val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(RichIterable<? extends String> val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPathRemove();

    String _generationOutputPath();

    @Override
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(GenericType val);

    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_generation_metamodel_GenerationConfiguration copy();

    /**
     * Takes an ExecutionSupport, which none of the property accessors need, and returns the same
     * element type as _scopeElements.
     */
    RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es);
}
