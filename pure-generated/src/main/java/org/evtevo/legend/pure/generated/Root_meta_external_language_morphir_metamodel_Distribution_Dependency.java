/*
 * Declares the contract of a Dependency in this metamodel: a packageName and a specification, each
 * holding a single value, plus the elementOverride and classifierGenericType it shares with Any.
 * Every setter and remover returns the Dependency itself so calls can be chained, and copy and
 * _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Distribution_Dependency extends CoreInstance, Any
{
    /**
     * When goDeep is true, an implementation may also validate nested values; the shown Impl
     * visits packageName and specification.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _validate(boolean goDeep, SourceInformation sourceInformation,
    ExecutionSupport es);



    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverride(ElementOverride val);

    /**
     * Collection overloads let callers pass a RichIterable instead of a single value; the shown
     * Impl keeps only its first element.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val);

    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_PackageName> val);

    /**
     * After removal, the getter returns null unless an element override supplies a value.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageNameRemove();

    Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName();

    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specification(Root_meta_external_language_morphir_metamodel_Package_Specification val);

    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_Specification> val);

    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specificationRemove();

    Root_meta_external_language_morphir_metamodel_Package_Specification _specification();

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericTypeRemove();

    /**
     * Narrowed return type so a caller can keep chaining Dependency setters on the copy.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Distribution_Dependency copy();
}
