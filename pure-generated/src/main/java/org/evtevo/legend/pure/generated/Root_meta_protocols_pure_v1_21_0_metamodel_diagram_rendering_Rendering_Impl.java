/*
 * Keeps a rendering's color as a String field and its line width as a double field, and exposes
 * both through typed chained accessors and through lookup by property name. getKeys lists the
 * names, and getValueForMetaPropertyToOne maps each one to its typed getter, passing any other
 * name to the superclass. The two properties handle absence differently: color can be null, while
 * line width falls back to 0.0. copy goes through a copy constructor that shares references with
 * the source, and _validate records one compile state the first time it runs.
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
public  class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering { public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::rendering::Rendering";
    /**
     * Only the three-argument constructor and the copy constructor set this; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public fields: code can assign color and line width without the setters. Color starts null
     * and line width starts at 0.0.
     */
    public String _color;
    public double _lineWidth;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(String id) {super(id);}
    public CoreInstance getClassifier(){return this.classifier;}
    /**
     * These names match the cases in getValueForMetaPropertyToOne; a name listed here but missing
     * a case there falls through to the superclass lookup.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "color", "lineWidth", "classifierGenericType"); }




    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", which every unnamed instance
        // shares.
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
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property declared here is multi-valued, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val){_elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; on an empty iterable getFirst returns null, which leaves
        // the override cleared.
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove(){_elementOverride = null;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _color(String val){ _color = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["red", "blue"] sets color to "red". An empty iterable
        // gives null from getFirst, which clears color, as _colorRemove does, without throwing.
        return this._color(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Unlike line width, color is a reference, so removal can store null and a removed color
        // reads back as null.
        this._color = null;
        return this;
    }
    @Override
    public String _color()
    {
        return this._color;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidth(double val){ _lineWidth = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The Double from getFirst is unboxed to call the double overload, so [1.5] sets line
        // width to 1.5, while an empty iterable gives null and the unboxing throws
        // NullPointerException.
        return this._lineWidth(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // A primitive cannot hold null, so removal resets to 0.0, and a removed line width then
        // reads the same as an explicit 0.0.
        this._lineWidth = 0.0;
        return this;
    }
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    /**
     * The copy constructor gives the copy the id "Anonymous_NoCounter" and not this instance's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering copy(){return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(this);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; another implementation throws
        // ClassCastException. Color is a String and cannot change, so sharing it is harmless, but
        // the copy shares the same classifier, override and generic type objects as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }
    

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED and later calls skip the block; every call
        // returns this instance for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

        }
        return this;
    }
}
