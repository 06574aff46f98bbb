/*
 * Holds one ClassView diagram element as a mutable object whose properties can be reached through
 * typed fluent accessors or by name. Each property has three methods: a setter that returns this,
 * a setter that takes a collection and keeps only its first element, and a remove method. The
 * object-valued properties (position, rectangle, visibility and rendering) also have reverse and
 * sever methods, which write the field without returning anything. Reads of those four properties
 * go through the element override when that override is a GetterOverrideExecutor. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by name, and _validate walks the four
 * object-valued children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView
{

    /**
     * Short type name; tempFullTypeId below holds the full package path of the same type, which
     * getFullSystemPath also returns.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView";
    
    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the one-argument constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
	
	 /**
	  * Property storage is public and the copy constructor reads it directly. elementOverride and
	  * classifierGenericType are not declared here but inherited, and they are copied and read the
	  * same way.
	  */
	 public String  _id;
	 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point  _position;
	 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle  _rectangle;
	
	 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility  _visibility;
	
	 public Boolean  _hideTaggedValues;
	
	 public String  _class;
	
	 public Boolean  _hideStereotypes;
	
	
	 public Boolean  _hideProperties;
	
	 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering  _rendering;
	
    /**
     * Passes the id straight to the superclass without setting a classifier or source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
   
    
    /**
     * Lists all eleven property names in a fixed order, including the inherited elementOverride
     * and classifierGenericType. It returns an immutable copy, so callers cannot change the key
     * set. The names match the cases in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys(){
        MutableList<String> ret = Lists.mutable.empty();
		 
		 ret.add("id");
		 ret.add("position");
		 ret.add("rectangle");
		 ret.add("elementOverride");
		 ret.add("visibility");
		 ret.add("hideTaggedValues");
		 ret.add("class");
		 ret.add("hideStereotypes");
		 ret.add("classifierGenericType");
		 ret.add("hideProperties");
		 ret.add("rendering");
		return ret.toImmutable();
    }
    
    /**
     * A null name becomes the placeholder Anonymous_NoCounter before the one-argument constructor
     * runs, because the this call must come first; source information and classifier are set
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	this((name == null) ? ("Anonymous_NoCounter") : name);
    	this.setSourceInformation(sourceInformation);
    	this.classifier = classifier;
    }
    
    /**
     * Looks a property up by name and wraps its value with ValCoreInstance.toCoreInstance. Each
     * case calls the getter through the interface type, so position, rectangle, visibility and
     * rendering honour a getter override exactly as a typed read would. Names that are not in the
     * switch, such as a misspelt key, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    	switch(keyName)
			{
				case "id":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._id());
					
				case "position":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._position());
					
				case "rectangle":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._rectangle());
					
				case "elementOverride":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._elementOverride());
					
				case "visibility":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._visibility());
					
				case "hideTaggedValues":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._hideTaggedValues());
					
				case "class":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._class());
					
				case "hideStereotypes":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._hideStereotypes());
					
				case "classifierGenericType":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._classifierGenericType());
					
				case "hideProperties":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._hideProperties());
					
				case "rendering":
					return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)this)._rendering());
					
			}
			return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No property of this type is many-valued and the switch is empty, so each name is handed to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    	 switch(keyName)
			{
    	 }
	   return super.getValueForMetaPropertyToMany(keyName); 
    }
    
    
    
    /**
     * Fluent setter that stores the value and returns this so calls can be chained; it never
     * consults the element override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(String val){
     this._id = val;
     return  this;
    }
    
    /**
     * Keeps only the first element of the collection and ignores the rest. For an empty
     * collection, getFirst yields null, which clears the id.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val){
     return  _id(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _idRemove(){
      this._id = null;
      return  this;
     }

    
     @Override
     public  String _id(){
       return  this._id;
     }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val){
     this._position = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val){
     return  _position(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _positionRemove(){
      this._position = null;
      return  this;
     }

    /**
     * Writes the field directly for the reverse side of an association and does not return this.
     * _sever_reverse_position clears the field and ignores its argument.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val){
      this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val){
      this._position = null;
    }
    
     /**
      * When _elementOverride is a GetterOverrideExecutor, returns the result of executeToOne,
      * called with the full ClassView path and the property name position, cast to Point.
      * Otherwise it returns the stored field. While such an override is present, a value set with
      * _position(val) is therefore not what this getter returns.
      */
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _position(){
       Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _this = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)(this));
       return  _this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)_this._elementOverride()).executeToOne(_this,"Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView","position"):this._position;
     }

    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle val){
     this._rectangle = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle> val){
     return  _rectangle(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangleRemove(){
      this._rectangle = null;
      return  this;
     }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle val){
      this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle val){
      this._rectangle = null;
    }
    
     /**
      * Same override rule as _position, with the property name rectangle.
      */
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _rectangle(){
       Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _this = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)(this));
       return  _this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)_this._elementOverride()).executeToOne(_this,"Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView","rectangle"):this._rectangle;
     }

    
    /**
     * The override stored here decides how position, rectangle, visibility and rendering are read.
     * Those getters ignore an override that is not a GetterOverrideExecutor.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val){
     this._elementOverride = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val){
     return  _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverrideRemove(){
      this._elementOverride = null;
      return  this;
     }

    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility val){
     this._visibility = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility> val){
     return  _visibility(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibilityRemove(){
      this._visibility = null;
      return  this;
     }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility val){
      this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility val){
      this._visibility = null;
    }
    
     /**
      * Same override rule as _position, with the property name visibility.
      */
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _visibility(){
       Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _this = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)(this));
       return  _this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)_this._elementOverride()).executeToOne(_this,"Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView","visibility"):this._visibility;
     }

    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val){
     this._hideTaggedValues = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val){
     return  _hideTaggedValues(val.getFirst());
    }
    
    /**
     * Unlike the object-valued properties, removing a hide flag resets it to false rather than
     * null. So _hideTaggedValues() returns false after a remove, but can return null on a fresh
     * instance where the flag was never set.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove(){
      this._hideTaggedValues = false;
      return  this;
     }

    
     /**
      * Read straight from the field. The flag getters, _id and _class never go through the element
      * override.
      */
     @Override
     public  Boolean _hideTaggedValues(){
       return  this._hideTaggedValues;
     }

    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(String val){
     this._class = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val){
     return  _class(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classRemove(){
      this._class = null;
      return  this;
     }

    
     @Override
     public  String _class(){
       return  this._class;
     }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val){
     this._hideStereotypes = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val){
     return  _hideStereotypes(val.getFirst());
    }
    
    /**
     * Resets to false, matching _hideTaggedValuesRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypesRemove(){
      this._hideStereotypes = false;
      return  this;
     }

    
     @Override
     public  Boolean _hideStereotypes(){
       return  this._hideStereotypes;
     }

    
    /**
     * Stores into the inherited field; like elementOverride, it is listed in getKeys and copied by
     * the copy constructor.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val){
     this._classifierGenericType = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val){
     return  _classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return  this;
     }

    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val){
     this._hideProperties = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val){
     return  _hideProperties(val.getFirst());
    }
    
    /**
     * Resets to false, matching the other hide flags.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hidePropertiesRemove(){
      this._hideProperties = false;
      return  this;
     }

    
     @Override
     public  Boolean _hideProperties(){
       return  this._hideProperties;
     }

    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val){
     this._rendering = val;
     return  this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val){
     return  _rendering(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _renderingRemove(){
      this._rendering = null;
      return  this;
     }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val){
      this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val){
      this._rendering = null;
    }
    
     /**
      * Same override rule as _position, with the property name rendering.
      */
     @Override
     public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering(){
       Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _this = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView)(this));
       return  _this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)_this._elementOverride()).executeToOne(_this,"Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView","rendering"):this._rendering;
     }

    


    /**
     * Builds a shallow copy through the copy constructor: the new instance shares the same Point,
     * Rectangle, visibility, rendering and override objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    

    /**
     * Copies the classifier and all eleven property fields by reference from src. It reads the
     * fields directly, so getter overrides are not applied. src must be this implementation class,
     * or the cast throws ClassCastException. The copy always gets the name Anonymous_NoCounter,
     * and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView  src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    


    /**
     * Returns the same full path that the overriding getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
   	{
   		return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView";
   	}
    
    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before
     * descending, so a cycle back to this object stops instead of recursing forever. With goDeep
     * false, only the state is set. With goDeep true, each non-null child among position,
     * rectangle, visibility and rendering is validated through its getter, so the overridden value
     * is the one checked. Returns this in every case.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
    if ((goDeep)){
    if ((this._position() != null)){
    this._position()._validate(goDeep, sourceInformation, es);
    }
    if ((this._rectangle() != null)){
    this._rectangle()._validate(goDeep, sourceInformation, es);
    }
    if ((this._visibility() != null)){
    this._visibility()._validate(goDeep, sourceInformation, es);
    }
    if ((this._rendering() != null)){
    this._rendering()._validate(goDeep, sourceInformation, es);
    }
    }
    }
    return this;
    }
}
