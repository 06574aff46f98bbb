/*
 * Builds and resolves model units. A new unit starts with no includes and no excludes, and include
 * and exclude each return a copy of the unit with more packageable elements added on that side.
 * resolve expands every package on either side into the non-package elements found under it, then
 * keeps the included elements that are not excluded, each once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The model unit functions of core/pure/model/modelUnit.pure: a unit names packages and elements
 * to include and to exclude; resolving it gives the elements that are in it.
 */
public class core_pure_model_modelUnit
{
    /**
     * Registry of functions by name for this class; it starts empty and nothing in this class adds
     * to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The execution support is not read; the unit is created with only its constructor, so it has
     * no includes and no excludes.
     */
    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter");
    }

    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _unit, RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // The new elements are added on a copy after the copy's existing includes, so including
        // the same element twice lists it twice until resolve removes the repeat.
        return _unit.copy()._packageableElementIncludesAddAll(CompiledSupport.toPureCollection(_elements));
    }

    public static Root_meta_pure_model_unit_ModelUnit Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _unit, RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
    {
        // Exclusions gather the same way. The order of include and exclude calls does not matter,
        // because resolve applies every exclusion only after collecting all inclusions.
        return _unit.copy()._packageableElementExcludesAddAll(CompiledSupport.toPureCollection(_elements));
    }

    /**
     * The elements of the included packages (at any depth) and the included elements, less those
     * of the excluded packages and the excluded elements; packages themselves are not elements of
     * the result.
     */
    public static Root_meta_pure_model_unit_ResolvedModelUnit Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(Root_meta_pure_model_unit_ModelUnit _unit, ExecutionSupport es)
    {
        // Exclusions are expanded first and held in a set, so excluding a package removes each
        // element under it, and the membership test for each candidate is a set lookup.
        MutableSet<PackageableElement> excluded = Sets.mutable.withAll(elements(_unit._packageableElementExcludes(), es));
        // Example: include package P holding A and B, plus A again by name, and exclude B. The
        // expanded includes hold A, B and A; B is rejected and distinct keeps a single A. An
        // exclusion wins even when the element is also included by name.
        MutableList<PackageableElement> included = elements(_unit._packageableElementIncludes(), es).reject(excluded::contains).distinct();
        return new Root_meta_pure_model_unit_ResolvedModelUnit_Impl("Anonymous_NoCounter")._packageableElements(included);
    }

    /**
     * Expands a list of elements: a package becomes the elements found under it with packages left
     * out, and any other element is kept as it is. Input order is kept, and duplicates are not
     * removed here.
     */
    private static MutableList<PackageableElement> elements(RichIterable<? extends PackageableElement> elements, ExecutionSupport es)
    {
        MutableList<PackageableElement> result = Lists.mutable.empty();
        for (PackageableElement element : CompiledSupport.toPureCollection(elements))
        {
            if (element instanceof Package)
            {
                // Packages met inside the package are rejected after the lookup, so only
                // non-package elements come back.
                result.addAllIterable(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_((Package) element, true, es).reject(e -> e instanceof Package));
            }
            else
            {
                result.add(element);
            }
        }
        return result;
    }
}
