/*
 * Stores a Rendering's color as a public String field and its line width as a public double field.
 * elementOverride and classifierGenericType live in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Values are reached either through chained typed setters
 * and getters, or by property name: getKeys names the four properties, and
 * getValueForMetaPropertyToOne routes each name to its getter and hands other names to the
 * superclass. The classifier is set only by the three-argument or copy constructor. copy produces
 * a new instance that shares the source's references.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    /**
     * Returned by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::rendering::Rendering";

    /**
     * Stays null when only the id constructor runs; the three-argument and copy constructors are
     * the only places that set it.
     */
    private CoreInstance classifier;
    /**
     * Null until set, and set back to null by _colorRemove.
     */
    public String _color;
    /**
     * Primitive, so it starts at 0.0 and cannot be null.
     */
    public double _lineWidth;

    /**
     * Hands only the id to the superclass and sets nothing else.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Values are read through the getters and wrapped by ValCoreInstance.toCoreInstance. A
        // color of "red" and a line width of 1.5 therefore both come back as CoreInstance values.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above fall through to the superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property here is to-many, so the default branch sends every key to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst, which returns null for an empty Eclipse Collections iterable, so an empty
        // argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, and that null is stored as the color with no
        // error, unlike the lineWidth overload.
        return _color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Removal makes _color() return null.
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The first Double is unboxed, so an empty iterable (getFirst returns null) throws a
        // NullPointerException instead of clearing the width.
        return _lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // A primitive cannot be null, so removal resets it to 0.0, the same value a never-set
        // instance reports.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, which clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering src)
    {
        // The copy uses the fixed id rather than the source's id and carries no source
        // information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, or a ClassCastException is thrown.
        // References are copied as they are, so the classifier, ElementOverride and GenericType
        // objects end up shared between source and copy; the color String is shared too.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present, so calling this repeatedly
        // has the same effect as calling it once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
