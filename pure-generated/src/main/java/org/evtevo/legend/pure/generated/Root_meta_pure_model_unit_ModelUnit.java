/*
 * Declares the contract for a model unit: an object holding two collections of packageable
 * elements, an include collection and an exclude collection. Each collection has a replace, an
 * add, an add-all and a clear mutator, plus a getter. The mutators return this interface type, so
 * calls can be chained. Query methods, named in include/exclude pairs, take an ExecutionSupport
 * and return elements typed as packages, classes, enumerations, associations, functions or
 * profiles, or filtered by a given classifier. Members inherited from Any are redeclared here so
 * that they return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_unit_ModelUnit extends CoreInstance, Any
{
    /**
     * Validation takes a depth flag, source information and the execution context, and returns the
     * model unit type rather than a boolean.
     */
    Root_meta_pure_model_unit_ModelUnit _validate(boolean goDeep, SourceInformation _debug_sourceInformation, ExecutionSupport es);

    /**
     * This overload takes a whole RichIterable for the include collection, whereas the Add variant
     * below takes a single element.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(RichIterable<? extends PackageableElement> object);

    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAdd(PackageableElement object);

    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAddAll(RichIterable<? extends PackageableElement> object);

    /**
     * Remove takes no argument, so it acts on the whole include collection and not on one chosen
     * element.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove();

    RichIterable<? extends PackageableElement> _packageableElementIncludes();

    @Override
    Root_meta_pure_model_unit_ModelUnit _elementOverride(ElementOverride object);

    /**
     * Only the single-value _elementOverride overload overrides an inherited member; this iterable
     * overload is declared new here.
     */
    Root_meta_pure_model_unit_ModelUnit _elementOverride(RichIterable<? extends ElementOverride> object);

    @Override
    Root_meta_pure_model_unit_ModelUnit _elementOverrideRemove();

    /**
     * The exclude collection mirrors the include mutators one for one, so any change to one set of
     * signatures should be matched in the other.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludes(RichIterable<? extends PackageableElement> object);

    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAdd(PackageableElement object);

    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAddAll(RichIterable<? extends PackageableElement> object);

    Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove();

    RichIterable<? extends PackageableElement> _packageableElementExcludes();

    @Override
    Root_meta_pure_model_unit_ModelUnit _classifierGenericType(GenericType object);

    /**
     * As with _elementOverride, this iterable form is new, while the single-value form and its
     * Remove narrow inherited return types.
     */
    Root_meta_pure_model_unit_ModelUnit _classifierGenericType(RichIterable<? extends GenericType> object);

    @Override
    Root_meta_pure_model_unit_ModelUnit _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type lets a copied unit use the include and exclude mutators without
     * a cast.
     */
    @Override
    Root_meta_pure_model_unit_ModelUnit copy();

    /**
     * Classifier filtering takes a Class object, and its results stay typed as PackageableElement
     * because the classifier is only known at run time.
     */
    RichIterable<? extends PackageableElement> includesByClassifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> classifierTypePath, ExecutionSupport es);

    RichIterable<? extends PackageableElement> excludesByClassifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> classifierTypePath, ExecutionSupport es);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageIncludes(ExecutionSupport es);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageExcludes(ExecutionSupport es);

    /**
     * The non-package pair returns general PackageableElement, next to the package pair above that
     * returns Package.
     */
    RichIterable<? extends PackageableElement> nonPackageIncludes(ExecutionSupport es);

    RichIterable<? extends PackageableElement> nonPackageExcludes(ExecutionSupport es);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> classIncludes(ExecutionSupport es);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> classExcludes(ExecutionSupport es);

    RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationIncludes(ExecutionSupport es);

    RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationExcludes(ExecutionSupport es);

    RichIterable<? extends Association> associationIncludes(ExecutionSupport es);

    RichIterable<? extends Association> associationExcludes(ExecutionSupport es);

    /**
     * Function results use a wildcard ConcreteFunctionDefinition, so callers cannot rely on a
     * specific return type of the functions.
     */
    RichIterable<? extends ConcreteFunctionDefinition<?>> functionIncludes(ExecutionSupport es);

    RichIterable<? extends ConcreteFunctionDefinition<?>> functionExcludes(ExecutionSupport es);

    RichIterable<? extends Profile> profileIncludes(ExecutionSupport es);

    RichIterable<? extends Profile> profileExcludes(ExecutionSupport es);
}
