/*
 * Holds a rectangle's height and width in public double fields, next to the element override and
 * classifier generic type it assigns but inherits from its superclass. The values are reachable
 * both through typed fluent accessors and through string-keyed lookup. getKeys names four
 * properties, and getValueForMetaPropertyToOne maps each of those names to its getter; any other
 * name falls through to the superclass. Every setter mutates this instance and returns it, so
 * _height(2.0)._width(3.0) changes one object. The classifier has no setter here and is fixed at
 * construction or by copying.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    /**
     * Pure path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a new instance starts at 0.0 and _heightRemove resets it to 0.0; a cleared
     * height cannot be told apart from one set to zero.
     */
    public double _height;

    public double _width;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of property names, each also a case in getValueForMetaPropertyToOne, so
        // adding a property means changing both places.
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // gives, so several instances can share it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch before any case is
        // tried; each listed key wraps its getter's current value through
        // ValCoreInstance.toCoreInstance.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the four listed in getKeys, is handed
        // to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; for an empty collection getFirst returns null, which
        // clears the reference just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _height(double _height)
    {
        this._height = _height;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Keeps only the first element, so [4.0, 7.0] sets height to 4.0; an empty collection
        // makes getFirst return null, and unboxing that null to double throws
        // NullPointerException.
        return _height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        this._height = 0d;
        return this;
    }

    
    @Override
    public double _height()
    {
        return this._height;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _width(double _width)
    {
        this._width = _width;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return _width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0d;
        return this;
    }

    
    @Override
    public double _width()
    {
        return this._width;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // The copy gets the anonymous id and takes no source information from this object, while
        // sharing its referenced objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;

        this._height = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        
        // References are copied, not cloned, so a later change made inside the shared GenericType
        // is visible through both objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
       
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Method for runtime validation of constraints
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state, and later calls skip the
        // block; every call returns this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    
    
    
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
