/*
 * Holds one line's state in fields and serves it both through typed accessors and through
 * string-keyed lookups for the generic instance API. Style and the inherited elementOverride and
 * classifierGenericType are plain single references. Points live in a RichIterable that may be
 * immutable until an in-place mutator converts it to a MutableList with toList. Reads of points go
 * through elementOverride: if it is a GetterOverrideExecutor, the points come from it instead of
 * the field. The copy constructor shares single references but gives the copy its own points list,
 * and _validate walks the points when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line {
	public static final String tempTypeName = "Line";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Line";

	/**
	 * Set only by the three-argument and copy constructors; an instance built from an id alone
	 * returns null from getClassifier.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These four names are the keys the two getValueForMetaProperty lookups answer: points
		// through the to-many lookup, the rest through the to-one lookup.
		return Lists.immutable.with("elementOverride", "style", "points", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(String id)
	{
		super(id);
	}

	// Does NOT initialize properties
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(String name,
																	SourceInformation sourceInformation,
																	CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter"; points starts as the empty list from its
		// field initialiser and style stays null.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys not listed, including "points", fall through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "style":
				return ValCoreInstance.toCoreInstance(this._style());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{

			case "points":
				// Goes through _points() so a getter override on elementOverride applies here too.
				return ValCoreInstance.toCoreInstances(this._points());
			
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; for an empty iterable getFirst yields null, which clears
		// the property.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
    
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
		this._style = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
		return this._style(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _styleRemove(){
		this._style = null;
		return this;
	}

	public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum new_style){
		this._style = new_style;
	}
	public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum old_style){
	 	this._style = null;
	}
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style(){
    	return this._style;
    }
	
	/**
	 * Starts as an empty mutable list but may later hold whatever iterable _points(val) was given,
	 * possibly an immutable one, so each in-place mutator (append, remove, reverse link) first
	 * converts it with toList.
	 */
	public RichIterable _points = Lists.mutable.with();
	
	/**
	 * Single-point form: a null point resets points to an empty list when replacing and changes
	 * nothing when appending; otherwise the point is appended or becomes the sole element.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _points,boolean appendOnly){
		if (_points == null){
			if (!appendOnly){
				this._points = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point>with();
			}
			return this;
		}
		if (appendOnly){
			if (!(this._points instanceof MutableList)){
				this._points = this._points.toList();
			}
			((MutableList) this._points).add(_points);
		}else{
			this._points = _points == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point>empty() : Lists.mutable.with(_points);
			
		}
		return this;
	}

  	private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> _points,boolean appendOnly){
		if (appendOnly){
			if (!(this._points instanceof MutableList)){
				this._points = this._points.toList();
			}
			((MutableList) this._points).addAllIterable(_points);
		}else{
			// Stores the caller's iterable itself, not a copy, so later changes to that collection
			// are visible through this line.
			this._points = _points;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> _points){
		return this._points(_points, false);
	}

	@Override
  	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _points){
		// Wraps the point in a one-element list and appends it, e.g. points [p1] then
		// _pointsAdd(p2) gives [p1, p2].
		return this._points(Lists.immutable.with(_points), true);
	}
	@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> _points){
		return this._points(_points, true);
	}

	@Override
  	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsRemove(){
		this._points = Lists.mutable.empty();
		return this;
	}
  	/**
  	 * Removes the first element equal to the argument, per List.remove; e.g. [p1, p2, p1] minus p1
  	 * gives [p2, p1], and an absent point leaves the list unchanged.
  	 */
  	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _points){
		
		if (!(this._points instanceof MutableList)){
			this._points = this._points.toList();
		}
		((MutableList) this._points).remove(_points);
		return this;
	}

	/**
	 * Appends like _pointsAdd but returns nothing.
	 */
	public void _reverse_points(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point new_points){
		if (!(this._points instanceof MutableList)){
			this._points = this._points.toList();
		}
		((MutableList) this._points).add(new_points);
	}
	public void _sever_reverse_points(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point old_points){
	 	if (!(this._points instanceof MutableList)){
			this._points = this._points.toList();
		}
		((MutableList) this._points).remove(old_points);
	}
 
 	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> _points(){
		// Only an elementOverride that is a GetterOverrideExecutor changes the result: it computes
		// the points from this line, its full path and the property name. A null or any other kind
		// of override returns the stored field.
		return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point>)this._points : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Line", "points");
	
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept; an empty iterable yields null and clears the property.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(this);
	}

	/**
	 * The cast means src must be this implementation class, or a ClassCastException follows.
	 * Points are read from the field, bypassing any getter override, and copied into a new list,
	 * so adding to either line's list leaves the other's alone. The point objects themselves and
	 * all other references are shared.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
		this._style = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl)src)._style;
		this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl)src)._points);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Line";
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is set before the points are visited, so each line runs
		// this body once; a second call, even with goDeep true, returns at once without revisiting
		// its points.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point o : this._points())
					o._validate(goDeep,sourceInformation,es);
			}
		}
		return this;
	}
}
