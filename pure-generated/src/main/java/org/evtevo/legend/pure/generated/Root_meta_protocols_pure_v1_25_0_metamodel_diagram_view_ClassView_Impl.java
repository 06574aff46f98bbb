/*
 * Holds one diagram class view as a mutable object whose properties can be set, cleared, read,
 * copied and looked up by name through getKeys and the two getValueForMetaProperty methods. Each
 * setter stores into a field and returns this so calls can be chained, and each overload taking a
 * RichIterable keeps only its first element. The getters for position, rectangle, visibility and
 * rendering first check the element override. When that override is a GetterOverrideExecutor, the
 * override computes the value and the stored field is ignored. _validate walks those same four
 * properties once per instance, guarded by a compile-state flag.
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

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class, so they come from the Any base class together with the _elementOverride() getter.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the same path is passed inline to
     * every executeToOne call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three Boolean flags start as null, but their Remove methods reset them to false rather
     * than null.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl( String id){
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists eleven property names, including the two inherited ones, and each has a matching case
     * in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "hideTaggedValues", "class", "hideStereotypes", "classifierGenericType", "hideProperties", "rendering");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the base constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Dispatches on the key to the getter rather than the field, so an override-backed value is
     * returned for position, rectangle, visibility and rendering; the result is wrapped by
     * ValCoreInstance.toCoreInstance, and any key not listed falls through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
            case "hideTaggedValues":
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "hideStereotypes":
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hideProperties":
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type declares no to-many properties of its own
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(String val){
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept and any later elements are ignored; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _idRemove(){
        this._id = null;
        return this;
    }

    public String _id(){
        return this._id;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val){
        this._position = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val){
        return this._position(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _positionRemove(){
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike _position(val), which returns this
     * for chaining.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val){
        this._position=(val);
    }

    /**
     * The argument is ignored; the field is cleared whatever Point is passed.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val){
        this._position=(null);
    }

    // A getter override on the element, when present, supplies the value instead of the field
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position(){
        // The override result is cast to Point, so an override that yields another type throws
        // ClassCastException here; _elementOverride() is read up to three times per call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "position")) : this._position;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle> val){
        return this._rectangle(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangleRemove(){
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle=(val);
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle=(null);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle(){
        // Same override check as _position(), keyed by "rectangle"; with no executor installed the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the four overridable getters, and
     * therefore _validate and getValueForMetaPropertyToOne, return.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps the first element only, like the other RichIterable setters.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the four overridable getters return their stored fields again.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val){
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility> val){
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibilityRemove(){
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val){
        // Direct assignment with no return value, like the other reverse setters.
        this._visibility=(val);
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val){
        // Clears visibility regardless of the argument.
        this._visibility=(null);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility(){
        // Keyed by "visibility"; the result is cast to TypeVisibility.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val){
        this._hideTaggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val){
        return this._hideTaggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove(){
        // Resets to false, not null: after _hideTaggedValues(true) and this call,
        // _hideTaggedValues() returns false, whereas on a fresh instance it returns null.
        this._hideTaggedValues = false;
        return this;
    }

    /**
     * Reads the field directly with no override check, unlike _position().
     */
    public Boolean _hideTaggedValues(){
        return this._hideTaggedValues;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(String val){
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classRemove(){
        // Unlike the Boolean flags, the class name is cleared back to null.
        this._class = null;
        return this;
    }

    public String _class(){
        return this._class;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val){
        this._hideStereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val){
        return this._hideStereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypesRemove(){
        // Resets to false, the same as the other Boolean Remove methods.
        this._hideStereotypes = false;
        return this;
    }

    /**
     * Plain field read with no override check.
     */
    public Boolean _hideStereotypes(){
        return this._hideStereotypes;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val){
        // Writes the inherited field; this class declares no getter for it, and
        // getValueForMetaPropertyToOne reaches it through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val){
        this._hideProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val){
        return this._hideProperties(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hidePropertiesRemove(){
        // Resets to false, so a removed flag reads false while an unset one reads null.
        this._hideProperties = false;
        return this;
    }

    public Boolean _hideProperties(){
        return this._hideProperties;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _renderingRemove(){
        this._rendering = null;
        return this;
    }

    /**
     * Sets rendering without returning this.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val){
        this._rendering=(val);
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val){
        this._rendering=(null);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering(){
        // Keyed by "rendering"; the result is cast to Rendering.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView copy(){
        // Produces a shallow copy: the new object shares the same Point, Rectangle,
        // TypeVisibility, Rendering, override and generic-type objects as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * src must be a ClassView_Impl, or the first cast throws ClassCastException. Fields are copied
     * raw rather than through getters, so override-computed values are not frozen into the copy,
     * but because the override itself is copied, the copy's getters behave the same. The copy gets
     * the name "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference chain leading back to
        // this instance stops instead of recursing. Any later call does nothing: after
        // _validate(false, ...), a call to _validate(true, ...) returns at once without visiting
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls the getters rather than reading the fields, so when an override executor
                // is installed the override's values are validated, and it is executed twice for
                // each property, once for the null check and once for the call.
                if (this._position() != null)
                {
                    this._position()._validate(goDeep, sourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(goDeep, sourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
