/*
 * Holds an in-memory Rendering with a color string, a line width, an element override and a
 * classifier generic type, each in a plain field set by a fluent setter that returns this. getKeys
 * and getValueForMetaPropertyToOne expose the same four properties by name for reflective access,
 * and any other name goes to the Any superclass. FACTORY creates an instance for the single
 * classifier path this class reports, and copy makes a new instance with all fields carried over.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Rendering
{
    public static final String tempTypeName = "Rendering";
    /**
     * Exact-match key for FACTORY.supports and the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Rendering";
    
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    
    public  Root_meta_pure_diagram_Rendering_Impl(String id) 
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
        MutableList<String> keys = Lists.mutable.empty();
        keys.add("elementOverride");
        keys.add("color");
        keys.add("lineWidth");
        keys.add("classifierGenericType");
        return keys.toImmutable();
    }

    public Root_meta_pure_diagram_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Rendering_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters, and names other than these four go to the
        // superclass, so a new property needs a case here and a key in getKeys.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "color" : return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth" : return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty, so every to-many lookup is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Rendering _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
        return this;
    }
    @Override
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null and clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Rendering _elementOverrideRemove()
    {
    	this._elementOverride = null;
        return this;
    }
    
    @Override
    public Rendering _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
        return this;
    }
    @Override
    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Rendering _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Null until set, and _colorRemove puts it back to null.
     */
    public String _color;
    @Override
    public Rendering _color(String val)
    {
    	this._color = val;
        return this;
    }
    public Rendering _color(RichIterable<? extends String> val)
    {
        // Keeps the first string; an empty iterable sets null, like _colorRemove.
        return this._color(val.getFirst());
    }
    
    @Override
    public Rendering _colorRemove()
    {
    	this._color = null;
        return this;
    }
    
    @Override
    public String _color()
    {
        return this._color;
    }
    
    /**
     * Primitive, so both an unset and a removed line width read as 0.0.
     */
    public double _lineWidth;
    @Override
    public Rendering _lineWidth(double val)
    {
    	this._lineWidth = val;
        return this;
    }
    
    public Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The first element is unboxed; an empty iterable gives null from getFirst and throws
        // NullPointerException.
        return this._lineWidth(val.getFirst());
    }
    
    @Override
    public Rendering _lineWidthRemove()
    {
    	// A value of 0.0 after removal cannot be told apart from an explicit zero width.
    	this._lineWidth = 0.0;
        return this;
    }
    
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }
    
    @Override
    public Rendering copy()
    {
        return new Root_meta_pure_diagram_Rendering_Impl(this);
    }
    
    public  Root_meta_pure_diagram_Rendering_Impl(Rendering src) 
    {
        this("Anonymous_NoCounter");
        // src must be this class, or the casts throw ClassCastException; object fields are shared
        // by reference, and the copy's id is Anonymous_NoCounter.
        this.classifier = (CoreInstance)((Root_meta_pure_diagram_Rendering_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_pure_diagram_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_pure_diagram_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_pure_diagram_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = (GenericType)((Root_meta_pure_diagram_Rendering_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
