/*
 * Stores a rendering's color as a String and its line width as a double, exposing both through
 * fluent setters, removers and getters next to the inherited element override and classifier
 * generic type. getKeys lists the property names, and getValueForMetaPropertyToOne turns each name
 * into a wrapped getter result; it hands other names to the superclass. copy relies on the copy
 * constructor, which shares references and copies the width by value. _validate sets the
 * constraints-validated compile state and returns the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    /**
     * Full package-qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::rendering::Rendering";
    /**
     * Stays null after the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    /**
     * Holds null after _colorRemove, while the width field below falls back to 0.0.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order and spelling must match the switch in getValueForMetaPropertyToOne, otherwise
        // a listed key is answered by the superclass.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The color string and the width double are both wrapped by
            // ValCoreInstance.toCoreInstance. A width of 1.5, for example, is returned as a
            // CoreInstance.
            case "color": return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth": return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched names, such as those declared on the superclass, are looked up there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case exists because all four properties are single-valued here, so every to-many
        // request goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. An empty collection gives null and so clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Unlike lineWidth, an empty collection sets color to null without an exception, because a
        // String can hold null.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unboxing the first Double means an empty collection, where getFirst returns null, throws
        // NullPointerException. A list such as [2.0, 3.0] stores 2.0.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // A double cannot be null, so removing the width resets it to 0.0, the same as an explicit
        // zero.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The copy shares classifier, element override, classifier generic type and the color
        // string with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering src)
    {
        // Every copy receives the anonymous id regardless of the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means a src of another implementing class throws
        // ClassCastException. Object fields are copied as references, so a mutation inside a
        // shared object affects both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag only when it is absent keeps repeated validation from changing the
        // state, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
