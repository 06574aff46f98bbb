/*
 * Lazily loaded TypeView element for compiled mode, where each of its ten to-one properties is a
 * public field paired with an AtomicBoolean flag. The getter loads the value through
 * loadValueFromMetadata on first use, using double-checked locking. Setters, removers and the
 * _reverse_/_sever_reverse_ hooks all call the getter before writing, so the lazy load always runs
 * first and cannot later overwrite a written value. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each key to its getter. Only the diagram setter also
 * updates the other side of a link, and equality and hashing depend on id alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements TypeView on top of AbstractLazyReflectiveCoreInstance, from which
 * loadValueFromMetadata and the fallback reflective lookups for unhandled keys are inherited.
 */
public class Root_meta_pure_diagram_TypeView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TypeView
{

    public static final String tempTypeName = "TypeView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeView";

    /**
     * Property values are read later from the serialized Obj through the given metadata; every
     * _initialized flag starts false, so no field is filled here.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl (Obj instance, MetadataLazy metadata){
        super(instance, metadata);
    }

    /**
     * Name, source information, value map and metadata go to the superclass; the fields here still
     * start unloaded and are filled on each getter's first call.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl (String name, SourceInformation info, ImmutableMap<String, Object> values, MetadataLazy metadata){
        super(name, info, metadata, values);
    }

    /**
     * Same as the previous constructor, but with an explicit classifier passed to the superclass.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl (String name, SourceInformation info, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier){
        super(name, info, metadata, values, classifier);
    }

    /**
     * The constructor FACTORY uses; unlike the constructors above, it receives no MetadataLazy.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds empty instances only for the exact classifier path
     * Root::meta::pure::diagram::TypeView.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier are passed on; internalSyntheticId,
            // repository and persistent are not used here.
            return new Root_meta_pure_diagram_TypeView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive, so meta::pure::diagram::TypeView without the
            // Root:: prefix returns false.
            return "Root::meta::pure::diagram::TypeView" .equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The ten names come in a fixed order, and each has a matching case in
        // getValueForMetaPropertyToOne, so a key added here also needs a case there.
        return Lists.immutable.with("position","id","rectangleGeometry","elementOverride","typeVisibility","attributeVisibility","diagram","type","classifierGenericType","rendering");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so asking for a key can trigger that property's first
        // load from metadata; the result is wrapped with ValCoreInstance.toCoreInstance for
        // callers that expect a CoreInstance.
        switch (keyName)
        {
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "rectangleGeometry":
            {
                return ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._typeVisibility());
            }
            case "attributeVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._attributeVisibility());
            }
            case "diagram":
            {
                return ValCoreInstance.toCoreInstance(this._diagram());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        // Keys not listed above, including misspelled ones, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is handled here, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Becomes true once _position has been loaded or copied in. The flag object is also the lock
     * for that load, so each property locks on its own and loads don't block one another.
     */
    public final AtomicBoolean _position_initialized = new AtomicBoolean(false);

    /**
     * Meaningful only once _position_initialized is true; reading the field directly before that
     * gives null, even when metadata holds a value.
     */
    public Point _position;

