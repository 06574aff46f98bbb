/*
 * Holds a GeneralizationView model instance whose nine properties live in plain fields that
 * setters write at once, with no lazy loading. Most of those fields are inherited from the
 * AbstractPathView class this extends; only the diagram link and classifier are declared here. The
 * diagram property is two-way: setting it detaches this view from the old diagram's generalization
 * views and registers it with the new one. The _reverse_ and _sever_reverse_ hooks let the diagram
 * side update this field without calling back, and reading diagram can be redirected through an
 * element override. Instances come from FACTORY or copy, and equality and hashing use id alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_GeneralizationView_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_diagram_AbstractPathView_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView {

    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::GeneralizationView";
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for
     * instances built from an id alone, and getClassifier returns it as is.
     */
    private CoreInstance classifier;


    /**
     * Names the nine properties that getValueForMetaPropertyToOne resolves below; keep both lists
     * in step.
     */
    @Override
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "source", "target", "label", "diagram", "classifierGenericType", "geometry", "rendering");
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    /**
     * Base constructor the others delegate to; the name goes straight to the superclass.
     */
    public Root_meta_pure_diagram_GeneralizationView_Impl(String id)  {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor, for example
     * null gives "Anonymous_NoCounter" and "g1" stays "g1". Source information and classifier are
     * then set on the new object.
     */
    public Root_meta_pure_diagram_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Shared factory: supports matches only the exact full path. createCoreInstance ignores the
     * synthetic id, repository and persistence flag, and passes a null name on to the constructor
     * that substitutes the placeholder.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_GeneralizationView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };


    /**
     * Every listed name maps to its getter, so a reflective read of diagram also passes through
     * the override check in _diagram(). Unknown names fall back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "label": return ValCoreInstance.toCoreInstance(this._label());
            case "diagram": return ValCoreInstance.toCoreInstance(this._diagram());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry": return ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _id(String val) {
        this._id = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _id(RichIterable<? extends String> val) {
        // Only the first element is used; an empty collection gives null from getFirst, which
        // clears the id.
        return this._id(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val) {
        this._source = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _source(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> val) {
        return this._source(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceRemove() {
        this._source = null;
        return this;
    }
    /**
     * Setting the source from a raw CoreInstance always throws UnsupportedOperationException; only
     * the TypeView setters change it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _sourceCoreInstance(CoreInstance val) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val) {
        this._target = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _target(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> val) {
        return this._target(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetRemove() {
        this._target = null;
        return this;
    }
    /**
     * Same as for source: the raw CoreInstance form always throws.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _targetCoreInstance(CoreInstance val) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _label(String val) {
        this._label = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _label(RichIterable<? extends String> val) {
        return this._label(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _labelRemove() {
        this._label = null;
        return this;
    }

    /**
     * Owning diagram, kept in step with that diagram's generalization views by the setter and
     * reverse hooks below.
     */
    public Diagram _diagram;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _diagram(Diagram val) {
        if (this._diagram != null) {
            this._diagram._sever_reverse_generalizationViews(this);
        }
        this._diagram = val;
        if (val != null) {
            val._reverse_generalizationViews(this);
        }
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _diagram(RichIterable<? extends Diagram> val) {
        return this._diagram(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _diagramRemove() {
        this._diagram = null;
        return this;
    }
    @Override
    public void _reverse_diagram(Diagram val) {
           this._diagram = val;
    }
    @Override
    public void _sever_reverse_diagram(Diagram val) {
           this._diagram = null;
    }
    @Override
    public Diagram _diagram() {
        return (_elementOverride()!=null&&(_elementOverride() instanceof GetterOverrideExecutor))?((Diagram)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::diagram::GeneralizationView", "diagram")):_diagram;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _geometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry val) {
        this._geometry = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _geometry(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry> val) {
        return this._geometry(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _geometryRemove() {
        this._geometry = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering val) {
        this._rendering = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _rendering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering> val) {
        return this._rendering(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView copy() {
        return new Root_meta_pure_diagram_GeneralizationView_Impl(this);
    }

    /**
     * Starts from the placeholder name, then copies each field by reference, so the copy shares
     * source, target, geometry and the other objects with src. src must be this exact class, or
     * the casts throw ClassCastException. The copy is also registered with the same diagram
     * through _reverse_generalizationViews.
     */
    public Root_meta_pure_diagram_GeneralizationView_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_GeneralizationView_Impl)src).classifier;
        this._id = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._source;
        this._target = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._target;
        this._label = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._label;
        this._diagram = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._diagram;
        if (this._diagram != null) {
            this._diagram._reverse_generalizationViews(this);
        }
        this._classifierGenericType = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_GeneralizationView_Impl)src)._rendering;
    }

    /**
     * Equal to itself, or to any LazyImpl, Impl or CompImpl GeneralizationView with an equal id;
     * the class check is exact. Source, target and the other properties are ignored, so two views
     * with id "g1" but different targets are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if ((o == null) || ((o.getClass() != Root_meta_pure_diagram_GeneralizationView_LazyImpl.class) && (o.getClass() != Root_meta_pure_diagram_GeneralizationView_Impl.class) && (o.getClass() != Root_meta_pure_diagram_GeneralizationView_CompImpl.class))) {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView) o;
        // Primary Keys
        if (!CompiledSupport.equal(this._id(), that._id())) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::GeneralizationView";
    }
}
