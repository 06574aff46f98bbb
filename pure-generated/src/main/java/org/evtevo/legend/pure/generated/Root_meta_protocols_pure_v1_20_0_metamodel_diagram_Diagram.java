/*
 * Declares a diagram element of the v1_20_0 protocol model whose setters, adders, removers,
 * validation and copy all return a Diagram, so calls on it can be chained. Three view lists
 * (property, generalization and class views) each get five methods: replace from an iterable, add
 * one, add all, a remover with no argument, and a getter that returns a RichIterable. Each
 * inherited property (type, source information, element override, name, package, classifier
 * generic type) is redeclared with a single-value setter, an iterable setter and a remover, so a
 * chain keeps the Diagram type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the protocol PackageableElement, so a Diagram can be passed
 * anywhere either is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
    /**
     * Redeclared so that a chain of calls that runs validation still yields a Diagram; the
     * boolean, source information and execution support are passed on unchanged by the signature.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _validate(boolean bool, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both setters take strings (one value or an iterable of them), not a type object.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __type(String str);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> valSpecs);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * Takes the protocol-level SourceInformation type, which differs from the m4 SourceInformation
     * passed to _validate.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation me);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> valSpecs);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformationRemove();

    /**
     * The iterable overloads let a caller set a property from a collection in one call instead of
     * one value at a time.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Replaces the whole list; use the Add variants below to extend it instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsRemove();
    /**
     * Read-only access returns a RichIterable of a wildcard type, so callers cannot add to it
     * through this reference.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> _propertyViews();

    /**
     * Follows the same five-method pattern as the property views above.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * The remover takes no argument, so it acts on the whole property rather than on one given
     * value.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _name(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _nameRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _package(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * Class views use the same replace, add, add-all, remove and read pattern as the other two
     * view lists.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> _classViews();

    /**
     * Classifier generic type is set from the m3 GenericType, not from a protocol type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a Diagram without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram copy();
}
