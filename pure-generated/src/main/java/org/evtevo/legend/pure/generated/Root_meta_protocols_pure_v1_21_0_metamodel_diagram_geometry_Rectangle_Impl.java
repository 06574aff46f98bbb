/*
 * Keeps a rectangle's height and width in public double fields and exposes them two ways: through
 * typed chained accessors, and through lookup by property name for generic metamodel code. getKeys
 * lists the names, and getValueForMetaPropertyToOne maps each name to its typed getter, passing
 * any other name to the superclass. The element override and classifier generic type are inherited
 * fields that this class assigns directly. copy goes through a copy constructor that shares
 * referenced objects with the source, and _validate records one compile state the first time it
 * runs.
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

/**
 * getFullSystemPath reports tempFullTypeId, the fully qualified name, rather than this short name.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle { public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so code can assign it without the setter, and it reads 0.0 until
     * something sets it.
     */
    public double _height;
    public double _width;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(String id) {super(id);}
    public CoreInstance getClassifier(){return this.classifier;}
    /**
     * These names match the cases in getValueForMetaPropertyToOne; a name listed here but missing
     * a case there falls through to the superclass lookup.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType"); }




    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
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
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property declared here is multi-valued, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val){_elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; on an empty iterable getFirst
        // returns null, which leaves the override cleared, just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove(){_elementOverride = null;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(double val){ _height = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // The Double from getFirst is unboxed to call the double overload, so [4.0, 7.0] sets
        // height to 4.0, while an empty iterable gives null and the unboxing throws
        // NullPointerException.
        return this._height(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive cannot hold null, so removal resets to 0.0, and a removed height then reads
        // the same as an explicit 0.0.
        this._height = 0.0;
        return this;
    }
    @Override
    public double _height()
    {
        return this._height;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(double val){ _width = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Follows the height rule: [3.5] sets width to 3.5, and an empty iterable throws on
        // unboxing.
        return this._width(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }
    @Override
    public double _width()
    {
        return this._width;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    /**
     * Because this goes through the copy constructor, the copy gets the id "Anonymous_NoCounter"
     * and not this instance's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(this);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException. Reference fields are copied as references, so the copy and the
        // source share the same classifier, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }
    

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED and later calls skip the block; every call
        // returns this instance, so it can be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

        }
        return this;
    }
}
