/*
 * Stores a rectangle's height and width in public double fields and exposes them through chaining
 * setters, remove methods and getters. The element-override and classifier-generic-type references
 * are kept in inherited fields and handled the same way. The meta-property layer reaches these
 * values by name: getKeys lists four property names, and getValueForMetaPropertyToOne maps each
 * name to its getter, wraps the result with ValCoreInstance.toCoreInstance, and passes any other
 * name to the superclass. copy goes through the copy constructor, which shares the referenced
 * objects rather than cloning them, and _validate only records the CONSTRAINTS_VALIDATED compile
 * state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle {
    /**
     * Simple type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public final static String tempTypeName = "Rectangle";
    /**
     * Set only by the three-argument and copy constructors; it stays null for an instance built
     * with the name-only constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Rectangle";
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(String name)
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
        // by name only if it has an entry in both places.
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation src, CoreInstance classifier) 
    {
        // A null name is replaced by "Anonymous_NoCounter". Java requires the this(...) call to be
        // the first statement, so the source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }



    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Height and width are
        // primitive, so an unset value comes back as a wrapped 0.0, not as an empty result.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No name is many-valued at this level, so every key, including the four from getKeys,
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // --- ELEMENTOVERRIDE ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the override in the same way as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- HEIGHT ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Example: [3.5, 7.0] sets height to 3.5. An empty iterable makes getFirst return null,
        // and unboxing that null into double throws NullPointerException.
        return this._height(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Resets the field to 0.0, the same value an unset field holds, so a removed height cannot
        // be told apart from an explicit zero.
        this._height = 0.;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    // --- WIDTH ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Same as the height variant: only the first element is used, and an empty iterable fails
        // on unboxing with NullPointerException.
        return this._width(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    // --- CLASSIFIERGENERICTYPE ---

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface. The fields are assigned, not cloned, so the classifier, override and generic
        // type objects are shared with src. The copy gets the placeholder name, and this
        // constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    // height
    public double _height;

    // width
    public double _width;

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Rectangle";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only on the first call, and the method returns this so it can
        // be used in a call chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
