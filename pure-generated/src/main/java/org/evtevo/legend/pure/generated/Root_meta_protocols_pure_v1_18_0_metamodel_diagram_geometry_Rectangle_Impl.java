/*
 * Stores a Pure Rectangle's height and width in plain double fields and exposes them two ways.
 * Typed fluent setters and getters serve Java callers, and string-keyed lookups serve the generic
 * CoreInstance machinery. getKeys lists the four property names, and getValueForMetaPropertyToOne
 * maps each name to its getter, wraps the result with ValCoreInstance and sends any other name to
 * the superclass. The iterable setters pass their first element to the single-value setters, so
 * both paths end in the same field writes. copy and _validate both return a Rectangle, so they can
 * close a chain of setters.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle {

    public final static String tempTypeName = "Rectangle";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Type metadata for this instance. Only the three-argument constructor or the copy constructor
     * sets it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so a height that was never set or was removed reads as 0.0, exactly
     * like an explicit zero.
     */
    public double _height;
    public double _width;



    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(String name) {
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
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass, so new
        // Rectangle_Impl(null, info, cls) gets that placeholder name.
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
            case "height":
            {
                // The double from _height() is boxed and wrapped, so a removed height comes back
                // as a wrapped 0.0 rather than as nothing.
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(this._width());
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
                // No property of Rectangle is to-many, so every name goes to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass; passing null clears it the same way
        // _elementOverrideRemove does.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, which then
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Takes the first element and unboxes it, so an empty iterable or a null first element
        // makes doubleValue throw NullPointerException. With [2.5, 4.0], height becomes 2.5 and
        // 4.0 is ignored.
        return this._height(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Resets to 0.0 because a primitive field cannot hold null.
        this._height = 0.0;
        return this;
    }
    @Override

    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Follows the same first-element rule as the height setter: [3.0, 7.0] sets width to 3.0.
        return this._width(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        // After removal, _width() returns 0.0, the same as a width that was never set.
        this._width = 0.0;
        return this;
    }
    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle copy() {
        // Delegates to the copy constructor, which shares object references rather than cloning
        // them.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle src) {
        // The copy always gets the placeholder name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other Rectangle
        // implementation throws ClassCastException. classifier, elementOverride and
        // classifierGenericType are shared by reference, while height and width are copied as
        // values.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){return  tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){{
        }this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}


}