    /**
     * Stores the value on this end only; nothing is called on the Point.
     */
    public void _reverse_position(Point value)
    {
        // Forces the lazy load first; without it, a later getter call would see the flag still
        // false and replace this value with the one from metadata.
        this._position();
        this._position = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_position(Point value)
    {
        this._position();
        this._position = null;
    }

    @Override
    public TypeView _position(Point val0)
    {
        // Load before write, for the same reason as in _reverse_position.
        this._position();
        this._position = val0;
        return this;
    }

    /**
     * Takes the first element: an empty iterable gives null from getFirst and so clears the
     * property, and with two or more elements only the first is kept.
     */
    public TypeView _position(RichIterable<? extends Point> val0)
    {
        return this._position(val0.getFirst());
    }

    /**
     * Clears the field after the load, so the cleared state survives later getter calls instead of
     * being refilled from metadata.
     */
    @Override
    public TypeView _positionRemove()
    {
        this._position();
        this._position = null;
        return this;
    }

    @Override
    public Point _position()
    {
        // The unlocked check keeps the common, already-loaded path cheap, and the second check
        // inside the lock stops two racing threads from both loading.
        if (!this._position_initialized.get())
        {
            synchronized (this._position_initialized)
            {
                if (!this._position_initialized.get())
                {
                    // A null result is cast without error and stored as null; any non-Point value
                    // fails here with ClassCastException.
                    this._position = (Point)this.loadValueFromMetadata("position");
                    // The flag is set only after the field is written, so a thread that sees true
                    // in the unlocked check also sees the loaded value.
                    this._position_initialized.set(true);
                }
            }
        }
        return this._position;
    }
    
    /**
     * Same lazy pattern as position, but with no reverse hooks. id is the only property that
     * pureEquals and pureHashCode use.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    @Override
    public TypeView _id(String val0)
    {
        // Loading first keeps a later _id() from putting the metadata id back. Changing id also
        // changes the pureEquals and pureHashCode results of this instance.
        this._id();
        this._id = val0;
        return this;
    }

    public TypeView _id(RichIterable<? extends String> val0)
    {
        // An empty iterable leads to _id(null), which clears the id.
        return this._id(val0.getFirst());
    }

    @Override
    public TypeView _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }
    /**
     * Same flag, lock and load-before-write pattern as position, for the rectangleGeometry key.
     */
    public final AtomicBoolean _rectangleGeometry_initialized = new AtomicBoolean(false);

    public RectangleGeometry _rectangleGeometry;

    public void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = value;
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = null;
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry val0)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = val0;
        return this;
    }

    public TypeView _rectangleGeometry(RichIterable<? extends RectangleGeometry> val0)
    {
        return this._rectangleGeometry(val0.getFirst());
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        this._rectangleGeometry();
        this._rectangleGeometry = null;
        return this;
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        if (!this._rectangleGeometry_initialized.get())
        {
            synchronized (this._rectangleGeometry_initialized)
            {
                if (!this._rectangleGeometry_initialized.get())
                {
                    this._rectangleGeometry = (RectangleGeometry)this.loadValueFromMetadata("rectangleGeometry");
                    this._rectangleGeometry_initialized.set(true);
                }
            }
        }
        return this._rectangleGeometry;
    }
    /**
     * Same lazy pattern as position, for the elementOverride key.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TypeView _elementOverride(ElementOverride val0)
    {
        this._elementOverride();
        this._elementOverride = val0;
        return this;
    }

    public TypeView _elementOverride(RichIterable<? extends ElementOverride> val0)
    {
        return this._elementOverride(val0.getFirst());
    }

    @Override
    public TypeView _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Same lazy pattern as position, for the typeVisibility key.
     */
    public final AtomicBoolean _typeVisibility_initialized = new AtomicBoolean(false);

    public TypeVisibility _typeVisibility;

    public void _reverse_typeVisibility(TypeVisibility value)
    {
        this._typeVisibility();
        this._typeVisibility = value;
    }

    public void _sever_reverse_typeVisibility(TypeVisibility value)
    {
        this._typeVisibility();
        this._typeVisibility = null;
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility val0)
    {
        this._typeVisibility();
        this._typeVisibility = val0;
        return this;
    }

    public TypeView _typeVisibility(RichIterable<? extends TypeVisibility> val0)
    {
        return this._typeVisibility(val0.getFirst());
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        this._typeVisibility();
        this._typeVisibility = null;
        return this;
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        if (!this._typeVisibility_initialized.get())
        {
            synchronized (this._typeVisibility_initialized)
            {
                if (!this._typeVisibility_initialized.get())
                {
                    this._typeVisibility = (TypeVisibility)this.loadValueFromMetadata("typeVisibility");
                    this._typeVisibility_initialized.set(true);
                }
            }
        }
        return this._typeVisibility;
    }
    /**
     * Same lazy pattern as position, for the attributeVisibility key.
     */
    public final AtomicBoolean _attributeVisibility_initialized = new AtomicBoolean(false);

    public AttributeVisibility _attributeVisibility;

    public void _reverse_attributeVisibility(AttributeVisibility value)
    {
        this._attributeVisibility();
        this._attributeVisibility = value;
    }

    public void _sever_reverse_attributeVisibility(AttributeVisibility value)
    {
        this._attributeVisibility();
        this._attributeVisibility = null;
    }

    @Override
    public TypeView _attributeVisibility(AttributeVisibility val0)
    {
        this._attributeVisibility();
        this._attributeVisibility = val0;
        return this;
    }

    public TypeView _attributeVisibility(RichIterable<? extends AttributeVisibility> val0)
    {
        return this._attributeVisibility(val0.getFirst());
    }

    @Override
    public TypeView _attributeVisibilityRemove()
    {
        this._attributeVisibility();
        this._attributeVisibility = null;
        return this;
    }

    @Override
    public AttributeVisibility _attributeVisibility()
    {
        if (!this._attributeVisibility_initialized.get())
        {
            synchronized (this._attributeVisibility_initialized)
            {
                if (!this._attributeVisibility_initialized.get())
                {
                    this._attributeVisibility = (AttributeVisibility)this.loadValueFromMetadata("attributeVisibility");
                    this._attributeVisibility_initialized.set(true);
                }
            }
        }
        return this._attributeVisibility;
    }
    /**
     * diagram follows the same lazy pattern, but its setter also keeps the Diagram's typeViews in
     * step.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);

    public Diagram _diagram;

    /**
     * Sets this end only; unlike _diagram(Diagram), it calls nothing on the Diagram.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        this._diagram();
        this._diagram = value;
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        this._diagram();
        this._diagram = null;
    }

    @Override
    public TypeView _diagram(Diagram val0)
    {
        // Loading first makes the current diagram visible, even one not yet read from metadata, so
        // it can be told to drop this view.
        this._diagram();
        if (this._diagram != null)
        {
            // The view is detached before switching, so moving it from diagram A to diagram B
            // removes it from A's typeViews and then adds it to B's.
            this._diagram._sever_reverse_typeViews(this);
        }
        this._diagram = val0;
        // With null, the view is only detached from the old diagram and added nowhere.
        if (val0 != null)
        {
            val0._reverse_typeViews(this);
        }
        return this;
    }

    public TypeView _diagram(RichIterable<? extends Diagram> val0)
    {
        // An empty iterable gives null, which detaches the view from its current diagram through
        // the setter above.
        return this._diagram(val0.getFirst());
    }

    @Override
    public TypeView _diagramRemove()
    {
        // Unlike _diagram(null), this clears only this end and does not call
        // _sever_reverse_typeViews on the current diagram.
        this._diagram();
        this._diagram = null;
        return this;
    }

    @Override
    public Diagram _diagram()
    {
        if (!this._diagram_initialized.get())
        {
            synchronized (this._diagram_initialized)
            {
                if (!this._diagram_initialized.get())
                {
                    this._diagram = (Diagram)this.loadValueFromMetadata("diagram");
                    this._diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }
    /**
     * Same lazy pattern as position, for the type key.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    public Type _type;

    public void _reverse_type(Type value)
    {
        this._type();
        this._type = value;
    }

    public void _sever_reverse_type(Type value)
    {
        this._type();
        this._type = null;
    }

    @Override
    public TypeView _type(Type val0)
    {
        this._type();
        this._type = val0;
        return this;
    }

    public TypeView _type(RichIterable<? extends Type> val0)
    {
        return this._type(val0.getFirst());
    }

    @Override
    public TypeView _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for type throw UnsupportedOperationException in this
     * class; typed access goes through _type() and _type(Type).
     */
    @Override
    public TypeView _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (Type)this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }
    /**
     * Same lazy pattern as position, for the classifierGenericType key.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TypeView _classifierGenericType(GenericType val0)
    {
        this._classifierGenericType();
        this._classifierGenericType = val0;
        return this;
    }

    public TypeView _classifierGenericType(RichIterable<? extends GenericType> val0)
    {
        return this._classifierGenericType(val0.getFirst());
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Same lazy pattern as position, for the rendering key.
     */
    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);

    public Rendering _rendering;

    public void _reverse_rendering(Rendering value)
    {
        this._rendering();
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Rendering value)
    {
        this._rendering();
        this._rendering = null;
    }

    @Override
    public TypeView _rendering(Rendering val0)
    {
        this._rendering();
        this._rendering = val0;
        return this;
    }

    public TypeView _rendering(RichIterable<? extends Rendering> val0)
    {
        return this._rendering(val0.getFirst());
    }

    @Override
    public TypeView _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        if (!this._rendering_initialized.get())
        {
            synchronized (this._rendering_initialized)
            {
                if (!this._rendering_initialized.get())
                {
                    this._rendering = (Rendering)this.loadValueFromMetadata("rendering");
                    this._rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }


    /**
     * Builds the copy through the constructor below; the copy shares the property objects by
     * reference and does not clone them.
     */
    @Override
    public TypeView copy()
    {
        return new Root_meta_pure_diagram_TypeView_LazyImpl(this);
    }

    /**
     * The cast throws ClassCastException for any TypeView that is not a
     * Root_meta_pure_diagram_TypeView_LazyImpl, such as a TypeView_Impl.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(TypeView src)
    {
        super((Root_meta_pure_diagram_TypeView_LazyImpl) src);
        // Each value and its flag are read under the source's lock, so a load running on the
        // source can't be seen half done. A property the source hasn't loaded stays unloaded here
        // and is loaded later by the copy's own getter.
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._position_initialized)
        {
            this._position = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._position;
            this._position_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._position_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._rectangleGeometry_initialized)
        {
            this._rectangleGeometry = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._rectangleGeometry;
            this._rectangleGeometry_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._rectangleGeometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._typeVisibility_initialized)
        {
            this._typeVisibility = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._typeVisibility;
            this._typeVisibility_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._typeVisibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._attributeVisibility_initialized)
        {
            this._attributeVisibility = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._attributeVisibility;
            this._attributeVisibility_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._attributeVisibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._diagram_initialized)
        {
            // The field is read directly, not through _diagram(), so a diagram the source never
            // loaded is not loaded here either.
            this._diagram = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._diagram_initialized.get());
        }
        // Adds the copy to the diagram's typeViews, so the diagram then holds both source and
        // copy. This happens only if the source had already loaded or set its diagram; otherwise
        // the field is still null.
        if (this._diagram != null)
        {
            this._diagram._reverse_typeViews(this);
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl) src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_TypeView_LazyImpl) src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl) src)._rendering_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The class comparison is exact, so a LazyImpl, an Impl and a CompImpl with the same id
        // are equal to one another, but a subclass of any of them never is.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_TypeView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_TypeView_Impl.class && o.getClass() != Root_meta_pure_diagram_TypeView_CompImpl.class))
        {
            return false;
        }

        // The cast is safe after the class check above because all three accepted classes
        // implement TypeView.
        TypeView that = (TypeView) o;

        // Only id is compared, through CompiledSupport.equal. Calling _id() on both sides may load
        // either id from metadata, and two views with equal ids are equal even if their type or
        // diagram differ.
        if(!CompiledSupport.equal( this._id(),that._id())){return false;}
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Starting from 0 makes the result just the id's hash, since 31 * 0 + h equals h. Hashing
        // id alone keeps this consistent with pureEquals, which also looks only at id.
        int result = 0;result = 31 * result + CompiledSupport.safeHashCode(_id());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that FACTORY.supports matches and that tempFullTypeId holds.
        return "Root::meta::pure::diagram::TypeView";
    }
}
