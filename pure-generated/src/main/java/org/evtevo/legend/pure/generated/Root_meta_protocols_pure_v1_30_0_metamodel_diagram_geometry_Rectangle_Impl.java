/*
 * Stores one rectangle's height and width in public double fields. Its elementOverride and
 * classifierGenericType go in fields inherited from the Any implementation it extends. Typed
 * setters write those fields and return this; the iterable setters forward the first element.
 * getKeys and getValueForMetaPropertyToOne expose the same four properties by string key. copy
 * makes a shallow clone through the copying constructor.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle{

    /**
     * Set only by the three-argument and copying constructors; after the one-argument constructor
     * it stays null, and so does getClassifier.
     */
    private CoreInstance classifier;

	/**
	 * A primitive field, so there is no unset state: both the default and the value after
	 * _heightRemove are 0.0.
	 */
	public double _height;

	public double _width;

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(String name)
	{
		super(name);
	}



	@Override public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
public RichIterable<String> getKeys() {
	// The four property names, in a fixed order, are exactly the keys that
	// getValueForMetaPropertyToOne answers itself.
	return Lists.immutable.with("elementOverride","height","width","classifierGenericType");
}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name is replaced by the placeholder, so the superclass constructor never receives
		// null.
		this((name == null) ? "Anonymous_NoCounter": name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	@Override public CoreInstance getValueForMetaPropertyToOne(String key) {
		// A known key returns its typed getter's value wrapped by ValCoreInstance.toCoreInstance;
		// a height of 2.5 under key "height" comes back wrapped. Any other key goes to the
		// superclass.
		switch (key){
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "height":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._height());
			}
			case "width":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._width());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
		// The switch has no cases, so every key is handed to the superclass.
		switch (key){}
		return super.getValueForMetaPropertyToMany(key);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val){
		// Only the first element is kept. An empty iterable makes getFirst return null, which
		// clears the field just as _elementOverrideRemove does.
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _height(double val){
		this._height = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val){
		// With [3.5, 7.0] the height becomes 3.5 and 7.0 is ignored. If the iterable is empty,
		// getFirst returns null and doubleValue throws NullPointerException.
		return this._height(val.getFirst().doubleValue());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _heightRemove(){
		// A double cannot hold null, so removing resets the height to 0.0, which looks the same as
		// _height(0.0).
		this._height = 0.0;
		return this;
	}

	public double _height() {
		return this._height;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _width(double val){
		this._width = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val){
		return this._width(val.getFirst().doubleValue());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _widthRemove(){
		this._width = 0.0;
		return this;
	}

	public double _width() {
		return this._width;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle copy(){
		return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle src)
	{
		// The copy always gets the placeholder name and no source information, whatever src
		// carries.
		this("Anonymous_NoCounter");
		//Owned MetaProperties
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;

		// Primitive Properties
		this._height = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
		this._width = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;

	}


	@Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Rectangle"; }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
		// Adds CONSTRAINTS_VALIDATED on the first call only; later calls find it set and just
		// return this. No property value is inspected.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	public static final String tempTypeName = "Rectangle";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Rectangle";

}
