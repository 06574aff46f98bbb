/*
 * Represents one diagram property view as a compiled-mode Java object: it holds the view's to-one
 * properties, offers fluent setters that return the instance, and has getters that can defer to an
 * element override. Reflective callers read values by meta-property key through getKeys and
 * getValueForMetaPropertyToOne. The FACTORY creates instances when the classifier path matches
 * this type. Setting or copying the diagram also registers this view with that diagram's reverse
 * link. Equality and hashing depend only on the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_diagram_PropertyView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements PropertyView {
    public static final String tempTypeName = "PropertyView";
    /**
     * The full type path; supports() matches against it and getFullSystemPath() returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_PropertyView_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() {
        // Each key here has a matching case in getValueForMetaPropertyToOne; a new property has to
        // be added in both places, or lookups for it fall through to the superclass.
        return Lists.immutable.with(
		    "id",
		    "elementOverride",
		    "source",
		    "visibility",
		    "target",
		    "property",
		    "label",
		    "view",
		    "diagram",
		    "classifierGenericType",
		    "geometry",
		    "rendering"
        );
    }

    public Root_meta_pure_diagram_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    /**
     * The synthetic id, repository and persistence flag are accepted but not used; only the name,
     * source information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_pure_diagram_PropertyView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Needs an exact string match: "Root::meta::pure::diagram::PropertyView" is supported,
            // but the same path without the leading "Root::" is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * These four fields hold the stored values, while the inherited fields hold the rest; the
     * public getters for these four may return an override-computed value instead of the field.
     */
    public AssociationVisibility _visibility;
    public AbstractProperty<? extends  Object> _property;
    public AssociationPropertyView _view;
    public Diagram _diagram;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so an element override that is
        // a GetterOverrideExecutor also shapes reflective reads; unknown keys go to the
        // superclass.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance((this._id()));
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "source":
                 return ValCoreInstance.toCoreInstance((this._source()));
            case "visibility":
                 return ValCoreInstance.toCoreInstance((this._visibility()));
            case "target":
                 return ValCoreInstance.toCoreInstance((this._target()));
            case "property":
                 return ValCoreInstance.toCoreInstance((this._property()));
            case "label":
                 return ValCoreInstance.toCoreInstance((this._label()));
            case "view":
                 return ValCoreInstance.toCoreInstance((this._view()));
            case "diagram":
                 return ValCoreInstance.toCoreInstance((this._diagram()));
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "geometry":
                 return ValCoreInstance.toCoreInstance((this._geometry()));
            case "rendering":
                 return ValCoreInstance.toCoreInstance((this._rendering()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch is empty, so every key is handed to the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PropertyView _id(String val) {
        this._id = val;
        return this;
    }

    @Override
     public PropertyView _id(RichIterable<? extends String> val) {
        // Only the first element is used. An empty iterable gives null from getFirst and clears
        // the id; a null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyView _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public PropertyView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
     public PropertyView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyView _source(TypeView val) {
        this._source = val;
        return this;
    }

    @Override
     public PropertyView _source(RichIterable<? extends TypeView> val) {
        return this._source(val.getFirst());
    }

    @Override
    public PropertyView _sourceRemove() {
        this._source = null;
        return this;
    }

     @Override
     public PropertyView _sourceCoreInstance(CoreInstance val) {
         // Setting the source from a raw CoreInstance throws in this mode; use the typed setter
         // instead.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

    @Override
    public PropertyView _visibility(AssociationVisibility val) {
        this._visibility = val;
        return this;
    }

     public PropertyView _visibility(RichIterable<? extends AssociationVisibility> val) {
        return this._visibility(val.getFirst());
    }

    @Override
    public PropertyView _visibilityRemove() {
        this._visibility = null;
        return this;
    }

     /**
      * Writes the field directly and makes no call back into val, unlike the diagram setter, which
      * updates both sides.
      */
     public void _reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val) {
         this._visibility = val;
     }

     public void _sever_reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val) {
         this._visibility = null;
     }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibility() {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the type path and the property name "visibility"; otherwise the stored field
        // is returned. A null override falls through to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((AssociationVisibility)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, (String)"Root::meta::pure::diagram::PropertyView", (String)"visibility")) : this._visibility;
    }

    @Override
    public PropertyView _target(TypeView val) {
        this._target = val;
        return this;
    }

    @Override
     public PropertyView _target(RichIterable<? extends TypeView> val) {
        return this._target(val.getFirst());
    }

    @Override
    public PropertyView _targetRemove() {
        this._target = null;
        return this;
    }

     @Override
     public PropertyView _targetCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

    @Override
    public PropertyView _property(AbstractProperty<? extends  Object> val) {
        this._property = val;
        return this;
    }

     /**
      * Keeps only the first property in the iterable; an empty iterable sets null.
      */
     public PropertyView _property(RichIterable<? extends AbstractProperty<? extends  Object>> val) {
        return this._property(val.getFirst());
    }

    @Override
    public PropertyView _propertyRemove() {
        this._property = null;
        return this;
    }

     @Override
     public PropertyView _propertyCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends  java.lang.Object> val) {
         this._property = val;
     }

     public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends  java.lang.Object> val) {
         this._property = null;
     }

     /**
      * Reading the property as a raw CoreInstance throws here; callers must use _property().
      */
     @Override
     public CoreInstance _propertyCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends  java.lang.Object> _property() {
        // Same override check as _visibility(), with "property" as the property name passed to the
        // executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends  java.lang.Object>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, (String)"Root::meta::pure::diagram::PropertyView", (String)"property")) : this._property;
    }

    @Override
    public PropertyView _label(String val) {
        this._label = val;
        return this;
    }

    @Override
     public PropertyView _label(RichIterable<? extends String> val) {
        return this._label(val.getFirst());
    }

    @Override
    public PropertyView _labelRemove() {
        this._label = null;
        return this;
    }

    @Override
    public PropertyView _view(AssociationPropertyView val) {
        this._view = val;
        return this;
    }

     public PropertyView _view(RichIterable<? extends AssociationPropertyView> val) {
        return this._view(val.getFirst());
    }

    @Override
    public PropertyView _viewRemove() {
        this._view = null;
        return this;
    }

     public void _reverse_view(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val) {
         this._view = val;
     }

     public void _sever_reverse_view(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val) {
         this._view = null;
     }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _view() {
        // Same override check as the other getters, asking the executor for "view".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((AssociationPropertyView)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, (String)"Root::meta::pure::diagram::PropertyView", (String)"view")) : this._view;
    }

    @Override
    public PropertyView _diagram(Diagram val) {
        // The old diagram is detached first so it stops listing this view. For example, moving
        // from diagram A to B calls A._sever_reverse_propertyViews(this), stores B, then calls
        // B._reverse_propertyViews(this). Passing null only detaches.
        if (this._diagram != null) {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram = val;
        if (val != null) {
            val._reverse_propertyViews(this);
        }

        return this;
    }

     /**
      * Takes the first diagram and goes through the bidirectional setter, so the reverse links are
      * updated in the same way.
      */
     public PropertyView _diagram(RichIterable<? extends Diagram> val) {
        return this._diagram(val.getFirst());
    }

    @Override
    public PropertyView _diagramRemove() {
        this._diagram = null;
        return this;
    }

     @Override
     public void _reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val) {
         this._diagram = val;
     }

     @Override
     public void _sever_reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val) {
         this._diagram = null;
     }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram() {
        // With an executor override the diagram is computed by the override, so it can differ from
        // the diagram this view registered with in _diagram(Diagram).
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, (String)"Root::meta::pure::diagram::PropertyView", (String)"diagram")) : this._diagram;
    }

    @Override
    public PropertyView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

     @Override
     public PropertyView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyView _geometry(LineGeometry val) {
        this._geometry = val;
        return this;
    }

     @Override
     public PropertyView _geometry(RichIterable<? extends LineGeometry> val) {
        return this._geometry(val.getFirst());
    }

    @Override
    public PropertyView _geometryRemove() {
        this._geometry = null;
        return this;
    }

    @Override
    public PropertyView _rendering(Rendering val) {
        this._rendering = val;
        return this;
    }

     @Override
     public PropertyView _rendering(RichIterable<? extends Rendering> val) {
        return this._rendering(val.getFirst());
    }

    @Override
    public PropertyView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    @Override
    public PropertyView copy() {
        // Delegates to the copy constructor, so the copy also joins the source's diagram.
        return new Root_meta_pure_diagram_PropertyView_Impl(this);
    }

    /**
     * Builds a copy named "Anonymous_NoCounter" with no source information; each field takes the
     * same reference as src, so the referenced objects are shared between the two instances.
     */
    public Root_meta_pure_diagram_PropertyView_Impl(PropertyView src) {
        this("Anonymous_NoCounter");
        // src is cast to this class, so only fields of this implementation are read.
        this.classifier = ((Root_meta_pure_diagram_PropertyView_Impl) src).classifier;
        this._id = ((Root_meta_pure_diagram_PropertyView_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_PropertyView_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_diagram_PropertyView_Impl) src)._source;
        this._visibility = ((Root_meta_pure_diagram_PropertyView_Impl) src)._visibility;
        this._target = ((Root_meta_pure_diagram_PropertyView_Impl) src)._target;
        this._property = ((Root_meta_pure_diagram_PropertyView_Impl) src)._property;
        this._label = ((Root_meta_pure_diagram_PropertyView_Impl) src)._label;
        this._view = ((Root_meta_pure_diagram_PropertyView_Impl) src)._view;
        this._diagram = ((Root_meta_pure_diagram_PropertyView_Impl) src)._diagram;
        // The copy registers itself with the same diagram, so afterwards that diagram's reverse
        // list holds both the original and the copy.
        if (this._diagram != null) {
            this._diagram._reverse_propertyViews(this);
        }
        this._classifierGenericType = ((Root_meta_pure_diagram_PropertyView_Impl) src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_PropertyView_Impl) src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_PropertyView_Impl) src)._rendering;
    }

    @Override
    public boolean pureEquals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the lazy, plain and compiled implementation classes can be equal to this; a
        // subclass or another PropertyView implementation compares unequal.
        if (other == null || (other.getClass() != Root_meta_pure_diagram_PropertyView_LazyImpl.class && other.getClass() != Root_meta_pure_diagram_PropertyView_Impl.class && other.getClass() != Root_meta_pure_diagram_PropertyView_CompImpl.class))
        {
            return false;
        }
        PropertyView that = (PropertyView)other;
        // Only the id is compared: two views with id "p1" but different source, target or property
        // are equal, and two views whose ids are both null are compared with
        // CompiledSupport.equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id(), that._id())) {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode() {
        // The hash is taken from the id field alone, so views that pureEquals treats as equal
        // because they share an id also hash the same.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
