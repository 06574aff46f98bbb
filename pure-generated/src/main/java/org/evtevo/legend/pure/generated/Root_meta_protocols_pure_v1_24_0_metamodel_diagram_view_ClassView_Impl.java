/*
 * Holds one diagram class view as a mutable object. Each property lives in a public field, and the
 * fluent setters assign that field and return this so calls can be chained. Reads of position,
 * rectangle, visibility and rendering first check the inherited element override. When that
 * override is a GetterOverrideExecutor, the value comes from the override instead of the field;
 * the other properties read their field directly. getKeys and getValueForMetaPropertyToOne expose
 * the same eleven properties by name and go through those getters, so overrides apply there too.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView
{
    /**
     * Short name of the modelled type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ClassView";
    /**
     * Fully qualified type path, passed as the type id to every getter override call and also
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor; an object built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public and the setters write them directly, so the override check in
     * the getters applies to reads only. _elementOverride and _classifierGenericType are not
     * declared here; they come from the superclass.
     */
    public  java.lang.String _id;
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _position;
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three hide flags are boxed Booleans that start as null, but their Remove methods reset
     * them to false rather than null.
     */
    public  Boolean _hideTaggedValues;
    public  java.lang.String _class;
    public  Boolean _hideStereotypes;
    public  Boolean _hideProperties;
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Builds an instance from a name only; classifier stays null.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier(){
                return this.classifier;
            }

      /**
       * Lists the eleven property names in the same order as the switch in
       * getValueForMetaPropertyToOne. A property added to only one of the two would be listed here
       * but resolved by the superclass, or resolved there but not listed.
       */
      @Override public org.eclipse.collections.api.RichIterable<String> getKeys(){
            return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "position", "rectangle", "elementOverride", "visibility", "hideTaggedValues", "class", "hideStereotypes", "classifierGenericType", "hideProperties", "rendering");
        }
    /**
     * A null name becomes the placeholder "Anonymous_NoCounter". Java requires the this(...) call
     * to come first, so source information and classifier are assigned after it.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
          this(name == null? "Anonymous_NoCounter": name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance. Values
     * come from the getters, so position, rectangle, visibility and rendering reflect any getter
     * override. Unlisted names fall through to the superclass, and a null keyName throws
     * NullPointerException because a String switch dereferences it.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "id":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
                case "position":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position());
                case "rectangle":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rectangle());
                case "elementOverride":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                case "visibility":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
                case "hideTaggedValues":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideTaggedValues());
                case "class":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
                case "hideStereotypes":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideStereotypes());
                case "classifierGenericType":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "hideProperties":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideProperties());
                case "rendering":
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared here, so the empty switch never matches and every name
     * goes to the superclass. keyName.hashCode() still throws on a null name.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        {
            int switchVar=keyName.hashCode();
            switch (switchVar)
            {
            }
            
        }
       return super.getValueForMetaPropertyToMany(keyName);
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the collection and ignores the rest; a null collection
        // throws NullPointerException. Each other collection setter below follows the same
        // pattern.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }
    /**
     * Plain field read: unlike position, id is never routed through the element override.
     */
    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }
    /**
     * The reverse helpers assign the field directly and return nothing, unlike the fluent setters.
     * The sever variant ignores its argument and always clears the field.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _position()
    {
        // If the inherited override is a GetterOverrideExecutor, the result is executeToOne(this,
        // tempFullTypeId, "position") and the field is ignored; otherwise the stored field is
        // returned. For example, after _position(p) with no override, this returns p. Once an
        // executor override is set, it returns whatever executeToOne yields for "position", even
        // though p is still stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "position"))):this._position;
    }


        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }
    /**
     * Same direct-assignment reverse helpers as for position; the sever variant clears regardless
     * of its argument.
     */
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as _position, with the property name "rectangle".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "rectangle"))):this._rectangle;
    }


        /**
         * An override changes what _position, _rectangle, _visibility and _rendering return only
         * when it is a GetterOverrideExecutor; any other ElementOverride leaves the stored fields
         * in effect.
         */
        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes those four getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }
    /**
     * Same direct-assignment reverse helpers as for position; the sever variant clears regardless
     * of its argument.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override rule as _position, with the property name "visibility".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "visibility"))):this._visibility;
    }


        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Resets to false, not null. After this call _hideTaggedValues() returns false, whereas
        // _idRemove() leaves _id() returning null.
        this._hideTaggedValues = false;
        return this;
    }
    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public java.lang.String _class()
    {
        // Plain field read with no override check.
        return this._class;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        // Like _hideTaggedValuesRemove, this resets to false rather than null.
        this._hideStereotypes = false;
        return this;
    }
    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited _classifierGenericType field, which is separate from the classifier
        // field returned by getClassifier.
        this._classifierGenericType = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        // Like _hideTaggedValuesRemove, this resets to false rather than null.
        this._hideProperties = false;
        return this;
    }
    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }
    /**
     * Same direct-assignment reverse helpers as for position; the sever variant clears regardless
     * of its argument.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _position, with the property name "rendering".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "rendering"))):this._rendering;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView copy()
    {
            // Returns a duplicate built by the copy constructor below.
            return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares its position, rectangle, visibility,
     * rendering and override objects with src, and changes to those objects are seen through both.
     * Raw fields are copied, not getter results, so an override is carried over as the override
     * itself. src must be a ClassView_Impl or the cast throws ClassCastException, and the copy is
     * always named "Anonymous_NoCounter".
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView src)
    {
          this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._id;
            this._position = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._position;
            this._rectangle = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
            this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
            this._visibility = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
            this._hideTaggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
            this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._class;
            this._hideStereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
            this._hideProperties = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
            this._rendering = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same full type path that the getters pass as the type id for overrides.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. CONSTRAINTS_VALIDATED is added before any recursion, so
        // a reference cycle that leads back here returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the four object-valued properties validated; the string and
            // Boolean properties have no nested validation. Getters are used, so the validated
            // value is the one an override yields, and each getter runs twice per property.
            if (goDeep)
            {
                if (this._position() != null){

                        this._position()._validate(goDeep, sourceInformation, es);
;
                    }
                if (this._rectangle() != null){

                        this._rectangle()._validate(goDeep, sourceInformation, es);
;
                    }
                if (this._visibility() != null){

                        this._visibility()._validate(goDeep, sourceInformation, es);
;
                    }
                if (this._rendering() != null){

                        this._rendering()._validate(goDeep, sourceInformation, es);
;
                    }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
