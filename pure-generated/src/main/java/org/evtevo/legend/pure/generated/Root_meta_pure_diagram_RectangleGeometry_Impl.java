/*
 * Holds an in-memory RectangleGeometry whose height, width, element override and classifier
 * generic type are kept in plain fields and set through fluent setters that return this.
 * Reflective callers read the same four values by property name through getKeys and
 * getValueForMetaPropertyToOne. Those route each of the four names to its typed getter and pass
 * any other name to the Geometry superclass. FACTORY builds instances for the one classifier path
 * this class reports, and copy duplicates every field into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_RectangleGeometry_Impl extends Root_meta_pure_diagram_Geometry_Impl implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    /**
     * The full Pure path; FACTORY.supports compares against it exactly and getFullSystemPath
     * returns it, so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";
    
    /**
     * Set only by the three-argument and copy constructors; the single-string constructor leaves
     * it null, so getClassifier returns null for an instance built that way.
     */
    private CoreInstance classifier;
    
    public  Root_meta_pure_diagram_RectangleGeometry_Impl(String id) 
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
        // A new immutable list is built on every call, in the order elementOverride, height,
        // width, classifierGenericType; these are the same names getValueForMetaPropertyToOne
        // answers directly.
        MutableList<String> keys = Lists.mutable.empty();
        keys.add("elementOverride");
        keys.add("height");
        keys.add("width");
        keys.add("classifierGenericType");
        return keys.toImmutable();
    }

    public Root_meta_pure_diagram_RectangleGeometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are not passed on.
            return new Root_meta_pure_diagram_RectangleGeometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Primitive, so a height that was never set reads as 0.0 rather than null.
     */
    public double _height;
    
    public double _width;
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A name outside these four falls through to the superclass, so adding a property means
        // adding both a case here and a key in getKeys.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height" : return ValCoreInstance.toCoreInstance(this._height());
            case "width" : return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every name is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public RectangleGeometry _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
        return this;
    }
    @Override
    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
    	this._elementOverride = null;
        return this;
    }
    
    @Override
    public RectangleGeometry _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
        return this;
    }
    @Override
    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public RectangleGeometry _height(double val)
    {
    	this._height = val;
        return this;
    }
    
    public RectangleGeometry _height(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to double, so an empty iterable, where getFirst gives null,
        // throws NullPointerException instead of clearing the height.
        return this._height(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _heightRemove()
    {
    	// Removal resets to 0.0, which the getter cannot tell apart from an explicit zero height.
    	this._height = 0.0;
        return this;
    }
    
    @Override
    public double _height()
    {
        return this._height;
    }
    
    @Override
    public RectangleGeometry _width(double val)
    {
    	this._width = val;
        return this;
    }
    
    public RectangleGeometry _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }
    
    @Override
    public RectangleGeometry _widthRemove()
    {
    	this._width = 0.0;
        return this;
    }
    
    @Override
    public double _width()
    {
        return this._width;
    }
    
    @Override
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_Impl(this);
    }
    
    public  Root_meta_pure_diagram_RectangleGeometry_Impl(RectangleGeometry src) 
    {
        this("Anonymous_NoCounter");
        // src must be this same class; the casts throw ClassCastException for any other
        // RectangleGeometry. References are shared, not cloned, so the copy points at the same
        // override and generic type objects, and its id is Anonymous_NoCounter rather than the
        // source's.
        this.classifier = (CoreInstance)((Root_meta_pure_diagram_RectangleGeometry_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._elementOverride;
        this._height = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._height;
        this._width = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._width;
        this._classifierGenericType = (GenericType)((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
