/*
 * Stores one rendering's color as a public String field and its line width as a public double
 * field. Its elementOverride and classifierGenericType go in fields inherited from the Any
 * implementation it extends. Typed setters write the fields and return this; the iterable setters
 * pass on the first element. getKeys and getValueForMetaPropertyToOne expose the same four
 * properties by string key. copy makes a shallow clone through the copying constructor.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering{

    /**
     * Only the three-argument and copying constructors assign this; the one-argument constructor
     * leaves getClassifier returning null.
     */
    private CoreInstance classifier;

	/**
	 * May be null, both before any set and after _colorRemove.
	 */
	public String _color;

	/**
	 * Has no unset state: both the default and the value after _lineWidthRemove are 0.0.
	 */
	public double _lineWidth;

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(String name)
	{
		super(name);
	}



	@Override public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
public RichIterable<String> getKeys() {
	// The key order is fixed, and these four names are the only keys handled locally by
	// getValueForMetaPropertyToOne.
	return Lists.immutable.with("elementOverride","color","lineWidth","classifierGenericType");
}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// Substitutes the placeholder for a null name before delegating, so the one-argument
		// constructor never sees null.
		this((name == null) ? "Anonymous_NoCounter": name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	@Override public CoreInstance getValueForMetaPropertyToOne(String key) {
		// A matching key wraps the getter's result with ValCoreInstance.toCoreInstance; a
		// lineWidth of 1.5 under key "lineWidth" returns 1.5 wrapped. An unmatched key falls
		// through to the superclass.
		switch (key){
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "color":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._color());
			}
			case "lineWidth":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lineWidth());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
		// With no cases, every to-many lookup is answered by the superclass.
		switch (key){}
		return super.getValueForMetaPropertyToMany(key);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _color(String val){
		this._color = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val){
		// Stores only the first string; ["red", "blue"] sets "red". An empty iterable yields null
		// from getFirst, which clears the color like _colorRemove.
		return this._color(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _colorRemove(){
		this._color = null;
		return this;
	}

	public String _color() {
		return this._color;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidth(double val){
		this._lineWidth = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val){
		// If the iterable is empty, getFirst returns null and doubleValue throws
		// NullPointerException; otherwise elements after the first are ignored.
		return this._lineWidth(val.getFirst().doubleValue());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidthRemove(){
		// A double cannot be null, so removing resets to 0.0, the same as an explicit
		// _lineWidth(0.0).
		this._lineWidth = 0.0;
		return this;
	}

	public double _lineWidth() {
		return this._lineWidth;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering copy(){
		return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering src)
	{
		// The copy always receives the placeholder name, and this constructor sets no source
		// information.
		this("Anonymous_NoCounter");
		//Owned MetaProperties
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;

		// Primitive Properties
		this._color = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
		this._lineWidth = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;

	}


	@Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::rendering::Rendering"; }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
		// Records CONSTRAINTS_VALIDATED once; repeated calls leave the state as it is and return
		// this without reading any property.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	/**
	 * Holds the short type name; getFullSystemPath returns the fully qualified form with ::
	 * separators.
	 */
	public static final String tempTypeName = "Rendering";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::rendering::Rendering";

}
