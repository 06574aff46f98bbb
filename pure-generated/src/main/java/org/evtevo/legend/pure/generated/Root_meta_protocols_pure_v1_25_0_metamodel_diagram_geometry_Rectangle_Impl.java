/*
 * Holds height and width as plain double fields beside the element override and classifier generic
 * type fields of the parent class, and exposes all four through chained setters, getters and
 * string-keyed lookup. getKeys and getValueForMetaPropertyToOne name the same four properties, so
 * a lookup by key returns what the typed getter returns, and any other key goes to the parent
 * class. copy builds a new instance through the copy constructor, and _validate only records a
 * compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write these values without the chained setters; a fresh instance holds
     * 0.0.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(String name)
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
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // example, key "height" on an instance whose height is 12.5 wraps 12.5. Unknown keys fall
        // through to the parent.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":
                return ValCoreInstance.toCoreInstance(this._height());
            case "width":
                return ValCoreInstance.toCoreInstance(this._width());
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // height

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _height(double value)
    {
        this._height = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> value)
    {
        // Only the first element is used; on an empty iterable getFirst returns null, and unboxing
        // that null to double throws NullPointerException instead of clearing the height.
        return this._height(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive can't hold null, so removal writes 0.0 and _height() can't tell a cleared
        // height from a stored zero.
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    // width

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _width(double value)
    {
        this._width = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> value)
    {
        // Same first-element rule as the height overload, including the NullPointerException on an
        // empty iterable.
        return this._width(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        // As with height, clearing writes 0.0, which reads the same as a stored zero.
        this._width = 0.0;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable stores null here, matching _classifierGenericTypeRemove.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // The copy shares the classifier, element override and classifier generic type objects
        // with this instance; only the two doubles are independent.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle src)
    {
        // Every copy is named "Anonymous_NoCounter" and gets no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
