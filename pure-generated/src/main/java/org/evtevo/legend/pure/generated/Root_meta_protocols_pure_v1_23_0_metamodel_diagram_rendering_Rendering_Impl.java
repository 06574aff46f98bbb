/*
 * Stores a rendering style's color as a public String field and its line width as a public double
 * field, and exposes them through chaining setters, remove methods and getters. The
 * element-override and classifier-generic-type references are kept in inherited fields and handled
 * the same way. getKeys lists four property names, and getValueForMetaPropertyToOne maps each one
 * to its getter, wraps the result with ValCoreInstance.toCoreInstance, and passes any other name
 * to the superclass. copy goes through the copy constructor, which shares referenced objects with
 * its source, and _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering {
    /**
     * Simple type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public final static String tempTypeName = "Rendering";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the name-only
     * constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::rendering::Rendering";
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl(String name)
    {
        super(name);
        
    }



    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // The order matches the cases in getValueForMetaPropertyToOne, and a property is reachable
        // by name only if it is listed in both.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation src, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter". The this(...) call must come first in Java,
        // so the source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }



    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the String switch. An unset color is
        // passed on as null, while an unset line width is passed on as a wrapped 0.0.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // --- ELEMENTOVERRIDE ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the override as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- COLOR ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a two-element iterable sets color to its first string.
        // An empty iterable makes getFirst return null, which leaves color in the same state as
        // _colorRemove.
        return this._color(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    // --- LINEWIDTH ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Example: [1.5, 2.0] sets the line width to 1.5. An empty iterable makes getFirst return
        // null, and unboxing it into double throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets the field to 0.0, the default of an unset double, so a removed width and an
        // explicit zero look the same.
        this._lineWidth = 0.;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    // --- CLASSIFIERGENERICTYPE ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is another implementation of the interface.
        // Fields are assigned, not cloned, so the classifier, override and generic type objects
        // are shared with src. The String color is immutable, so sharing it has no side effects.
        // The copy gets the placeholder name, and this constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    // color
    public String _color;

    // lineWidth
    public double _lineWidth;

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::rendering::Rendering";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only on the first call, and returning this lets the call sit in
        // a chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
