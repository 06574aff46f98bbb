/*
 * Declares the typed interface of a diagram element, with fluent accessors for its class views,
 * property views and generalization views. It also narrows the return type of inherited accessors
 * for the type tag, source information, element override, name, package and classifier generic
 * type. The narrowing lets a chain of calls keep the diagram type. Each view list has the same
 * five members: replace from an iterable, add one, add all, a no-argument remove, and a getter.
 * Each to-one property has a single-value setter, an iterable setter and a no-argument remove.
 * copy and _validate are also narrowed to return the diagram type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    // CoreInstance Interface

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport exec);

    // CoreInstance FromInterface

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __type(String value);

    /**
     * The iterable overload sits beside the single-value setter for the same one-valued property.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * The parameter is the Pure meta SourceInformation class. The value passed to _validate is the
     * separate m4 SourceInformation type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverrideRemove();

    // Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram FromInterface Accessors

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> value);

    /**
     * Takes one element, while the AddAll form below takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView value);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> value);

    /**
     * Takes no argument, unlike an element-wise remove, so it acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsRemove();

    /**
     * The wildcard element type lets callers read views from the result but not add to it through
     * that type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> _propertyViews();

    // Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram FromInterface Accessors

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView value);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> value);

    /**
     * Mirrors the property-view remove, with no argument.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    /**
     * Returns generalization views with the same wildcard typing as the other view getters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    // PackageableElement FromInterface Accessors

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _name(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _package(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _packageRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView value);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsRemove();

    /**
     * Returns class views with the same wildcard typing as the property and generalization view
     * getters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> _classViews();

    /**
     * GenericType here is the m3 generics type, the same one used by the store-connections
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    // -------------------- UTILITY --------------------

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram copy();

}
