/*
 * Adapts a generic CoreInstance to the GeneralizationView interface, so callers read and write its
 * properties through typed methods instead of raw property lookups. Each getter fetches the single
 * value stored under a property name and passes it through the matching wrapper's conversion
 * function, turning the raw node into a typed view. Each supported setter replaces the whole value
 * list for its key with a one-element list and returns this, so calls can be chained. Every
 * remove, add and reverse-link method throws UnsupportedOperationException, so values here can be
 * replaced but never cleared or extended. All reads and writes go to the one wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no instance fields of its own; all state lives in the inherited wrapped instance.
 */
public class GeneralizationViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GeneralizationView
{
    /**
     * Does not check what kind of node it receives; toGeneralizationView avoids wrapping an
     * instance that already implements the interface.
     */
    public GeneralizationViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Same pattern as every typed getter here: fetch the one value stored under the property name,
     * then let the Diagram wrapper's function turn the raw node into a Diagram.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram) DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _geometry()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry) LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
    }

    /**
     * The stored value is a string core instance that StringCoreInstance's function unwraps to a
     * Java String; _id(String) does the reverse conversion when writing.
     */
    public java.lang.String _id()
    {
        return (java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Converts the stored node to a TypeView; _targetCoreInstance returns the same node without
     * conversion, such as one stored through _target(GrammarInfoStub).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _target()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView) TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
    }

    /**
     * Raw counterpart of _target(), skipping the TypeView conversion.
     */
    public CoreInstance _targetCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("target");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _source()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView) TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("source"));
    }

    /**
     * Raw counterpart of _source(), skipping the TypeView conversion.
     */
    public CoreInstance _sourceCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("source");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering _rendering()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering) RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public java.lang.String _label()
    {
        return (java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("label"));
    }

    /**
     * Stores a grammar stub under the source key, replacing any earlier source; _source(TypeView)
     * and _sourceCoreInstance write the same key, so whichever runs last wins.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _source(GrammarInfoStub _source)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(_source));
        return this;
    }

    /**
     * Shares the target key with _target(TypeView) and _targetCoreInstance, so the last call of
     * the three decides the stored target.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _target(GrammarInfoStub _target)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(_target));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _source)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(_source));
        return this;
    }

    /**
     * A source can be replaced through one of the _source setters but not cleared.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts any CoreInstance without a type check and writes it under the same source key as the
     * typed setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceCoreInstance(CoreInstance _source)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(_source));
        return this;
    }

    /**
     * Adding is refused; the setters here only ever store a one-element list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceAddCoreInstance(CoreInstance _source)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> _source)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceRemoveCoreInstance(CoreInstance _source)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the Java string into a core instance in the wrapped instance's repository before
     * storing it, so the stored value has the form _id() reads back. The key comes from
     * DiagramNodeInstance rather than AbstractPathViewInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _id(java.lang.String _id)
    {
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_id, this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key comes from GeneralizationViewInstance; the new diagram replaces any previous one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram)
    {
        this.instance.setKeyValues(GeneralizationViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(_diagram));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _geometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _geometry)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(_geometry));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView _target)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(_target));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node counterpart of _target(TypeView); both write the same key with no type check here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetCoreInstance(CoreInstance _target)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(_target));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetAddCoreInstance(CoreInstance _target)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> _target)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetRemoveCoreInstance(CoreInstance _target)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering _rendering)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(_rendering));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Classifier generic type and element override use AnyInstance keys, the same ones
     * GeometryCoreInstanceWrapper writes for the same two properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_classifierGenericType));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(_elementOverride));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same string-to-core-instance conversion as _id(String), stored under the path-view label
     * key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _label(java.lang.String _label)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_label, this.instance.getRepository())));
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Recording a back-link from a Diagram is not supported through this wrapper, and neither is
     * severing it below.
     */
    public void _reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _reverse_diagram)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public void _sever_reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _sever_reverse_diagram)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null in gives null out. An instance that already implements GeneralizationView is returned
     * cast rather than wrapped again, so passing a GeneralizationViewCoreInstanceWrapper returns
     * that same object; any other node gets a new wrapper.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView toGeneralizationView(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView) instance : new GeneralizationViewCoreInstanceWrapper(instance);
    }

    /**
     * Lets toGeneralizationView be passed wherever a DefendedFunction is expected, the same way
     * the getters above use other wrappers' FROM_CORE_INSTANCE_FN fields.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView>
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView valueOf(CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationViewCoreInstanceWrapper.toGeneralizationView((coreInstance));
        }
    }

    /**
     * Shared stateless instance; the method of the same name builds a fresh one on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Wraps a copy of the underlying node rather than the node itself; the cast throws
     * ClassCastException if the wrapped node is not an AbstractCoreInstance.
     */
    public GeneralizationView copy()
    {
        return new GeneralizationViewCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    /**
     * Fixed path of the metamodel element, independent of the wrapped instance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::GeneralizationView";
    }

}
