/*
 * Implements the class-view node as plain mutable fields with fluent setters, plus generic access
 * by property key for the runtime. Reads of position, rectangle, visibility and rendering first
 * check the inherited element override. When that override is a GetterOverrideExecutor, the value
 * comes from its executeToOne instead of the field, so an override can hide a stored value.
 * getValueForMetaPropertyToOne goes through these same getters, so key-based and typed reads
 * agree. copy makes a shallow clone that shares every referenced object, and _validate marks the
 * node once and then, if asked, walks its nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView
{

	
	/**
	 * Short type name. The full path is written out as a literal in getFullSystemPath and in each
	 * override call.
	 */
	public static final String tempTypeName = "ClassView";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView";

	/**
	 * Metaclass of this instance. Only the three-argument and copy constructors set it, so an
	 * instance made with the one-argument constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * The property fields are public, so direct writes skip the setters. No other state has to be
	 * kept in step with them.
	 */
	public String _id;

	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _position;

	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _rectangle;

	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _visibility;
	public String _class;

	

	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering;

	/**
	 * Base constructor that the other constructors chain to. It only passes the id to the
	 * superclass.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(String id)
	{
	  super(id);
	}


	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;

	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the eight properties in the same order as the cases of
		// getValueForMetaPropertyToOne. A new property must be added to both lists, or key lookups
		// will fall through to the superclass.
		return Lists.immutable.with("id","position","rectangle","elementOverride","visibility","class","classifierGenericType","rendering");
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance gets the same id.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	@Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case wraps the getter's result, not the raw field, so element overrides apply here
		// too. For id and class the getter is just the field.
		switch (keyName) {
			case "id": return ValCoreInstance.toCoreInstance(this._id());
			case "position": return ValCoreInstance.toCoreInstance(this._position());
			case "rectangle": return ValCoreInstance.toCoreInstance(this._rectangle());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
			case "class": return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
		}
		   // Keys not listed here are answered by the superclass.
		   return super.getValueForMetaPropertyToOne(keyName);
	}
    
	@Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No case is listed, so the superclass answers every key.
		switch (keyName) {
	
		 }
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
	{
		// Keeps only the first element of the iterable and drops any others. A null iterable
		// throws a NullPointerException.
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		// Returns the field directly and, unlike the object-valued getters, ignores any element
		// override.
		return this._id;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
	{
		this._position = val;
		return  this;
	}
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val)
	{
		return this._position(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _positionRemove()
	{
		this._position = null;
		return this;
	}

	/**
	 * Sets the field just as the setter does, but returns nothing and performs no checks.
	 */
	public void _reverse_position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val){
		this._position = val;
	}

	/**
	 * Clears position whatever argument is passed. The argument is never compared with the current
	 * value.
	 */
	public void _sever_reverse_position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val){
		this._position =null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _position()
	{
		// Example: if _elementOverride holds a GetterOverrideExecutor, this returns
		// executeToOne(this, the full path, "position") cast to Point, even when _position is set.
		// Any other override type, or none, returns _position. A result of another type fails the
		// cast with ClassCastException.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point)(((GetterOverrideExecutor)this._elementOverride())
		.executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView","position")) : (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point)this._position;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle val)
	{
		this._rectangle = val;
		return  this;
	}
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle> val)
	{
		return this._rectangle(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangleRemove()
	{
		this._rectangle = null;
		return this;
	}

	public void _reverse_rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle val){
		this._rectangle = val;
	}

	public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle val){
		this._rectangle =null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _rectangle()
	{
		// Same override rule as _position, but asks the executor for "rectangle".
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle)(((GetterOverrideExecutor)this._elementOverride())
		.executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView","rectangle")) : (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle)this._rectangle;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
	{
		// Writes the field inherited from the superclass. Storing a GetterOverrideExecutor here
		// changes what all four object-valued getters return.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
	{
		// Once the override is cleared, the object-valued getters return their stored fields
		// again.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility val)
	{
		this._visibility = val;
		return  this;
	}
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility> val)
	{
		return this._visibility(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibilityRemove()
	{
		this._visibility = null;
		return this;
	}

	public void _reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility val){
		this._visibility = val;
	}

	/**
	 * Clears visibility without looking at the argument, the same way as the other sever methods.
	 */
	public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility val){
		this._visibility =null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _visibility()
	{
		// Same override rule as _position, but asks the executor for "visibility".
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility)(((GetterOverrideExecutor)this._elementOverride())
		.executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView","visibility")) : (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility)this._visibility;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public String _class()
	{
		// Plain field read with no override check, like _id.
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
	{
		// Writes the inherited field. getClassifier does not read it and returns the separate
		// classifier field instead.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
	{
		this._rendering = val;
		return  this;
	}
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val)
	{
		return this._rendering(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _renderingRemove()
	{
		this._rendering = null;
		return this;
	}

	public void _reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val){
		this._rendering = val;
	}

	public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val){
		this._rendering =null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering()
	{
		// Same override rule as _position, but asks the executor for "rendering".
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering)(((GetterOverrideExecutor)this._elementOverride())
		.executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView","rendering")) : (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering)this._rendering;
	}


	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView copy()
	{
		// Delegates to the copy constructor, so the clone shares every referenced object with this
		// node.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(this);
	}

	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView src)
	{
		// The clone starts with the placeholder id, not the source's name.
		this("Anonymous_NoCounter");
		// Casts the source to this implementation class to read its fields directly. A source of
		// any other ClassView implementation throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
		
		this._id=((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._id;

		// Copies raw fields, not getter results. The clone therefore carries the same override and
		// resolves values through it in the same way.
		this._position = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._position;

		this._rectangle = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;

		this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;

		this._visibility = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;

		this._class=((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._class;

		this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;

		this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same path string that the getters pass to executeToOne.
		return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView";
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before the nested checks run. A cycle of references back to this node
		// therefore ends on its second visit, and later calls return at once. If a nested check
		// throws, the flag stays set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, the call only records the flag.
			if (goDeep)
			{
				// Nested values are reached through the getters, so overridden values are checked
				// rather than stored ones, and with an override each getter call runs executeToOne
				// again. The id and class strings have nothing to validate.
				if ((this._position()) != null)
				{
					this._position()._validate(goDeep, sourceInformation, es);
				}
				if ((this._rectangle()) != null)
				{
					this._rectangle()._validate(goDeep, sourceInformation, es);
				}
				if ((this._visibility()) != null)
				{
					this._visibility()._validate(goDeep, sourceInformation, es);
				}
				if ((this._rendering()) != null)
				{
					this._rendering()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this node whether or not validation ran on this call.
		return this;
	}


}
