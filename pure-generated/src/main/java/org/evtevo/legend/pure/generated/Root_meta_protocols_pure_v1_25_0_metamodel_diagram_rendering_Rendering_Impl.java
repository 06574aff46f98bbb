/*
 * Holds a color string and a lineWidth double beside the element override and classifier generic
 * type fields of the parent class, and exposes all four through chained setters, getters and
 * string-keyed lookup. getKeys and getValueForMetaPropertyToOne name the same four properties, so
 * a lookup by key returns what the typed getter returns, and any other key goes to the parent
 * class. The color can be cleared to null, while the line width can only fall back to 0.0. copy
 * builds a new instance through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::rendering::Rendering";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write these values without the chained setters; a fresh instance holds a
     * null color and a line width of 0.0.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four properties the switch in getValueForMetaPropertyToOne handles, so
        // the two lists have to change together.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter", the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        // Each known key wraps its typed getter's result with ValCoreInstance.toCoreInstance; for
        // example, key "lineWidth" on an instance whose width is 2.0 wraps 2.0. Unknown keys fall
        // through to the parent.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String _switchKey = keyName;
        // The switch has no cases, so every key, including this type's own four, is answered by
        // the parent class.
        switch(_switchKey)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // color

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _color(String value)
    {
        this._color = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> value)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, so the
        // color ends up cleared, the same as _colorRemove.
        return this._color(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    // lineWidth

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidth(double value)
    {
        this._lineWidth = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> value)
    {
        // Unlike color, an empty iterable here gives a null from getFirst that cannot unbox to
        // double, so it throws NullPointerException.
        return this._lineWidth(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // A primitive can't hold null, so removal writes 0.0 and _lineWidth() can't tell a cleared
        // width from a stored zero.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable stores null here, matching _classifierGenericTypeRemove.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The copy shares the classifier, element override, classifier generic type and color
        // objects with this instance; only the double is an independent value.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering src)
    {
        // Every copy is named "Anonymous_NoCounter" and gets no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call; later calls find it already set and
        // return unchanged. No property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
