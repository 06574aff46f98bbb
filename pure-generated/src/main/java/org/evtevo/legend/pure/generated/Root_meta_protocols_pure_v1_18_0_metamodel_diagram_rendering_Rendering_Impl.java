/*
 * Stores a Pure Rendering's color as a String and its lineWidth as a double, and exposes them two
 * ways. Typed fluent setters and getters serve Java callers, and string-keyed lookups serve the
 * generic CoreInstance machinery. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to its getter, wraps the result with ValCoreInstance
 * and sends any other name to the superclass. The iterable setters pass their first element to the
 * single-value setters, so both paths end in the same field writes. copy makes a shallow
 * duplicate, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering {

    public final static String tempTypeName = "Rendering";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering";

    /**
     * Type metadata for this instance. It is set only by the three-argument constructor or copied
     * from a source, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Null when never set or after _colorRemove.
     */
    public String _color;
    /**
     * Primitive, so a lineWidth that was never set or was removed reads as 0.0.
     */
    public double _lineWidth;



    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so a property
        // added to one place also belongs in the other.
        return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
                // The double from _lineWidth() is boxed before wrapping, so a removed width comes
                // back as a wrapped 0.0.
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any name other than the four keys is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
            {
                // No property of Rendering is to-many, so every name goes to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass; passing null clears it like
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // color the same way _colorRemove does.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Takes and unboxes the first element, so an empty iterable or a null first element makes
        // doubleValue throw NullPointerException. For [1.5, 2.0], lineWidth becomes 1.5.
        return this._lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets to 0.0, so a removed width cannot be told apart from an explicit zero.
        this._lineWidth = 0.0;
        return this;
    }
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering copy() {
        // Delegates to the copy constructor, which shares object references rather than cloning
        // them.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering src) {
        // The copy always gets the placeholder name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other Rendering
        // implementation throws ClassCastException. classifier, elementOverride and
        // classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        // color is shared by reference, but String is immutable and setters replace the field, so
        // a later change on either object never shows in the other.
        this._color = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){return  tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){{
        }this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}


}
