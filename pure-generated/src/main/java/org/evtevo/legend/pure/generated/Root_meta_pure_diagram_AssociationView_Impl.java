/*
 * Holds the compiled-mode state of an association view in a diagram, using fluent setters that
 * return this and getters that can be redirected. Reads by key go through
 * getValueForMetaPropertyToOne, which maps each name in getKeys to its getter, wraps the result
 * with ValCoreInstance and leaves unknown keys to the superclass. The association, visibility,
 * sourcePropertyView, diagram and targetPropertyView getters first check whether elementOverride
 * is a GetterOverrideExecutor; if it is, they ask it for the value instead of reading the field.
 * The diagram link is kept two-way: setting it detaches this view from the old diagram and
 * attaches it to the new one, and the copy constructor attaches each copy. FACTORY builds
 * instances for the single classifier path it supports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

/**
 * The superclass supplies the _label, _geometry, _rendering, _id, _source, _target,
 * _elementOverride and _classifierGenericType fields that this class assigns but does not declare.
 */
public class Root_meta_pure_diagram_AssociationView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements AssociationView
{
    public static final String tempTypeName = "AssociationView";
    /**
     * FACTORY.supports matches this exact path, and the override-aware getters pass it to
     * GetterOverrideExecutor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";
    /**
     * Only the three-argument and copy constructors set this, so it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AssociationView_Impl(String id)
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
        // These thirteen names are the keys handled by the switch in getValueForMetaPropertyToOne.
        // Keep both lists in step: a key listed here but missing from the switch falls through to
        // the superclass.
        return Lists.immutable.with(new String[]{"elementOverride", "association", "visibility", "label", "classifierGenericType", "geometry", "rendering", "id", "source", "target", "sourcePropertyView", "diagram", "targetPropertyView"});
    }

    public Root_meta_pure_diagram_AssociationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new instance; the synthetic id,
        // repository and persistent flag are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison, so this factory does not support a
            // subtype's path.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * These are the properties this type adds. They are public because the copy constructor and
     * the reverse and sever methods set them directly.
     */
    public Association _association;
    public AssociationVisibility _visibility;
    public AssociationPropertyView _sourcePropertyView;
    public Diagram _diagram;
    public AssociationPropertyView _targetPropertyView;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so the five override-aware
        // properties can be supplied by the element override executor.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance( this._association());
            }

            case "visibility":
            {
                return ValCoreInstance.toCoreInstance( this._visibility());
            }

            case "label":
            {
                return ValCoreInstance.toCoreInstance( this._label());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }

            case "geometry":
            {
                return ValCoreInstance.toCoreInstance( this._geometry());
            }

            case "rendering":
            {
                return ValCoreInstance.toCoreInstance( this._rendering());
            }

            case "id":
            {
                return ValCoreInstance.toCoreInstance( this._id());
            }

            case "source":
            {
                return ValCoreInstance.toCoreInstance( this._source());
            }

            case "target":
            {
                return ValCoreInstance.toCoreInstance( this._target());
            }

            case "sourcePropertyView":
            {
                return ValCoreInstance.toCoreInstance( this._sourcePropertyView());
            }

            case "diagram":
            {
                return ValCoreInstance.toCoreInstance( this._diagram());
            }

            case "targetPropertyView":
            {
                return ValCoreInstance.toCoreInstance( this._targetPropertyView());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This level adds no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public AssociationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public AssociationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property. The other RichIterable overloads
        // behave the same way.
        return this._elementOverride(val.getFirst());
    }

    public AssociationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public AssociationView _association(Association val)
    {
        this._association = val;
        return this;
    }

    public AssociationView _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }

    public AssociationView _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Setting from a raw CoreInstance throws in compiled mode, so callers must pass a typed
     * Association.
     */
    public AssociationView _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This reverse-side hook only stores the value and calls nothing on the association, so the
     * other end can update this side without a call coming back.
     */
    public void _reverse_association(Association val)
    {
        this._association = val;
    }

    /**
     * The field is cleared whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_association(Association val)
    {
        this._association = null;
    }

    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and "association". Otherwise, including when no override is set, the stored
     * field is returned. The visibility, sourcePropertyView, diagram and targetPropertyView
     * getters use the same pattern with their own property names.
     */
    public Association _association()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Association)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  tempFullTypeId, "association") : _association;
    }

    public AssociationView _visibility(AssociationVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public AssociationView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public AssociationView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(AssociationVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(AssociationVisibility val)
    {
        this._visibility = null;
    }

    public AssociationVisibility _visibility()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (AssociationVisibility)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  tempFullTypeId, "visibility") : _visibility;
    }

    public AssociationView _label(String val)
    {
        this._label = val;
        return this;
    }

    public AssociationView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    public AssociationView _labelRemove()
    {
        this._label = null;
        return this;
    }

    public AssociationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public AssociationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AssociationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public AssociationView _geometry(LineGeometry val)
    {
        this._geometry = val;
        return this;
    }

    public AssociationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    public AssociationView _geometryRemove()
    {
        this._geometry = null;
        return this;
    }

    public AssociationView _rendering(Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public AssociationView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public AssociationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public AssociationView _id(String val)
    {
        this._id = val;
        return this;
    }

    public AssociationView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public AssociationView _idRemove()
    {
        this._id = null;
        return this;
    }

    public AssociationView _source(TypeView val)
    {
        this._source = val;
        return this;
    }

    public AssociationView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }

    public AssociationView _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * As with association, a raw CoreInstance cannot be used here; pass a typed TypeView.
     */
    public AssociationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationView _target(TypeView val)
    {
        this._target = val;
        return this;
    }

    public AssociationView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }

    public AssociationView _targetRemove()
    {
        this._target = null;
        return this;
    }

    public AssociationView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationView _sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView = val;
        return this;
    }

    public AssociationView _sourcePropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._sourcePropertyView(val.getFirst());
    }

    public AssociationView _sourcePropertyViewRemove()
    {
        this._sourcePropertyView = null;
        return this;
    }

    public void _reverse_sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView = val;
    }

    public void _sever_reverse_sourcePropertyView(AssociationPropertyView val)
    {
        this._sourcePropertyView = null;
    }

    public AssociationPropertyView _sourcePropertyView()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (AssociationPropertyView)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  tempFullTypeId, "sourcePropertyView") : _sourcePropertyView;
    }

    /**
     * The link is kept two-way in a fixed order: detach from the old diagram, store the new value,
     * then register with the new diagram. For example, moving from diagram A to diagram B calls
     * A._sever_reverse_associationViews(this), stores B, then calls
     * B._reverse_associationViews(this). Passing null detaches without attaching, and setting the
     * same diagram again severs it and then re-registers it.
     */
    public AssociationView _diagram(Diagram val)
    {
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews(this);
        }
        this._diagram = val;
        if (val != null)
        {
            val._reverse_associationViews(this);
        }
        return this;
    }

    public AssociationView _diagram(RichIterable<? extends Diagram> val)
    {
        // An empty iterable yields null, which detaches this view from its current diagram without
        // attaching it to another.
        return this._diagram(val.getFirst());
    }

    public AssociationView _diagramRemove()
    {
        this._diagram = null;
        return this;
    }

    /**
     * The diagram side calls this, and it only stores the value, so no previous diagram is told
     * about the change.
     */
    public void _reverse_diagram(Diagram val)
    {
        this._diagram = val;
    }

    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram = null;
    }

    public Diagram _diagram()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Diagram)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  tempFullTypeId, "diagram") : _diagram;
    }

    public AssociationView _targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView = val;
        return this;
    }

    public AssociationView _targetPropertyView(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._targetPropertyView(val.getFirst());
    }

    public AssociationView _targetPropertyViewRemove()
    {
        this._targetPropertyView = null;
        return this;
    }

    public void _reverse_targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView = val;
    }

    public void _sever_reverse_targetPropertyView(AssociationPropertyView val)
    {
        this._targetPropertyView = null;
    }

    public AssociationPropertyView _targetPropertyView()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (AssociationPropertyView)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,  tempFullTypeId, "targetPropertyView") : _targetPropertyView;
    }

    public AssociationView copy()
    {
        // This delegates to the copy constructor, so the result shares referenced objects with
        // this instance and is also handed to the same diagram.
        return new Root_meta_pure_diagram_AssociationView_Impl(this);
    }

    /**
     * The constructor copies field references, not the objects they point to, and gives the copy
     * the id "Anonymous_NoCounter" rather than this instance's name. src must be an instance of
     * this implementation class, otherwise the casts throw ClassCastException. Source information
     * is not carried over.
     */
    public Root_meta_pure_diagram_AssociationView_Impl(AssociationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AssociationView_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationView_Impl) src)._elementOverride;
        this._association = ((Root_meta_pure_diagram_AssociationView_Impl) src)._association;
        this._visibility = ((Root_meta_pure_diagram_AssociationView_Impl) src)._visibility;
        this._label = ((Root_meta_pure_diagram_AssociationView_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationView_Impl) src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_AssociationView_Impl) src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_AssociationView_Impl) src)._rendering;
        this._id = ((Root_meta_pure_diagram_AssociationView_Impl) src)._id;
        this._source = ((Root_meta_pure_diagram_AssociationView_Impl) src)._source;
        this._target = ((Root_meta_pure_diagram_AssociationView_Impl) src)._target;
        this._sourcePropertyView = ((Root_meta_pure_diagram_AssociationView_Impl) src)._sourcePropertyView;
        this._diagram = ((Root_meta_pure_diagram_AssociationView_Impl) src)._diagram;
        // The copy hands itself to the diagram's _reverse_associationViews, just as the _diagram
        // setter does when it makes a new link.
        if (this._diagram != null)
        {
            this._diagram._reverse_associationViews(this);
        }
        this._targetPropertyView = ((Root_meta_pure_diagram_AssociationView_Impl) src)._targetPropertyView;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // The class check is exact, so only the lazy, plain and compiled implementation classes of
        // this type can be equal. Any other AssociationView implementation, including a subclass,
        // returns false.
        if ((other == null) ||  (!(other.getClass() == Root_meta_pure_diagram_AssociationView_LazyImpl.class ||  other.getClass() == Root_meta_pure_diagram_AssociationView_Impl.class ||  other.getClass() ==  Root_meta_pure_diagram_AssociationView_CompImpl.class)))
        {
            return false;
        }
        AssociationView that = (AssociationView) other;
        // Equality depends on the id alone, so two views with the same id but different
        // associations or geometry compare equal.
        if (!CompiledSupport.equal(this._id(), that._id()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // The result starts at 0, so it equals the id's safe hash code h, because 31 * 0 + h = h.
        result = 31 * result + (CompiledSupport.safeHashCode(this._id));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationView";
    }

}
